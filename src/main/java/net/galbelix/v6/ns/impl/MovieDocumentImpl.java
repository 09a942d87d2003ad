/*
 * An XML document type.
 * Localname: movie
 * Namespace: http://www.galbelix.net/v6/ns/
 * Java type: net.galbelix.v6.ns.MovieDocument
 *
 * Automatically generated - do not modify.
 */
package net.galbelix.v6.ns.impl;
/**
 * A document containing one movie(@http://www.galbelix.net/v6/ns/) element.
 *
 * This is a complex type.
 */
public class MovieDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.MovieDocument
{
    private static final long serialVersionUID = 1L;
    
    public MovieDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MOVIE$0 = 
        new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "movie");
    
    
    /**
     * Gets the "movie" element
     */
    public net.galbelix.v6.ns.MovieDocument.Movie getMovie()
    {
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
     * Sets the "movie" element
     */
    public void setMovie(net.galbelix.v6.ns.MovieDocument.Movie movie)
    {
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
            target = (net.galbelix.v6.ns.MovieDocument.Movie)get_store().add_element_user(MOVIE$0);
            return target;
        }
    }
    /**
     * An XML movie(@http://www.galbelix.net/v6/ns/).
     *
     * This is a complex type.
     */
    public static class MovieImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.MovieDocument.Movie
    {
        private static final long serialVersionUID = 1L;
        
        public MovieImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName ALTIDLIST$0 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "altIdList");
        private static final javax.xml.namespace.QName MOVIETYPE$2 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "movieType");
        private static final javax.xml.namespace.QName ORIGINALTITLEARTICLE$4 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "originalTitleArticle");
        private static final javax.xml.namespace.QName ORIGINALTITLE$6 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "originalTitle");
        private static final javax.xml.namespace.QName TITLEARTICLE$8 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "titleArticle");
        private static final javax.xml.namespace.QName TITLE$10 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "title");
        private static final javax.xml.namespace.QName KEYWORDS$12 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "keywords");
        private static final javax.xml.namespace.QName COLOR$14 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "color");
        private static final javax.xml.namespace.QName PRODUCTIONYEAR$16 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "productionYear");
        private static final javax.xml.namespace.QName NATIONALITYLIST$18 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "nationalityList");
        private static final javax.xml.namespace.QName LANGUAGELIST$20 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "languageList");
        private static final javax.xml.namespace.QName GENRELIST$22 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "genreList");
        private static final javax.xml.namespace.QName TAGLIST$24 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "tagList");
        private static final javax.xml.namespace.QName PRODUCTIONSTATUS$26 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "productionStatus");
        private static final javax.xml.namespace.QName FORMATLIST$28 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "formatList");
        private static final javax.xml.namespace.QName RELEASE$30 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "release");
        private static final javax.xml.namespace.QName RUNTIME$32 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "runtime");
        private static final javax.xml.namespace.QName BUDGET$34 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "budget");
        private static final javax.xml.namespace.QName SYNOPSISSHORT$36 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "synopsisShort");
        private static final javax.xml.namespace.QName SYNOPSIS$38 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "synopsis");
        private static final javax.xml.namespace.QName CASTINGSHORT$40 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "castingShort");
        private static final javax.xml.namespace.QName CASTING$42 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "casting");
        private static final javax.xml.namespace.QName VISANUMBER$44 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "visaNumber");
        private static final javax.xml.namespace.QName MOVIECERTIFICATE$46 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "movieCertificate");
        private static final javax.xml.namespace.QName POSTER$48 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "poster");
        private static final javax.xml.namespace.QName TRAILER$50 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "trailer");
        private static final javax.xml.namespace.QName MEDIALIST$52 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "mediaList");
        private static final javax.xml.namespace.QName NEWSLIST$54 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "newsList");
        private static final javax.xml.namespace.QName FEATURELIST$56 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "featureList");
        private static final javax.xml.namespace.QName TRIVIALIST$58 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "triviaList");
        private static final javax.xml.namespace.QName AWARDLIST$60 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "awardList");
        private static final javax.xml.namespace.QName PRODUCTLIST$62 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "productList");
        private static final javax.xml.namespace.QName LINKLIST$64 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "linkList");
        private static final javax.xml.namespace.QName BOXOFFICELIST$66 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "boxOfficeList");
        private static final javax.xml.namespace.QName STATISTICS$68 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "statistics");
        private static final javax.xml.namespace.QName CODE$70 = 
            new javax.xml.namespace.QName("", "code");
        private static final javax.xml.namespace.QName ACTIVE$72 = 
            new javax.xml.namespace.QName("", "active");
        private static final javax.xml.namespace.QName CREATIONDATE$74 = 
            new javax.xml.namespace.QName("", "creationDate");
        private static final javax.xml.namespace.QName MODIFICATIONDATE$76 = 
            new javax.xml.namespace.QName("", "modificationDate");
        private static final javax.xml.namespace.QName CREATEDBY$78 = 
            new javax.xml.namespace.QName("", "createdBy");
        private static final javax.xml.namespace.QName MODIFIEDBY$80 = 
            new javax.xml.namespace.QName("", "modifiedBy");
        private static final javax.xml.namespace.QName SOURCE$82 = 
            new javax.xml.namespace.QName("", "source");
        private static final javax.xml.namespace.QName CONTEXT$84 = 
            new javax.xml.namespace.QName("", "context");
        
        
        /**
         * Gets the "altIdList" element
         */
        public net.galbelix.v6.ns.MovieDocument.Movie.AltIdList getAltIdList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.MovieDocument.Movie.AltIdList target = null;
                target = (net.galbelix.v6.ns.MovieDocument.Movie.AltIdList)get_store().find_element_user(ALTIDLIST$0, 0);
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
                return get_store().count_elements(ALTIDLIST$0) != 0;
            }
        }
        
        /**
         * Sets the "altIdList" element
         */
        public void setAltIdList(net.galbelix.v6.ns.MovieDocument.Movie.AltIdList altIdList)
        {
            generatedSetterHelperImpl(altIdList, ALTIDLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "altIdList" element
         */
        public net.galbelix.v6.ns.MovieDocument.Movie.AltIdList addNewAltIdList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.MovieDocument.Movie.AltIdList target = null;
                target = (net.galbelix.v6.ns.MovieDocument.Movie.AltIdList)get_store().add_element_user(ALTIDLIST$0);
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
                get_store().remove_element(ALTIDLIST$0, 0);
            }
        }
        
        /**
         * Gets the "movieType" element
         */
        public net.galbelix.v6.ns.TermType getMovieType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.TermType target = null;
                target = (net.galbelix.v6.ns.TermType)get_store().find_element_user(MOVIETYPE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "movieType" element
         */
        public boolean isSetMovieType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MOVIETYPE$2) != 0;
            }
        }
        
        /**
         * Sets the "movieType" element
         */
        public void setMovieType(net.galbelix.v6.ns.TermType movieType)
        {
            generatedSetterHelperImpl(movieType, MOVIETYPE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "movieType" element
         */
        public net.galbelix.v6.ns.TermType addNewMovieType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.TermType target = null;
                target = (net.galbelix.v6.ns.TermType)get_store().add_element_user(MOVIETYPE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "movieType" element
         */
        public void unsetMovieType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MOVIETYPE$2, 0);
            }
        }
        
        /**
         * Gets the "originalTitleArticle" element
         */
        public java.lang.String getOriginalTitleArticle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINALTITLEARTICLE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "originalTitleArticle" element
         */
        public org.apache.xmlbeans.XmlString xgetOriginalTitleArticle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGINALTITLEARTICLE$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "originalTitleArticle" element
         */
        public boolean isSetOriginalTitleArticle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ORIGINALTITLEARTICLE$4) != 0;
            }
        }
        
        /**
         * Sets the "originalTitleArticle" element
         */
        public void setOriginalTitleArticle(java.lang.String originalTitleArticle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINALTITLEARTICLE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIGINALTITLEARTICLE$4);
                }
                target.setStringValue(originalTitleArticle);
            }
        }
        
        /**
         * Sets (as xml) the "originalTitleArticle" element
         */
        public void xsetOriginalTitleArticle(org.apache.xmlbeans.XmlString originalTitleArticle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGINALTITLEARTICLE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORIGINALTITLEARTICLE$4);
                }
                target.set(originalTitleArticle);
            }
        }
        
        /**
         * Unsets the "originalTitleArticle" element
         */
        public void unsetOriginalTitleArticle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ORIGINALTITLEARTICLE$4, 0);
            }
        }
        
        /**
         * Gets the "originalTitle" element
         */
        public java.lang.String getOriginalTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINALTITLE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "originalTitle" element
         */
        public org.apache.xmlbeans.XmlString xgetOriginalTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGINALTITLE$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "originalTitle" element
         */
        public boolean isSetOriginalTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ORIGINALTITLE$6) != 0;
            }
        }
        
        /**
         * Sets the "originalTitle" element
         */
        public void setOriginalTitle(java.lang.String originalTitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINALTITLE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIGINALTITLE$6);
                }
                target.setStringValue(originalTitle);
            }
        }
        
        /**
         * Sets (as xml) the "originalTitle" element
         */
        public void xsetOriginalTitle(org.apache.xmlbeans.XmlString originalTitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGINALTITLE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORIGINALTITLE$6);
                }
                target.set(originalTitle);
            }
        }
        
        /**
         * Unsets the "originalTitle" element
         */
        public void unsetOriginalTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ORIGINALTITLE$6, 0);
            }
        }
        
        /**
         * Gets the "titleArticle" element
         */
        public java.lang.String getTitleArticle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLEARTICLE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "titleArticle" element
         */
        public org.apache.xmlbeans.XmlString xgetTitleArticle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLEARTICLE$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "titleArticle" element
         */
        public boolean isSetTitleArticle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TITLEARTICLE$8) != 0;
            }
        }
        
        /**
         * Sets the "titleArticle" element
         */
        public void setTitleArticle(java.lang.String titleArticle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLEARTICLE$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLEARTICLE$8);
                }
                target.setStringValue(titleArticle);
            }
        }
        
        /**
         * Sets (as xml) the "titleArticle" element
         */
        public void xsetTitleArticle(org.apache.xmlbeans.XmlString titleArticle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLEARTICLE$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITLEARTICLE$8);
                }
                target.set(titleArticle);
            }
        }
        
        /**
         * Unsets the "titleArticle" element
         */
        public void unsetTitleArticle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TITLEARTICLE$8, 0);
            }
        }
        
        /**
         * Gets the "title" element
         */
        public java.lang.String getTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$10, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$10, 0);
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
                return get_store().count_elements(TITLE$10) != 0;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLE$10);
                }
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITLE$10);
                }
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
                get_store().remove_element(TITLE$10, 0);
            }
        }
        
        /**
         * Gets the "keywords" element
         */
        public java.lang.String getKeywords()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYWORDS$12, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEYWORDS$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "keywords" element
         */
        public boolean isSetKeywords()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(KEYWORDS$12) != 0;
            }
        }
        
        /**
         * Sets the "keywords" element
         */
        public void setKeywords(java.lang.String keywords)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYWORDS$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEYWORDS$12);
                }
                target.setStringValue(keywords);
            }
        }
        
        /**
         * Sets (as xml) the "keywords" element
         */
        public void xsetKeywords(org.apache.xmlbeans.XmlString keywords)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEYWORDS$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KEYWORDS$12);
                }
                target.set(keywords);
            }
        }
        
        /**
         * Unsets the "keywords" element
         */
        public void unsetKeywords()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(KEYWORDS$12, 0);
            }
        }
        
        /**
         * Gets the "color" element
         */
        public net.galbelix.v6.ns.TermType getColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.TermType target = null;
                target = (net.galbelix.v6.ns.TermType)get_store().find_element_user(COLOR$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "color" element
         */
        public boolean isSetColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COLOR$14) != 0;
            }
        }
        
        /**
         * Sets the "color" element
         */
        public void setColor(net.galbelix.v6.ns.TermType color)
        {
            generatedSetterHelperImpl(color, COLOR$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "color" element
         */
        public net.galbelix.v6.ns.TermType addNewColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.TermType target = null;
                target = (net.galbelix.v6.ns.TermType)get_store().add_element_user(COLOR$14);
                return target;
            }
        }
        
        /**
         * Unsets the "color" element
         */
        public void unsetColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COLOR$14, 0);
            }
        }
        
        /**
         * Gets the "productionYear" element
         */
        public java.util.Calendar getProductionYear()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTIONYEAR$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "productionYear" element
         */
        public org.apache.xmlbeans.XmlGYear xgetProductionYear()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlGYear target = null;
                target = (org.apache.xmlbeans.XmlGYear)get_store().find_element_user(PRODUCTIONYEAR$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "productionYear" element
         */
        public boolean isSetProductionYear()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PRODUCTIONYEAR$16) != 0;
            }
        }
        
        /**
         * Sets the "productionYear" element
         */
        public void setProductionYear(java.util.Calendar productionYear)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTIONYEAR$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRODUCTIONYEAR$16);
                }
                target.setCalendarValue(productionYear);
            }
        }
        
        /**
         * Sets (as xml) the "productionYear" element
         */
        public void xsetProductionYear(org.apache.xmlbeans.XmlGYear productionYear)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlGYear target = null;
                target = (org.apache.xmlbeans.XmlGYear)get_store().find_element_user(PRODUCTIONYEAR$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlGYear)get_store().add_element_user(PRODUCTIONYEAR$16);
                }
                target.set(productionYear);
            }
        }
        
        /**
         * Unsets the "productionYear" element
         */
        public void unsetProductionYear()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PRODUCTIONYEAR$16, 0);
            }
        }
        
        /**
         * Gets the "nationalityList" element
         */
        public net.galbelix.v6.ns.MovieDocument.Movie.NationalityList getNationalityList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.MovieDocument.Movie.NationalityList target = null;
                target = (net.galbelix.v6.ns.MovieDocument.Movie.NationalityList)get_store().find_element_user(NATIONALITYLIST$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "nationalityList" element
         */
        public boolean isSetNationalityList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NATIONALITYLIST$18) != 0;
            }
        }
        
        /**
         * Sets the "nationalityList" element
         */
        public void setNationalityList(net.galbelix.v6.ns.MovieDocument.Movie.NationalityList nationalityList)
        {
            generatedSetterHelperImpl(nationalityList, NATIONALITYLIST$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "nationalityList" element
         */
        public net.galbelix.v6.ns.MovieDocument.Movie.NationalityList addNewNationalityList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.MovieDocument.Movie.NationalityList target = null;
                target = (net.galbelix.v6.ns.MovieDocument.Movie.NationalityList)get_store().add_element_user(NATIONALITYLIST$18);
                return target;
            }
        }
        
        /**
         * Unsets the "nationalityList" element
         */
        public void unsetNationalityList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NATIONALITYLIST$18, 0);
            }
        }
        
        /**
         * Gets the "languageList" element
         */
        public net.galbelix.v6.ns.MovieDocument.Movie.LanguageList getLanguageList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.MovieDocument.Movie.LanguageList target = null;
                target = (net.galbelix.v6.ns.MovieDocument.Movie.LanguageList)get_store().find_element_user(LANGUAGELIST$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "languageList" element
         */
        public boolean isSetLanguageList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LANGUAGELIST$20) != 0;
            }
        }
        
        /**
         * Sets the "languageList" element
         */
        public void setLanguageList(net.galbelix.v6.ns.MovieDocument.Movie.LanguageList languageList)
        {
            generatedSetterHelperImpl(languageList, LANGUAGELIST$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "languageList" element
         */
        public net.galbelix.v6.ns.MovieDocument.Movie.LanguageList addNewLanguageList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.MovieDocument.Movie.LanguageList target = null;
                target = (net.galbelix.v6.ns.MovieDocument.Movie.LanguageList)get_store().add_element_user(LANGUAGELIST$20);
                return target;
            }
        }
        
        /**
         * Unsets the "languageList" element
         */
        public void unsetLanguageList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LANGUAGELIST$20, 0);
            }
        }
        
        /**
         * Gets the "genreList" element
         */
        public net.galbelix.v6.ns.MovieDocument.Movie.GenreList getGenreList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.MovieDocument.Movie.GenreList target = null;
                target = (net.galbelix.v6.ns.MovieDocument.Movie.GenreList)get_store().find_element_user(GENRELIST$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "genreList" element
         */
        public boolean isSetGenreList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GENRELIST$22) != 0;
            }
        }
        
        /**
         * Sets the "genreList" element
         */
        public void setGenreList(net.galbelix.v6.ns.MovieDocument.Movie.GenreList genreList)
        {
            generatedSetterHelperImpl(genreList, GENRELIST$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "genreList" element
         */
        public net.galbelix.v6.ns.MovieDocument.Movie.GenreList addNewGenreList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.MovieDocument.Movie.GenreList target = null;
                target = (net.galbelix.v6.ns.MovieDocument.Movie.GenreList)get_store().add_element_user(GENRELIST$22);
                return target;
            }
        }
        
        /**
         * Unsets the "genreList" element
         */
        public void unsetGenreList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GENRELIST$22, 0);
            }
        }
        
        /**
         * Gets the "tagList" element
         */
        public net.galbelix.v6.ns.MovieDocument.Movie.TagList getTagList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.MovieDocument.Movie.TagList target = null;
                target = (net.galbelix.v6.ns.MovieDocument.Movie.TagList)get_store().find_element_user(TAGLIST$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "tagList" element
         */
        public boolean isSetTagList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TAGLIST$24) != 0;
            }
        }
        
        /**
         * Sets the "tagList" element
         */
        public void setTagList(net.galbelix.v6.ns.MovieDocument.Movie.TagList tagList)
        {
            generatedSetterHelperImpl(tagList, TAGLIST$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "tagList" element
         */
        public net.galbelix.v6.ns.MovieDocument.Movie.TagList addNewTagList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.MovieDocument.Movie.TagList target = null;
                target = (net.galbelix.v6.ns.MovieDocument.Movie.TagList)get_store().add_element_user(TAGLIST$24);
                return target;
            }
        }
        
        /**
         * Unsets the "tagList" element
         */
        public void unsetTagList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TAGLIST$24, 0);
            }
        }
        
        /**
         * Gets the "productionStatus" element
         */
        public net.galbelix.v6.ns.TermType getProductionStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.TermType target = null;
                target = (net.galbelix.v6.ns.TermType)get_store().find_element_user(PRODUCTIONSTATUS$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "productionStatus" element
         */
        public boolean isSetProductionStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PRODUCTIONSTATUS$26) != 0;
            }
        }
        
        /**
         * Sets the "productionStatus" element
         */
        public void setProductionStatus(net.galbelix.v6.ns.TermType productionStatus)
        {
            generatedSetterHelperImpl(productionStatus, PRODUCTIONSTATUS$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "productionStatus" element
         */
        public net.galbelix.v6.ns.TermType addNewProductionStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.TermType target = null;
                target = (net.galbelix.v6.ns.TermType)get_store().add_element_user(PRODUCTIONSTATUS$26);
                return target;
            }
        }
        
        /**
         * Unsets the "productionStatus" element
         */
        public void unsetProductionStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PRODUCTIONSTATUS$26, 0);
            }
        }
        
        /**
         * Gets the "formatList" element
         */
        public net.galbelix.v6.ns.MovieDocument.Movie.FormatList getFormatList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.MovieDocument.Movie.FormatList target = null;
                target = (net.galbelix.v6.ns.MovieDocument.Movie.FormatList)get_store().find_element_user(FORMATLIST$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "formatList" element
         */
        public boolean isSetFormatList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FORMATLIST$28) != 0;
            }
        }
        
        /**
         * Sets the "formatList" element
         */
        public void setFormatList(net.galbelix.v6.ns.MovieDocument.Movie.FormatList formatList)
        {
            generatedSetterHelperImpl(formatList, FORMATLIST$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "formatList" element
         */
        public net.galbelix.v6.ns.MovieDocument.Movie.FormatList addNewFormatList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.MovieDocument.Movie.FormatList target = null;
                target = (net.galbelix.v6.ns.MovieDocument.Movie.FormatList)get_store().add_element_user(FORMATLIST$28);
                return target;
            }
        }
        
        /**
         * Unsets the "formatList" element
         */
        public void unsetFormatList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FORMATLIST$28, 0);
            }
        }
        
        /**
         * Gets the "release" element
         */
        public net.galbelix.v6.ns.MovieDocument.Movie.Release getRelease()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.MovieDocument.Movie.Release target = null;
                target = (net.galbelix.v6.ns.MovieDocument.Movie.Release)get_store().find_element_user(RELEASE$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "release" element
         */
        public boolean isSetRelease()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RELEASE$30) != 0;
            }
        }
        
        /**
         * Sets the "release" element
         */
        public void setRelease(net.galbelix.v6.ns.MovieDocument.Movie.Release release)
        {
            generatedSetterHelperImpl(release, RELEASE$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "release" element
         */
        public net.galbelix.v6.ns.MovieDocument.Movie.Release addNewRelease()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.MovieDocument.Movie.Release target = null;
                target = (net.galbelix.v6.ns.MovieDocument.Movie.Release)get_store().add_element_user(RELEASE$30);
                return target;
            }
        }
        
        /**
         * Unsets the "release" element
         */
        public void unsetRelease()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RELEASE$30, 0);
            }
        }
        
        /**
         * Gets the "runtime" element
         */
        public int getRuntime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RUNTIME$32, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "runtime" element
         */
        public org.apache.xmlbeans.XmlInt xgetRuntime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RUNTIME$32, 0);
                return target;
            }
        }
        
        /**
         * True if has "runtime" element
         */
        public boolean isSetRuntime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RUNTIME$32) != 0;
            }
        }
        
        /**
         * Sets the "runtime" element
         */
        public void setRuntime(int runtime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RUNTIME$32, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RUNTIME$32);
                }
                target.setIntValue(runtime);
            }
        }
        
        /**
         * Sets (as xml) the "runtime" element
         */
        public void xsetRuntime(org.apache.xmlbeans.XmlInt runtime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RUNTIME$32, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(RUNTIME$32);
                }
                target.set(runtime);
            }
        }
        
        /**
         * Unsets the "runtime" element
         */
        public void unsetRuntime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RUNTIME$32, 0);
            }
        }
        
        /**
         * Gets the "budget" element
         */
        public java.lang.String getBudget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGET$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "budget" element
         */
        public org.apache.xmlbeans.XmlString xgetBudget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BUDGET$34, 0);
                return target;
            }
        }
        
        /**
         * True if has "budget" element
         */
        public boolean isSetBudget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUDGET$34) != 0;
            }
        }
        
        /**
         * Sets the "budget" element
         */
        public void setBudget(java.lang.String budget)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGET$34, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGET$34);
                }
                target.setStringValue(budget);
            }
        }
        
        /**
         * Sets (as xml) the "budget" element
         */
        public void xsetBudget(org.apache.xmlbeans.XmlString budget)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BUDGET$34, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BUDGET$34);
                }
                target.set(budget);
            }
        }
        
        /**
         * Unsets the "budget" element
         */
        public void unsetBudget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUDGET$34, 0);
            }
        }
        
        /**
         * Gets the "synopsisShort" element
         */
        public net.galbelix.v6.ns.RichTextInlineType getSynopsisShort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.RichTextInlineType target = null;
                target = (net.galbelix.v6.ns.RichTextInlineType)get_store().find_element_user(SYNOPSISSHORT$36, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "synopsisShort" element
         */
        public boolean isSetSynopsisShort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SYNOPSISSHORT$36) != 0;
            }
        }
        
        /**
         * Sets the "synopsisShort" element
         */
        public void setSynopsisShort(net.galbelix.v6.ns.RichTextInlineType synopsisShort)
        {
            generatedSetterHelperImpl(synopsisShort, SYNOPSISSHORT$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "synopsisShort" element
         */
        public net.galbelix.v6.ns.RichTextInlineType addNewSynopsisShort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.RichTextInlineType target = null;
                target = (net.galbelix.v6.ns.RichTextInlineType)get_store().add_element_user(SYNOPSISSHORT$36);
                return target;
            }
        }
        
        /**
         * Unsets the "synopsisShort" element
         */
        public void unsetSynopsisShort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SYNOPSISSHORT$36, 0);
            }
        }
        
        /**
         * Gets the "synopsis" element
         */
        public net.galbelix.v6.ns.RichTextType getSynopsis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.RichTextType target = null;
                target = (net.galbelix.v6.ns.RichTextType)get_store().find_element_user(SYNOPSIS$38, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "synopsis" element
         */
        public boolean isSetSynopsis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SYNOPSIS$38) != 0;
            }
        }
        
        /**
         * Sets the "synopsis" element
         */
        public void setSynopsis(net.galbelix.v6.ns.RichTextType synopsis)
        {
            generatedSetterHelperImpl(synopsis, SYNOPSIS$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "synopsis" element
         */
        public net.galbelix.v6.ns.RichTextType addNewSynopsis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.RichTextType target = null;
                target = (net.galbelix.v6.ns.RichTextType)get_store().add_element_user(SYNOPSIS$38);
                return target;
            }
        }
        
        /**
         * Unsets the "synopsis" element
         */
        public void unsetSynopsis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SYNOPSIS$38, 0);
            }
        }
        
        /**
         * Gets the "castingShort" element
         */
        public net.galbelix.v6.ns.MovieDocument.Movie.CastingShort getCastingShort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.MovieDocument.Movie.CastingShort target = null;
                target = (net.galbelix.v6.ns.MovieDocument.Movie.CastingShort)get_store().find_element_user(CASTINGSHORT$40, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "castingShort" element
         */
        public boolean isSetCastingShort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CASTINGSHORT$40) != 0;
            }
        }
        
        /**
         * Sets the "castingShort" element
         */
        public void setCastingShort(net.galbelix.v6.ns.MovieDocument.Movie.CastingShort castingShort)
        {
            generatedSetterHelperImpl(castingShort, CASTINGSHORT$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "castingShort" element
         */
        public net.galbelix.v6.ns.MovieDocument.Movie.CastingShort addNewCastingShort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.MovieDocument.Movie.CastingShort target = null;
                target = (net.galbelix.v6.ns.MovieDocument.Movie.CastingShort)get_store().add_element_user(CASTINGSHORT$40);
                return target;
            }
        }
        
        /**
         * Unsets the "castingShort" element
         */
        public void unsetCastingShort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CASTINGSHORT$40, 0);
            }
        }
        
        /**
         * Gets the "casting" element
         */
        public net.galbelix.v6.ns.MovieDocument.Movie.Casting getCasting()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.MovieDocument.Movie.Casting target = null;
                target = (net.galbelix.v6.ns.MovieDocument.Movie.Casting)get_store().find_element_user(CASTING$42, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "casting" element
         */
        public boolean isSetCasting()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CASTING$42) != 0;
            }
        }
        
        /**
         * Sets the "casting" element
         */
        public void setCasting(net.galbelix.v6.ns.MovieDocument.Movie.Casting casting)
        {
            generatedSetterHelperImpl(casting, CASTING$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "casting" element
         */
        public net.galbelix.v6.ns.MovieDocument.Movie.Casting addNewCasting()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.MovieDocument.Movie.Casting target = null;
                target = (net.galbelix.v6.ns.MovieDocument.Movie.Casting)get_store().add_element_user(CASTING$42);
                return target;
            }
        }
        
        /**
         * Unsets the "casting" element
         */
        public void unsetCasting()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CASTING$42, 0);
            }
        }
        
        /**
         * Gets the "visaNumber" element
         */
        public java.lang.String getVisaNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VISANUMBER$44, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "visaNumber" element
         */
        public org.apache.xmlbeans.XmlString xgetVisaNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VISANUMBER$44, 0);
                return target;
            }
        }
        
        /**
         * True if has "visaNumber" element
         */
        public boolean isSetVisaNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VISANUMBER$44) != 0;
            }
        }
        
        /**
         * Sets the "visaNumber" element
         */
        public void setVisaNumber(java.lang.String visaNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VISANUMBER$44, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VISANUMBER$44);
                }
                target.setStringValue(visaNumber);
            }
        }
        
        /**
         * Sets (as xml) the "visaNumber" element
         */
        public void xsetVisaNumber(org.apache.xmlbeans.XmlString visaNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VISANUMBER$44, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VISANUMBER$44);
                }
                target.set(visaNumber);
            }
        }
        
        /**
         * Unsets the "visaNumber" element
         */
        public void unsetVisaNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(VISANUMBER$44, 0);
            }
        }
        
        /**
         * Gets the "movieCertificate" element
         */
        public net.galbelix.v6.ns.MovieDocument.Movie.MovieCertificate getMovieCertificate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.MovieDocument.Movie.MovieCertificate target = null;
                target = (net.galbelix.v6.ns.MovieDocument.Movie.MovieCertificate)get_store().find_element_user(MOVIECERTIFICATE$46, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "movieCertificate" element
         */
        public boolean isSetMovieCertificate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MOVIECERTIFICATE$46) != 0;
            }
        }
        
        /**
         * Sets the "movieCertificate" element
         */
        public void setMovieCertificate(net.galbelix.v6.ns.MovieDocument.Movie.MovieCertificate movieCertificate)
        {
            generatedSetterHelperImpl(movieCertificate, MOVIECERTIFICATE$46, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "movieCertificate" element
         */
        public net.galbelix.v6.ns.MovieDocument.Movie.MovieCertificate addNewMovieCertificate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.MovieDocument.Movie.MovieCertificate target = null;
                target = (net.galbelix.v6.ns.MovieDocument.Movie.MovieCertificate)get_store().add_element_user(MOVIECERTIFICATE$46);
                return target;
            }
        }
        
        /**
         * Unsets the "movieCertificate" element
         */
        public void unsetMovieCertificate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MOVIECERTIFICATE$46, 0);
            }
        }
        
        /**
         * Gets the "poster" element
         */
        public net.galbelix.v6.ns.MediaRefType getPoster()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.MediaRefType target = null;
                target = (net.galbelix.v6.ns.MediaRefType)get_store().find_element_user(POSTER$48, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(POSTER$48) != 0;
            }
        }
        
        /**
         * Sets the "poster" element
         */
        public void setPoster(net.galbelix.v6.ns.MediaRefType poster)
        {
            generatedSetterHelperImpl(poster, POSTER$48, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "poster" element
         */
        public net.galbelix.v6.ns.MediaRefType addNewPoster()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.MediaRefType target = null;
                target = (net.galbelix.v6.ns.MediaRefType)get_store().add_element_user(POSTER$48);
                return target;
            }
        }
        
        /**
         * Unsets the "poster" element
         */
        public void unsetPoster()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(POSTER$48, 0);
            }
        }
        
        /**
         * Gets the "trailer" element
         */
        public net.galbelix.v6.ns.MediaRefType getTrailer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.MediaRefType target = null;
                target = (net.galbelix.v6.ns.MediaRefType)get_store().find_element_user(TRAILER$50, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "trailer" element
         */
        public boolean isSetTrailer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TRAILER$50) != 0;
            }
        }
        
        /**
         * Sets the "trailer" element
         */
        public void setTrailer(net.galbelix.v6.ns.MediaRefType trailer)
        {
            generatedSetterHelperImpl(trailer, TRAILER$50, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "trailer" element
         */
        public net.galbelix.v6.ns.MediaRefType addNewTrailer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.MediaRefType target = null;
                target = (net.galbelix.v6.ns.MediaRefType)get_store().add_element_user(TRAILER$50);
                return target;
            }
        }
        
        /**
         * Unsets the "trailer" element
         */
        public void unsetTrailer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TRAILER$50, 0);
            }
        }
        
        /**
         * Gets the "mediaList" element
         */
        public net.galbelix.v6.ns.MovieDocument.Movie.MediaList getMediaList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.MovieDocument.Movie.MediaList target = null;
                target = (net.galbelix.v6.ns.MovieDocument.Movie.MediaList)get_store().find_element_user(MEDIALIST$52, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "mediaList" element
         */
        public boolean isSetMediaList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MEDIALIST$52) != 0;
            }
        }
        
        /**
         * Sets the "mediaList" element
         */
        public void setMediaList(net.galbelix.v6.ns.MovieDocument.Movie.MediaList mediaList)
        {
            generatedSetterHelperImpl(mediaList, MEDIALIST$52, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "mediaList" element
         */
        public net.galbelix.v6.ns.MovieDocument.Movie.MediaList addNewMediaList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.MovieDocument.Movie.MediaList target = null;
                target = (net.galbelix.v6.ns.MovieDocument.Movie.MediaList)get_store().add_element_user(MEDIALIST$52);
                return target;
            }
        }
        
        /**
         * Unsets the "mediaList" element
         */
        public void unsetMediaList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MEDIALIST$52, 0);
            }
        }
        
        /**
         * Gets the "newsList" element
         */
        public net.galbelix.v6.ns.MovieDocument.Movie.NewsList getNewsList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.MovieDocument.Movie.NewsList target = null;
                target = (net.galbelix.v6.ns.MovieDocument.Movie.NewsList)get_store().find_element_user(NEWSLIST$54, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "newsList" element
         */
        public boolean isSetNewsList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NEWSLIST$54) != 0;
            }
        }
        
        /**
         * Sets the "newsList" element
         */
        public void setNewsList(net.galbelix.v6.ns.MovieDocument.Movie.NewsList newsList)
        {
            generatedSetterHelperImpl(newsList, NEWSLIST$54, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "newsList" element
         */
        public net.galbelix.v6.ns.MovieDocument.Movie.NewsList addNewNewsList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.MovieDocument.Movie.NewsList target = null;
                target = (net.galbelix.v6.ns.MovieDocument.Movie.NewsList)get_store().add_element_user(NEWSLIST$54);
                return target;
            }
        }
        
        /**
         * Unsets the "newsList" element
         */
        public void unsetNewsList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NEWSLIST$54, 0);
            }
        }
        
        /**
         * Gets the "featureList" element
         */
        public net.galbelix.v6.ns.MovieDocument.Movie.FeatureList getFeatureList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.MovieDocument.Movie.FeatureList target = null;
                target = (net.galbelix.v6.ns.MovieDocument.Movie.FeatureList)get_store().find_element_user(FEATURELIST$56, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "featureList" element
         */
        public boolean isSetFeatureList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FEATURELIST$56) != 0;
            }
        }
        
        /**
         * Sets the "featureList" element
         */
        public void setFeatureList(net.galbelix.v6.ns.MovieDocument.Movie.FeatureList featureList)
        {
            generatedSetterHelperImpl(featureList, FEATURELIST$56, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "featureList" element
         */
        public net.galbelix.v6.ns.MovieDocument.Movie.FeatureList addNewFeatureList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.MovieDocument.Movie.FeatureList target = null;
                target = (net.galbelix.v6.ns.MovieDocument.Movie.FeatureList)get_store().add_element_user(FEATURELIST$56);
                return target;
            }
        }
        
        /**
         * Unsets the "featureList" element
         */
        public void unsetFeatureList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FEATURELIST$56, 0);
            }
        }
        
        /**
         * Gets the "triviaList" element
         */
        public net.galbelix.v6.ns.MovieDocument.Movie.TriviaList getTriviaList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.MovieDocument.Movie.TriviaList target = null;
                target = (net.galbelix.v6.ns.MovieDocument.Movie.TriviaList)get_store().find_element_user(TRIVIALIST$58, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "triviaList" element
         */
        public boolean isSetTriviaList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TRIVIALIST$58) != 0;
            }
        }
        
        /**
         * Sets the "triviaList" element
         */
        public void setTriviaList(net.galbelix.v6.ns.MovieDocument.Movie.TriviaList triviaList)
        {
            generatedSetterHelperImpl(triviaList, TRIVIALIST$58, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "triviaList" element
         */
        public net.galbelix.v6.ns.MovieDocument.Movie.TriviaList addNewTriviaList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.MovieDocument.Movie.TriviaList target = null;
                target = (net.galbelix.v6.ns.MovieDocument.Movie.TriviaList)get_store().add_element_user(TRIVIALIST$58);
                return target;
            }
        }
        
        /**
         * Unsets the "triviaList" element
         */
        public void unsetTriviaList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TRIVIALIST$58, 0);
            }
        }
        
        /**
         * Gets the "awardList" element
         */
        public net.galbelix.v6.ns.MovieDocument.Movie.AwardList getAwardList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.MovieDocument.Movie.AwardList target = null;
                target = (net.galbelix.v6.ns.MovieDocument.Movie.AwardList)get_store().find_element_user(AWARDLIST$60, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "awardList" element
         */
        public boolean isSetAwardList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(AWARDLIST$60) != 0;
            }
        }
        
        /**
         * Sets the "awardList" element
         */
        public void setAwardList(net.galbelix.v6.ns.MovieDocument.Movie.AwardList awardList)
        {
            generatedSetterHelperImpl(awardList, AWARDLIST$60, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "awardList" element
         */
        public net.galbelix.v6.ns.MovieDocument.Movie.AwardList addNewAwardList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.MovieDocument.Movie.AwardList target = null;
                target = (net.galbelix.v6.ns.MovieDocument.Movie.AwardList)get_store().add_element_user(AWARDLIST$60);
                return target;
            }
        }
        
        /**
         * Unsets the "awardList" element
         */
        public void unsetAwardList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(AWARDLIST$60, 0);
            }
        }
        
        /**
         * Gets the "productList" element
         */
        public net.galbelix.v6.ns.MovieDocument.Movie.ProductList getProductList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.MovieDocument.Movie.ProductList target = null;
                target = (net.galbelix.v6.ns.MovieDocument.Movie.ProductList)get_store().find_element_user(PRODUCTLIST$62, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "productList" element
         */
        public boolean isSetProductList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PRODUCTLIST$62) != 0;
            }
        }
        
        /**
         * Sets the "productList" element
         */
        public void setProductList(net.galbelix.v6.ns.MovieDocument.Movie.ProductList productList)
        {
            generatedSetterHelperImpl(productList, PRODUCTLIST$62, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "productList" element
         */
        public net.galbelix.v6.ns.MovieDocument.Movie.ProductList addNewProductList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.MovieDocument.Movie.ProductList target = null;
                target = (net.galbelix.v6.ns.MovieDocument.Movie.ProductList)get_store().add_element_user(PRODUCTLIST$62);
                return target;
            }
        }
        
        /**
         * Unsets the "productList" element
         */
        public void unsetProductList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PRODUCTLIST$62, 0);
            }
        }
        
        /**
         * Gets the "linkList" element
         */
        public net.galbelix.v6.ns.MovieDocument.Movie.LinkList getLinkList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.MovieDocument.Movie.LinkList target = null;
                target = (net.galbelix.v6.ns.MovieDocument.Movie.LinkList)get_store().find_element_user(LINKLIST$64, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LINKLIST$64) != 0;
            }
        }
        
        /**
         * Sets the "linkList" element
         */
        public void setLinkList(net.galbelix.v6.ns.MovieDocument.Movie.LinkList linkList)
        {
            generatedSetterHelperImpl(linkList, LINKLIST$64, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "linkList" element
         */
        public net.galbelix.v6.ns.MovieDocument.Movie.LinkList addNewLinkList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.MovieDocument.Movie.LinkList target = null;
                target = (net.galbelix.v6.ns.MovieDocument.Movie.LinkList)get_store().add_element_user(LINKLIST$64);
                return target;
            }
        }
        
        /**
         * Unsets the "linkList" element
         */
        public void unsetLinkList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LINKLIST$64, 0);
            }
        }
        
        /**
         * Gets the "boxOfficeList" element
         */
        public net.galbelix.v6.ns.MovieDocument.Movie.BoxOfficeList getBoxOfficeList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.MovieDocument.Movie.BoxOfficeList target = null;
                target = (net.galbelix.v6.ns.MovieDocument.Movie.BoxOfficeList)get_store().find_element_user(BOXOFFICELIST$66, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "boxOfficeList" element
         */
        public boolean isSetBoxOfficeList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BOXOFFICELIST$66) != 0;
            }
        }
        
        /**
         * Sets the "boxOfficeList" element
         */
        public void setBoxOfficeList(net.galbelix.v6.ns.MovieDocument.Movie.BoxOfficeList boxOfficeList)
        {
            generatedSetterHelperImpl(boxOfficeList, BOXOFFICELIST$66, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "boxOfficeList" element
         */
        public net.galbelix.v6.ns.MovieDocument.Movie.BoxOfficeList addNewBoxOfficeList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.MovieDocument.Movie.BoxOfficeList target = null;
                target = (net.galbelix.v6.ns.MovieDocument.Movie.BoxOfficeList)get_store().add_element_user(BOXOFFICELIST$66);
                return target;
            }
        }
        
        /**
         * Unsets the "boxOfficeList" element
         */
        public void unsetBoxOfficeList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BOXOFFICELIST$66, 0);
            }
        }
        
        /**
         * Gets the "statistics" element
         */
        public net.galbelix.v6.ns.MovieDocument.Movie.Statistics getStatistics()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.MovieDocument.Movie.Statistics target = null;
                target = (net.galbelix.v6.ns.MovieDocument.Movie.Statistics)get_store().find_element_user(STATISTICS$68, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STATISTICS$68) != 0;
            }
        }
        
        /**
         * Sets the "statistics" element
         */
        public void setStatistics(net.galbelix.v6.ns.MovieDocument.Movie.Statistics statistics)
        {
            generatedSetterHelperImpl(statistics, STATISTICS$68, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "statistics" element
         */
        public net.galbelix.v6.ns.MovieDocument.Movie.Statistics addNewStatistics()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.MovieDocument.Movie.Statistics target = null;
                target = (net.galbelix.v6.ns.MovieDocument.Movie.Statistics)get_store().add_element_user(STATISTICS$68);
                return target;
            }
        }
        
        /**
         * Unsets the "statistics" element
         */
        public void unsetStatistics()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(STATISTICS$68, 0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$70);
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODE$70);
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
                return get_store().find_attribute_user(CODE$70) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$70);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$70);
                }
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODE$70);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODE$70);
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
                get_store().remove_attribute(CODE$70);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVE$72);
                if (target == null)
                {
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlByte target = null;
                target = (org.apache.xmlbeans.XmlByte)get_store().find_attribute_user(ACTIVE$72);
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
                return get_store().find_attribute_user(ACTIVE$72) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVE$72);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTIVE$72);
                }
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
                target = (org.apache.xmlbeans.XmlByte)get_store().find_attribute_user(ACTIVE$72);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlByte)get_store().add_attribute_user(ACTIVE$72);
                }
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
                get_store().remove_attribute(ACTIVE$72);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATIONDATE$74);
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
        public net.galbelix.v6.ns.MovieDocument.Movie.CreationDate xgetCreationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.MovieDocument.Movie.CreationDate target = null;
                target = (net.galbelix.v6.ns.MovieDocument.Movie.CreationDate)get_store().find_attribute_user(CREATIONDATE$74);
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
                return get_store().find_attribute_user(CREATIONDATE$74) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATIONDATE$74);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATIONDATE$74);
                }
                target.setCalendarValue(creationDate);
            }
        }
        
        /**
         * Sets (as xml) the "creationDate" attribute
         */
        public void xsetCreationDate(net.galbelix.v6.ns.MovieDocument.Movie.CreationDate creationDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.MovieDocument.Movie.CreationDate target = null;
                target = (net.galbelix.v6.ns.MovieDocument.Movie.CreationDate)get_store().find_attribute_user(CREATIONDATE$74);
                if (target == null)
                {
                    target = (net.galbelix.v6.ns.MovieDocument.Movie.CreationDate)get_store().add_attribute_user(CREATIONDATE$74);
                }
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
                get_store().remove_attribute(CREATIONDATE$74);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFICATIONDATE$76);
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
        public net.galbelix.v6.ns.MovieDocument.Movie.ModificationDate xgetModificationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.MovieDocument.Movie.ModificationDate target = null;
                target = (net.galbelix.v6.ns.MovieDocument.Movie.ModificationDate)get_store().find_attribute_user(MODIFICATIONDATE$76);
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
                return get_store().find_attribute_user(MODIFICATIONDATE$76) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFICATIONDATE$76);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODIFICATIONDATE$76);
                }
                target.setCalendarValue(modificationDate);
            }
        }
        
        /**
         * Sets (as xml) the "modificationDate" attribute
         */
        public void xsetModificationDate(net.galbelix.v6.ns.MovieDocument.Movie.ModificationDate modificationDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.MovieDocument.Movie.ModificationDate target = null;
                target = (net.galbelix.v6.ns.MovieDocument.Movie.ModificationDate)get_store().find_attribute_user(MODIFICATIONDATE$76);
                if (target == null)
                {
                    target = (net.galbelix.v6.ns.MovieDocument.Movie.ModificationDate)get_store().add_attribute_user(MODIFICATIONDATE$76);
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
                get_store().remove_attribute(MODIFICATIONDATE$76);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATEDBY$78);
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREATEDBY$78);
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
                return get_store().find_attribute_user(CREATEDBY$78) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATEDBY$78);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATEDBY$78);
                }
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREATEDBY$78);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CREATEDBY$78);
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
                get_store().remove_attribute(CREATEDBY$78);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFIEDBY$80);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODIFIEDBY$80);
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
                return get_store().find_attribute_user(MODIFIEDBY$80) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFIEDBY$80);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODIFIEDBY$80);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODIFIEDBY$80);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MODIFIEDBY$80);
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
                get_store().remove_attribute(MODIFIEDBY$80);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$82);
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
        public org.apache.xmlbeans.XmlString xgetSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOURCE$82);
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
                return get_store().find_attribute_user(SOURCE$82) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$82);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCE$82);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOURCE$82);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SOURCE$82);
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
                get_store().remove_attribute(SOURCE$82);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT$84);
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(CONTEXT$84);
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
                return get_store().find_attribute_user(CONTEXT$84) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT$84);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTEXT$84);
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
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(CONTEXT$84);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(CONTEXT$84);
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
                get_store().remove_attribute(CONTEXT$84);
            }
        }
        /**
         * An XML altIdList(@http://www.galbelix.net/v6/ns/).
         *
         * This is a complex type.
         */
        public static class AltIdListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.MovieDocument.Movie.AltIdList
        {
            private static final long serialVersionUID = 1L;
            
            public AltIdListImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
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
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(ALTID$0, targetList);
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
                    target = (net.galbelix.v6.ns.AlternativeIdentifierType)get_store().find_element_user(ALTID$0, i);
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
                    return get_store().count_elements(ALTID$0);
                }
            }
            
            /**
             * Sets array of all "altId" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setAltIdArray(net.galbelix.v6.ns.AlternativeIdentifierType[] altIdArray)
            {
                check_orphaned();
                arraySetterHelper(altIdArray, ALTID$0);
            }
            
            /**
             * Sets ith "altId" element
             */
            public void setAltIdArray(int i, net.galbelix.v6.ns.AlternativeIdentifierType altId)
            {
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
                    get_store().remove_element(ALTID$0, i);
                }
            }
        }
        /**
         * An XML nationalityList(@http://www.galbelix.net/v6/ns/).
         *
         * This is a complex type.
         */
        public static class NationalityListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.MovieDocument.Movie.NationalityList
        {
            private static final long serialVersionUID = 1L;
            
            public NationalityListImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName NATIONALITY$0 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "nationality");
            
            
            /**
             * Gets array of all "nationality" elements
             */
            public net.galbelix.v6.ns.TermRankedType[] getNationalityArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(NATIONALITY$0, targetList);
                    net.galbelix.v6.ns.TermRankedType[] result = new net.galbelix.v6.ns.TermRankedType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "nationality" element
             */
            public net.galbelix.v6.ns.TermRankedType getNationalityArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.TermRankedType target = null;
                    target = (net.galbelix.v6.ns.TermRankedType)get_store().find_element_user(NATIONALITY$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "nationality" element
             */
            public int sizeOfNationalityArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(NATIONALITY$0);
                }
            }
            
            /**
             * Sets array of all "nationality" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setNationalityArray(net.galbelix.v6.ns.TermRankedType[] nationalityArray)
            {
                check_orphaned();
                arraySetterHelper(nationalityArray, NATIONALITY$0);
            }
            
            /**
             * Sets ith "nationality" element
             */
            public void setNationalityArray(int i, net.galbelix.v6.ns.TermRankedType nationality)
            {
                generatedSetterHelperImpl(nationality, NATIONALITY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "nationality" element
             */
            public net.galbelix.v6.ns.TermRankedType insertNewNationality(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.TermRankedType target = null;
                    target = (net.galbelix.v6.ns.TermRankedType)get_store().insert_element_user(NATIONALITY$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "nationality" element
             */
            public net.galbelix.v6.ns.TermRankedType addNewNationality()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.TermRankedType target = null;
                    target = (net.galbelix.v6.ns.TermRankedType)get_store().add_element_user(NATIONALITY$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "nationality" element
             */
            public void removeNationality(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(NATIONALITY$0, i);
                }
            }
        }
        /**
         * An XML languageList(@http://www.galbelix.net/v6/ns/).
         *
         * This is a complex type.
         */
        public static class LanguageListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.MovieDocument.Movie.LanguageList
        {
            private static final long serialVersionUID = 1L;
            
            public LanguageListImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName LANGUAGE$0 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "language");
            
            
            /**
             * Gets array of all "language" elements
             */
            public net.galbelix.v6.ns.TermRankedType[] getLanguageArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(LANGUAGE$0, targetList);
                    net.galbelix.v6.ns.TermRankedType[] result = new net.galbelix.v6.ns.TermRankedType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "language" element
             */
            public net.galbelix.v6.ns.TermRankedType getLanguageArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.TermRankedType target = null;
                    target = (net.galbelix.v6.ns.TermRankedType)get_store().find_element_user(LANGUAGE$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "language" element
             */
            public int sizeOfLanguageArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(LANGUAGE$0);
                }
            }
            
            /**
             * Sets array of all "language" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setLanguageArray(net.galbelix.v6.ns.TermRankedType[] languageArray)
            {
                check_orphaned();
                arraySetterHelper(languageArray, LANGUAGE$0);
            }
            
            /**
             * Sets ith "language" element
             */
            public void setLanguageArray(int i, net.galbelix.v6.ns.TermRankedType language)
            {
                generatedSetterHelperImpl(language, LANGUAGE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "language" element
             */
            public net.galbelix.v6.ns.TermRankedType insertNewLanguage(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.TermRankedType target = null;
                    target = (net.galbelix.v6.ns.TermRankedType)get_store().insert_element_user(LANGUAGE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "language" element
             */
            public net.galbelix.v6.ns.TermRankedType addNewLanguage()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.TermRankedType target = null;
                    target = (net.galbelix.v6.ns.TermRankedType)get_store().add_element_user(LANGUAGE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "language" element
             */
            public void removeLanguage(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(LANGUAGE$0, i);
                }
            }
        }
        /**
         * An XML genreList(@http://www.galbelix.net/v6/ns/).
         *
         * This is a complex type.
         */
        public static class GenreListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.MovieDocument.Movie.GenreList
        {
            private static final long serialVersionUID = 1L;
            
            public GenreListImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName GENRE$0 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "genre");
            
            
            /**
             * Gets array of all "genre" elements
             */
            public net.galbelix.v6.ns.TermRankedType[] getGenreArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(GENRE$0, targetList);
                    net.galbelix.v6.ns.TermRankedType[] result = new net.galbelix.v6.ns.TermRankedType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "genre" element
             */
            public net.galbelix.v6.ns.TermRankedType getGenreArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.TermRankedType target = null;
                    target = (net.galbelix.v6.ns.TermRankedType)get_store().find_element_user(GENRE$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "genre" element
             */
            public int sizeOfGenreArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(GENRE$0);
                }
            }
            
            /**
             * Sets array of all "genre" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setGenreArray(net.galbelix.v6.ns.TermRankedType[] genreArray)
            {
                check_orphaned();
                arraySetterHelper(genreArray, GENRE$0);
            }
            
            /**
             * Sets ith "genre" element
             */
            public void setGenreArray(int i, net.galbelix.v6.ns.TermRankedType genre)
            {
                generatedSetterHelperImpl(genre, GENRE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "genre" element
             */
            public net.galbelix.v6.ns.TermRankedType insertNewGenre(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.TermRankedType target = null;
                    target = (net.galbelix.v6.ns.TermRankedType)get_store().insert_element_user(GENRE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "genre" element
             */
            public net.galbelix.v6.ns.TermRankedType addNewGenre()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.TermRankedType target = null;
                    target = (net.galbelix.v6.ns.TermRankedType)get_store().add_element_user(GENRE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "genre" element
             */
            public void removeGenre(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(GENRE$0, i);
                }
            }
        }
        /**
         * An XML tagList(@http://www.galbelix.net/v6/ns/).
         *
         * This is a complex type.
         */
        public static class TagListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.MovieDocument.Movie.TagList
        {
            private static final long serialVersionUID = 1L;
            
            public TagListImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName TAG$0 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "tag");
            
            
            /**
             * Gets array of all "tag" elements
             */
            public net.galbelix.v6.ns.TagType[] getTagArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(TAG$0, targetList);
                    net.galbelix.v6.ns.TagType[] result = new net.galbelix.v6.ns.TagType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "tag" element
             */
            public net.galbelix.v6.ns.TagType getTagArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.TagType target = null;
                    target = (net.galbelix.v6.ns.TagType)get_store().find_element_user(TAG$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "tag" element
             */
            public int sizeOfTagArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(TAG$0);
                }
            }
            
            /**
             * Sets array of all "tag" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setTagArray(net.galbelix.v6.ns.TagType[] tagArray)
            {
                check_orphaned();
                arraySetterHelper(tagArray, TAG$0);
            }
            
            /**
             * Sets ith "tag" element
             */
            public void setTagArray(int i, net.galbelix.v6.ns.TagType tag)
            {
                generatedSetterHelperImpl(tag, TAG$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "tag" element
             */
            public net.galbelix.v6.ns.TagType insertNewTag(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.TagType target = null;
                    target = (net.galbelix.v6.ns.TagType)get_store().insert_element_user(TAG$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "tag" element
             */
            public net.galbelix.v6.ns.TagType addNewTag()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.TagType target = null;
                    target = (net.galbelix.v6.ns.TagType)get_store().add_element_user(TAG$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "tag" element
             */
            public void removeTag(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(TAG$0, i);
                }
            }
        }
        /**
         * An XML formatList(@http://www.galbelix.net/v6/ns/).
         *
         * This is a complex type.
         */
        public static class FormatListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.MovieDocument.Movie.FormatList
        {
            private static final long serialVersionUID = 1L;
            
            public FormatListImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName PRODUCTIONFORMAT$0 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "productionFormat");
            private static final javax.xml.namespace.QName PROJECTIONFORMAT$2 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "projectionFormat");
            private static final javax.xml.namespace.QName SOUNDFORMAT$4 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "soundFormat");
            
            
            /**
             * Gets array of all "productionFormat" elements
             */
            public net.galbelix.v6.ns.TermType[] getProductionFormatArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(PRODUCTIONFORMAT$0, targetList);
                    net.galbelix.v6.ns.TermType[] result = new net.galbelix.v6.ns.TermType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "productionFormat" element
             */
            public net.galbelix.v6.ns.TermType getProductionFormatArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.TermType target = null;
                    target = (net.galbelix.v6.ns.TermType)get_store().find_element_user(PRODUCTIONFORMAT$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "productionFormat" element
             */
            public int sizeOfProductionFormatArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PRODUCTIONFORMAT$0);
                }
            }
            
            /**
             * Sets array of all "productionFormat" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setProductionFormatArray(net.galbelix.v6.ns.TermType[] productionFormatArray)
            {
                check_orphaned();
                arraySetterHelper(productionFormatArray, PRODUCTIONFORMAT$0);
            }
            
            /**
             * Sets ith "productionFormat" element
             */
            public void setProductionFormatArray(int i, net.galbelix.v6.ns.TermType productionFormat)
            {
                generatedSetterHelperImpl(productionFormat, PRODUCTIONFORMAT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "productionFormat" element
             */
            public net.galbelix.v6.ns.TermType insertNewProductionFormat(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.TermType target = null;
                    target = (net.galbelix.v6.ns.TermType)get_store().insert_element_user(PRODUCTIONFORMAT$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "productionFormat" element
             */
            public net.galbelix.v6.ns.TermType addNewProductionFormat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.TermType target = null;
                    target = (net.galbelix.v6.ns.TermType)get_store().add_element_user(PRODUCTIONFORMAT$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "productionFormat" element
             */
            public void removeProductionFormat(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PRODUCTIONFORMAT$0, i);
                }
            }
            
            /**
             * Gets array of all "projectionFormat" elements
             */
            public net.galbelix.v6.ns.TermType[] getProjectionFormatArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(PROJECTIONFORMAT$2, targetList);
                    net.galbelix.v6.ns.TermType[] result = new net.galbelix.v6.ns.TermType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "projectionFormat" element
             */
            public net.galbelix.v6.ns.TermType getProjectionFormatArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.TermType target = null;
                    target = (net.galbelix.v6.ns.TermType)get_store().find_element_user(PROJECTIONFORMAT$2, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "projectionFormat" element
             */
            public int sizeOfProjectionFormatArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PROJECTIONFORMAT$2);
                }
            }
            
            /**
             * Sets array of all "projectionFormat" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setProjectionFormatArray(net.galbelix.v6.ns.TermType[] projectionFormatArray)
            {
                check_orphaned();
                arraySetterHelper(projectionFormatArray, PROJECTIONFORMAT$2);
            }
            
            /**
             * Sets ith "projectionFormat" element
             */
            public void setProjectionFormatArray(int i, net.galbelix.v6.ns.TermType projectionFormat)
            {
                generatedSetterHelperImpl(projectionFormat, PROJECTIONFORMAT$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "projectionFormat" element
             */
            public net.galbelix.v6.ns.TermType insertNewProjectionFormat(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.TermType target = null;
                    target = (net.galbelix.v6.ns.TermType)get_store().insert_element_user(PROJECTIONFORMAT$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "projectionFormat" element
             */
            public net.galbelix.v6.ns.TermType addNewProjectionFormat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.TermType target = null;
                    target = (net.galbelix.v6.ns.TermType)get_store().add_element_user(PROJECTIONFORMAT$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "projectionFormat" element
             */
            public void removeProjectionFormat(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PROJECTIONFORMAT$2, i);
                }
            }
            
            /**
             * Gets array of all "soundFormat" elements
             */
            public net.galbelix.v6.ns.TermType[] getSoundFormatArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(SOUNDFORMAT$4, targetList);
                    net.galbelix.v6.ns.TermType[] result = new net.galbelix.v6.ns.TermType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "soundFormat" element
             */
            public net.galbelix.v6.ns.TermType getSoundFormatArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.TermType target = null;
                    target = (net.galbelix.v6.ns.TermType)get_store().find_element_user(SOUNDFORMAT$4, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "soundFormat" element
             */
            public int sizeOfSoundFormatArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SOUNDFORMAT$4);
                }
            }
            
            /**
             * Sets array of all "soundFormat" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setSoundFormatArray(net.galbelix.v6.ns.TermType[] soundFormatArray)
            {
                check_orphaned();
                arraySetterHelper(soundFormatArray, SOUNDFORMAT$4);
            }
            
            /**
             * Sets ith "soundFormat" element
             */
            public void setSoundFormatArray(int i, net.galbelix.v6.ns.TermType soundFormat)
            {
                generatedSetterHelperImpl(soundFormat, SOUNDFORMAT$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "soundFormat" element
             */
            public net.galbelix.v6.ns.TermType insertNewSoundFormat(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.TermType target = null;
                    target = (net.galbelix.v6.ns.TermType)get_store().insert_element_user(SOUNDFORMAT$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "soundFormat" element
             */
            public net.galbelix.v6.ns.TermType addNewSoundFormat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.TermType target = null;
                    target = (net.galbelix.v6.ns.TermType)get_store().add_element_user(SOUNDFORMAT$4);
                    return target;
                }
            }
            
            /**
             * Removes the ith "soundFormat" element
             */
            public void removeSoundFormat(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SOUNDFORMAT$4, i);
                }
            }
        }
        /**
         * An XML release(@http://www.galbelix.net/v6/ns/).
         *
         * This is a complex type.
         */
        public static class ReleaseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.MovieDocument.Movie.Release
        {
            private static final long serialVersionUID = 1L;
            
            public ReleaseImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName COUNTRY$0 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "country");
            private static final javax.xml.namespace.QName DISTRIBUTOR$2 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "distributor");
            private static final javax.xml.namespace.QName RELEASEDATE$4 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "releaseDate");
            private static final javax.xml.namespace.QName REISSUEDATE$6 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "reissueDate");
            private static final javax.xml.namespace.QName RELEASEVERSION$8 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "releaseVersion");
            private static final javax.xml.namespace.QName RELEASESTATE$10 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "releaseState");
            private static final javax.xml.namespace.QName DISKDATE$12 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "diskDate");
            
            
            /**
             * Gets the "country" element
             */
            public net.galbelix.v6.ns.TermType getCountry()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.TermType target = null;
                    target = (net.galbelix.v6.ns.TermType)get_store().find_element_user(COUNTRY$0, 0);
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
                    return get_store().count_elements(COUNTRY$0) != 0;
                }
            }
            
            /**
             * Sets the "country" element
             */
            public void setCountry(net.galbelix.v6.ns.TermType country)
            {
                generatedSetterHelperImpl(country, COUNTRY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                    target = (net.galbelix.v6.ns.TermType)get_store().add_element_user(COUNTRY$0);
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
                    get_store().remove_element(COUNTRY$0, 0);
                }
            }
            
            /**
             * Gets the "distributor" element
             */
            public net.galbelix.v6.ns.MovieDocument.Movie.Release.Distributor getDistributor()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.MovieDocument.Movie.Release.Distributor target = null;
                    target = (net.galbelix.v6.ns.MovieDocument.Movie.Release.Distributor)get_store().find_element_user(DISTRIBUTOR$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "distributor" element
             */
            public boolean isSetDistributor()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DISTRIBUTOR$2) != 0;
                }
            }
            
            /**
             * Sets the "distributor" element
             */
            public void setDistributor(net.galbelix.v6.ns.MovieDocument.Movie.Release.Distributor distributor)
            {
                generatedSetterHelperImpl(distributor, DISTRIBUTOR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "distributor" element
             */
            public net.galbelix.v6.ns.MovieDocument.Movie.Release.Distributor addNewDistributor()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.MovieDocument.Movie.Release.Distributor target = null;
                    target = (net.galbelix.v6.ns.MovieDocument.Movie.Release.Distributor)get_store().add_element_user(DISTRIBUTOR$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "distributor" element
             */
            public void unsetDistributor()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(DISTRIBUTOR$2, 0);
                }
            }
            
            /**
             * Gets the "releaseDate" element
             */
            public java.util.Calendar getReleaseDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELEASEDATE$4, 0);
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
            public net.galbelix.v6.ns.MovieDocument.Movie.Release.ReleaseDate xgetReleaseDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.MovieDocument.Movie.Release.ReleaseDate target = null;
                    target = (net.galbelix.v6.ns.MovieDocument.Movie.Release.ReleaseDate)get_store().find_element_user(RELEASEDATE$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "releaseDate" element
             */
            public boolean isSetReleaseDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(RELEASEDATE$4) != 0;
                }
            }
            
            /**
             * Sets the "releaseDate" element
             */
            public void setReleaseDate(java.util.Calendar releaseDate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELEASEDATE$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELEASEDATE$4);
                    }
                    target.setCalendarValue(releaseDate);
                }
            }
            
            /**
             * Sets (as xml) the "releaseDate" element
             */
            public void xsetReleaseDate(net.galbelix.v6.ns.MovieDocument.Movie.Release.ReleaseDate releaseDate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.MovieDocument.Movie.Release.ReleaseDate target = null;
                    target = (net.galbelix.v6.ns.MovieDocument.Movie.Release.ReleaseDate)get_store().find_element_user(RELEASEDATE$4, 0);
                    if (target == null)
                    {
                      target = (net.galbelix.v6.ns.MovieDocument.Movie.Release.ReleaseDate)get_store().add_element_user(RELEASEDATE$4);
                    }
                    target.set(releaseDate);
                }
            }
            
            /**
             * Unsets the "releaseDate" element
             */
            public void unsetReleaseDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(RELEASEDATE$4, 0);
                }
            }
            
            /**
             * Gets the "reissueDate" element
             */
            public java.util.Calendar getReissueDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REISSUEDATE$6, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "reissueDate" element
             */
            public org.apache.xmlbeans.XmlDate xgetReissueDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(REISSUEDATE$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "reissueDate" element
             */
            public boolean isSetReissueDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(REISSUEDATE$6) != 0;
                }
            }
            
            /**
             * Sets the "reissueDate" element
             */
            public void setReissueDate(java.util.Calendar reissueDate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REISSUEDATE$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REISSUEDATE$6);
                    }
                    target.setCalendarValue(reissueDate);
                }
            }
            
            /**
             * Sets (as xml) the "reissueDate" element
             */
            public void xsetReissueDate(org.apache.xmlbeans.XmlDate reissueDate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(REISSUEDATE$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(REISSUEDATE$6);
                    }
                    target.set(reissueDate);
                }
            }
            
            /**
             * Unsets the "reissueDate" element
             */
            public void unsetReissueDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(REISSUEDATE$6, 0);
                }
            }
            
            /**
             * Gets the "releaseVersion" element
             */
            public net.galbelix.v6.ns.TermType getReleaseVersion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.TermType target = null;
                    target = (net.galbelix.v6.ns.TermType)get_store().find_element_user(RELEASEVERSION$8, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "releaseVersion" element
             */
            public boolean isSetReleaseVersion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(RELEASEVERSION$8) != 0;
                }
            }
            
            /**
             * Sets the "releaseVersion" element
             */
            public void setReleaseVersion(net.galbelix.v6.ns.TermType releaseVersion)
            {
                generatedSetterHelperImpl(releaseVersion, RELEASEVERSION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "releaseVersion" element
             */
            public net.galbelix.v6.ns.TermType addNewReleaseVersion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.TermType target = null;
                    target = (net.galbelix.v6.ns.TermType)get_store().add_element_user(RELEASEVERSION$8);
                    return target;
                }
            }
            
            /**
             * Unsets the "releaseVersion" element
             */
            public void unsetReleaseVersion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(RELEASEVERSION$8, 0);
                }
            }
            
            /**
             * Gets the "releaseState" element
             */
            public net.galbelix.v6.ns.TermType getReleaseState()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.TermType target = null;
                    target = (net.galbelix.v6.ns.TermType)get_store().find_element_user(RELEASESTATE$10, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "releaseState" element
             */
            public boolean isSetReleaseState()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(RELEASESTATE$10) != 0;
                }
            }
            
            /**
             * Sets the "releaseState" element
             */
            public void setReleaseState(net.galbelix.v6.ns.TermType releaseState)
            {
                generatedSetterHelperImpl(releaseState, RELEASESTATE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "releaseState" element
             */
            public net.galbelix.v6.ns.TermType addNewReleaseState()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.TermType target = null;
                    target = (net.galbelix.v6.ns.TermType)get_store().add_element_user(RELEASESTATE$10);
                    return target;
                }
            }
            
            /**
             * Unsets the "releaseState" element
             */
            public void unsetReleaseState()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(RELEASESTATE$10, 0);
                }
            }
            
            /**
             * Gets the "diskDate" element
             */
            public org.apache.xmlbeans.XmlObject getDiskDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlObject target = null;
                    target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DISKDATE$12, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "diskDate" element
             */
            public boolean isSetDiskDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DISKDATE$12) != 0;
                }
            }
            
            /**
             * Sets the "diskDate" element
             */
            public void setDiskDate(org.apache.xmlbeans.XmlObject diskDate)
            {
                generatedSetterHelperImpl(diskDate, DISKDATE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "diskDate" element
             */
            public org.apache.xmlbeans.XmlObject addNewDiskDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlObject target = null;
                    target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DISKDATE$12);
                    return target;
                }
            }
            
            /**
             * Unsets the "diskDate" element
             */
            public void unsetDiskDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(DISKDATE$12, 0);
                }
            }
            /**
             * An XML distributor(@http://www.galbelix.net/v6/ns/).
             *
             * This is a complex type.
             */
            public static class DistributorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.MovieDocument.Movie.Release.Distributor
            {
                private static final long serialVersionUID = 1L;
                
                public DistributorImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName COMPANY$0 = 
                    new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "company");
                private static final javax.xml.namespace.QName SCHEME$2 = 
                    new javax.xml.namespace.QName("", "scheme");
                private static final javax.xml.namespace.QName CODE$4 = 
                    new javax.xml.namespace.QName("", "code");
                private static final javax.xml.namespace.QName NAME$6 = 
                    new javax.xml.namespace.QName("", "name");
                
                
                /**
                 * Gets the "company" element
                 */
                public net.galbelix.v6.ns.CompanyDocument.Company getCompany()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.galbelix.v6.ns.CompanyDocument.Company target = null;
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
                      return get_store().count_elements(COMPANY$0) != 0;
                    }
                }
                
                /**
                 * Sets the "company" element
                 */
                public void setCompany(net.galbelix.v6.ns.CompanyDocument.Company company)
                {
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
                      get_store().remove_element(COMPANY$0, 0);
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
                      get_store().remove_attribute(NAME$6);
                    }
                }
            }
            /**
             * An XML releaseDate(@http://www.galbelix.net/v6/ns/).
             *
             * This is a union type. Instances are of one of the following types:
             *     org.apache.xmlbeans.XmlDate
             *     org.apache.xmlbeans.XmlGYearMonth
             *     org.apache.xmlbeans.XmlGYear
             */
            public static class ReleaseDateImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements net.galbelix.v6.ns.MovieDocument.Movie.Release.ReleaseDate, org.apache.xmlbeans.XmlDate, org.apache.xmlbeans.XmlGYearMonth, org.apache.xmlbeans.XmlGYear
            {
                private static final long serialVersionUID = 1L;
                
                public ReleaseDateImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected ReleaseDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML castingShort(@http://www.galbelix.net/v6/ns/).
         *
         * This is a complex type.
         */
        public static class CastingShortImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.MovieDocument.Movie.CastingShort
        {
            private static final long serialVersionUID = 1L;
            
            public CastingShortImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName DIRECTORS$0 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "directors");
            private static final javax.xml.namespace.QName ACTORS$2 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "actors");
            
            
            /**
             * Gets the "directors" element
             */
            public java.lang.String getDirectors()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTORS$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "directors" element
             */
            public org.apache.xmlbeans.XmlString xgetDirectors()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DIRECTORS$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "directors" element
             */
            public boolean isSetDirectors()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DIRECTORS$0) != 0;
                }
            }
            
            /**
             * Sets the "directors" element
             */
            public void setDirectors(java.lang.String directors)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTORS$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIRECTORS$0);
                    }
                    target.setStringValue(directors);
                }
            }
            
            /**
             * Sets (as xml) the "directors" element
             */
            public void xsetDirectors(org.apache.xmlbeans.XmlString directors)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DIRECTORS$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DIRECTORS$0);
                    }
                    target.set(directors);
                }
            }
            
            /**
             * Unsets the "directors" element
             */
            public void unsetDirectors()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(DIRECTORS$0, 0);
                }
            }
            
            /**
             * Gets the "actors" element
             */
            public java.lang.String getActors()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTORS$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "actors" element
             */
            public org.apache.xmlbeans.XmlString xgetActors()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTORS$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "actors" element
             */
            public boolean isSetActors()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ACTORS$2) != 0;
                }
            }
            
            /**
             * Sets the "actors" element
             */
            public void setActors(java.lang.String actors)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTORS$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTORS$2);
                    }
                    target.setStringValue(actors);
                }
            }
            
            /**
             * Sets (as xml) the "actors" element
             */
            public void xsetActors(org.apache.xmlbeans.XmlString actors)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTORS$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTORS$2);
                    }
                    target.set(actors);
                }
            }
            
            /**
             * Unsets the "actors" element
             */
            public void unsetActors()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ACTORS$2, 0);
                }
            }
        }
        /**
         * An XML casting(@http://www.galbelix.net/v6/ns/).
         *
         * This is a complex type.
         */
        public static class CastingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.MovieDocument.Movie.Casting
        {
            private static final long serialVersionUID = 1L;
            
            public CastingImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName CASTMEMBER$0 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "castMember");
            
            
            /**
             * Gets array of all "castMember" elements
             */
            public net.galbelix.v6.ns.CastMemberType[] getCastMemberArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(CASTMEMBER$0, targetList);
                    net.galbelix.v6.ns.CastMemberType[] result = new net.galbelix.v6.ns.CastMemberType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "castMember" element
             */
            public net.galbelix.v6.ns.CastMemberType getCastMemberArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.CastMemberType target = null;
                    target = (net.galbelix.v6.ns.CastMemberType)get_store().find_element_user(CASTMEMBER$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "castMember" element
             */
            public int sizeOfCastMemberArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CASTMEMBER$0);
                }
            }
            
            /**
             * Sets array of all "castMember" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setCastMemberArray(net.galbelix.v6.ns.CastMemberType[] castMemberArray)
            {
                check_orphaned();
                arraySetterHelper(castMemberArray, CASTMEMBER$0);
            }
            
            /**
             * Sets ith "castMember" element
             */
            public void setCastMemberArray(int i, net.galbelix.v6.ns.CastMemberType castMember)
            {
                generatedSetterHelperImpl(castMember, CASTMEMBER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "castMember" element
             */
            public net.galbelix.v6.ns.CastMemberType insertNewCastMember(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.CastMemberType target = null;
                    target = (net.galbelix.v6.ns.CastMemberType)get_store().insert_element_user(CASTMEMBER$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "castMember" element
             */
            public net.galbelix.v6.ns.CastMemberType addNewCastMember()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.CastMemberType target = null;
                    target = (net.galbelix.v6.ns.CastMemberType)get_store().add_element_user(CASTMEMBER$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "castMember" element
             */
            public void removeCastMember(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CASTMEMBER$0, i);
                }
            }
        }
        /**
         * An XML movieCertificate(@http://www.galbelix.net/v6/ns/).
         *
         * This is a complex type.
         */
        public static class MovieCertificateImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.MovieDocument.Movie.MovieCertificate
        {
            private static final long serialVersionUID = 1L;
            
            public MovieCertificateImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName COUNTRY$0 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "country");
            private static final javax.xml.namespace.QName CERTIFICATE$2 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "certificate");
            
            
            /**
             * Gets the "country" element
             */
            public net.galbelix.v6.ns.TermType getCountry()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.TermType target = null;
                    target = (net.galbelix.v6.ns.TermType)get_store().find_element_user(COUNTRY$0, 0);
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
                    return get_store().count_elements(COUNTRY$0) != 0;
                }
            }
            
            /**
             * Sets the "country" element
             */
            public void setCountry(net.galbelix.v6.ns.TermType country)
            {
                generatedSetterHelperImpl(country, COUNTRY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                    target = (net.galbelix.v6.ns.TermType)get_store().add_element_user(COUNTRY$0);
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
                    get_store().remove_element(COUNTRY$0, 0);
                }
            }
            
            /**
             * Gets the "certificate" element
             */
            public net.galbelix.v6.ns.TermType getCertificate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.TermType target = null;
                    target = (net.galbelix.v6.ns.TermType)get_store().find_element_user(CERTIFICATE$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "certificate" element
             */
            public void setCertificate(net.galbelix.v6.ns.TermType certificate)
            {
                generatedSetterHelperImpl(certificate, CERTIFICATE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "certificate" element
             */
            public net.galbelix.v6.ns.TermType addNewCertificate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.TermType target = null;
                    target = (net.galbelix.v6.ns.TermType)get_store().add_element_user(CERTIFICATE$2);
                    return target;
                }
            }
        }
        /**
         * An XML mediaList(@http://www.galbelix.net/v6/ns/).
         *
         * This is a complex type.
         */
        public static class MediaListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.MovieDocument.Movie.MediaList
        {
            private static final long serialVersionUID = 1L;
            
            public MediaListImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName MEDIA$0 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "media");
            
            
            /**
             * Gets array of all "media" elements
             */
            public net.galbelix.v6.ns.MediaDocument.Media[] getMediaArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(MEDIA$0, targetList);
                    net.galbelix.v6.ns.MediaDocument.Media[] result = new net.galbelix.v6.ns.MediaDocument.Media[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "media" element
             */
            public net.galbelix.v6.ns.MediaDocument.Media getMediaArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.MediaDocument.Media target = null;
                    target = (net.galbelix.v6.ns.MediaDocument.Media)get_store().find_element_user(MEDIA$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "media" element
             */
            public int sizeOfMediaArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(MEDIA$0);
                }
            }
            
            /**
             * Sets array of all "media" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setMediaArray(net.galbelix.v6.ns.MediaDocument.Media[] mediaArray)
            {
                check_orphaned();
                arraySetterHelper(mediaArray, MEDIA$0);
            }
            
            /**
             * Sets ith "media" element
             */
            public void setMediaArray(int i, net.galbelix.v6.ns.MediaDocument.Media media)
            {
                generatedSetterHelperImpl(media, MEDIA$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "media" element
             */
            public net.galbelix.v6.ns.MediaDocument.Media insertNewMedia(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.MediaDocument.Media target = null;
                    target = (net.galbelix.v6.ns.MediaDocument.Media)get_store().insert_element_user(MEDIA$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "media" element
             */
            public net.galbelix.v6.ns.MediaDocument.Media addNewMedia()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.MediaDocument.Media target = null;
                    target = (net.galbelix.v6.ns.MediaDocument.Media)get_store().add_element_user(MEDIA$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "media" element
             */
            public void removeMedia(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(MEDIA$0, i);
                }
            }
        }
        /**
         * An XML newsList(@http://www.galbelix.net/v6/ns/).
         *
         * This is a complex type.
         */
        public static class NewsListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.MovieDocument.Movie.NewsList
        {
            private static final long serialVersionUID = 1L;
            
            public NewsListImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName NEWS$0 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "news");
            
            
            /**
             * Gets array of all "news" elements
             */
            public net.galbelix.v6.ns.NewsDocument.News[] getNewsArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(NEWS$0, targetList);
                    net.galbelix.v6.ns.NewsDocument.News[] result = new net.galbelix.v6.ns.NewsDocument.News[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "news" element
             */
            public net.galbelix.v6.ns.NewsDocument.News getNewsArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.NewsDocument.News target = null;
                    target = (net.galbelix.v6.ns.NewsDocument.News)get_store().find_element_user(NEWS$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "news" element
             */
            public int sizeOfNewsArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(NEWS$0);
                }
            }
            
            /**
             * Sets array of all "news" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setNewsArray(net.galbelix.v6.ns.NewsDocument.News[] newsArray)
            {
                check_orphaned();
                arraySetterHelper(newsArray, NEWS$0);
            }
            
            /**
             * Sets ith "news" element
             */
            public void setNewsArray(int i, net.galbelix.v6.ns.NewsDocument.News news)
            {
                generatedSetterHelperImpl(news, NEWS$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "news" element
             */
            public net.galbelix.v6.ns.NewsDocument.News insertNewNews(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.NewsDocument.News target = null;
                    target = (net.galbelix.v6.ns.NewsDocument.News)get_store().insert_element_user(NEWS$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "news" element
             */
            public net.galbelix.v6.ns.NewsDocument.News addNewNews()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.NewsDocument.News target = null;
                    target = (net.galbelix.v6.ns.NewsDocument.News)get_store().add_element_user(NEWS$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "news" element
             */
            public void removeNews(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(NEWS$0, i);
                }
            }
        }
        /**
         * An XML featureList(@http://www.galbelix.net/v6/ns/).
         *
         * This is a complex type.
         */
        public static class FeatureListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.MovieDocument.Movie.FeatureList
        {
            private static final long serialVersionUID = 1L;
            
            public FeatureListImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName FEATURE$0 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "feature");
            
            
            /**
             * Gets array of all "feature" elements
             */
            public net.galbelix.v6.ns.FeatureDocument.Feature[] getFeatureArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(FEATURE$0, targetList);
                    net.galbelix.v6.ns.FeatureDocument.Feature[] result = new net.galbelix.v6.ns.FeatureDocument.Feature[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "feature" element
             */
            public net.galbelix.v6.ns.FeatureDocument.Feature getFeatureArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.FeatureDocument.Feature target = null;
                    target = (net.galbelix.v6.ns.FeatureDocument.Feature)get_store().find_element_user(FEATURE$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "feature" element
             */
            public int sizeOfFeatureArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(FEATURE$0);
                }
            }
            
            /**
             * Sets array of all "feature" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setFeatureArray(net.galbelix.v6.ns.FeatureDocument.Feature[] featureArray)
            {
                check_orphaned();
                arraySetterHelper(featureArray, FEATURE$0);
            }
            
            /**
             * Sets ith "feature" element
             */
            public void setFeatureArray(int i, net.galbelix.v6.ns.FeatureDocument.Feature feature)
            {
                generatedSetterHelperImpl(feature, FEATURE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "feature" element
             */
            public net.galbelix.v6.ns.FeatureDocument.Feature insertNewFeature(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.FeatureDocument.Feature target = null;
                    target = (net.galbelix.v6.ns.FeatureDocument.Feature)get_store().insert_element_user(FEATURE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "feature" element
             */
            public net.galbelix.v6.ns.FeatureDocument.Feature addNewFeature()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.FeatureDocument.Feature target = null;
                    target = (net.galbelix.v6.ns.FeatureDocument.Feature)get_store().add_element_user(FEATURE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "feature" element
             */
            public void removeFeature(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(FEATURE$0, i);
                }
            }
        }
        /**
         * An XML triviaList(@http://www.galbelix.net/v6/ns/).
         *
         * This is a complex type.
         */
        public static class TriviaListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.MovieDocument.Movie.TriviaList
        {
            private static final long serialVersionUID = 1L;
            
            public TriviaListImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName TRIVIA$0 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "trivia");
            
            
            /**
             * Gets array of all "trivia" elements
             */
            public net.galbelix.v6.ns.TriviaDocument.Trivia[] getTriviaArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(TRIVIA$0, targetList);
                    net.galbelix.v6.ns.TriviaDocument.Trivia[] result = new net.galbelix.v6.ns.TriviaDocument.Trivia[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "trivia" element
             */
            public net.galbelix.v6.ns.TriviaDocument.Trivia getTriviaArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.TriviaDocument.Trivia target = null;
                    target = (net.galbelix.v6.ns.TriviaDocument.Trivia)get_store().find_element_user(TRIVIA$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "trivia" element
             */
            public int sizeOfTriviaArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(TRIVIA$0);
                }
            }
            
            /**
             * Sets array of all "trivia" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setTriviaArray(net.galbelix.v6.ns.TriviaDocument.Trivia[] triviaArray)
            {
                check_orphaned();
                arraySetterHelper(triviaArray, TRIVIA$0);
            }
            
            /**
             * Sets ith "trivia" element
             */
            public void setTriviaArray(int i, net.galbelix.v6.ns.TriviaDocument.Trivia trivia)
            {
                generatedSetterHelperImpl(trivia, TRIVIA$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "trivia" element
             */
            public net.galbelix.v6.ns.TriviaDocument.Trivia insertNewTrivia(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.TriviaDocument.Trivia target = null;
                    target = (net.galbelix.v6.ns.TriviaDocument.Trivia)get_store().insert_element_user(TRIVIA$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "trivia" element
             */
            public net.galbelix.v6.ns.TriviaDocument.Trivia addNewTrivia()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.TriviaDocument.Trivia target = null;
                    target = (net.galbelix.v6.ns.TriviaDocument.Trivia)get_store().add_element_user(TRIVIA$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "trivia" element
             */
            public void removeTrivia(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(TRIVIA$0, i);
                }
            }
        }
        /**
         * An XML awardList(@http://www.galbelix.net/v6/ns/).
         *
         * This is a complex type.
         */
        public static class AwardListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.MovieDocument.Movie.AwardList
        {
            private static final long serialVersionUID = 1L;
            
            public AwardListImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName FESTIVALAWARD$0 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "festivalAward");
            
            
            /**
             * Gets array of all "festivalAward" elements
             */
            public net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward[] getFestivalAwardArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(FESTIVALAWARD$0, targetList);
                    net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward[] result = new net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "festivalAward" element
             */
            public net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward getFestivalAwardArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward target = null;
                    target = (net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward)get_store().find_element_user(FESTIVALAWARD$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "festivalAward" element
             */
            public int sizeOfFestivalAwardArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(FESTIVALAWARD$0);
                }
            }
            
            /**
             * Sets array of all "festivalAward" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setFestivalAwardArray(net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward[] festivalAwardArray)
            {
                check_orphaned();
                arraySetterHelper(festivalAwardArray, FESTIVALAWARD$0);
            }
            
            /**
             * Sets ith "festivalAward" element
             */
            public void setFestivalAwardArray(int i, net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward festivalAward)
            {
                generatedSetterHelperImpl(festivalAward, FESTIVALAWARD$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "festivalAward" element
             */
            public net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward insertNewFestivalAward(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward target = null;
                    target = (net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward)get_store().insert_element_user(FESTIVALAWARD$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "festivalAward" element
             */
            public net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward addNewFestivalAward()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward target = null;
                    target = (net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward)get_store().add_element_user(FESTIVALAWARD$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "festivalAward" element
             */
            public void removeFestivalAward(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(FESTIVALAWARD$0, i);
                }
            }
        }
        /**
         * An XML productList(@http://www.galbelix.net/v6/ns/).
         *
         * This is a complex type.
         */
        public static class ProductListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.MovieDocument.Movie.ProductList
        {
            private static final long serialVersionUID = 1L;
            
            public ProductListImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName PRODUCT$0 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "product");
            
            
            /**
             * Gets array of all "product" elements
             */
            public net.galbelix.v6.ns.ProductDocument.Product[] getProductArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(PRODUCT$0, targetList);
                    net.galbelix.v6.ns.ProductDocument.Product[] result = new net.galbelix.v6.ns.ProductDocument.Product[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "product" element
             */
            public net.galbelix.v6.ns.ProductDocument.Product getProductArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.ProductDocument.Product target = null;
                    target = (net.galbelix.v6.ns.ProductDocument.Product)get_store().find_element_user(PRODUCT$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "product" element
             */
            public int sizeOfProductArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PRODUCT$0);
                }
            }
            
            /**
             * Sets array of all "product" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setProductArray(net.galbelix.v6.ns.ProductDocument.Product[] productArray)
            {
                check_orphaned();
                arraySetterHelper(productArray, PRODUCT$0);
            }
            
            /**
             * Sets ith "product" element
             */
            public void setProductArray(int i, net.galbelix.v6.ns.ProductDocument.Product product)
            {
                generatedSetterHelperImpl(product, PRODUCT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "product" element
             */
            public net.galbelix.v6.ns.ProductDocument.Product insertNewProduct(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.ProductDocument.Product target = null;
                    target = (net.galbelix.v6.ns.ProductDocument.Product)get_store().insert_element_user(PRODUCT$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "product" element
             */
            public net.galbelix.v6.ns.ProductDocument.Product addNewProduct()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.ProductDocument.Product target = null;
                    target = (net.galbelix.v6.ns.ProductDocument.Product)get_store().add_element_user(PRODUCT$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "product" element
             */
            public void removeProduct(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PRODUCT$0, i);
                }
            }
        }
        /**
         * An XML linkList(@http://www.galbelix.net/v6/ns/).
         *
         * This is a complex type.
         */
        public static class LinkListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.MovieDocument.Movie.LinkList
        {
            private static final long serialVersionUID = 1L;
            
            public LinkListImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName LINK$0 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "link");
            
            
            /**
             * Gets array of all "link" elements
             */
            public net.galbelix.v6.ns.LinkType[] getLinkArray()
            {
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
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.LinkType target = null;
                    target = (net.galbelix.v6.ns.LinkType)get_store().find_element_user(LINK$0, i);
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
            public int sizeOfLinkArray()
            {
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
                check_orphaned();
                arraySetterHelper(linkArray, LINK$0);
            }
            
            /**
             * Sets ith "link" element
             */
            public void setLinkArray(int i, net.galbelix.v6.ns.LinkType link)
            {
                generatedSetterHelperImpl(link, LINK$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "link" element
             */
            public net.galbelix.v6.ns.LinkType insertNewLink(int i)
            {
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
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(LINK$0, i);
                }
            }
        }
        /**
         * An XML boxOfficeList(@http://www.galbelix.net/v6/ns/).
         *
         * This is a complex type.
         */
        public static class BoxOfficeListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.MovieDocument.Movie.BoxOfficeList
        {
            private static final long serialVersionUID = 1L;
            
            public BoxOfficeListImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName BOXOFFICE$0 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "boxOffice");
            
            
            /**
             * Gets array of all "boxOffice" elements
             */
            public net.galbelix.v6.ns.MovieDocument.Movie.BoxOfficeList.BoxOffice[] getBoxOfficeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(BOXOFFICE$0, targetList);
                    net.galbelix.v6.ns.MovieDocument.Movie.BoxOfficeList.BoxOffice[] result = new net.galbelix.v6.ns.MovieDocument.Movie.BoxOfficeList.BoxOffice[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "boxOffice" element
             */
            public net.galbelix.v6.ns.MovieDocument.Movie.BoxOfficeList.BoxOffice getBoxOfficeArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.MovieDocument.Movie.BoxOfficeList.BoxOffice target = null;
                    target = (net.galbelix.v6.ns.MovieDocument.Movie.BoxOfficeList.BoxOffice)get_store().find_element_user(BOXOFFICE$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "boxOffice" element
             */
            public int sizeOfBoxOfficeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(BOXOFFICE$0);
                }
            }
            
            /**
             * Sets array of all "boxOffice" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setBoxOfficeArray(net.galbelix.v6.ns.MovieDocument.Movie.BoxOfficeList.BoxOffice[] boxOfficeArray)
            {
                check_orphaned();
                arraySetterHelper(boxOfficeArray, BOXOFFICE$0);
            }
            
            /**
             * Sets ith "boxOffice" element
             */
            public void setBoxOfficeArray(int i, net.galbelix.v6.ns.MovieDocument.Movie.BoxOfficeList.BoxOffice boxOffice)
            {
                generatedSetterHelperImpl(boxOffice, BOXOFFICE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "boxOffice" element
             */
            public net.galbelix.v6.ns.MovieDocument.Movie.BoxOfficeList.BoxOffice insertNewBoxOffice(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.MovieDocument.Movie.BoxOfficeList.BoxOffice target = null;
                    target = (net.galbelix.v6.ns.MovieDocument.Movie.BoxOfficeList.BoxOffice)get_store().insert_element_user(BOXOFFICE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "boxOffice" element
             */
            public net.galbelix.v6.ns.MovieDocument.Movie.BoxOfficeList.BoxOffice addNewBoxOffice()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.MovieDocument.Movie.BoxOfficeList.BoxOffice target = null;
                    target = (net.galbelix.v6.ns.MovieDocument.Movie.BoxOfficeList.BoxOffice)get_store().add_element_user(BOXOFFICE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "boxOffice" element
             */
            public void removeBoxOffice(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(BOXOFFICE$0, i);
                }
            }
            /**
             * An XML boxOffice(@http://www.galbelix.net/v6/ns/).
             *
             * This is a complex type.
             */
            public static class BoxOfficeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.MovieDocument.Movie.BoxOfficeList.BoxOffice
            {
                private static final long serialVersionUID = 1L;
                
                public BoxOfficeImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName TYPE$0 = 
                    new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "type");
                private static final javax.xml.namespace.QName COUNTRY$2 = 
                    new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "country");
                private static final javax.xml.namespace.QName PERIOD$4 = 
                    new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "period");
                private static final javax.xml.namespace.QName WEEK$6 = 
                    new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "week");
                private static final javax.xml.namespace.QName ADMISSIONCOUNT$8 = 
                    new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "admissionCount");
                private static final javax.xml.namespace.QName ADMISSIONCOUNTTOTAL$10 = 
                    new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "admissionCountTotal");
                private static final javax.xml.namespace.QName COPYCOUNT$12 = 
                    new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "copyCount");
                private static final javax.xml.namespace.QName THEATERCOUNT$14 = 
                    new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "theaterCount");
                private static final javax.xml.namespace.QName GROSS$16 = 
                    new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "gross");
                private static final javax.xml.namespace.QName GROSSTOTAL$18 = 
                    new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "grossTotal");
                private static final javax.xml.namespace.QName CURRENCY$20 = 
                    new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "currency");
                
                
                /**
                 * Gets the "type" element
                 */
                public net.galbelix.v6.ns.TermType getType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.galbelix.v6.ns.TermType target = null;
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
                      return get_store().count_elements(COUNTRY$2) != 0;
                    }
                }
                
                /**
                 * Sets the "country" element
                 */
                public void setCountry(net.galbelix.v6.ns.TermType country)
                {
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
                      get_store().remove_element(COUNTRY$2, 0);
                    }
                }
                
                /**
                 * Gets the "period" element
                 */
                public net.galbelix.v6.ns.DateRangeType getPeriod()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.galbelix.v6.ns.DateRangeType target = null;
                      target = (net.galbelix.v6.ns.DateRangeType)get_store().find_element_user(PERIOD$4, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * True if has "period" element
                 */
                public boolean isSetPeriod()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(PERIOD$4) != 0;
                    }
                }
                
                /**
                 * Sets the "period" element
                 */
                public void setPeriod(net.galbelix.v6.ns.DateRangeType period)
                {
                    generatedSetterHelperImpl(period, PERIOD$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                      target = (net.galbelix.v6.ns.DateRangeType)get_store().add_element_user(PERIOD$4);
                      return target;
                    }
                }
                
                /**
                 * Unsets the "period" element
                 */
                public void unsetPeriod()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(PERIOD$4, 0);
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
                      target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(WEEK$6, 0);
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
                      return get_store().count_elements(WEEK$6) != 0;
                    }
                }
                
                /**
                 * Sets the "week" element
                 */
                public void setWeek(org.apache.xmlbeans.XmlObject week)
                {
                    generatedSetterHelperImpl(week, WEEK$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                      target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(WEEK$6);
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
                      get_store().remove_element(WEEK$6, 0);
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
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADMISSIONCOUNT$8, 0);
                      if (target == null)
                      {
                        return 0;
                      }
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
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ADMISSIONCOUNT$8, 0);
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
                      return get_store().count_elements(ADMISSIONCOUNT$8) != 0;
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
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADMISSIONCOUNT$8, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADMISSIONCOUNT$8);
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
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ADMISSIONCOUNT$8, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ADMISSIONCOUNT$8);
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
                      get_store().remove_element(ADMISSIONCOUNT$8, 0);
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
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADMISSIONCOUNTTOTAL$10, 0);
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
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ADMISSIONCOUNTTOTAL$10, 0);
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
                      return get_store().count_elements(ADMISSIONCOUNTTOTAL$10) != 0;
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
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADMISSIONCOUNTTOTAL$10, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADMISSIONCOUNTTOTAL$10);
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
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ADMISSIONCOUNTTOTAL$10, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ADMISSIONCOUNTTOTAL$10);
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
                      get_store().remove_element(ADMISSIONCOUNTTOTAL$10, 0);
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
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COPYCOUNT$12, 0);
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
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(COPYCOUNT$12, 0);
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
                      return get_store().count_elements(COPYCOUNT$12) != 0;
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
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COPYCOUNT$12, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COPYCOUNT$12);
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
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(COPYCOUNT$12, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(COPYCOUNT$12);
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
                      get_store().remove_element(COPYCOUNT$12, 0);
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
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(THEATERCOUNT$14, 0);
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
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(THEATERCOUNT$14, 0);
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
                      return get_store().count_elements(THEATERCOUNT$14) != 0;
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
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(THEATERCOUNT$14, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(THEATERCOUNT$14);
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
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(THEATERCOUNT$14, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(THEATERCOUNT$14);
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
                      get_store().remove_element(THEATERCOUNT$14, 0);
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
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROSS$16, 0);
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
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GROSS$16, 0);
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
                      return get_store().count_elements(GROSS$16) != 0;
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
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROSS$16, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GROSS$16);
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
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GROSS$16, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GROSS$16);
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
                      get_store().remove_element(GROSS$16, 0);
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
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROSSTOTAL$18, 0);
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
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GROSSTOTAL$18, 0);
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
                      return get_store().count_elements(GROSSTOTAL$18) != 0;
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
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROSSTOTAL$18, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GROSSTOTAL$18);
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
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GROSSTOTAL$18, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GROSSTOTAL$18);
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
                      get_store().remove_element(GROSSTOTAL$18, 0);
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
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCY$20, 0);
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
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CURRENCY$20, 0);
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
                      return get_store().count_elements(CURRENCY$20) != 0;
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
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCY$20, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENCY$20);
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
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CURRENCY$20, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CURRENCY$20);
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
                      get_store().remove_element(CURRENCY$20, 0);
                    }
                }
            }
        }
        /**
         * An XML statistics(@http://www.galbelix.net/v6/ns/).
         *
         * This is a complex type.
         */
        public static class StatisticsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.MovieDocument.Movie.Statistics
        {
            private static final long serialVersionUID = 1L;
            
            public StatisticsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName PRESSRATING$0 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "pressRating");
            private static final javax.xml.namespace.QName PRESSREVIEWCOUNT$2 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "pressReviewCount");
            private static final javax.xml.namespace.QName USERRATING$4 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "userRating");
            private static final javax.xml.namespace.QName USERRATINGCOUNT$6 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "userRatingCount");
            private static final javax.xml.namespace.QName USERREVIEWCOUNT$8 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "userReviewCount");
            private static final javax.xml.namespace.QName EDITORIALRATING$10 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "editorialRating");
            private static final javax.xml.namespace.QName EDITORIALRATINGCOUNT$12 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "editorialRatingCount");
            private static final javax.xml.namespace.QName COMMENTCOUNT$14 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "commentCount");
            private static final javax.xml.namespace.QName FANCOUNT$16 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "fanCount");
            private static final javax.xml.namespace.QName THEATERCOUNT$18 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "theaterCount");
            private static final javax.xml.namespace.QName THEATERCOUNTONRELEASE$20 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "theaterCountOnRelease");
            private static final javax.xml.namespace.QName RELEASEWEEKPOSITION$22 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "releaseWeekPosition");
            private static final javax.xml.namespace.QName RATINGSTATS$24 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "ratingStats");
            private static final javax.xml.namespace.QName MYRATING$26 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "myRating");
            private static final javax.xml.namespace.QName PHOTOCOUNT$28 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "photoCount");
            private static final javax.xml.namespace.QName VIDEOCOUNT$30 = 
                new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "videoCount");
            
            
            /**
             * Gets the "pressRating" element
             */
            public java.math.BigDecimal getPressRating()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRESSRATING$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "pressRating" element
             */
            public net.galbelix.v6.ns.MovieDocument.Movie.Statistics.PressRating xgetPressRating()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.MovieDocument.Movie.Statistics.PressRating target = null;
                    target = (net.galbelix.v6.ns.MovieDocument.Movie.Statistics.PressRating)get_store().find_element_user(PRESSRATING$0, 0);
                    return target;
                }
            }
            
            /**
             * Tests for nil "pressRating" element
             */
            public boolean isNilPressRating()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.MovieDocument.Movie.Statistics.PressRating target = null;
                    target = (net.galbelix.v6.ns.MovieDocument.Movie.Statistics.PressRating)get_store().find_element_user(PRESSRATING$0, 0);
                    if (target == null) return false;
                    return target.isNil();
                }
            }
            
            /**
             * True if has "pressRating" element
             */
            public boolean isSetPressRating()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PRESSRATING$0) != 0;
                }
            }
            
            /**
             * Sets the "pressRating" element
             */
            public void setPressRating(java.math.BigDecimal pressRating)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRESSRATING$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRESSRATING$0);
                    }
                    target.setBigDecimalValue(pressRating);
                }
            }
            
            /**
             * Sets (as xml) the "pressRating" element
             */
            public void xsetPressRating(net.galbelix.v6.ns.MovieDocument.Movie.Statistics.PressRating pressRating)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.MovieDocument.Movie.Statistics.PressRating target = null;
                    target = (net.galbelix.v6.ns.MovieDocument.Movie.Statistics.PressRating)get_store().find_element_user(PRESSRATING$0, 0);
                    if (target == null)
                    {
                      target = (net.galbelix.v6.ns.MovieDocument.Movie.Statistics.PressRating)get_store().add_element_user(PRESSRATING$0);
                    }
                    target.set(pressRating);
                }
            }
            
            /**
             * Nils the "pressRating" element
             */
            public void setNilPressRating()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.MovieDocument.Movie.Statistics.PressRating target = null;
                    target = (net.galbelix.v6.ns.MovieDocument.Movie.Statistics.PressRating)get_store().find_element_user(PRESSRATING$0, 0);
                    if (target == null)
                    {
                      target = (net.galbelix.v6.ns.MovieDocument.Movie.Statistics.PressRating)get_store().add_element_user(PRESSRATING$0);
                    }
                    target.setNil();
                }
            }
            
            /**
             * Unsets the "pressRating" element
             */
            public void unsetPressRating()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PRESSRATING$0, 0);
                }
            }
            
            /**
             * Gets the "pressReviewCount" element
             */
            public int getPressReviewCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRESSREVIEWCOUNT$2, 0);
                    if (target == null)
                    {
                      return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "pressReviewCount" element
             */
            public org.apache.xmlbeans.XmlInt xgetPressReviewCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PRESSREVIEWCOUNT$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "pressReviewCount" element
             */
            public boolean isSetPressReviewCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PRESSREVIEWCOUNT$2) != 0;
                }
            }
            
            /**
             * Sets the "pressReviewCount" element
             */
            public void setPressReviewCount(int pressReviewCount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRESSREVIEWCOUNT$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRESSREVIEWCOUNT$2);
                    }
                    target.setIntValue(pressReviewCount);
                }
            }
            
            /**
             * Sets (as xml) the "pressReviewCount" element
             */
            public void xsetPressReviewCount(org.apache.xmlbeans.XmlInt pressReviewCount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PRESSREVIEWCOUNT$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PRESSREVIEWCOUNT$2);
                    }
                    target.set(pressReviewCount);
                }
            }
            
            /**
             * Unsets the "pressReviewCount" element
             */
            public void unsetPressReviewCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PRESSREVIEWCOUNT$2, 0);
                }
            }
            
            /**
             * Gets the "userRating" element
             */
            public java.math.BigDecimal getUserRating()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERRATING$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "userRating" element
             */
            public net.galbelix.v6.ns.MovieDocument.Movie.Statistics.UserRating xgetUserRating()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.MovieDocument.Movie.Statistics.UserRating target = null;
                    target = (net.galbelix.v6.ns.MovieDocument.Movie.Statistics.UserRating)get_store().find_element_user(USERRATING$4, 0);
                    return target;
                }
            }
            
            /**
             * Tests for nil "userRating" element
             */
            public boolean isNilUserRating()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.MovieDocument.Movie.Statistics.UserRating target = null;
                    target = (net.galbelix.v6.ns.MovieDocument.Movie.Statistics.UserRating)get_store().find_element_user(USERRATING$4, 0);
                    if (target == null) return false;
                    return target.isNil();
                }
            }
            
            /**
             * True if has "userRating" element
             */
            public boolean isSetUserRating()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(USERRATING$4) != 0;
                }
            }
            
            /**
             * Sets the "userRating" element
             */
            public void setUserRating(java.math.BigDecimal userRating)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERRATING$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERRATING$4);
                    }
                    target.setBigDecimalValue(userRating);
                }
            }
            
            /**
             * Sets (as xml) the "userRating" element
             */
            public void xsetUserRating(net.galbelix.v6.ns.MovieDocument.Movie.Statistics.UserRating userRating)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.MovieDocument.Movie.Statistics.UserRating target = null;
                    target = (net.galbelix.v6.ns.MovieDocument.Movie.Statistics.UserRating)get_store().find_element_user(USERRATING$4, 0);
                    if (target == null)
                    {
                      target = (net.galbelix.v6.ns.MovieDocument.Movie.Statistics.UserRating)get_store().add_element_user(USERRATING$4);
                    }
                    target.set(userRating);
                }
            }
            
            /**
             * Nils the "userRating" element
             */
            public void setNilUserRating()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.MovieDocument.Movie.Statistics.UserRating target = null;
                    target = (net.galbelix.v6.ns.MovieDocument.Movie.Statistics.UserRating)get_store().find_element_user(USERRATING$4, 0);
                    if (target == null)
                    {
                      target = (net.galbelix.v6.ns.MovieDocument.Movie.Statistics.UserRating)get_store().add_element_user(USERRATING$4);
                    }
                    target.setNil();
                }
            }
            
            /**
             * Unsets the "userRating" element
             */
            public void unsetUserRating()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(USERRATING$4, 0);
                }
            }
            
            /**
             * Gets the "userRatingCount" element
             */
            public int getUserRatingCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERRATINGCOUNT$6, 0);
                    if (target == null)
                    {
                      return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "userRatingCount" element
             */
            public org.apache.xmlbeans.XmlInt xgetUserRatingCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(USERRATINGCOUNT$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "userRatingCount" element
             */
            public boolean isSetUserRatingCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(USERRATINGCOUNT$6) != 0;
                }
            }
            
            /**
             * Sets the "userRatingCount" element
             */
            public void setUserRatingCount(int userRatingCount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERRATINGCOUNT$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERRATINGCOUNT$6);
                    }
                    target.setIntValue(userRatingCount);
                }
            }
            
            /**
             * Sets (as xml) the "userRatingCount" element
             */
            public void xsetUserRatingCount(org.apache.xmlbeans.XmlInt userRatingCount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(USERRATINGCOUNT$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(USERRATINGCOUNT$6);
                    }
                    target.set(userRatingCount);
                }
            }
            
            /**
             * Unsets the "userRatingCount" element
             */
            public void unsetUserRatingCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(USERRATINGCOUNT$6, 0);
                }
            }
            
            /**
             * Gets the "userReviewCount" element
             */
            public int getUserReviewCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERREVIEWCOUNT$8, 0);
                    if (target == null)
                    {
                      return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "userReviewCount" element
             */
            public org.apache.xmlbeans.XmlInt xgetUserReviewCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(USERREVIEWCOUNT$8, 0);
                    return target;
                }
            }
            
            /**
             * True if has "userReviewCount" element
             */
            public boolean isSetUserReviewCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(USERREVIEWCOUNT$8) != 0;
                }
            }
            
            /**
             * Sets the "userReviewCount" element
             */
            public void setUserReviewCount(int userReviewCount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERREVIEWCOUNT$8, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERREVIEWCOUNT$8);
                    }
                    target.setIntValue(userReviewCount);
                }
            }
            
            /**
             * Sets (as xml) the "userReviewCount" element
             */
            public void xsetUserReviewCount(org.apache.xmlbeans.XmlInt userReviewCount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(USERREVIEWCOUNT$8, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(USERREVIEWCOUNT$8);
                    }
                    target.set(userReviewCount);
                }
            }
            
            /**
             * Unsets the "userReviewCount" element
             */
            public void unsetUserReviewCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(USERREVIEWCOUNT$8, 0);
                }
            }
            
            /**
             * Gets the "editorialRating" element
             */
            public java.math.BigDecimal getEditorialRating()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDITORIALRATING$10, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "editorialRating" element
             */
            public net.galbelix.v6.ns.MovieDocument.Movie.Statistics.EditorialRating xgetEditorialRating()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.MovieDocument.Movie.Statistics.EditorialRating target = null;
                    target = (net.galbelix.v6.ns.MovieDocument.Movie.Statistics.EditorialRating)get_store().find_element_user(EDITORIALRATING$10, 0);
                    return target;
                }
            }
            
            /**
             * True if has "editorialRating" element
             */
            public boolean isSetEditorialRating()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(EDITORIALRATING$10) != 0;
                }
            }
            
            /**
             * Sets the "editorialRating" element
             */
            public void setEditorialRating(java.math.BigDecimal editorialRating)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDITORIALRATING$10, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDITORIALRATING$10);
                    }
                    target.setBigDecimalValue(editorialRating);
                }
            }
            
            /**
             * Sets (as xml) the "editorialRating" element
             */
            public void xsetEditorialRating(net.galbelix.v6.ns.MovieDocument.Movie.Statistics.EditorialRating editorialRating)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.MovieDocument.Movie.Statistics.EditorialRating target = null;
                    target = (net.galbelix.v6.ns.MovieDocument.Movie.Statistics.EditorialRating)get_store().find_element_user(EDITORIALRATING$10, 0);
                    if (target == null)
                    {
                      target = (net.galbelix.v6.ns.MovieDocument.Movie.Statistics.EditorialRating)get_store().add_element_user(EDITORIALRATING$10);
                    }
                    target.set(editorialRating);
                }
            }
            
            /**
             * Unsets the "editorialRating" element
             */
            public void unsetEditorialRating()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(EDITORIALRATING$10, 0);
                }
            }
            
            /**
             * Gets the "editorialRatingCount" element
             */
            public byte getEditorialRatingCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDITORIALRATINGCOUNT$12, 0);
                    if (target == null)
                    {
                      return 0;
                    }
                    return target.getByteValue();
                }
            }
            
            /**
             * Gets (as xml) the "editorialRatingCount" element
             */
            public net.galbelix.v6.ns.MovieDocument.Movie.Statistics.EditorialRatingCount xgetEditorialRatingCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.MovieDocument.Movie.Statistics.EditorialRatingCount target = null;
                    target = (net.galbelix.v6.ns.MovieDocument.Movie.Statistics.EditorialRatingCount)get_store().find_element_user(EDITORIALRATINGCOUNT$12, 0);
                    return target;
                }
            }
            
            /**
             * True if has "editorialRatingCount" element
             */
            public boolean isSetEditorialRatingCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(EDITORIALRATINGCOUNT$12) != 0;
                }
            }
            
            /**
             * Sets the "editorialRatingCount" element
             */
            public void setEditorialRatingCount(byte editorialRatingCount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDITORIALRATINGCOUNT$12, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDITORIALRATINGCOUNT$12);
                    }
                    target.setByteValue(editorialRatingCount);
                }
            }
            
            /**
             * Sets (as xml) the "editorialRatingCount" element
             */
            public void xsetEditorialRatingCount(net.galbelix.v6.ns.MovieDocument.Movie.Statistics.EditorialRatingCount editorialRatingCount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.MovieDocument.Movie.Statistics.EditorialRatingCount target = null;
                    target = (net.galbelix.v6.ns.MovieDocument.Movie.Statistics.EditorialRatingCount)get_store().find_element_user(EDITORIALRATINGCOUNT$12, 0);
                    if (target == null)
                    {
                      target = (net.galbelix.v6.ns.MovieDocument.Movie.Statistics.EditorialRatingCount)get_store().add_element_user(EDITORIALRATINGCOUNT$12);
                    }
                    target.set(editorialRatingCount);
                }
            }
            
            /**
             * Unsets the "editorialRatingCount" element
             */
            public void unsetEditorialRatingCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(EDITORIALRATINGCOUNT$12, 0);
                }
            }
            
            /**
             * Gets the "commentCount" element
             */
            public int getCommentCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTCOUNT$14, 0);
                    if (target == null)
                    {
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(COMMENTCOUNT$14, 0);
                    return target;
                }
            }
            
            /**
             * True if has "commentCount" element
             */
            public boolean isSetCommentCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(COMMENTCOUNT$14) != 0;
                }
            }
            
            /**
             * Sets the "commentCount" element
             */
            public void setCommentCount(int commentCount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTCOUNT$14, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMENTCOUNT$14);
                    }
                    target.setIntValue(commentCount);
                }
            }
            
            /**
             * Sets (as xml) the "commentCount" element
             */
            public void xsetCommentCount(org.apache.xmlbeans.XmlInt commentCount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(COMMENTCOUNT$14, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(COMMENTCOUNT$14);
                    }
                    target.set(commentCount);
                }
            }
            
            /**
             * Unsets the "commentCount" element
             */
            public void unsetCommentCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(COMMENTCOUNT$14, 0);
                }
            }
            
            /**
             * Gets the "fanCount" element
             */
            public int getFanCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FANCOUNT$16, 0);
                    if (target == null)
                    {
                      return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "fanCount" element
             */
            public org.apache.xmlbeans.XmlInt xgetFanCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(FANCOUNT$16, 0);
                    return target;
                }
            }
            
            /**
             * True if has "fanCount" element
             */
            public boolean isSetFanCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(FANCOUNT$16) != 0;
                }
            }
            
            /**
             * Sets the "fanCount" element
             */
            public void setFanCount(int fanCount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FANCOUNT$16, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FANCOUNT$16);
                    }
                    target.setIntValue(fanCount);
                }
            }
            
            /**
             * Sets (as xml) the "fanCount" element
             */
            public void xsetFanCount(org.apache.xmlbeans.XmlInt fanCount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(FANCOUNT$16, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(FANCOUNT$16);
                    }
                    target.set(fanCount);
                }
            }
            
            /**
             * Unsets the "fanCount" element
             */
            public void unsetFanCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(FANCOUNT$16, 0);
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(THEATERCOUNT$18, 0);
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
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(THEATERCOUNT$18, 0);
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
                    return get_store().count_elements(THEATERCOUNT$18) != 0;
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(THEATERCOUNT$18, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(THEATERCOUNT$18);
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
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(THEATERCOUNT$18, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(THEATERCOUNT$18);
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
                    get_store().remove_element(THEATERCOUNT$18, 0);
                }
            }
            
            /**
             * Gets the "theaterCountOnRelease" element
             */
            public int getTheaterCountOnRelease()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(THEATERCOUNTONRELEASE$20, 0);
                    if (target == null)
                    {
                      return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "theaterCountOnRelease" element
             */
            public org.apache.xmlbeans.XmlInt xgetTheaterCountOnRelease()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(THEATERCOUNTONRELEASE$20, 0);
                    return target;
                }
            }
            
            /**
             * True if has "theaterCountOnRelease" element
             */
            public boolean isSetTheaterCountOnRelease()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(THEATERCOUNTONRELEASE$20) != 0;
                }
            }
            
            /**
             * Sets the "theaterCountOnRelease" element
             */
            public void setTheaterCountOnRelease(int theaterCountOnRelease)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(THEATERCOUNTONRELEASE$20, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(THEATERCOUNTONRELEASE$20);
                    }
                    target.setIntValue(theaterCountOnRelease);
                }
            }
            
            /**
             * Sets (as xml) the "theaterCountOnRelease" element
             */
            public void xsetTheaterCountOnRelease(org.apache.xmlbeans.XmlInt theaterCountOnRelease)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(THEATERCOUNTONRELEASE$20, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(THEATERCOUNTONRELEASE$20);
                    }
                    target.set(theaterCountOnRelease);
                }
            }
            
            /**
             * Unsets the "theaterCountOnRelease" element
             */
            public void unsetTheaterCountOnRelease()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(THEATERCOUNTONRELEASE$20, 0);
                }
            }
            
            /**
             * Gets the "releaseWeekPosition" element
             */
            public int getReleaseWeekPosition()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELEASEWEEKPOSITION$22, 0);
                    if (target == null)
                    {
                      return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "releaseWeekPosition" element
             */
            public org.apache.xmlbeans.XmlInt xgetReleaseWeekPosition()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RELEASEWEEKPOSITION$22, 0);
                    return target;
                }
            }
            
            /**
             * True if has "releaseWeekPosition" element
             */
            public boolean isSetReleaseWeekPosition()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(RELEASEWEEKPOSITION$22) != 0;
                }
            }
            
            /**
             * Sets the "releaseWeekPosition" element
             */
            public void setReleaseWeekPosition(int releaseWeekPosition)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELEASEWEEKPOSITION$22, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELEASEWEEKPOSITION$22);
                    }
                    target.setIntValue(releaseWeekPosition);
                }
            }
            
            /**
             * Sets (as xml) the "releaseWeekPosition" element
             */
            public void xsetReleaseWeekPosition(org.apache.xmlbeans.XmlInt releaseWeekPosition)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RELEASEWEEKPOSITION$22, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(RELEASEWEEKPOSITION$22);
                    }
                    target.set(releaseWeekPosition);
                }
            }
            
            /**
             * Unsets the "releaseWeekPosition" element
             */
            public void unsetReleaseWeekPosition()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(RELEASEWEEKPOSITION$22, 0);
                }
            }
            
            /**
             * Gets the "ratingStats" element
             */
            public net.galbelix.v6.ns.RatingStatsType getRatingStats()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.RatingStatsType target = null;
                    target = (net.galbelix.v6.ns.RatingStatsType)get_store().find_element_user(RATINGSTATS$24, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "ratingStats" element
             */
            public boolean isSetRatingStats()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(RATINGSTATS$24) != 0;
                }
            }
            
            /**
             * Sets the "ratingStats" element
             */
            public void setRatingStats(net.galbelix.v6.ns.RatingStatsType ratingStats)
            {
                generatedSetterHelperImpl(ratingStats, RATINGSTATS$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "ratingStats" element
             */
            public net.galbelix.v6.ns.RatingStatsType addNewRatingStats()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.galbelix.v6.ns.RatingStatsType target = null;
                    target = (net.galbelix.v6.ns.RatingStatsType)get_store().add_element_user(RATINGSTATS$24);
                    return target;
                }
            }
            
            /**
             * Unsets the "ratingStats" element
             */
            public void unsetRatingStats()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(RATINGSTATS$24, 0);
                }
            }
            
            /**
             * Gets the "myRating" element
             */
            public org.apache.xmlbeans.XmlObject getMyRating()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlObject target = null;
                    target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(MYRATING$26, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "myRating" element
             */
            public boolean isSetMyRating()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(MYRATING$26) != 0;
                }
            }
            
            /**
             * Sets the "myRating" element
             */
            public void setMyRating(org.apache.xmlbeans.XmlObject myRating)
            {
                generatedSetterHelperImpl(myRating, MYRATING$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "myRating" element
             */
            public org.apache.xmlbeans.XmlObject addNewMyRating()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlObject target = null;
                    target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(MYRATING$26);
                    return target;
                }
            }
            
            /**
             * Unsets the "myRating" element
             */
            public void unsetMyRating()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(MYRATING$26, 0);
                }
            }
            
            /**
             * Gets the "photoCount" element
             */
            public int getPhotoCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHOTOCOUNT$28, 0);
                    if (target == null)
                    {
                      return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "photoCount" element
             */
            public org.apache.xmlbeans.XmlInt xgetPhotoCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PHOTOCOUNT$28, 0);
                    return target;
                }
            }
            
            /**
             * True if has "photoCount" element
             */
            public boolean isSetPhotoCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PHOTOCOUNT$28) != 0;
                }
            }
            
            /**
             * Sets the "photoCount" element
             */
            public void setPhotoCount(int photoCount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHOTOCOUNT$28, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHOTOCOUNT$28);
                    }
                    target.setIntValue(photoCount);
                }
            }
            
            /**
             * Sets (as xml) the "photoCount" element
             */
            public void xsetPhotoCount(org.apache.xmlbeans.XmlInt photoCount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PHOTOCOUNT$28, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PHOTOCOUNT$28);
                    }
                    target.set(photoCount);
                }
            }
            
            /**
             * Unsets the "photoCount" element
             */
            public void unsetPhotoCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PHOTOCOUNT$28, 0);
                }
            }
            
            /**
             * Gets the "videoCount" element
             */
            public int getVideoCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIDEOCOUNT$30, 0);
                    if (target == null)
                    {
                      return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "videoCount" element
             */
            public org.apache.xmlbeans.XmlInt xgetVideoCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(VIDEOCOUNT$30, 0);
                    return target;
                }
            }
            
            /**
             * True if has "videoCount" element
             */
            public boolean isSetVideoCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(VIDEOCOUNT$30) != 0;
                }
            }
            
            /**
             * Sets the "videoCount" element
             */
            public void setVideoCount(int videoCount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIDEOCOUNT$30, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIDEOCOUNT$30);
                    }
                    target.setIntValue(videoCount);
                }
            }
            
            /**
             * Sets (as xml) the "videoCount" element
             */
            public void xsetVideoCount(org.apache.xmlbeans.XmlInt videoCount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(VIDEOCOUNT$30, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(VIDEOCOUNT$30);
                    }
                    target.set(videoCount);
                }
            }
            
            /**
             * Unsets the "videoCount" element
             */
            public void unsetVideoCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(VIDEOCOUNT$30, 0);
                }
            }
            /**
             * An XML pressRating(@http://www.galbelix.net/v6/ns/).
             *
             * This is an atomic type that is a restriction of net.galbelix.v6.ns.MovieDocument$Movie$Statistics$PressRating.
             */
            public static class PressRatingImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements net.galbelix.v6.ns.MovieDocument.Movie.Statistics.PressRating
            {
                private static final long serialVersionUID = 1L;
                
                public PressRatingImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected PressRatingImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML userRating(@http://www.galbelix.net/v6/ns/).
             *
             * This is an atomic type that is a restriction of net.galbelix.v6.ns.MovieDocument$Movie$Statistics$UserRating.
             */
            public static class UserRatingImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements net.galbelix.v6.ns.MovieDocument.Movie.Statistics.UserRating
            {
                private static final long serialVersionUID = 1L;
                
                public UserRatingImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected UserRatingImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML editorialRating(@http://www.galbelix.net/v6/ns/).
             *
             * This is an atomic type that is a restriction of net.galbelix.v6.ns.MovieDocument$Movie$Statistics$EditorialRating.
             */
            public static class EditorialRatingImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements net.galbelix.v6.ns.MovieDocument.Movie.Statistics.EditorialRating
            {
                private static final long serialVersionUID = 1L;
                
                public EditorialRatingImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected EditorialRatingImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML editorialRatingCount(@http://www.galbelix.net/v6/ns/).
             *
             * This is an atomic type that is a restriction of net.galbelix.v6.ns.MovieDocument$Movie$Statistics$EditorialRatingCount.
             */
            public static class EditorialRatingCountImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements net.galbelix.v6.ns.MovieDocument.Movie.Statistics.EditorialRatingCount
            {
                private static final long serialVersionUID = 1L;
                
                public EditorialRatingCountImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected EditorialRatingCountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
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
        public static class CreationDateImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements net.galbelix.v6.ns.MovieDocument.Movie.CreationDate, org.apache.xmlbeans.XmlDateTime, org.apache.xmlbeans.XmlDate
        {
            private static final long serialVersionUID = 1L;
            
            public CreationDateImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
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
        public static class ModificationDateImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements net.galbelix.v6.ns.MovieDocument.Movie.ModificationDate, org.apache.xmlbeans.XmlDateTime, org.apache.xmlbeans.XmlDate
        {
            private static final long serialVersionUID = 1L;
            
            public ModificationDateImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ModificationDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}

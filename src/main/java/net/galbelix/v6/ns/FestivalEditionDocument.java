package net.galbelix.v6.ns;

public interface FestivalEditionDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is first initialised. The class is loaded through
     * ClassLookup so its own class loader finds the compiled schema type system; the handle string
     * must match an entry in that type system, or resolveHandle finds no type and every factory
     * below fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( 
                    ((ClassLookup.festivalEditionDocumentClass == null)
                    ? (ClassLookup.festivalEditionDocumentClass =
                        ClassLookup.loadClass("net.galbelix.v6.ns.FestivalEditionDocument"))
                    : ClassLookup.festivalEditionDocumentClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle(
                    "festivaledition649fdoctype");
    
    /**
     * Gets the "festivalEdition" element
     */
    FestivalEditionDocument.FestivalEdition getFestivalEdition();


	/**
     * Sets the "festivalEdition" element
     */
    void setFestivalEdition(FestivalEditionDocument.FestivalEdition festivalEdition);

    /**
     * Appends and returns a new empty "festivalEdition" element
     */
    FestivalEditionDocument.FestivalEdition addNewFestivalEdition();

    /**
     * An XML festivalEdition.
     *
     * This is a complex type.
     */
    public interface FestivalEdition
        extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lazy lookup as the document type, but for the nested element type. The binary name
         * uses '$' because Class.forName needs the nested-class form, not the dotted source name.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ((ClassLookup.festivalEditionClass == null)
                        ? (ClassLookup.festivalEditionClass =
                            ClassLookup.loadClass("net.galbelix.v6.ns.FestivalEditionDocument$FestivalEdition"))
                        : ClassLookup.festivalEditionClass )
                                .getClassLoader() ,
                        "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle(
                        "festivaleditiond14delemtype");
                
        /**
         * Gets the "parentFestival" element
         */
        EntityReferenceType getParentFestival();


        /**
         * Tests whether the "parentFestival" element is set
         */
        boolean isSetParentFestival();

        /**
         * Sets the "parentFestival" element
         */
        void setParentFestival(EntityReferenceType parentFestival);

        /**
         * Appends and returns a new empty "parentFestival" element
         */
        EntityReferenceType addNewParentFestival();

        /**
         * Unsets the "parentFestival" element
         */
        void unsetParentFestival();

        /**
         * Gets the "festivalType" element
         */
        TermType getFestivalType();

        /**
         * Tests whether the "festivalType" element is set
         */
        boolean isSetFestivalType();

        /**
         * Sets the "festivalType" element
         */
        void setFestivalType(TermType festivalType);

        /**
         * Appends and returns a new empty "festivalType" element
         */
        TermType addNewFestivalType();

        /**
         * Unsets the "festivalType" element
         */
        void unsetFestivalType();

        /**
         * Gets the "theme" element
         */
        TermType getTheme();

        /**
         * Tests whether the "theme" element is set
         */
        boolean isSetTheme();

        /**
         * Sets the "theme" element
         */
        void setTheme(TermType theme);

        /**
         * Appends and returns a new empty "theme" element
         */
        TermType addNewTheme();

        /**
         * Unsets the "theme" element
         */
        void unsetTheme();

        /**
         * Gets the "city" element
         */
        java.lang.String getCity();

        /**
         * Gets (as xml) the "city" element
         */
        org.apache.xmlbeans.XmlString xgetCity();

        /**
         * Tests whether the "city" element is set
         */
        boolean isSetCity();

        /**
         * Sets the "city" element
         */
        void setCity(java.lang.String city);

        /**
         * Sets (as xml) the "city" element
         */
        void xsetCity(org.apache.xmlbeans.XmlString city);

        /**
         * Unsets the "city" element
         */
        void unsetCity();

        /**
         * Gets the "country" element
         */
        TermType getCountry();

        /**
         * Tests whether the "country" element is set
         */
        boolean isSetCountry();

        /**
         * Sets the "country" element
         */
        void setCountry(TermType country);

        /**
         * Appends and returns a new empty "country" element
         */
        TermType addNewCountry();

        /**
         * Unsets the "country" element
         */
        void unsetCountry();

        /**
         * Gets the "editionYear" element
         */
        java.util.Calendar getEditionYear();

        /**
         * Gets (as xml) the "editionYear" element
         */
        org.apache.xmlbeans.XmlGYear xgetEditionYear();

        /**
         * Tests whether the "editionYear" element is set
         */
        boolean isSetEditionYear();

        /**
         * Sets the "editionYear" element
         */
        void setEditionYear(java.util.Calendar editionYear);

        /**
         * Sets (as xml) the "editionYear" element
         */
        void xsetEditionYear(org.apache.xmlbeans.XmlGYear editionYear);

        /**
         * Unsets the "editionYear" element
         */
        void unsetEditionYear();

        /**
         * Gets the "editionNumber" element
         */
        int getEditionNumber();

        /**
         * Gets (as xml) the "editionNumber" element
         */
        org.apache.xmlbeans.XmlInt xgetEditionNumber();

        /**
         * Tests whether the "editionNumber" element is set
         */
        boolean isSetEditionNumber();

        /**
         * Sets the "editionNumber" element
         */
        void setEditionNumber(int editionNumber);

        /**
         * Sets (as xml) the "editionNumber" element
         */
        void xsetEditionNumber(org.apache.xmlbeans.XmlInt editionNumber);

        /**
         * Unsets the "editionNumber" element
         */
        void unsetEditionNumber();

        /**
         * Gets the "name" element
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "name" element
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * Tests whether the "name" element is set
         */
        boolean isSetName();

        /**
         * Sets the "name" element
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" element
         */
        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * Unsets the "name" element
         */
        void unsetName();

        /**
         * Gets the "dates" element
         */
        DateRangeType getDates();

        /**
         * Tests whether the "dates" element is set
         */
        boolean isSetDates();

        /**
         * Sets the "dates" element
         */
        void setDates(DateRangeType dates);

        /**
         * Appends and returns a new empty "dates" element
         */
        DateRangeType addNewDates();

        /**
         * Unsets the "dates" element
         */
        void unsetDates();

        /**
         * Gets the "commentShort" element
         */
        java.lang.String getCommentShort();

        /**
         * Gets (as xml) the "commentShort" element
         */
        org.apache.xmlbeans.XmlString xgetCommentShort();

        /**
         * Tests whether the "commentShort" element is set
         */
        boolean isSetCommentShort();

        /**
         * Sets the "commentShort" element
         */
        void setCommentShort(java.lang.String commentShort);

        /**
         * Sets (as xml) the "commentShort" element
         */
        void xsetCommentShort(org.apache.xmlbeans.XmlString commentShort);

        /**
         * Unsets the "commentShort" element
         */
        void unsetCommentShort();

        /**
         * Gets the "comment" element
         */
        RichTextType getComment();

        /**
         * Tests whether the "comment" element is set
         */
        boolean isSetComment();

        /**
         * Sets the "comment" element
         */
        void setComment(RichTextType comment);

        /**
         * Appends and returns a new empty "comment" element
         */
        RichTextType addNewComment();

        /**
         * Unsets the "comment" element
         */
        void unsetComment();

        /**
         * Gets the "poster" element
         */
        MediaRefType getPoster();

        /**
         * Tests whether the "poster" element is set
         */
        boolean isSetPoster();

        /**
         * Sets the "poster" element
         */
        void setPoster(MediaRefType poster);

        /**
         * Appends and returns a new empty "poster" element
         */
        MediaRefType addNewPoster();

        /**
         * Unsets the "poster" element
         */
        void unsetPoster();

        /**
         * Gets the "jury" element
         */
        Jury getJury();

        /**
         * Tests whether the "jury" element is set
         */
        boolean isSetJury();

        /**
         * Sets the "jury" element
         */
        void setJury(Jury jury);

        /**
         * Appends and returns a new empty "jury" element
         */
        Jury addNewJury();

        /**
         * Unsets the "jury" element
         */
        void unsetJury();

        /**
         * Gets the "award_list" element
         */
        AwardList getAwardList();

        /**
         * Tests whether the "award_list" element is set
         */
        boolean isSetAwardList();

        /**
         * Sets the "award_list" element
         */
        void setAwardList(AwardList awardList);

        /**
         * Appends and returns a new empty "award_list" element
         */
        AwardList addNewAwardList();

        /**
         * Unsets the "award_list" element
         */
        void unsetAwardList();

        /**
         * Gets the "section_list" element
         */
        SectionList getSectionList();

        /**
         * Tests whether the "section_list" element is set
         */
        boolean isSetSectionList();

        /**
         * Sets the "section_list" element
         */
        void setSectionList(SectionList sectionList);

        /**
         * Appends and returns a new empty "section_list" element
         */
        SectionList addNewSectionList();

        /**
         * Unsets the "section_list" element
         */
        void unsetSectionList();

        /**
         * Gets the "media_list" element
         */
        MediaList getMediaList();

        /**
         * Tests whether the "media_list" element is set
         */
        boolean isSetMediaList();

        /**
         * Sets the "media_list" element
         */
        void setMediaList(MediaList mediaList);

        /**
         * Appends and returns a new empty "media_list" element
         */
        MediaList addNewMediaList();

        /**
         * Unsets the "media_list" element
         */
        void unsetMediaList();

        /**
         * Gets the "news_list" element
         */
        NewsList getNewsList();

        /**
         * Tests whether the "news_list" element is set
         */
        boolean isSetNewsList();

        /**
         * Sets the "news_list" element
         */
        void setNewsList(NewsList newsList);

        /**
         * Appends and returns a new empty "news_list" element
         */
        NewsList addNewNewsList();

        /**
         * Unsets the "news_list" element
         */
        void unsetNewsList();

        /**
         * Gets the "feature_list" element
         */
        FeatureList getFeatureList();

        /**
         * Tests whether the "feature_list" element is set
         */
        boolean isSetFeatureList();

        /**
         * Sets the "feature_list" element
         */
        void setFeatureList(FeatureList featureList);

        /**
         * Appends and returns a new empty "feature_list" element
         */
        FeatureList addNewFeatureList();

        /**
         * Unsets the "feature_list" element
         */
        void unsetFeatureList();

        /**
         * Gets the "statistics" element
         */
        Statistics getStatistics();

        /**
         * Tests whether the "statistics" element is set
         */
        boolean isSetStatistics();

        /**
         * Sets the "statistics" element
         */
        void setStatistics(Statistics statistics);

        /**
         * Appends and returns a new empty "statistics" element
         */
        Statistics addNewStatistics();

        /**
         * Unsets the "statistics" element
         */
        void unsetStatistics();

        /**
         * Gets the "link_list" element
         */
        LinkList getLinkList();

        /**
         * Tests whether the "link_list" element is set
         */
        boolean isSetLinkList();

        /**
         * Sets the "link_list" element
         */
        void setLinkList(LinkList linkList);

        /**
         * Appends and returns a new empty "link_list" element
         */
        LinkList addNewLinkList();

        /**
         * Unsets the "link_list" element
         */
        void unsetLinkList();

        /**
         * Gets the "code" element
         */
        java.lang.String getCode();

        /**
         * Gets (as xml) the "code" element
         */
        org.apache.xmlbeans.XmlString xgetCode();

        /**
         * Tests whether the "code" element is set
         */
        boolean isSetCode();

        /**
         * Sets the "code" element
         */
        void setCode(java.lang.String code);

        /**
         * Sets (as xml) the "code" element
         */
        void xsetCode(org.apache.xmlbeans.XmlString code);

        /**
         * Unsets the "code" element
         */
        void unsetCode();

        /**
         * Gets the "active" element
         */
        byte getActive();
        
        /**
         * Gets (as xml) the "active" element
         */
        org.apache.xmlbeans.XmlByte xgetActive();
        
        /**
         * Tests whether the "active" element is set
         */
        boolean isSetActive();
        
        /**
         * Sets the "active" element
         */
        void setActive(byte active);
        
        /**
         * Sets (as xml) the "active" element
         */
        void xsetActive(org.apache.xmlbeans.XmlByte active);
        
        /**
         * Unsets the "active" element
         */
        void unsetActive();
        
        /**
         * Gets the "creationDate" attribute
         */
        java.util.Calendar getCreationDate();
        
        /**
         * Gets (as xml) the "creationDate" attribute
         */
        FestivalEditionDocument.FestivalEdition.CreationDate xgetCreationDate();
        
        /**
         * Tests whether the "creationDate" attribute is set
         */
        boolean isSetCreationDate();
        
        /**
         * Sets the "creationDate" attribute
         */
        void setCreationDate(java.util.Calendar creationDate);
        
        /**
         * Sets (as xml) the "creationDate" attribute
         */
        void xsetCreationDate(FestivalEditionDocument.FestivalEdition.CreationDate creationDate);
        
        /**
         * Unsets the "creationDate" attribute
         */
        void unsetCreationDate();
        
        /**
         * Gets the "modificationDate" attribute
         */
        java.util.Calendar getModificationDate();
        
        /**
         * Gets (as xml) the "modificationDate" attribute
         */
        FestivalEditionDocument.FestivalEdition.ModificationDate xgetModificationDate();
        
        /**
         * Tests whether the "modificationDate" attribute is set
         */
        boolean isSetModificationDate();
        
        /**
         * Sets the "modificationDate" attribute
         */
        void setModificationDate(java.util.Calendar modificationDate);
        
        /**
         * Sets (as xml) the "modificationDate" attribute
         */
        void xsetModificationDate(FestivalEditionDocument.FestivalEdition.ModificationDate modificationDate);
        
        /**
         * Unsets the "modificationDate" attribute
         */
        void unsetModificationDate();
        
        /**
         * Gets the "createdBy" element
         */
        java.lang.String getCreatedBy();
        
        /**
         * Gets (as xml) the "createdBy" element
         */
        org.apache.xmlbeans.XmlString xgetCreatedBy();
        
        /**
         * Tests whether the "createdBy" element is set
         */
        boolean isSetCreatedBy();
        
        /**
         * Sets the "createdBy" element
         */
        void setCreatedBy(java.lang.String createdBy);
        
        /**
         * Sets (as xml) the "createdBy" element
         */
        void xsetCreatedBy(org.apache.xmlbeans.XmlString createdBy);
        
        /**
         * Unsets the "createdBy" element
         */
        void unsetCreatedBy();
        
        /**
         * Gets the "modifiedBy" element
         */
        java.lang.String getModifiedBy();
        
        /**
         * Gets (as xml) the "modifiedBy" element
         */
        org.apache.xmlbeans.XmlString xgetModifiedBy();
        
        /**
         * Tests whether the "modifiedBy" element is set
         */
        boolean isSetModifiedBy();
        
        /**
         * Sets the "modifiedBy" element
         */
        void setModifiedBy(java.lang.String modifiedBy);
        
        /**
         * Sets (as xml) the "modifiedBy" element
         */
        void xsetModifiedBy(org.apache.xmlbeans.XmlString modifiedBy);
        
        /**
         * Unsets the "modifiedBy" element
         */
        void unsetModifiedBy();
        
        /**
         * Gets the "source" element
         */
        java.lang.String getSource();
        
        /**
         * Gets (as xml) the "source" element
         */
        org.apache.xmlbeans.XmlString xgetSource();
        
        /**
         * Tests whether the "source" element is set
         */
        boolean isSetSource();
        
        /**
         * Sets the "source" element
         */
        void setSource(java.lang.String source);
        
        /**
         * Sets (as xml) the "source" element
         */
        void xsetSource(org.apache.xmlbeans.XmlString source);
        
        /**
         * Unsets the "source" element
         */
        void unsetSource();
        
        /**
         * Gets the "context" element
         */
        java.lang.String getContext();
        
        /**
         * Gets (as xml) the "context" element
         */
        org.apache.xmlbeans.XmlLanguage xgetContext();
        
        /**
         * Tests whether the "context" element is set
         */
        boolean isSetContext();
        
        /**
         * Sets the "context" element
         */
        void setContext(java.lang.String context);
        
        /**
         * Sets (as xml) the "context" element
         */
        void xsetContext(org.apache.xmlbeans.XmlLanguage context);
        
        /**
         * Unsets the "context" element
         */
        void unsetContext();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an unattached, empty FestivalEdition. It uses the thread's context type
             * loader, not the class loader that resolved type, so the schema must also be
             * reachable from that loader.
             */
            public static FestivalEditionDocument.FestivalEdition newInstance()
            {
                return (FestivalEditionDocument.FestivalEdition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, with options controlling how the instance is created.
             * Passing null is what the no-argument form does and means library defaults.
             */
            public static FestivalEditionDocument.FestivalEdition newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (FestivalEditionDocument.FestivalEdition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Private constructor, so this Factory is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML modificationDate.
         *
         * This is a simple type.
         */
        public interface ModificationDate
            extends org.apache.xmlbeans.XmlAnySimpleType
        {
            /**
             * Attribute type for modificationDate. It is a simple type, so values go in through
             * the object setters and newValue rather than through child elements.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( 
                            ((ClassLookup.festivalEditionModificationDateClass == null)
                            ? (ClassLookup.festivalEditionModificationDateClass =
                                ClassLookup.loadClass("net.galbelix.v6.ns.FestivalEditionDocument$FestivalEdition$ModificationDate"))
                            : ClassLookup.festivalEditionModificationDateClass)
                                    .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle(
                            "modificationdate2583attrtype");
            
            /**
             * Untyped access to the simple value. The Java class of the returned object depends on
             * the schema's simple type, so callers must not assume Calendar.
             */
            java.lang.Object getObjectValue();
            void setObjectValue(java.lang.Object obj);

            /**
             * Alternative names for the untyped get and set above. Both pairs act on the same
             * value.
             */
            java.lang.Object objectValue();
            void objectSet(java.lang.Object obj);

            /**
             * Actual schema type of this instance. It may be a subtype of the static type declared
             * above.
             */
            org.apache.xmlbeans.SchemaType instanceType();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a Java object to this simple type using the schema type directly. An
                 * object the type cannot represent makes the library throw instead of returning
                 * null.
                 */
                public static FestivalEditionDocument.FestivalEdition.ModificationDate newValue(java.lang.Object obj) {
                    return (FestivalEditionDocument.FestivalEdition.ModificationDate) type.newValue( obj ); }
            
                /**
                 * Creates an empty modificationDate value with no content yet.
                 */
                public static FestivalEditionDocument.FestivalEdition.ModificationDate newInstance() {
                    return (FestivalEditionDocument.FestivalEdition.ModificationDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
                public static FestivalEditionDocument.FestivalEdition.ModificationDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (FestivalEditionDocument.FestivalEdition.ModificationDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML creationDate.
         *
         * This is a simple type.
         */
        public interface CreationDate
            extends org.apache.xmlbeans.XmlAnySimpleType
        {
            /**
             * Attribute type for creationDate, resolved the same way as ModificationDate. Swapping
             * the two handle strings would silently bind each attribute to the other's schema
             * type.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( 
                            ((ClassLookup.festivalEditionCreationDateClass == null)
                            ? (ClassLookup.festivalEditionCreationDateClass =
                                ClassLookup.loadClass("net.galbelix.v6.ns.FestivalEditionDocument$FestivalEdition$CreationDate"))
                            : ClassLookup.festivalEditionCreationDateClass)
                                    .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle(
                            "creationdate10e0attrtype");
            
            java.lang.Object getObjectValue();
            void setObjectValue(java.lang.Object obj);

            java.lang.Object objectValue();
            void objectSet(java.lang.Object obj);

            org.apache.xmlbeans.SchemaType instanceType();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a Java object to a CreationDate value through the schema type. An
                 * unconvertible object makes the library throw.
                 */
                public static FestivalEditionDocument.FestivalEdition.CreationDate newValue(java.lang.Object obj) {
                    return (FestivalEditionDocument.FestivalEdition.CreationDate) type.newValue( obj ); }
            
                /**
                 * Creates an empty creationDate value with no content yet.
                 */
                public static FestivalEditionDocument.FestivalEdition.CreationDate newInstance() {
                    return (FestivalEditionDocument.FestivalEdition.CreationDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
                public static FestivalEditionDocument.FestivalEdition.CreationDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (FestivalEditionDocument.FestivalEdition.CreationDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML link_list.
         *
         * This is a complex type.
         */
        public interface LinkList
            extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Container for repeated link elements. Indexed accessors are zero-based, and an index
             * outside 0..size-1 is rejected by the library.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( 
                            ((ClassLookup.festivalEditionLinkListClass == null)
                            ? (ClassLookup.festivalEditionLinkListClass =
                                ClassLookup.loadClass("net.galbelix.v6.ns.FestivalEditionDocument$FestivalEdition$LinkList"))
                            : ClassLookup.festivalEditionLinkListClass)
                                    .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle(
                            "linklist6879elemtype");
            
            /**
             * Gets array of all "link" elements
             */
            LinkType[] getLinkArray();
            
            /**
             * Gets ith "link" element
             */
            LinkType getLinkArray(int i);
            
            /**
             * Returns number of "link" element
             */
            int sizeOfLinkArray();
            
            /**
             * Sets array of all "link" element
             */
            void setLinkArray(LinkType[] linkArray);
            
            /**
             * Sets ith "link" element
             */
            void setLinkArray(int i, LinkType link);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "link" element
             */
            LinkType insertNewLink(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "link" element
             */
            LinkType addNewLink();
            
            /**
             * Removes the ith "link" element
             */
            void removeLink(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached link_list. Attach it with setLinkList, or use addNewLinkList
                 * to build it in place.
                 */
                public static FestivalEditionDocument.FestivalEdition.LinkList newInstance() {
                    // The cast holds because newInstance is given this interface's own schema
                    // type.
                    return (FestivalEditionDocument.FestivalEdition.LinkList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
                public static FestivalEditionDocument.FestivalEdition.LinkList newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (FestivalEditionDocument.FestivalEdition.LinkList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML statistics.
         *
         * This is a complex type.
         */
        public interface Statistics
            extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Statistics is optional as a whole, and each count inside it is optional on its own.
             * The int getters cannot express absence, so check the matching isSet method before
             * trusting a value.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( 
                            ((ClassLookup.festivalEditionStatisticsClass == null)
                            ? (ClassLookup.festivalEditionStatisticsClass =
                                ClassLookup.loadClass("net.galbelix.v6.ns.FestivalEditionDocument$FestivalEdition$Statistics"))
                            : ClassLookup.festivalEditionStatisticsClass)
                                    .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle(
                            "statistics612eelemtype");
            
            /**
             * Gets the "visitCount" element
             */
            int getVisitCount();
            
            /**
             * Gets (as xml) the "visitCount" element
             */
            org.apache.xmlbeans.XmlInt xgetVisitCount();
            
            /**
             * Tests whether the "visitCount" element is set
             */
            boolean isSetVisitCount();
            
            /**
             * Sets the "visitCount" element
             */
            void setVisitCount(int visitCount);
            
            /**
             * Sets (as xml) the "visitCount" element
             */
            void xsetVisitCount(org.apache.xmlbeans.XmlInt visitCount);
            
            /**
             * Unsets the "visitCount" element
             */
            void unsetVisitCount();
            
            /**
             * Gets the "photoCount" element
             */
            int getPhotoCount();
            
            /**
             * Gets (as xml) the "photoCount" element
             */
            org.apache.xmlbeans.XmlInt xgetPhotoCount();
            
            /**
             * Tests whether the "photoCount" element is set
             */
            boolean isSetPhotoCount();
            
            /**
             * Sets the "photoCount" element
             */
            void setPhotoCount(int photoCount);
            
            /**
             * Sets (as xml) the "photoCount" element
             */
            void xsetPhotoCount(org.apache.xmlbeans.XmlInt photoCount);
            
            /**
             * Unsets the "photoCount" element
             */
            void unsetPhotoCount();
            
            /**
             * Gets the "videoCount" element
             */
            int getVideoCount();
            
            /**
             * Gets (as xml) the "videoCount" element
             */
            org.apache.xmlbeans.XmlInt xgetVideoCount();
            
            /**
             * Tests whether the "videoCount" element is set
             */
            boolean isSetVideoCount();
            
            /**
             * Sets the "videoCount" element
             */
            void setVideoCount(int videoCount);
            
            /**
             * Sets (as xml) the "videoCount" element
             */
            void xsetVideoCount(org.apache.xmlbeans.XmlInt videoCount);
            
            /**
             * Unsets the "videoCount" element
             */
            void unsetVideoCount();
            
            /**
             * Gets the "newsCount" element
             */
            int getNewsCount();
            
            /**
             * Gets (as xml) the "newsCount" element
             */
            org.apache.xmlbeans.XmlInt xgetNewsCount();
            
            /**
             * Tests whether the "newsCount" element is set
             */
            boolean isSetNewsCount();
            
            /**
             * Sets the "newsCount" element
             */
            void setNewsCount(int newsCount);
            
            /**
             * Sets (as xml) the "newsCount" element
             */
            void xsetNewsCount(org.apache.xmlbeans.XmlInt newsCount);
            
            /**
             * Unsets the "newsCount" element
             */
            void unsetNewsCount();
            
            /**
             * Gets the "featureCount" element
             */
            int getFeatureCount();
            
            /**
             * Gets (as xml) the "featureCount" element
             */
            org.apache.xmlbeans.XmlInt xgetFeatureCount();
            
            /**
             * Tests whether the "featureCount" element is set
             */
            boolean isSetFeatureCount();
            
            /**
             * Sets the "featureCount" element
             */
            void setFeatureCount(int featureCount);
            
            /**
             * Sets (as xml) the "featureCount" element
             */
            void xsetFeatureCount(org.apache.xmlbeans.XmlInt featureCount);
            
            /**
             * Unsets the "featureCount" element
             */
            void unsetFeatureCount();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates detached statistics. Passing it to setStatistics places the content into
                 * the edition; further changes should go through the attached object getStatistics
                 * returns.
                 */
                public static FestivalEditionDocument.FestivalEdition.Statistics newInstance() {
                    return (FestivalEditionDocument.FestivalEdition.Statistics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
                public static FestivalEditionDocument.FestivalEdition.Statistics newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (FestivalEditionDocument.FestivalEdition.Statistics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML feature_list.
         *
         * This is a complex type.
         */
        public interface FeatureList
            extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Container for repeated feature elements. insertNewFeature(i) shifts later entries up
             * by one; for example, inserting at 1 into [a,b] gives [a,new,b].
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( 
                            ((ClassLookup.festivalEditionFeatureListClass == null)
                            ? (ClassLookup.festivalEditionFeatureListClass =
                                ClassLookup.loadClass("net.galbelix.v6.ns.FestivalEditionDocument$FestivalEdition$FeatureList"))
                            : ClassLookup.festivalEditionFeatureListClass)
                                    .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle(
                            "featureliste02delemtype");
            
            /**
             * Gets array of all "feature" elements
             */
            FeatureDocument.Feature[] getFeatureArray();
            
            /**
             * Gets ith "feature" element
             */
            FeatureDocument.Feature getFeatureArray(int i);
            
            /**
             * Returns number of "feature" element
             */
            int sizeOfFeatureArray();
            
            /**
             * Sets array of all "feature" element
             */
            void setFeatureArray(FeatureDocument.Feature[] featureArray);
            
            /**
             * Sets ith "feature" element
             */
            void setFeatureArray(int i, FeatureDocument.Feature feature);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "feature" element
             */
            FeatureDocument.Feature insertNewFeature(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "feature" element
             */
            FeatureDocument.Feature addNewFeature();
            
            /**
             * Removes the ith "feature" element
             */
            void removeFeature(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached feature_list.
                 */
                public static FestivalEditionDocument.FestivalEdition.FeatureList newInstance() {
                    return (FestivalEditionDocument.FestivalEdition.FeatureList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
                public static FestivalEditionDocument.FestivalEdition.FeatureList newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (FestivalEditionDocument.FestivalEdition.FeatureList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML news_list.
         *
         * This is a complex type.
         */
        public interface NewsList
            extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Container for repeated news elements. removeNews(i) shifts later entries down, so
             * removing while looping forward skips elements; loop from the end instead.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( 
                            ((ClassLookup.festivalEditionNewsListClass == null)
                            ? (ClassLookup.festivalEditionNewsListClass =
                                ClassLookup.loadClass("net.galbelix.v6.ns.FestivalEditionDocument$FestivalEdition$NewsList"))
                            : ClassLookup.festivalEditionNewsListClass)
                                    .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle(
                            "newslist9f80elemtype");
            
            /**
             * Gets array of all "news" elements
             */
            NewsDocument.News[] getNewsArray();
            
            /**
             * Gets ith "news" element
             */
            NewsDocument.News getNewsArray(int i);
            
            /**
             * Returns number of "news" element
             */
            int sizeOfNewsArray();
            
            /**
             * Sets array of all "news" element
             */
            void setNewsArray(NewsDocument.News[] newsArray);
            
            /**
             * Sets ith "news" element
             */
            void setNewsArray(int i, NewsDocument.News news);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "news" element
             */
            NewsDocument.News insertNewNews(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "news" element
             */
            NewsDocument.News addNewNews();
            
            /**
             * Removes the ith "news" element
             */
            void removeNews(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached news_list.
                 */
                public static FestivalEditionDocument.FestivalEdition.NewsList newInstance() {
                    return (FestivalEditionDocument.FestivalEdition.NewsList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
                public static FestivalEditionDocument.FestivalEdition.NewsList newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (FestivalEditionDocument.FestivalEdition.NewsList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML media_list.
         *
         * This is a complex type.
         */
        public interface MediaList
            extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Container for repeated media elements. setMediaArray with an array replaces all
             * existing entries.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( 
                            ((ClassLookup.festivalEditionMediaListClass == null)
                            ? (ClassLookup.festivalEditionMediaListClass =
                                ClassLookup.loadClass("net.galbelix.v6.ns.FestivalEditionDocument$FestivalEdition$MediaList"))
                            : ClassLookup.festivalEditionMediaListClass)
                                    .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle(
                            "medialist597felemtype");
            
            /**
             * Gets array of all "media" elements
             */
            MediaDocument.Media[] getMediaArray();
            
            /**
             * Gets ith "media" element
             */
            MediaDocument.Media getMediaArray(int i);
            
            /**
             * Returns number of "media" element
             */
            int sizeOfMediaArray();
            
            /**
             * Sets array of all "media" element
             */
            void setMediaArray(MediaDocument.Media[] mediaArray);
            
            /**
             * Sets ith "media" element
             */
            void setMediaArray(int i, MediaDocument.Media media);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "media" element
             */
            MediaDocument.Media insertNewMedia(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "media" element
             */
            MediaDocument.Media addNewMedia();
            
            /**
             * Removes the ith "media" element
             */
            void removeMedia(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached media_list.
                 */
                public static FestivalEditionDocument.FestivalEdition.MediaList newInstance() {
                    return (FestivalEditionDocument.FestivalEdition.MediaList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
                public static FestivalEditionDocument.FestivalEdition.MediaList newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (FestivalEditionDocument.FestivalEdition.MediaList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML section_list.
         *
         * This is a complex type.
         */
        public interface SectionList
            extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Container for repeated festivalSection elements. An empty list element can exist
             * while holding zero sections, so isSetSectionList alone does not mean sections are
             * present.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( 
                            ((ClassLookup.festivalEditionSectionListClass == null)
                            ? (ClassLookup.festivalEditionSectionListClass =
                                ClassLookup.loadClass("net.galbelix.v6.ns.FestivalEditionDocument$FestivalEdition$SectionList"))
                            : ClassLookup.festivalEditionSectionListClass)
                                    .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle(
                            "sectionlist595eelemtype");
            
            /**
             * Gets array of all "festivalSection" elements
             */
            FestivalSectionDocument.FestivalSection[] getFestivalSectionArray();
            
            /**
             * Gets ith "festivalSection" element
             */
            FestivalSectionDocument.FestivalSection getFestivalSectionArray(int i);
            
            /**
             * Returns number of "festivalSection" element
             */
            int sizeOfFestivalSectionArray();
            
            /**
             * Sets array of all "festivalSection" element
             */
            void setFestivalSectionArray(FestivalSectionDocument.FestivalSection[] festivalSectionArray);
            
            /**
             * Sets ith "festivalSection" element
             */
            void setFestivalSectionArray(int i, FestivalSectionDocument.FestivalSection festivalSection);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "festivalSection" element
             */
            FestivalSectionDocument.FestivalSection insertNewFestivalSection(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "festivalSection" element
             */
            FestivalSectionDocument.FestivalSection addNewFestivalSection();
            
            /**
             * Removes the ith "festivalSection" element
             */
            void removeFestivalSection(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached section_list.
                 */
                public static FestivalEditionDocument.FestivalEdition.SectionList newInstance() {
                    return (FestivalEditionDocument.FestivalEdition.SectionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
                public static FestivalEditionDocument.FestivalEdition.SectionList newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (FestivalEditionDocument.FestivalEdition.SectionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML award_list.
         *
         * This is a complex type.
         */
        public interface AwardList
            extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Container for repeated festivalAward elements, with the same indexing rules as the
             * other lists.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( 
                            ((ClassLookup.festivalEditionAwardListClass == null)
                            ? (ClassLookup.festivalEditionAwardListClass =
                                ClassLookup.loadClass("net.galbelix.v6.ns.FestivalEditionDocument$FestivalEdition$AwardList"))
                            : ClassLookup.festivalEditionAwardListClass)
                                    .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle(
                            "awardlist8ce6elemtype");
            
            /**
             * Gets array of all "festivalAward" elements
             */
            FestivalAwardDocument.FestivalAward[] getFestivalAwardArray();
            
            /**
             * Gets ith "festivalAward" element
             */
            FestivalAwardDocument.FestivalAward getFestivalAwardArray(int i);
            
            /**
             * Returns number of "festivalAward" element
             */
            int sizeOfFestivalAwardArray();
            
            /**
             * Sets array of all "festivalAward" element
             */
            void setFestivalAwardArray(FestivalAwardDocument.FestivalAward[] festivalAwardArray);
            
            /**
             * Sets ith "festivalAward" element
             */
            void setFestivalAwardArray(int i, FestivalAwardDocument.FestivalAward festivalAward);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "festivalAward" element
             */
            FestivalAwardDocument.FestivalAward insertNewFestivalAward(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "festivalAward" element
             */
            FestivalAwardDocument.FestivalAward addNewFestivalAward();
            
            /**
             * Removes the ith "festivalAward" element
             */
            void removeFestivalAward(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached award_list.
                 */
                public static FestivalEditionDocument.FestivalEdition.AwardList newInstance() {
                    return (FestivalEditionDocument.FestivalEdition.AwardList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
                public static FestivalEditionDocument.FestivalEdition.AwardList newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (FestivalEditionDocument.FestivalEdition.AwardList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML jury.
         *
         * This is a complex type.
         */
        public interface Jury
            extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Jury holds zero or more juryMember entries. Each entry needs a person and an
             * activity and may have a picture.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( 
                            ((ClassLookup.festivalEditionJuryClass == null)
                            ? (ClassLookup.festivalEditionJuryClass =
                                ClassLookup.loadClass("net.galbelix.v6.ns.FestivalEditionDocument$FestivalEdition$Jury"))
                            : ClassLookup.festivalEditionJuryClass)
                                    .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle(
                            "juryb11felemtype");
            
            /**
             * Gets array of all "juryMember" elements
             */
            FestivalEditionDocument.FestivalEdition.Jury.JuryMember[] getJuryMemberArray();
            
            /**
             * Gets ith "juryMember" element
             */
            FestivalEditionDocument.FestivalEdition.Jury.JuryMember getJuryMemberArray(int i);
            
            /**
             * Returns number of "juryMember" element
             */
            int sizeOfJuryMemberArray();
            
            /**
             * Sets array of all "juryMember" element
             */
            void setJuryMemberArray(FestivalEditionDocument.FestivalEdition.Jury.JuryMember[] juryMemberArray);
            
            /**
             * Sets ith "juryMember" element
             */
            void setJuryMemberArray(int i, FestivalEditionDocument.FestivalEdition.Jury.JuryMember juryMember);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "juryMember" element
             */
            FestivalEditionDocument.FestivalEdition.Jury.JuryMember insertNewJuryMember(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "juryMember" element
             */
            FestivalEditionDocument.FestivalEdition.Jury.JuryMember addNewJuryMember();
            
            /**
             * Removes the ith "juryMember" element
             */
            void removeJuryMember(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached jury.
                 */
                public static FestivalEditionDocument.FestivalEdition.Jury newInstance() {
                    return (FestivalEditionDocument.FestivalEdition.Jury) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
                public static FestivalEditionDocument.FestivalEdition.Jury newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (FestivalEditionDocument.FestivalEdition.Jury) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML juryMember.
             *
             * This is a complex type.
             */
            public interface JuryMember
                extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Person and activity have no isSet or unset methods, so they are required. A new
                 * JuryMember is incomplete for validation until both are added.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( 
                                ((ClassLookup.festivalEditionJuryMemberClass == null)
                                ? (ClassLookup.festivalEditionJuryMemberClass =
                                    ClassLookup.loadClass("net.galbelix.v6.ns.FestivalEditionDocument$FestivalEdition$Jury$JuryMember"))
                                : ClassLookup.festivalEditionJuryMemberClass)
                                        .getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle(
                                "jurymemberefc7elemtype");
                
                /**
                 * Gets the "person" element
                 */
                PersonDocument.Person getPerson();
                
                /**
                 * Sets the "person" element
                 */
                void setPerson(PersonDocument.Person person);
                
                /**
                 * Appends and returns a new empty "person" element
                 */
                PersonDocument.Person addNewPerson();
                
                /**
                 * Gets the "activity" element
                 */
                TermType getActivity();
                
                /**
                 * Sets the "activity" element
                 */
                void setActivity(TermType activity);
                
                /**
                 * Appends and returns a new empty "activity" element
                 */
                TermType addNewActivity();
                
                /**
                 * Gets the "picture" element
                 */
                MediaRefType getPicture();
                
                /**
                 * Tests whether the "picture" element is set
                 */
                boolean isSetPicture();
                
                /**
                 * Sets the "picture" element
                 */
                void setPicture(MediaRefType picture);
                
                /**
                 * Appends and returns a new empty "picture" element
                 */
                MediaRefType addNewPicture();
                
                /**
                 * Unsets the "picture" element
                 */
                void unsetPicture();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached jury member. Fill in person and activity before
                     * validating.
                     */
                    public static FestivalEditionDocument.FestivalEdition.Jury.JuryMember newInstance() {
                        return (FestivalEditionDocument.FestivalEdition.Jury.JuryMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                    public static FestivalEditionDocument.FestivalEdition.Jury.JuryMember newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (FestivalEditionDocument.FestivalEdition.Jury.JuryMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no festivalEdition root yet. Call addNewFestivalEdition
         * before filling in content.
         */
        public static FestivalEditionDocument newInstance() {
          return (FestivalEditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static FestivalEditionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (FestivalEditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static FestivalEditionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this document type. Malformed XML, or a root element that is not
          // festivalEdition, raises XmlException. The cast relies on the parse being bound to
          // type.
          return (FestivalEditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Same as the string parse, with options such as validation or error listeners applied.
         */
        public static FestivalEditionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FestivalEditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static FestivalEditionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a file. IOException covers read failures and XmlException covers XML or
          // type mismatches.
          return (FestivalEditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * File parse with options.
         */
        public static FestivalEditionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FestivalEditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Parses from a URL. The stream is opened by the library, so network failures surface as
         * IOException.
         */
        public static FestivalEditionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FestivalEditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        /**
         * URL parse with options.
         */
        public static FestivalEditionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FestivalEditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream. The encoding is taken from the XML declaration or detected,
         * not from any platform default.
         */
        public static FestivalEditionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FestivalEditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        /**
         * Byte-stream parse with options.
         */
        public static FestivalEditionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FestivalEditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from characters that are already decoded, so any encoding in the XML declaration
         * has no effect on decoding.
         */
        public static FestivalEditionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FestivalEditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        /**
         * Reader parse with options.
         */
        public static FestivalEditionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FestivalEditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared, so stream errors reach the
         * caller wrapped or unchecked.
         */
        public static FestivalEditionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (FestivalEditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        /**
         * StAX parse with options.
         */
        public static FestivalEditionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FestivalEditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node. The node must be a document or element whose content
         * is a festivalEdition root.
         */
        public static FestivalEditionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (FestivalEditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        /**
         * DOM parse with options.
         */
        public static FestivalEditionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FestivalEditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream. It declares that library's
         * XMLStreamException alongside XmlException.
         */
        public static FestivalEditionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FestivalEditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /**
         * XMLInputStream parse with options.
         */
        public static FestivalEditionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FestivalEditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps a stream so events are validated against this document type as they are read.
         * Invalid content surfaces while the returned stream is consumed, not when it is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, so Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

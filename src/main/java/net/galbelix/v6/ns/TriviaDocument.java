package net.galbelix.v6.ns;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

public interface TriviaDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized, by loading the
     * compiled type system through the class loader that loaded this interface, so the schema
     * resources must sit on that loader's path. The class is looked up by name and cached in
     * ClassLookup; a concurrent first use may look it up twice, which is harmless because both
     * lookups yield the same class.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassLookup.triviaDocumentClass == null
                ? (ClassLookup.triviaDocumentClass = ClassLookup.classForName("net.galbelix.v6.ns.TriviaDocument"))
                : ClassLookup.triviaDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("trivia7610doctype");

    /**
     * Gets the "trivia" element
     */
    Trivia getTrivia();
    
    /**
     * Sets the "trivia" element
     */
    void setTrivia(Trivia trivia);
    
    /**
     * Appends and returns a new empty "trivia" element
     */
    Trivia addNewTrivia();
    
    /**
     * An XML trivia(@).
     *
     * This is a complex type.
     */
    public interface Trivia extends XmlObject
    {
        /**
         * Resolved the same way as the document type but through its own handle, so Trivia.type
         * names the anonymous complex type of the trivia element, not the document that wraps it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLookup.triviaClass == null
                    ? (ClassLookup.triviaClass = ClassLookup.classForName("net.galbelix.v6.ns.TriviaDocument$Trivia"))
                    : ClassLookup.triviaClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("trivia042felemtype");

        /**
         * Gets the "publication" element
         */
        DateRangeType getPublication();
        
        /**
         * true if has "publication" element
         */
        boolean isSetPublication();
        
        /**
         * Sets the "publication" element
         */
        void setPublication(DateRangeType publication);
        
        /**
         * Appends and returns a new empty "publication" element
         */
        DateRangeType addNewPublication();
        
        /**
         * Unsets the "publication" element
         */
        void unsetPublication();
        
        /**
         * Gets the "title" element
         */
        java.lang.String getTitle();
        
        /**
         * Gets (as xml) the "title" element
         */
        org.apache.xmlbeans.XmlString xgetTitle();
        
        /**
         * true if has "title" element
         */
        boolean isSetTitle();
        
        /**
         * Sets the "title" element
         */
        void setTitle(java.lang.String title);
        
        /**
         * Sets (as xml) the "title" element
         */
        void xsetTitle(org.apache.xmlbeans.XmlString title);
        
        /**
         * Unsets the "title" element
         */
        void unsetTitle();
        
        /**
         * Gets the "subject_list" element
         */
        SubjectList getSubjectList();
        
        /**
         * true if has "subject_list" element
         */
        boolean isSetSubjectList();
        
        /**
         * Sets the "subject_list" element
         */
        void setSubjectList(SubjectList subjectList);
        
        /**
         * Appends and returns a new empty "subject_list" element
         */
        SubjectList addNewSubjectList();
        
        /**
         * Unsets the "subject_list" element
         */
        void unsetSubjectList();
        
        /**
         * Gets the "body" element
         */
        org.apache.xmlbeans.XmlObject getBody();
        
        /**
         * true if has "body" element
         */
        boolean isSetBody();
        
        /**
         * Sets the "body" element
         */
        void setBody(org.apache.xmlbeans.XmlObject body);
        
        /**
         * Appends and returns a new empty "body" element
         */
        org.apache.xmlbeans.XmlObject addNewBody();
        
        /**
         * Unsets the "body" element
         */
        void unsetBody();
        
        /**
         * Gets the "code" attribute
         */
        java.lang.String getCode();
        
        /**
         * Gets (as xml) the "code" attribute
         */
        org.apache.xmlbeans.XmlString xgetCode();
        
        /**
         * true if has "code" attribute
         */
        boolean isSetCode();
        
        /**
         * Sets the "code" attribute
         */
        void setCode(java.lang.String code);
        
        /**
         * Sets (as xml) the "code" attribute
         */
        void xsetCode(org.apache.xmlbeans.XmlString code);
        
        /**
         * Unsets the "code" attribute
         */
        void unsetCode();
        
        /**
         * Gets the "active" attribute
         */
        byte getActive();
        
        /**
         * Gets (as xml) the "active" attribute
         */
        org.apache.xmlbeans.XmlByte xgetActive();
        
        /**
         * true if has "active" attribute
         */
        boolean isSetActive();
        
        /**
         * Sets the "active" attribute
         */
        void setActive(byte active);
        
        /**
         * Sets (as xml) the "active" attribute
         */
        void xsetActive(org.apache.xmlbeans.XmlByte active);
        
        /**
         * Unsets the "active" attribute
         */
        void unsetActive();
        
        /**
         * Gets the "creationDate" attribute
         */
        java.util.Calendar getCreationDate();
        
        /**
         * Gets (as xml) the "creationDate" attribute
         */
        net.galbelix.v6.ns.TriviaDocument.Trivia.CreationDate xgetCreationDate();
        
        /**
         * true if has "creationDate" attribute
         */
        boolean isSetCreationDate();
        
        /**
         * Sets the "creationDate" attribute
         */
        void setCreationDate(java.util.Calendar creationDate);
        
        /**
         * Sets (as xml) the "creationDate" attribute
         */
        void xsetCreationDate(net.galbelix.v6.ns.TriviaDocument.Trivia.CreationDate creationDate);
        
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
        net.galbelix.v6.ns.TriviaDocument.Trivia.ModificationDate xgetModificationDate();
        
        /**
         * true if has "modificationDate" attribute
         */
        boolean isSetModificationDate();
        
        /**
         * Sets the "modificationDate" attribute
         */
        void setModificationDate(java.util.Calendar modificationDate);
        
        /**
         * Sets (as xml) the "modificationDate" attribute
         */
        void xsetModificationDate(net.galbelix.v6.ns.TriviaDocument.Trivia.ModificationDate modificationDate);
        
        /**
         * Unsets the "modificationDate" attribute
         */
        void unsetModificationDate();
        
        /**
         * Gets the "createdBy" attribute
         */
        java.lang.String getCreatedBy();
        
        /**
         * Gets (as xml) the "createdBy" attribute
         */
        org.apache.xmlbeans.XmlString xgetCreatedBy();
        
        /**
         * true if has "createdBy" attribute
         */
        boolean isSetCreatedBy();
        
        /**
         * Sets the "createdBy" attribute
         */
        void setCreatedBy(java.lang.String createdBy);
        
        /**
         * Sets (as xml) the "createdBy" attribute
         */
        void xsetCreatedBy(org.apache.xmlbeans.XmlString createdBy);
        
        /**
         * Unsets the "createdBy" attribute
         */
        void unsetCreatedBy();
        
        /**
         * Gets the "modifiedBy" attribute
         */
        java.lang.String getModifiedBy();
        
        /**
         * Gets (as xml) the "modifiedBy" attribute
         */
        org.apache.xmlbeans.XmlString xgetModifiedBy();
        
        /**
         * true if has "modifiedBy" attribute
         */
        boolean isSetModifiedBy();
        
        /**
         * Sets the "modifiedBy" attribute
         */
        void setModifiedBy(java.lang.String modifiedBy);
        
        /**
         * Sets (as xml) the "modifiedBy" attribute
         */
        void xsetModifiedBy(org.apache.xmlbeans.XmlString modifiedBy);
        
        /**
         * Unsets the "modifiedBy" attribute
         */
        void unsetModifiedBy();
        
        /**
         * Gets the "source" attribute
         */
        java.lang.String getSource();
        
        /**
         * Gets (as xml) the "source" attribute
         */
        org.apache.xmlbeans.XmlString xgetSource();
        
        /**
         * true if has "source" attribute
         */
        boolean isSetSource();
        
        /**
         * Sets the "source" attribute
         */
        void setSource(java.lang.String source);
        
        /**
         * Sets (as xml) the "source" attribute
         */
        void xsetSource(org.apache.xmlbeans.XmlString source);
        
        /**
         * Unsets the "source" attribute
         */
        void unsetSource();
        
        /**
         * Gets the "context" attribute
         */
        java.lang.String getContext();
        
        /**
         * Gets (as xml) the "context" attribute
         */
        XmlLanguage xgetContext();
        
        /**
         * true if has "context" attribute
         */
        boolean isSetContext();
        
        /**
         * Sets the "context" attribute
         */
        void setContext(java.lang.String context);
        
        /**
         * Sets (as xml) the "context" attribute
         */
        void xsetContext(XmlLanguage context);
        
        /**
         * Unsets the "context" attribute
         */
        void unsetContext();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached trivia element through the context type loader, so the thread's
             * context class loader must be able to see the schema type system.
             */
            public static net.galbelix.v6.ns.TriviaDocument.Trivia newInstance() {
              return (net.galbelix.v6.ns.TriviaDocument.Trivia) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.TriviaDocument.Trivia.type, null ); }
            
            /**
             * Same as newInstance() but passes the options through; a null argument behaves like
             * the no-argument form.
             */
            public static net.galbelix.v6.ns.TriviaDocument.Trivia newInstance(XmlOptions options) {
              return (net.galbelix.v6.ns.TriviaDocument.Trivia) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.TriviaDocument.Trivia.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML modificationDate(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlAnySimpleType.
         */
        public interface ModificationDate extends org.apache.xmlbeans.XmlAnySimpleType
        {
            /**
             * The modificationDate attribute has its own anonymous simple type, so it is resolved
             * separately; a mismatch between this handle and the compiled type system fails when
             * this interface is initialized, not when a value is read.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLookup.modificationDateClass == null
                        ? (ClassLookup.modificationDateClass = ClassLookup.classForName("net.galbelix.v6.ns.TriviaDocument$Trivia$ModificationDate"))
                        : ClassLookup.modificationDateClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("modificationdate19e5attrtype");

            /**
             * Declared here and typed as Object, since this simple type derives from
             * XmlAnySimpleType and carries no fixed Java value type.
             */
            public Object getObjectValue();
            
            public void setObjectValue(Object obj);
            
            /**
             * Declared alongside getObjectValue with the same Object return type.
             */
            public java.lang.Object objectValue();
            
            /**
             * Declared alongside setObjectValue and accepts any Object.
             */
            public void objectSet(java.lang.Object obj);
            
            /**
             * Returns the schema type of this particular value, which can differ from the declared
             * type.
             */
            public org.apache.xmlbeans.SchemaType instanceType();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts an arbitrary Java object into this attribute type through
                 * SchemaType.newValue; a value the type cannot accept makes that call fail rather
                 * than return a default.
                 */
                public static net.galbelix.v6.ns.TriviaDocument.Trivia.ModificationDate newValue(Object obj) {
                  return (net.galbelix.v6.ns.TriviaDocument.Trivia.ModificationDate) type.newValue( obj ); }
                
                /**
                 * Creates an empty detached value of this attribute type, with no owning document.
                 */
                public static net.galbelix.v6.ns.TriviaDocument.Trivia.ModificationDate newInstance() {
                  return (net.galbelix.v6.ns.TriviaDocument.Trivia.ModificationDate) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.TriviaDocument.Trivia.ModificationDate.type, null ); }
                
                public static net.galbelix.v6.ns.TriviaDocument.Trivia.ModificationDate newInstance(XmlOptions options) {
                  return (net.galbelix.v6.ns.TriviaDocument.Trivia.ModificationDate) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.TriviaDocument.Trivia.ModificationDate.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML creationDate(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlAnySimpleType.
         */
        public interface CreationDate extends org.apache.xmlbeans.XmlAnySimpleType
        {
            /**
             * Resolved separately from ModificationDate although both are date attributes; the two
             * handles must stay distinct, or one attribute's values would be checked against the
             * other's type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLookup.creationDateClass == null
                        ? (ClassLookup.creationDateClass = ClassLookup.classForName("net.galbelix.v6.ns.TriviaDocument$Trivia$CreationDate"))
                        : ClassLookup.creationDateClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("creationdate1282attrtype");

            /**
             * Declared here and typed as Object, as in ModificationDate.
             */
            public Object getObjectValue();
            
            public void setObjectValue(Object obj);
            
            public java.lang.Object objectValue();
            
            public void objectSet(java.lang.Object obj);
            
            /**
             * Returns the schema type of this particular value.
             */
            public org.apache.xmlbeans.SchemaType instanceType();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts an arbitrary Java object through this type's newValue, as in
                 * ModificationDate.Factory.
                 */
                public static net.galbelix.v6.ns.TriviaDocument.Trivia.CreationDate newValue(Object obj) {
                  return (net.galbelix.v6.ns.TriviaDocument.Trivia.CreationDate) type.newValue( obj ); }
                
                /**
                 * Creates an empty detached value of this attribute type.
                 */
                public static net.galbelix.v6.ns.TriviaDocument.Trivia.CreationDate newInstance() {
                  return (net.galbelix.v6.ns.TriviaDocument.Trivia.CreationDate) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.TriviaDocument.Trivia.CreationDate.type, null ); }
                
                public static net.galbelix.v6.ns.TriviaDocument.Trivia.CreationDate newInstance(XmlOptions options) {
                  return (net.galbelix.v6.ns.TriviaDocument.Trivia.CreationDate) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.TriviaDocument.Trivia.CreationDate.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML subject_list(@).
         *
         * This is a complex type.
         */
        public interface SubjectList extends XmlObject
        {
            /**
             * Type of the subject_list wrapper element, resolved like the others and cached in its
             * own ClassLookup field.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLookup.subjectListClass == null
                        ? (ClassLookup.subjectListClass = ClassLookup.classForName("net.galbelix.v6.ns.TriviaDocument$Trivia$SubjectList"))
                        : ClassLookup.subjectListClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("subjectlist2699elemtype");

            /**
             * Gets array of all "subject" elements
             */
            net.galbelix.v6.ns.TriviaDocument.Trivia.SubjectList.Subject[] getSubjectArray();
            
            /**
             * Gets ith "subject" element
             */
            net.galbelix.v6.ns.TriviaDocument.Trivia.SubjectList.Subject getSubjectArray(int i);
            
            /**
             * Returns number of "subject" element
             */
            int sizeOfSubjectArray();
            
            /**
             * Sets array of all "subject" element
             */
            void setSubjectArray(net.galbelix.v6.ns.TriviaDocument.Trivia.SubjectList.Subject[] subjectArray);
            
            /**
             * Sets ith "subject" element
             */
            void setSubjectArray(int i, net.galbelix.v6.ns.TriviaDocument.Trivia.SubjectList.Subject subject);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "subject" element
             */
            net.galbelix.v6.ns.TriviaDocument.Trivia.SubjectList.Subject insertNewSubject(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "subject" element
             */
            net.galbelix.v6.ns.TriviaDocument.Trivia.SubjectList.Subject addNewSubject();
            
            /**
             * Removes the ith "subject" element
             */
            void removeSubject(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached subject_list with no subject entries; sizeOfSubjectArray then
                 * returns zero.
                 */
                public static net.galbelix.v6.ns.TriviaDocument.Trivia.SubjectList newInstance() {
                  return (net.galbelix.v6.ns.TriviaDocument.Trivia.SubjectList) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.TriviaDocument.Trivia.SubjectList.type, null ); }
                
                public static net.galbelix.v6.ns.TriviaDocument.Trivia.SubjectList newInstance(XmlOptions options) {
                  return (net.galbelix.v6.ns.TriviaDocument.Trivia.SubjectList) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.TriviaDocument.Trivia.SubjectList.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML subject(@).
             *
             * This is a complex type.
             */
            public interface Subject extends XmlObject
            {
                /**
                 * Type of a single subject entry, cached in its own ClassLookup field; the nesting
                 * in the binary name passed to classForName must match the interface nesting, or
                 * class initialization fails with NoClassDefFoundError.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((ClassLookup.subjectClass == null
                            ? (ClassLookup.subjectClass = ClassLookup.classForName("net.galbelix.v6.ns.TriviaDocument$Trivia$SubjectList$Subject"))
                            : ClassLookup.subjectClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("subject6201elemtype");

                /**
                 * Gets the "movie" element
                 */
                MovieDocument.Movie getMovie();
                
                /**
                 * true if has "movie" element
                 */
                boolean isSetMovie();
                
                /**
                 * Sets the "movie" element
                 */
                void setMovie(MovieDocument.Movie movie);
                
                /**
                 * Appends and returns a new empty "movie" element
                 */
                MovieDocument.Movie addNewMovie();
                
                /**
                 * Unsets the "movie" element
                 */
                void unsetMovie();
                
                /**
                 * Gets the "tvseries" element
                 */
                TvseriesDocument.Tvseries getTvseries();
                
                /**
                 * true if has "tvseries" element
                 */
                boolean isSetTvseries();
                
                /**
                 * Sets the "tvseries" element
                 */
                void setTvseries(TvseriesDocument.Tvseries tvseries);
                
                /**
                 * Appends and returns a new empty "tvseries" element
                 */
                TvseriesDocument.Tvseries addNewTvseries();
                
                /**
                 * Unsets the "tvseries" element
                 */
                void unsetTvseries();
                
                /**
                 * Gets the "tvshow" element
                 */
                TvshowDocument.Tvshow getTvshow();
                
                /**
                 * true if has "tvshow" element
                 */
                boolean isSetTvshow();
                
                /**
                 * Sets the "tvshow" element
                 */
                void setTvshow(TvshowDocument.Tvshow tvshow);
                
                /**
                 * Appends and returns a new empty "tvshow" element
                 */
                TvshowDocument.Tvshow addNewTvshow();
                
                /**
                 * Unsets the "tvshow" element
                 */
                void unsetTvshow();
                
                /**
                 * Gets the "season" element
                 */
                SeasonDocument.Season getSeason();
                
                /**
                 * true if has "season" element
                 */
                boolean isSetSeason();
                
                /**
                 * Sets the "season" element
                 */
                void setSeason(SeasonDocument.Season season);
                
                /**
                 * Appends and returns a new empty "season" element
                 */
                SeasonDocument.Season addNewSeason();
                
                /**
                 * Unsets the "season" element
                 */
                void unsetSeason();
                
                /**
                 * Gets the "episode" element
                 */
                EpisodeDocument.Episode getEpisode();
                
                /**
                 * true if has "episode" element
                 */
                boolean isSetEpisode();
                
                /**
                 * Sets the "episode" element
                 */
                void setEpisode(EpisodeDocument.Episode episode);
                
                /**
                 * Appends and returns a new empty "episode" element
                 */
                EpisodeDocument.Episode addNewEpisode();
                
                /**
                 * Unsets the "episode" element
                 */
                void unsetEpisode();
                
                /**
                 * Gets the "media" element
                 */
                MediaDocument.Media getMedia();
                
                /**
                 * true if has "media" element
                 */
                boolean isSetMedia();
                
                /**
                 * Sets the "media" element
                 */
                void setMedia(MediaDocument.Media media);
                
                /**
                 * Appends and returns a new empty "media" element
                 */
                MediaDocument.Media addNewMedia();
                
                /**
                 * Unsets the "media" element
                 */
                void unsetMedia();
                
                /**
                 * Gets the "person" element
                 */
                PersonDocument.Person getPerson();
                
                /**
                 * true if has "person" element
                 */
                boolean isSetPerson();
                
                /**
                 * Sets the "person" element
                 */
                void setPerson(PersonDocument.Person person);
                
                /**
                 * Appends and returns a new empty "person" element
                 */
                PersonDocument.Person addNewPerson();
                
                /**
                 * Unsets the "person" element
                 */
                void unsetPerson();
                
                /**
                 * Gets the "character" element
                 */
                CharacterDocument.Character getCharacter();
                
                /**
                 * true if has "character" element
                 */
                boolean isSetCharacter();
                
                /**
                 * Sets the "character" element
                 */
                void setCharacter(CharacterDocument.Character xcharacter);
                
                /**
                 * Appends and returns a new empty "character" element
                 */
                CharacterDocument.Character addNewCharacter();
                
                /**
                 * Unsets the "character" element
                 */
                void unsetCharacter();
                
                /**
                 * Gets the "theater" element
                 */
                TheaterDocument.Theater getTheater();
                
                /**
                 * true if has "theater" element
                 */
                boolean isSetTheater();
                
                /**
                 * Sets the "theater" element
                 */
                void setTheater(TheaterDocument.Theater theater);
                
                /**
                 * Appends and returns a new empty "theater" element
                 */
                TheaterDocument.Theater addNewTheater();
                
                /**
                 * Unsets the "theater" element
                 */
                void unsetTheater();
                
                /**
                 * Gets the "company" element
                 */
                CompanyDocument.Company getCompany();
                
                /**
                 * true if has "company" element
                 */
                boolean isSetCompany();
                
                /**
                 * Sets the "company" element
                 */
                void setCompany(CompanyDocument.Company company);
                
                /**
                 * Appends and returns a new empty "company" element
                 */
                CompanyDocument.Company addNewCompany();
                
                /**
                 * Unsets the "company" element
                 */
                void unsetCompany();
                
                /**
                 * Gets the "location" element
                 */
                LocationDocument.Location getLocation();
                
                /**
                 * true if has "location" element
                 */
                boolean isSetLocation();
                
                /**
                 * Sets the "location" element
                 */
                void setLocation(LocationDocument.Location location);
                
                /**
                 * Appends and returns a new empty "location" element
                 */
                LocationDocument.Location addNewLocation();
                
                /**
                 * Unsets the "location" element
                 */
                void unsetLocation();
                
                /**
                 * Gets the "news" element
                 */
                NewsDocument.News getNews();
                
                /**
                 * true if has "news" element
                 */
                boolean isSetNews();
                
                /**
                 * Sets the "news" element
                 */
                void setNews(NewsDocument.News news);
                
                /**
                 * Appends and returns a new empty "news" element
                 */
                NewsDocument.News addNewNews();
                
                /**
                 * Unsets the "news" element
                 */
                void unsetNews();
                
                /**
                 * Gets the "feature" element
                 */
                FeatureDocument.Feature getFeature();
                
                /**
                 * true if has "feature" element
                 */
                boolean isSetFeature();
                
                /**
                 * Sets the "feature" element
                 */
                void setFeature(FeatureDocument.Feature feature);
                
                /**
                 * Appends and returns a new empty "feature" element
                 */
                FeatureDocument.Feature addNewFeature();
                
                /**
                 * Unsets the "feature" element
                 */
                void unsetFeature();
                
                /**
                 * Gets the "trivia" element
                 */
                net.galbelix.v6.ns.TriviaDocument.Trivia getTrivia();
                
                /**
                 * true if has "trivia" element
                 */
                boolean isSetTrivia();
                
                /**
                 * Sets the "trivia" element
                 */
                void setTrivia(net.galbelix.v6.ns.TriviaDocument.Trivia trivia);
                
                /**
                 * Appends and returns a new empty "trivia" element
                 */
                net.galbelix.v6.ns.TriviaDocument.Trivia addNewTrivia();
                
                /**
                 * Unsets the "trivia" element
                 */
                void unsetTrivia();
                
                /**
                 * Gets the "review" element
                 */
                ReviewDocument.Review getReview();
                
                /**
                 * true if has "review" element
                 */
                boolean isSetReview();
                
                /**
                 * Sets the "review" element
                 */
                void setReview(ReviewDocument.Review review);
                
                /**
                 * Appends and returns a new empty "review" element
                 */
                ReviewDocument.Review addNewReview();
                
                /**
                 * Unsets the "review" element
                 */
                void unsetReview();
                
                /**
                 * Gets the "user" element
                 */
                UserDocument.User getUser();
                
                /**
                 * true if has "user" element
                 */
                boolean isSetUser();
                
                /**
                 * Sets the "user" element
                 */
                void setUser(UserDocument.User user);
                
                /**
                 * Appends and returns a new empty "user" element
                 */
                UserDocument.User addNewUser();
                
                /**
                 * Unsets the "user" element
                 */
                void unsetUser();
                
                /**
                 * Gets the "activity" element
                 */
                ActivityDocument.Activity getActivity();
                
                /**
                 * true if has "activity" element
                 */
                boolean isSetActivity();
                
                /**
                 * Sets the "activity" element
                 */
                void setActivity(ActivityDocument.Activity activity);
                
                /**
                 * Appends and returns a new empty "activity" element
                 */
                ActivityDocument.Activity addNewActivity();
                
                /**
                 * Unsets the "activity" element
                 */
                void unsetActivity();
                
                /**
                 * Gets the "festival" element
                 */
                FestivalDocument.Festival getFestival();
                
                /**
                 * true if has "festival" element
                 */
                boolean isSetFestival();
                
                /**
                 * Sets the "festival" element
                 */
                void setFestival(FestivalDocument.Festival festival);
                
                /**
                 * Appends and returns a new empty "festival" element
                 */
                FestivalDocument.Festival addNewFestival();
                
                /**
                 * Unsets the "festival" element
                 */
                void unsetFestival();
                
                /**
                 * Gets the "festival_edition" element
                 */
                FestivalEditionDocument.FestivalEdition getFestivalEdition();
                
                /**
                 * true if has "festival_edition" element
                 */
                boolean isSetFestivalEdition();
                
                /**
                 * Sets the "festival_edition" element
                 */
                void setFestivalEdition(FestivalEditionDocument.FestivalEdition festivalEdition);
                
                /**
                 * Appends and returns a new empty "festival_edition" element
                 */
                FestivalEditionDocument.FestivalEdition addNewFestivalEdition();
                
                /**
                 * Unsets the "festival_edition" element
                 */
                void unsetFestivalEdition();
                
                /**
                 * Gets the "scheme" attribute
                 */
                java.lang.String getScheme();
                
                /**
                 * Gets (as xml) the "scheme" attribute
                 */
                org.apache.xmlbeans.XmlString xgetScheme();
                
                /**
                 * true if has "scheme" attribute
                 */
                boolean isSetScheme();
                
                /**
                 * Sets the "scheme" attribute
                 */
                void setScheme(java.lang.String scheme);
                
                /**
                 * Sets (as xml) the "scheme" attribute
                 */
                void xsetScheme(org.apache.xmlbeans.XmlString scheme);
                
                /**
                 * Unsets the "scheme" attribute
                 */
                void unsetScheme();
                
                /**
                 * Gets the "code" attribute
                 */
                java.lang.String getCode();
                
                /**
                 * Gets (as xml) the "code" attribute
                 */
                XmlToken xgetCode();
                
                /**
                 * true if has "code" attribute
                 */
                boolean isSetCode();
                
                /**
                 * Sets the "code" attribute
                 */
                void setCode(java.lang.String code);
                
                /**
                 * Sets (as xml) the "code" attribute
                 */
                void xsetCode(XmlToken code);
                
                /**
                 * Unsets the "code" attribute
                 */
                void unsetCode();
                
                /**
                 * Gets the "name" attribute
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "name" attribute
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * true if has "name" attribute
                 */
                boolean isSetName();
                
                /**
                 * Sets the "name" attribute
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "name" attribute
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the "name" attribute
                 */
                void unsetName();
                
                /**
                 * Gets the "rank" attribute
                 */
                int getRank();
                
                /**
                 * Gets (as xml) the "rank" attribute
                 */
                org.apache.xmlbeans.XmlInt xgetRank();
                
                /**
                 * true if has "rank" attribute
                 */
                boolean isSetRank();
                
                /**
                 * Sets the "rank" attribute
                 */
                void setRank(int rank);
                
                /**
                 * Sets (as xml) the "rank" attribute
                 */
                void xsetRank(org.apache.xmlbeans.XmlInt rank);
                
                /**
                 * Unsets the "rank" attribute
                 */
                void unsetRank();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached subject, with no child element or attribute set until a
                     * setter or addNew call adds one.
                     */
                    public static net.galbelix.v6.ns.TriviaDocument.Trivia.SubjectList.Subject newInstance() {
                      return (net.galbelix.v6.ns.TriviaDocument.Trivia.SubjectList.Subject) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.TriviaDocument.Trivia.SubjectList.Subject.type, null ); }
                    
                    public static net.galbelix.v6.ns.TriviaDocument.Trivia.SubjectList.Subject newInstance(XmlOptions options) {
                      return (net.galbelix.v6.ns.TriviaDocument.Trivia.SubjectList.Subject) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.TriviaDocument.Trivia.SubjectList.Subject.type, options ); }
                    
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
         * Creates an empty document with no trivia element; getTrivia returns nothing until
         * setTrivia or addNewTrivia is called.
         */
        public static net.galbelix.v6.ns.TriviaDocument newInstance() {
          return (net.galbelix.v6.ns.TriviaDocument) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.TriviaDocument.type, null ); }
        
        /**
         * Like newInstance() but passes the options, which may be null, to the loader.
         */
        public static net.galbelix.v6.ns.TriviaDocument newInstance(XmlOptions options) {
          return (net.galbelix.v6.ns.TriviaDocument) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.TriviaDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.galbelix.v6.ns.TriviaDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and requires the result to match the document type; a parse failure
          // or a mismatched root element is reported as XmlException.
          return (net.galbelix.v6.ns.TriviaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.galbelix.v6.ns.TriviaDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.galbelix.v6.ns.TriviaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the string parse, with options passed to the loader.
          return (net.galbelix.v6.ns.TriviaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.galbelix.v6.ns.TriviaDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.galbelix.v6.ns.TriviaDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file; I/O failures raise IOException and malformed or mismatched
          // content raises XmlException.
          return (net.galbelix.v6.ns.TriviaDocument) XmlBeans.getContextTypeLoader().parse( file, net.galbelix.v6.ns.TriviaDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.galbelix.v6.ns.TriviaDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.galbelix.v6.ns.TriviaDocument) XmlBeans.getContextTypeLoader().parse( file, net.galbelix.v6.ns.TriviaDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.galbelix.v6.ns.TriviaDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL through the loader, so network failures surface as
          // IOException.
          return (net.galbelix.v6.ns.TriviaDocument) XmlBeans.getContextTypeLoader().parse( u, net.galbelix.v6.ns.TriviaDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.galbelix.v6.ns.TriviaDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.galbelix.v6.ns.TriviaDocument) XmlBeans.getContextTypeLoader().parse( u, net.galbelix.v6.ns.TriviaDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.galbelix.v6.ns.TriviaDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads from the stream to the end; the caller owns the stream and must close it.
          return (net.galbelix.v6.ns.TriviaDocument) XmlBeans.getContextTypeLoader().parse( is, net.galbelix.v6.ns.TriviaDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.galbelix.v6.ns.TriviaDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.galbelix.v6.ns.TriviaDocument) XmlBeans.getContextTypeLoader().parse( is, net.galbelix.v6.ns.TriviaDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.galbelix.v6.ns.TriviaDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters from the reader; the caller owns the reader and must close it.
          return (net.galbelix.v6.ns.TriviaDocument) XmlBeans.getContextTypeLoader().parse( r, net.galbelix.v6.ns.TriviaDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.galbelix.v6.ns.TriviaDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.galbelix.v6.ns.TriviaDocument) XmlBeans.getContextTypeLoader().parse( r, net.galbelix.v6.ns.TriviaDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.galbelix.v6.ns.TriviaDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from the reader's current position; only XmlException is declared, so
          // read failures reach the caller wrapped in that type.
          return (net.galbelix.v6.ns.TriviaDocument) XmlBeans.getContextTypeLoader().parse( sr, net.galbelix.v6.ns.TriviaDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.galbelix.v6.ns.TriviaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.galbelix.v6.ns.TriviaDocument) XmlBeans.getContextTypeLoader().parse( sr, net.galbelix.v6.ns.TriviaDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.galbelix.v6.ns.TriviaDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from the DOM node, which may be a document or an element.
          return (net.galbelix.v6.ns.TriviaDocument) XmlBeans.getContextTypeLoader().parse( node, net.galbelix.v6.ns.TriviaDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.galbelix.v6.ns.TriviaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.galbelix.v6.ns.TriviaDocument) XmlBeans.getContextTypeLoader().parse( node, net.galbelix.v6.ns.TriviaDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.galbelix.v6.ns.TriviaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the deprecated XMLInputStream interface; stream errors raise
          // XMLStreamException.
          return (net.galbelix.v6.ns.TriviaDocument) XmlBeans.getContextTypeLoader().parse( xis, net.galbelix.v6.ns.TriviaDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.galbelix.v6.ns.TriviaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.galbelix.v6.ns.TriviaDocument) XmlBeans.getContextTypeLoader().parse( xis, net.galbelix.v6.ns.TriviaDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against the document type while they are
          // read, rather than returning a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.galbelix.v6.ns.TriviaDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with options passed to the validator.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.galbelix.v6.ns.TriviaDocument.type, options ); }
        
        /**
         * Only static factory methods are meant to be used, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}

package net.galbelix.v6.ns;

/**
 * An XML document type.
 * Localname: FestivalAward
 * Namespace: 
 * Java type: net.galbelix.v6.ns.FestivalAwardDocument
 */
public interface FestivalAwardDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is first loaded, through the class loader that loaded this
     * interface; the type-system name and the handle must match the compiled schema resources on
     * that loader's classpath, or every use of this interface fails during class initialisation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FestivalAwardDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("festivalawardec60doctype");
    
    /**
     * Gets the "FestivalAward" element
     */
    net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward getFestivalAward();
    
    /**
     * Sets the "FestivalAward" element
     */
    void setFestivalAward(net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward festivalAward);
    
    /**
     * Appends and returns a new empty "FestivalAward" element
     */
    net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward addNewFestivalAward();
    
    /**
     * An XML FestivalAward(@).
     *
     * This is a complex type.
     */
    public interface FestivalAward extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same type system as the document type, but a different handle: this is the anonymous
         * element type nested inside the document, so the two SchemaType values must not be
         * swapped when casting or validating.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FestivalAward.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("festivalawardfe0felemtype");
        
        /**
         * Gets the "ParentFestival" element
         */
        net.galbelix.v6.ns.EntityReferenceType getParentFestival();
        
        /**
         * True if has "ParentFestival" element
         */
        boolean isSetParentFestival();
        
        /**
         * Sets the "ParentFestival" element
         */
        void setParentFestival(net.galbelix.v6.ns.EntityReferenceType parentFestival);
        
        /**
         * Appends and returns a new empty "ParentFestival" element
         */
        net.galbelix.v6.ns.EntityReferenceType addNewParentFestival();
        
        /**
         * Unsets the "ParentFestival" element
         */
        void unsetParentFestival();
        
        /**
         * Gets the "ParentEdition" element
         */
        net.galbelix.v6.ns.EntityReferenceType getParentEdition();
        
        /**
         * True if has "ParentEdition" element
         */
        boolean isSetParentEdition();
        
        /**
         * Sets the "ParentEdition" element
         */
        void setParentEdition(net.galbelix.v6.ns.EntityReferenceType parentEdition);
        
        /**
         * Appends and returns a new empty "ParentEdition" element
         */
        net.galbelix.v6.ns.EntityReferenceType addNewParentEdition();
        
        /**
         * Unsets the "ParentEdition" element
         */
        void unsetParentEdition();
        
        /**
         * Gets the "AwardType" element
         */
        net.galbelix.v6.ns.TermType getAwardType();
        
        /**
         * True if has "AwardType" element
         */
        boolean isSetAwardType();
        
        /**
         * Sets the "AwardType" element
         */
        void setAwardType(net.galbelix.v6.ns.TermType awardType);
        
        /**
         * Appends and returns a new empty "AwardType" element
         */
        net.galbelix.v6.ns.TermType addNewAwardType();
        
        /**
         * Unsets the "AwardType" element
         */
        void unsetAwardType();
        
        /**
         * Gets the "Name" element
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "Name" element
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "Name" element
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "Name" element
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Gets the "Comment" element
         */
        net.galbelix.v6.ns.RichTextType getComment();
        
        /**
         * True if has "Comment" element
         */
        boolean isSetComment();
        
        /**
         * Sets the "Comment" element
         */
        void setComment(net.galbelix.v6.ns.RichTextType comment);
        
        /**
         * Appends and returns a new empty "Comment" element
         */
        net.galbelix.v6.ns.RichTextType addNewComment();
        
        /**
         * Unsets the "Comment" element
         */
        void unsetComment();
        
        /**
         * Gets the "WinnerList" element
         */
        net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward.WinnerList getWinnerList();
        
        /**
         * True if has "WinnerList" element
         */
        boolean isSetWinnerList();
        
        /**
         * Sets the "WinnerList" element
         */
        void setWinnerList(net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward.WinnerList winnerList);
        
        /**
         * Appends and returns a new empty "WinnerList" element
         */
        net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward.WinnerList addNewWinnerList();
        
        /**
         * Unsets the "WinnerList" element
         */
        void unsetWinnerList();
        
        /**
         * Gets the "code" attribute
         */
        java.lang.String getCode();
        
        /**
         * Gets (as xml) the "code" attribute
         */
        org.apache.xmlbeans.XmlString xgetCode();
        
        /**
         * True if has "code" attribute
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
         * True if has "active" attribute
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
        net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward.CreationDate xgetCreationDate();
        
        /**
         * True if has "creationDate" attribute
         */
        boolean isSetCreationDate();
        
        /**
         * Sets the "creationDate" attribute
         */
        void setCreationDate(java.util.Calendar creationDate);
        
        /**
         * Sets (as xml) the "creationDate" attribute
         */
        void xsetCreationDate(net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward.CreationDate creationDate);
        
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
        net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward.ModificationDate xgetModificationDate();
        
        /**
         * True if has "modificationDate" attribute
         */
        boolean isSetModificationDate();
        
        /**
         * Sets the "modificationDate" attribute
         */
        void setModificationDate(java.util.Calendar modificationDate);
        
        /**
         * Sets (as xml) the "modificationDate" attribute
         */
        void xsetModificationDate(net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward.ModificationDate modificationDate);
        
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
         * True if has "createdBy" attribute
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
         * True if has "modifiedBy" attribute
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
         * True if has "source" attribute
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
        org.apache.xmlbeans.XmlLanguage xgetContext();
        
        /**
         * True if has "context" attribute
         */
        boolean isSetContext();
        
        /**
         * Sets the "context" attribute
         */
        void setContext(java.lang.String context);
        
        /**
         * Sets (as xml) the "context" attribute
         */
        void xsetContext(org.apache.xmlbeans.XmlLanguage context);
        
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
             * Uses the thread context loader rather than the loader that resolved the type field;
             * both must see the same schema resources or the cast can fail.
             */
            public static net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward newInstance() {
              return (net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward.type, null ); }
            
            public static net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward.type, options ); }
            
            /**
             * The private constructor leaves only the static methods usable.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML CreationDate(@).
         */
        public interface CreationDate extends org.apache.xmlbeans.XmlAnySimpleType
        {
            /**
             * The attribute type for creationDate is its own anonymous simple type rather than a
             * plain built-in one, which is why xgetCreationDate returns this interface instead of
             * a standard XmlBeans date class.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreationDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("creationdateff22attrtype");
            
            /**
             * The value is exposed only as Object because the type derives from XmlAnySimpleType;
             * callers must cast the result according to the schema type, since no narrower Java
             * type is declared here.
             */
            public java.lang.Object getObjectValue();
            public void setObjectValue(java.lang.Object obj);
            /**
             * objectValue and objectSet mirror getObjectValue and setObjectValue, so both pairs
             * read and write the same stored value.
             */
            public java.lang.Object objectValue();
            public void objectSet(java.lang.Object obj);
            
            /**
             * The runtime type of an instance can be a subtype of the declared type, so this can
             * differ from the static type field.
             */
            public org.apache.xmlbeans.SchemaType instanceType();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a value from a Java object through this attribute type itself, not the
                 * context loader, so the object must be something the type can convert or the call
                 * fails.
                 */
                public static net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward.CreationDate newValue(java.lang.Object obj) {
                  return (net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward.CreationDate) type.newValue( obj ); }
                
                /**
                 * Creates a detached value that belongs to no FestivalAward; it only takes effect
                 * once passed to xsetCreationDate.
                 */
                public static net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward.CreationDate newInstance() {
                  return (net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward.CreationDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward.CreationDate.type, null ); }
                
                public static net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward.CreationDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward.CreationDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward.CreationDate.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ModificationDate(@).
         */
        public interface ModificationDate extends org.apache.xmlbeans.XmlAnySimpleType
        {
            /**
             * Separate anonymous simple type for modificationDate, resolved under its own handle;
             * it is not interchangeable with CreationDate even though both declare the same
             * members.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModificationDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("modificationdatedd45attrtype");
            
            /**
             * Exposed as Object for the same reason as CreationDate; callers cast according to the
             * schema type.
             */
            public java.lang.Object getObjectValue();
            public void setObjectValue(java.lang.Object obj);
            public java.lang.Object objectValue();
            public void objectSet(java.lang.Object obj);
            
            public org.apache.xmlbeans.SchemaType instanceType();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts through this type, as in CreationDate.Factory, so only objects this
                 * type can accept succeed.
                 */
                public static net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward.ModificationDate newValue(java.lang.Object obj) {
                  return (net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward.ModificationDate) type.newValue( obj ); }
                
                public static net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward.ModificationDate newInstance() {
                  return (net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward.ModificationDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward.ModificationDate.type, null ); }
                
                public static net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward.ModificationDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward.ModificationDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward.ModificationDate.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML WinnerList(@).
         *
         * This is a complex type.
         */
        public interface WinnerList extends org.apache.xmlbeans.XmlObject
        {
            /**
             * WinnerList is the anonymous complex type of the WinnerList child element, resolved
             * from the same type system as the enclosing types.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WinnerList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("winnerlist46d6elemtype");
            
            /**
             * Gets array of all "FestivalCompetitor" elements
             */
            net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor[] getFestivalCompetitorArray();
            
            /**
             * Gets ith "FestivalCompetitor" element
             */
            net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor getFestivalCompetitorArray(int i);
            
            /**
             * Returns number of "FestivalCompetitor" element
             */
            int sizeOfFestivalCompetitorArray();
            
            /**
             * Sets array of all "FestivalCompetitor" element
             */
            void setFestivalCompetitorArray(net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor[] festivalCompetitorArray);
            
            /**
             * Sets ith "FestivalCompetitor" element
             */
            void setFestivalCompetitorArray(int i, net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor festivalCompetitor);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "FestivalCompetitor" element
             */
            net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor insertNewFestivalCompetitor(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "FestivalCompetitor" element
             */
            net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor addNewFestivalCompetitor();
            
            /**
             * Removes the ith "FestivalCompetitor" element
             */
            void removeFestivalCompetitor(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward.WinnerList newInstance() {
                  return (net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward.WinnerList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward.WinnerList.type, null ); }
                
                public static net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward.WinnerList newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward.WinnerList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward.WinnerList.type, options ); }
                
                private Factory() { } // No instance of this class allowed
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
         * An empty document has no FestivalAward root until addNewFestivalAward or
         * setFestivalAward is called.
         */
        public static net.galbelix.v6.ns.FestivalAwardDocument newInstance() {
          return (net.galbelix.v6.ns.FestivalAwardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.FestivalAwardDocument.type, null ); }
        
        public static net.galbelix.v6.ns.FestivalAwardDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.galbelix.v6.ns.FestivalAwardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.FestivalAwardDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.galbelix.v6.ns.FestivalAwardDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks the root against this document type and throws XmlException for text
          // that is not well formed or has a different root; full schema validation is not done
          // unless options or a later validate call ask for it.
          return (net.galbelix.v6.ns.FestivalAwardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.galbelix.v6.ns.FestivalAwardDocument.type, null ); }
        
        public static net.galbelix.v6.ns.FestivalAwardDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.galbelix.v6.ns.FestivalAwardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.galbelix.v6.ns.FestivalAwardDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.galbelix.v6.ns.FestivalAwardDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; the IOException covers the file being missing or unreadable, and
          // the XmlException covers its content.
          return (net.galbelix.v6.ns.FestivalAwardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.galbelix.v6.ns.FestivalAwardDocument.type, null ); }
        
        public static net.galbelix.v6.ns.FestivalAwardDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.galbelix.v6.ns.FestivalAwardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.galbelix.v6.ns.FestivalAwardDocument.type, options ); }
        
        public static net.galbelix.v6.ns.FestivalAwardDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call, so network or access failures come back as
          // IOException.
          return (net.galbelix.v6.ns.FestivalAwardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.galbelix.v6.ns.FestivalAwardDocument.type, null ); }
        
        public static net.galbelix.v6.ns.FestivalAwardDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.galbelix.v6.ns.FestivalAwardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.galbelix.v6.ns.FestivalAwardDocument.type, options ); }
        
        public static net.galbelix.v6.ns.FestivalAwardDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the parser; the caller still owns it and must close it.
          return (net.galbelix.v6.ns.FestivalAwardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.galbelix.v6.ns.FestivalAwardDocument.type, null ); }
        
        public static net.galbelix.v6.ns.FestivalAwardDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.galbelix.v6.ns.FestivalAwardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.galbelix.v6.ns.FestivalAwardDocument.type, options ); }
        
        public static net.galbelix.v6.ns.FestivalAwardDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading characters from a Reader skips the byte-level encoding detection that the
          // stream and file overloads rely on.
          return (net.galbelix.v6.ns.FestivalAwardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.galbelix.v6.ns.FestivalAwardDocument.type, null ); }
        
        public static net.galbelix.v6.ns.FestivalAwardDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.galbelix.v6.ns.FestivalAwardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.galbelix.v6.ns.FestivalAwardDocument.type, options ); }
        
        public static net.galbelix.v6.ns.FestivalAwardDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts from the reader's current position, so the reader must be on the root element
          // or the document start.
          return (net.galbelix.v6.ns.FestivalAwardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.galbelix.v6.ns.FestivalAwardDocument.type, null ); }
        
        public static net.galbelix.v6.ns.FestivalAwardDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.galbelix.v6.ns.FestivalAwardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.galbelix.v6.ns.FestivalAwardDocument.type, options ); }
        
        public static net.galbelix.v6.ns.FestivalAwardDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node may be a DOM document or element; its content is read into a new XmlBeans
          // store, so later changes to the DOM are not seen.
          return (net.galbelix.v6.ns.FestivalAwardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.galbelix.v6.ns.FestivalAwardDocument.type, null ); }
        
        public static net.galbelix.v6.ns.FestivalAwardDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.galbelix.v6.ns.FestivalAwardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.galbelix.v6.ns.FestivalAwardDocument.type, options ); }
        
        public static net.galbelix.v6.ns.FestivalAwardDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the older XmlBeans streaming interface, which is why it throws its
          // own XMLStreamException.
          return (net.galbelix.v6.ns.FestivalAwardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.galbelix.v6.ns.FestivalAwardDocument.type, null ); }
        
        public static net.galbelix.v6.ns.FestivalAwardDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.galbelix.v6.ns.FestivalAwardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.galbelix.v6.ns.FestivalAwardDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type while being read, so
          // errors appear during reading, not here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.galbelix.v6.ns.FestivalAwardDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.galbelix.v6.ns.FestivalAwardDocument.type, options ); }
        
        /**
         * The private constructor leaves only the static methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}

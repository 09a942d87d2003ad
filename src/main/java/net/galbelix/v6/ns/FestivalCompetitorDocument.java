package net.galbelix.v6.ns;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed XML binding for a document whose single root element is "festivalCompetitor". Instances
 * are created only through the nested Factory classes, which go through the XmlBeans context type
 * loader, so the schema type system named in the type field must be on the classpath or the first
 * use of this interface fails.
 */
public interface FestivalCompetitorDocument extends XmlObject
{
    /**
     * Schema type of the document, resolved from handle festivalcompetitor434adoctype.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassRefs.documentClass == null ? (ClassRefs.documentClass = ClassRefs.loadClass("net.galbelix.v6.ns.FestivalCompetitorDocument")) : ClassRefs.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("festivalcompetitore90fdoctype");
    
    /**
     * Gets the "festivalCompetitor" element
     */
    net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor getFestivalCompetitor();
    
    /**
     * Sets the "festivalCompetitor" element
     */
    void setFestivalCompetitor(net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor festivalCompetitor);
    
    /**
     * Appends and returns a new empty "festivalCompetitor" element
     */
    net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor addNewFestivalCompetitor();
    
    /**
     * The "festivalCompetitor" element.
     */
    public interface FestivalCompetitor extends XmlObject
    {
        /**
         * Schema type of the element, resolved from handle festivalcompetitor36caelemtype.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassRefs.competitorClass == null ? (ClassRefs.competitorClass = ClassRefs.loadClass("net.galbelix.v6.ns.FestivalCompetitorDocument$FestivalCompetitor")) : ClassRefs.competitorClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("festivalcompetitordc8felemtype");
        
        /**
         * Gets the "parentFestival" element
         */
        net.galbelix.v6.ns.EntityReferenceType getParentFestival();
        
        /**
         * True if has "parentFestival" element
         */
        boolean isSetParentFestival();
        
        /**
         * Sets the "parentFestival" element
         */
        void setParentFestival(net.galbelix.v6.ns.EntityReferenceType parentFestival);
        
        /**
         * Appends and returns a new empty "parentFestival" element
         */
        net.galbelix.v6.ns.EntityReferenceType addNewParentFestival();
        
        /**
         * Unsets the "parentFestival" element
         */
        void unsetParentFestival();
        
        /**
         * Gets the "parentEdition" element
         */
        net.galbelix.v6.ns.EntityReferenceType getParentEdition();
        
        /**
         * True if has "parentEdition" element
         */
        boolean isSetParentEdition();
        
        /**
         * Sets the "parentEdition" element
         */
        void setParentEdition(net.galbelix.v6.ns.EntityReferenceType parentEdition);
        
        /**
         * Appends and returns a new empty "parentEdition" element
         */
        net.galbelix.v6.ns.EntityReferenceType addNewParentEdition();
        
        /**
         * Unsets the "parentEdition" element
         */
        void unsetParentEdition();
        
        /**
         * Gets the "entities" element
         */
        net.galbelix.v6.ns.FestivalCompetitorType getEntities();
        
        /**
         * Sets the "entities" element
         */
        void setEntities(net.galbelix.v6.ns.FestivalCompetitorType entities);
        
        /**
         * Appends and returns a new empty "entities" element
         */
        net.galbelix.v6.ns.FestivalCompetitorType addNewEntities();
        
        /**
         * Gets the "nominationList" element
         */
        net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor.NominationList getNominationList();
        
        /**
         * True if has "nominationList" element
         */
        boolean isSetNominationList();
        
        /**
         * Sets the "nominationList" element
         */
        void setNominationList(net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor.NominationList nominationList);
        
        /**
         * Appends and returns a new empty "nominationList" element
         */
        net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor.NominationList addNewNominationList();
        
        /**
         * Unsets the "nominationList" element
         */
        void unsetNominationList();
        
        /**
         * Gets the "awardList" element
         */
        net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor.AwardList getAwardList();
        
        /**
         * True if has "awardList" element
         */
        boolean isSetAwardList();
        
        /**
         * Sets the "awardList" element
         */
        void setAwardList(net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor.AwardList awardList);
        
        /**
         * Appends and returns a new empty "awardList" element
         */
        net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor.AwardList addNewAwardList();
        
        /**
         * Unsets the "awardList" element
         */
        void unsetAwardList();
        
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
        net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor.CreationDate xgetCreationDate();
        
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
        void xsetCreationDate(net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor.CreationDate creationDate);
        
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
        net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor.ModificationDate xgetModificationDate();
        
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
        void xsetModificationDate(net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor.ModificationDate modificationDate);
        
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
             * Creates an unattached "festivalCompetitor" element bean with default options. Use
             * this when building the element outside a document. Otherwise
             * addNewFestivalCompetitor on a document keeps it in that document's tree.
             */
            public static net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor newInstance() {
              return (net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as newInstance(), but the options are passed on to the type loader, for example
             * to set the document type or other load behaviour. A null options value matches the
             * no-argument form.
             */
            public static net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor newInstance(XmlOptions options) {
              return (net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The value type of the "modificationDate" attribute.
         */
        public interface ModificationDate extends XmlAnySimpleType
        {
            /**
             * A bean containing the attribute of type modificationdate0a80attrtype.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassRefs.modificationDateClass == null ? (ClassRefs.modificationDateClass = ClassRefs.loadClass("net.galbelix.v6.ns.FestivalCompetitorDocument$FestivalCompetitor$ModificationDate")) : ClassRefs.modificationDateClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("modificationdateb045attrtype");
            
            /**
             * Gets the typed value of this XML value.
             */
            java.lang.Object getObjectValue();
            
            /**
             * Sets the typed value of this XML value.
             */
            void setObjectValue(java.lang.Object obj);
            
            /**
             * Gets the typed value of this XML value as an Object.
             */
            java.lang.Object objectValue();
            
            /**
             * Sets the typed value of this XML value as an Object.
             */
            void objectSet(java.lang.Object obj);
            
            /**
             * Gets the SchemaType of this XML value.
             */
            SchemaType instanceType();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a creationDate-style value from a plain Java object by going through the
                 * schema type's own conversion. An object that the "modificationDate" simple type
                 * cannot accept fails inside newValue and never returns a bad bean. The cast holds
                 * because the type field is resolved from this interface's own handle.
                 */
                public static net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor.ModificationDate newValue(java.lang.Object obj)
                  { return (net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor.ModificationDate) type.newValue( obj ); }
                
                /**
                 * Returns an empty "modificationDate" value that is not attached to any element.
                 * Assign it to an element with xsetModificationDate.
                 */
                public static net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor.ModificationDate newInstance() {
                  return (net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor.ModificationDate) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Like newInstance(), with loader options passed through unchanged.
                 */
                public static net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor.ModificationDate newInstance(XmlOptions options) {
                  return (net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor.ModificationDate) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * The private constructor keeps this factory static-only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The value type of the "creationDate" attribute.
         */
        public interface CreationDate extends XmlAnySimpleType
        {
            /**
             * A bean containing the attribute of type creationdate3c1dattrtype.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassRefs.creationDateClass == null ? (ClassRefs.creationDateClass = ClassRefs.loadClass("net.galbelix.v6.ns.FestivalCompetitorDocument$FestivalCompetitor$CreationDate")) : ClassRefs.creationDateClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("creationdatee1e2attrtype");
            
            /**
             * Gets the typed value of this XML value.
             */
            java.lang.Object getObjectValue();
            
            /**
             * Sets the typed value of this XML value.
             */
            void setObjectValue(java.lang.Object obj);
            
            /**
             * Gets the typed value of this XML value as an Object.
             */
            java.lang.Object objectValue();
            
            /**
             * Sets the typed value of this XML value as an Object.
             */
            void objectSet(java.lang.Object obj);
            
            /**
             * Gets the SchemaType of this XML value.
             */
            SchemaType instanceType();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a Java object into a "creationDate" value through the schema type.
                 * Input the simple type rejects fails here and never yields an invalid bean. The
                 * cast is valid because type was resolved from this interface's handle.
                 */
                public static net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor.CreationDate newValue(java.lang.Object obj)
                  { return (net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor.CreationDate) type.newValue( obj ); }
                
                /**
                 * Returns a detached, empty "creationDate" value. Attach it with xsetCreationDate.
                 */
                public static net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor.CreationDate newInstance() {
                  return (net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor.CreationDate) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Like newInstance(), with the given loader options.
                 */
                public static net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor.CreationDate newInstance(XmlOptions options) {
                  return (net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor.CreationDate) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * The private constructor keeps this factory static-only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The "awardList" element.
         */
        public interface AwardList extends XmlObject
        {
            /**
             * A bean containing the elements of type awardlist1ba3elemtype.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassRefs.awardListClass == null ? (ClassRefs.awardListClass = ClassRefs.loadClass("net.galbelix.v6.ns.FestivalCompetitorDocument$FestivalCompetitor$AwardList")) : ClassRefs.awardListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("awardlistc168elemtype");
            
            /**
             * Gets array of all "festivalAward" elements
             */
            net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward[] getFestivalAwardArray();
            
            /**
             * Gets ith "festivalAward" element
             */
            net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward getFestivalAwardArray(int i);
            
            /**
             * Returns number of "festivalAward" element
             */
            int sizeOfFestivalAwardArray();
            
            /**
             * Sets array of all "festivalAward" element
             */
            void setFestivalAwardArray(net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward[] festivalAward);
            
            /**
             * Sets ith "festivalAward" element
             */
            void setFestivalAwardArray(int i, net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward festivalAward);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "festivalAward" element
             */
            net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward insertNewFestivalAward(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "festivalAward" element
             */
            net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward addNewFestivalAward();
            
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
                 * Creates a detached "awardList" element. It is filled with addNewFestivalAward or
                 * insertNewFestivalAward, where indexes follow document order.
                 */
                public static net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor.AwardList newInstance() {
                  return (net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor.AwardList) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Like newInstance(), with the given loader options.
                 */
                public static net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor.AwardList newInstance(XmlOptions options) {
                  return (net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor.AwardList) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * The private constructor keeps this factory static-only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The "nominationList" element.
         */
        public interface NominationList extends XmlObject
        {
            /**
             * A bean containing the elements of type nominationlist3e8celemtype.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassRefs.nominationListClass == null ? (ClassRefs.nominationListClass = ClassRefs.loadClass("net.galbelix.v6.ns.FestivalCompetitorDocument$FestivalCompetitor$NominationList")) : ClassRefs.nominationListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("nominationliste451elemtype");
            
            /**
             * Gets array of all "festivalAward" elements
             */
            net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward[] getFestivalAwardArray();
            
            /**
             * Gets ith "festivalAward" element
             */
            net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward getFestivalAwardArray(int i);
            
            /**
             * Returns number of "festivalAward" element
             */
            int sizeOfFestivalAwardArray();
            
            /**
             * Sets array of all "festivalAward" element
             */
            void setFestivalAwardArray(net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward[] festivalAward);
            
            /**
             * Sets ith "festivalAward" element
             */
            void setFestivalAwardArray(int i, net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward festivalAward);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "festivalAward" element
             */
            net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward insertNewFestivalAward(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "festivalAward" element
             */
            net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward addNewFestivalAward();
            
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
                 * Creates a detached "nominationList" element. It holds "festivalAward" children
                 * just as awardList does, so the two lists share one item type and are told apart
                 * only by their parent element.
                 */
                public static net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor.NominationList newInstance() {
                  return (net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor.NominationList) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Like newInstance(), with the given loader options.
                 */
                public static net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor.NominationList newInstance(XmlOptions options) {
                  return (net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor.NominationList) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * The private constructor keeps this factory static-only.
                 */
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
         * Creates a new, empty document. Its root element has to be added with
         * addNewFestivalCompetitor before the document holds any content.
         */
        public static net.galbelix.v6.ns.FestivalCompetitorDocument newInstance() {
          return (net.galbelix.v6.ns.FestivalCompetitorDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Like newInstance(), with loader options passed through.
         */
        public static net.galbelix.v6.ns.FestivalCompetitorDocument newInstance(XmlOptions options) {
          return (net.galbelix.v6.ns.FestivalCompetitorDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.galbelix.v6.ns.FestivalCompetitorDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against this document type. Input whose root element does not fit the
          // type makes the loader throw XmlException, so the cast to this interface does not fail
          // on a wrongly typed document.
          return (net.galbelix.v6.ns.FestivalCompetitorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.galbelix.v6.ns.FestivalCompetitorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Like parse(String), with options such as load behaviour or error listeners passed to
          // the loader.
          return (net.galbelix.v6.ns.FestivalCompetitorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.galbelix.v6.ns.FestivalCompetitorDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses a file. I/O problems surface as IOException, and malformed or
          // mistyped XML surfaces as XmlException.
          return (net.galbelix.v6.ns.FestivalCompetitorDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Like parse(File), with the given loader options.
         */
        public static net.galbelix.v6.ns.FestivalCompetitorDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.galbelix.v6.ns.FestivalCompetitorDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the URL's content and parses it. Network or read failures surface as
         * IOException.
         */
        public static net.galbelix.v6.ns.FestivalCompetitorDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (net.galbelix.v6.ns.FestivalCompetitorDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Like parse(URL), with the given loader options.
         */
        public static net.galbelix.v6.ns.FestivalCompetitorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.galbelix.v6.ns.FestivalCompetitorDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from a byte stream. Character encoding is worked out from the XML itself, not
         * from a platform default.
         */
        public static net.galbelix.v6.ns.FestivalCompetitorDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (net.galbelix.v6.ns.FestivalCompetitorDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Like parse(InputStream), with the given loader options.
         */
        public static net.galbelix.v6.ns.FestivalCompetitorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.galbelix.v6.ns.FestivalCompetitorDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a character stream. The reader has already decoded the text, so any encoding
         * declared inside the XML does not change how the characters are read.
         */
        public static net.galbelix.v6.ns.FestivalCompetitorDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.galbelix.v6.ns.FestivalCompetitorDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Like parse(Reader), with the given loader options.
         */
        public static net.galbelix.v6.ns.FestivalCompetitorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.galbelix.v6.ns.FestivalCompetitorDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader, starting at that reader's current position.
         */
        public static net.galbelix.v6.ns.FestivalCompetitorDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.galbelix.v6.ns.FestivalCompetitorDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Like parse(XMLStreamReader), with the given loader options.
         */
        public static net.galbelix.v6.ns.FestivalCompetitorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.galbelix.v6.ns.FestivalCompetitorDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static net.galbelix.v6.ns.FestivalCompetitorDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (net.galbelix.v6.ns.FestivalCompetitorDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Like parse(Node), with the given loader options.
         */
        public static net.galbelix.v6.ns.FestivalCompetitorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.galbelix.v6.ns.FestivalCompetitorDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, which is separate from javax.xml.stream.
         */
        public static net.galbelix.v6.ns.FestivalCompetitorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.galbelix.v6.ns.FestivalCompetitorDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Like parse(XMLInputStream), with the given loader options.
         */
        public static net.galbelix.v6.ns.FestivalCompetitorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.galbelix.v6.ns.FestivalCompetitorDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this document type as they are read,
         * and returns the wrapped stream instead of a parsed bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Like the single-argument form, with the given loader options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

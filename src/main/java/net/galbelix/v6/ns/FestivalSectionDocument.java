package net.galbelix.v6.ns;

import org.apache.xmlbeans.XmlObject;

public interface FestivalSectionDocument extends XmlObject
{
    /**
     * Resolves the schema type once, when the interface is first initialised, through the class
     * loader that loaded this interface. The type-system name and handle must match the compiled
     * schema resources on that loader's path. If they don't resolve, initialisation fails and
     * every later use of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FestivalSectionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("festivalsection7698doctype");
    
    /**
     * Gets the "FestivalSection" element
     */
    net.galbelix.v6.ns.FestivalSectionDocument.FestivalSection getFestivalSection();
    
    /**
     * Sets the "FestivalSection" element
     */
    void setFestivalSection(net.galbelix.v6.ns.FestivalSectionDocument.FestivalSection festivalSection);
    
    /**
     * Appends and returns a new empty "FestivalSection" element
     */
    net.galbelix.v6.ns.FestivalSectionDocument.FestivalSection addNewFestivalSection();
    
    /**
     * An XML FestivalSection.
     *
     * This is a complex type.
     */
    public interface FestivalSection extends XmlObject
    {
        /**
         * Resolved the same way as the document type: same type system, its own handle. The
         * Factory methods and the casts on their results rely on this field, so it must name the
         * element type of the nested FestivalSection.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FestivalSection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("festivalsectionc8ffelemtype");
        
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
         * Gets the "SectionType" element
         */
        net.galbelix.v6.ns.TermType getSectionType();
        
        /**
         * Sets the "SectionType" element
         */
        void setSectionType(net.galbelix.v6.ns.TermType sectionType);
        
        /**
         * Appends and returns a new empty "SectionType" element
         */
        net.galbelix.v6.ns.TermType addNewSectionType();
        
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
         * Gets the "NomineeList" element
         */
        net.galbelix.v6.ns.FestivalSectionDocument.FestivalSection.NomineeList getNomineeList();
        
        /**
         * True if has "NomineeList" element
         */
        boolean isSetNomineeList();
        
        /**
         * Sets the "NomineeList" element
         */
        void setNomineeList(net.galbelix.v6.ns.FestivalSectionDocument.FestivalSection.NomineeList nomineeList);
        
        /**
         * Appends and returns a new empty "NomineeList" element
         */
        net.galbelix.v6.ns.FestivalSectionDocument.FestivalSection.NomineeList addNewNomineeList();
        
        /**
         * Unsets the "NomineeList" element
         */
        void unsetNomineeList();
        
        /**
         * Gets the "Jury" element
         */
        net.galbelix.v6.ns.FestivalSectionDocument.FestivalSection.Jury getJury();
        
        /**
         * True if has "Jury" element
         */
        boolean isSetJury();
        
        /**
         * Sets the "Jury" element
         */
        void setJury(net.galbelix.v6.ns.FestivalSectionDocument.FestivalSection.Jury jury);
        
        /**
         * Appends and returns a new empty "Jury" element
         */
        net.galbelix.v6.ns.FestivalSectionDocument.FestivalSection.Jury addNewJury();
        
        /**
         * Unsets the "Jury" element
         */
        void unsetJury();
        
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
        net.galbelix.v6.ns.FestivalSectionDocument.FestivalSection.CreationDate xgetCreationDate();
        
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
        void xsetCreationDate(net.galbelix.v6.ns.FestivalSectionDocument.FestivalSection.CreationDate creationDate);
        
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
        net.galbelix.v6.ns.FestivalSectionDocument.FestivalSection.ModificationDate xgetModificationDate();
        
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
        void xsetModificationDate(net.galbelix.v6.ns.FestivalSectionDocument.FestivalSection.ModificationDate modificationDate);
        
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
             * Creates a detached FestivalSection that is not under any document root. Here the
             * context type loader is used, which is based on the current thread's context class
             * loader, not on the loader of this interface. If the two loaders see different copies
             * of the schema, the cast can fail with a ClassCastException.
             */
            public static net.galbelix.v6.ns.FestivalSectionDocument.FestivalSection newInstance() {
              return (net.galbelix.v6.ns.FestivalSectionDocument.FestivalSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.FestivalSectionDocument.FestivalSection.type, null );
            }
            
            /**
             * Same as the no-argument form, but passes the caller's options through to the loader.
             * A null value here behaves exactly like the no-argument overload, which itself passes
             * null.
             */
            public static net.galbelix.v6.ns.FestivalSectionDocument.FestivalSection newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.galbelix.v6.ns.FestivalSectionDocument.FestivalSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.FestivalSectionDocument.FestivalSection.type, options );
            }
            
            /**
             * The private constructor blocks instantiation, so this class only ever serves as a
             * holder for static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML creationDate.
         */
        public interface CreationDate extends org.apache.xmlbeans.XmlAnySimpleType
        {
            /**
             * Handle for the simple type of the creationDate attribute. The attribute is typed as
             * an any-simple-type wrapper rather than a plain date type. That is why
             * xgetCreationDate returns this interface while getCreationDate returns a Calendar.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreationDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("creationdate0892attrtype");
            
            /**
             * Returns the attribute's value as a plain Object. The concrete Java class depends on
             * which member of the schema type the stored lexical value matched. Callers should
             * test with instanceof before casting, not assume Calendar.
             */
            Object getObjectValue();
            
            /**
             * Accepts any Object the underlying simple type can convert. A value that no member
             * type accepts is rejected by the library at set time rather than being stored
             * unchecked.
             */
            void setObjectValue(Object obj);
            
            /**
             * Same value as getObjectValue, under the alternative accessor name that the library's
             * simple-value contract also requires.
             */
            Object objectValue();
            
            /**
             * Alternative setter name for setObjectValue; it sets the same value under the same
             * rules.
             */
            void objectSet(Object obj);
            
            /**
             * Reports the actual schema type of the stored value. Because the declared type admits
             * several forms, this can be narrower than the static type field. Use it to decide how
             * to interpret objectValue.
             */
            org.apache.xmlbeans.SchemaType instanceType();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a free-standing CreationDate from a Java object by calling newValue on
                 * this type. The object must be convertible to the attribute's simple type, or
                 * creation fails. The result is not attached to any FestivalSection until it is
                 * passed to xsetCreationDate.
                 */
                public static net.galbelix.v6.ns.FestivalSectionDocument.FestivalSection.CreationDate newValue(Object obj) {
                  return (net.galbelix.v6.ns.FestivalSectionDocument.FestivalSection.CreationDate) type.newValue( obj ); }
                
                /**
                 * Creates an empty, detached CreationDate through the thread context type loader.
                 * It has no value until one is set.
                 */
                public static net.galbelix.v6.ns.FestivalSectionDocument.FestivalSection.CreationDate newInstance() {
                  return (net.galbelix.v6.ns.FestivalSectionDocument.FestivalSection.CreationDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.FestivalSectionDocument.FestivalSection.CreationDate.type, null );
                }
                
                /**
                 * Options-taking variant of the empty CreationDate creator; the options go to the
                 * loader unchanged.
                 */
                public static net.galbelix.v6.ns.FestivalSectionDocument.FestivalSection.CreationDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.galbelix.v6.ns.FestivalSectionDocument.FestivalSection.CreationDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.FestivalSectionDocument.FestivalSection.CreationDate.type, options );
                }
                
                /**
                 * Private so the factory cannot be instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Jury.
         *
         * This is a complex type.
         */
        public interface Jury extends XmlObject
        {
            /**
             * Handle for the anonymous element type of Jury. Jury holds only a repeating list of
             * JuryMember entries and is resolved from the same type system as the document.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Jury.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("jurya8d1elemtype");
            
            /**
             * Gets array of all "JuryMember" elements
             */
            net.galbelix.v6.ns.FestivalSectionDocument.FestivalSection.Jury.JuryMember[] getJuryMemberArray();
            
            /**
             * Gets ith "JuryMember" element
             */
            net.galbelix.v6.ns.FestivalSectionDocument.FestivalSection.Jury.JuryMember getJuryMemberArray(int i);
            
            /**
             * Returns number of "JuryMember" element
             */
            int sizeOfJuryMemberArray();
            
            /**
             * Sets array of all "JuryMember" element
             */
            void setJuryMemberArray(net.galbelix.v6.ns.FestivalSectionDocument.FestivalSection.Jury.JuryMember[] juryMemberArray);
            
            /**
             * Sets ith "JuryMember" element
             */
            void setJuryMemberArray(int i, net.galbelix.v6.ns.FestivalSectionDocument.FestivalSection.Jury.JuryMember juryMember);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "JuryMember" element
             */
            net.galbelix.v6.ns.FestivalSectionDocument.FestivalSection.Jury.JuryMember insertNewJuryMember(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "JuryMember" element
             */
            net.galbelix.v6.ns.FestivalSectionDocument.FestivalSection.Jury.JuryMember addNewJuryMember();
            
            /**
             * Removes the ith "JuryMember" element
             */
            void removeJuryMember(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached, empty Jury with zero JuryMember entries. Attach it to a
                 * section with setJury. addNewJury, by contrast, creates the Jury already in
                 * place.
                 */
                public static net.galbelix.v6.ns.FestivalSectionDocument.FestivalSection.Jury newInstance() {
                  return (net.galbelix.v6.ns.FestivalSectionDocument.FestivalSection.Jury) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.FestivalSectionDocument.FestivalSection.Jury.type, null );
                }
                
                /**
                 * Same as the no-argument Jury creator, but forwards the given options to the type
                 * loader.
                 */
                public static net.galbelix.v6.ns.FestivalSectionDocument.FestivalSection.Jury newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.galbelix.v6.ns.FestivalSectionDocument.FestivalSection.Jury) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.FestivalSectionDocument.FestivalSection.Jury.type, options );
                }
                
                /**
                 * No instances allowed; the factory only serves its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML JuryMember.
             *
             * This is a complex type.
             */
            public interface JuryMember extends XmlObject
            {
                /**
                 * Handle for the JuryMember element type. Person and Activity have no isSet/unset
                 * pair, so the schema expects them on every member. Picture can be absent.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JuryMember.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("jurymembere779elemtype");
                
                /**
                 * Gets the "Person" element
                 */
                net.galbelix.v6.ns.PersonDocument.Person getPerson();
                
                /**
                 * Sets the "Person" element
                 */
                void setPerson(net.galbelix.v6.ns.PersonDocument.Person person);
                
                /**
                 * Appends and returns a new empty "Person" element
                 */
                net.galbelix.v6.ns.PersonDocument.Person addNewPerson();
                
                /**
                 * Gets the "Activity" element
                 */
                net.galbelix.v6.ns.TermType getActivity();
                
                /**
                 * Sets the "Activity" element
                 */
                void setActivity(net.galbelix.v6.ns.TermType activity);
                
                /**
                 * Appends and returns a new empty "Activity" element
                 */
                net.galbelix.v6.ns.TermType addNewActivity();
                
                /**
                 * Gets the "Picture" element
                 */
                net.galbelix.v6.ns.MediaRefType getPicture();
                
                /**
                 * True if has "Picture" element
                 */
                boolean isSetPicture();
                
                /**
                 * Sets the "Picture" element
                 */
                void setPicture(net.galbelix.v6.ns.MediaRefType picture);
                
                /**
                 * Appends and returns a new empty "Picture" element
                 */
                net.galbelix.v6.ns.MediaRefType addNewPicture();
                
                /**
                 * Unsets the "Picture" element
                 */
                void unsetPicture();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached JuryMember with no Person, Activity or Picture yet. The
                     * required children must be filled in before the document will validate.
                     */
                    public static net.galbelix.v6.ns.FestivalSectionDocument.FestivalSection.Jury.JuryMember newInstance() {
                      return (net.galbelix.v6.ns.FestivalSectionDocument.FestivalSection.Jury.JuryMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.FestivalSectionDocument.FestivalSection.Jury.JuryMember.type, null );
                    }
                    
                    /**
                     * Options-passing variant of the detached JuryMember creator.
                     */
                    public static net.galbelix.v6.ns.FestivalSectionDocument.FestivalSection.Jury.JuryMember newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (net.galbelix.v6.ns.FestivalSectionDocument.FestivalSection.Jury.JuryMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.FestivalSectionDocument.FestivalSection.Jury.JuryMember.type, options );
                    }
                    
                    /**
                     * Prevents construction; all access is through the static creators.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML modificationDate.
         */
        public interface ModificationDate extends org.apache.xmlbeans.XmlAnySimpleType
        {
            /**
             * Handle for the modificationDate attribute's simple type. It mirrors creationDate:
             * the xget/xset pair uses this wrapper, and the plain accessors use Calendar.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModificationDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("modificationdate1d35attrtype");
            
            /**
             * Value as a plain Object. Its runtime class follows whichever member of the attribute
             * type the text matched, so check it before casting.
             */
            Object getObjectValue();
            
            /**
             * Sets the value from any Object the attribute's simple type can convert. Values that
             * cannot be converted are refused by the library.
             */
            void setObjectValue(Object obj);
            
            /**
             * Alias of getObjectValue required by the simple-value contract; it returns the same
             * value.
             */
            Object objectValue();
            
            /**
             * Alias of setObjectValue with identical behaviour.
             */
            void objectSet(Object obj);
            
            /**
             * Actual schema type of the current value, which may be narrower than the declared
             * type.
             */
            org.apache.xmlbeans.SchemaType instanceType();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps a Java object as a detached ModificationDate via the type's own newValue.
                 * Use xsetModificationDate to attach it to a section.
                 */
                public static net.galbelix.v6.ns.FestivalSectionDocument.FestivalSection.ModificationDate newValue(Object obj) {
                  return (net.galbelix.v6.ns.FestivalSectionDocument.FestivalSection.ModificationDate) type.newValue( obj ); }
                
                /**
                 * Creates an empty detached ModificationDate using the thread context type loader.
                 */
                public static net.galbelix.v6.ns.FestivalSectionDocument.FestivalSection.ModificationDate newInstance() {
                  return (net.galbelix.v6.ns.FestivalSectionDocument.FestivalSection.ModificationDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.FestivalSectionDocument.FestivalSection.ModificationDate.type, null );
                }
                
                /**
                 * Same as above, passing the caller's options to the loader.
                 */
                public static net.galbelix.v6.ns.FestivalSectionDocument.FestivalSection.ModificationDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.galbelix.v6.ns.FestivalSectionDocument.FestivalSection.ModificationDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.FestivalSectionDocument.FestivalSection.ModificationDate.type, options );
                }
                
                /**
                 * Private constructor; the factory holds static creators only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NomineeList.
         *
         * This is a complex type.
         */
        public interface NomineeList extends XmlObject
        {
            /**
             * Handle for the NomineeList element type, a repeating list of FestivalCompetitor
             * entries. The list itself is optional in FestivalSection; see isSetNomineeList.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NomineeList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("nomineelist1524elemtype");
            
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
                /**
                 * Creates a detached, empty NomineeList. An empty list is still a present element
                 * once it is attached, which is distinct from the unset state.
                 */
                public static net.galbelix.v6.ns.FestivalSectionDocument.FestivalSection.NomineeList newInstance() {
                  return (net.galbelix.v6.ns.FestivalSectionDocument.FestivalSection.NomineeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.FestivalSectionDocument.FestivalSection.NomineeList.type, null );
                }
                
                /**
                 * Options-forwarding variant of the NomineeList creator.
                 */
                public static net.galbelix.v6.ns.FestivalSectionDocument.FestivalSection.NomineeList newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.galbelix.v6.ns.FestivalSectionDocument.FestivalSection.NomineeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.FestivalSectionDocument.FestivalSection.NomineeList.type, options );
                }
                
                /**
                 * Private constructor; no instances.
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
         * Creates a new empty document with no FestivalSection root yet. Call
         * addNewFestivalSection to create the root in place.
         */
        public static net.galbelix.v6.ns.FestivalSectionDocument newInstance() {
          return (net.galbelix.v6.ns.FestivalSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.FestivalSectionDocument.type, null );
        }
        
        /**
         * Same as the no-argument creator, with the options forwarded to the loader.
         */
        public static net.galbelix.v6.ns.FestivalSectionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.galbelix.v6.ns.FestivalSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.FestivalSectionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.galbelix.v6.ns.FestivalSectionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a FestivalSectionDocument. Malformed XML, or a root the
          // loader cannot match to this type, raises XmlException. Content is not schema-validated
          // unless validation is requested through options or a later validate call.
          return (net.galbelix.v6.ns.FestivalSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.galbelix.v6.ns.FestivalSectionDocument.type, null );
        }
        
        /**
         * As above, with options that can change parsing, for example validation on load or entity
         * handling.
         */
        public static net.galbelix.v6.ns.FestivalSectionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.galbelix.v6.ns.FestivalSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.galbelix.v6.ns.FestivalSectionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.galbelix.v6.ns.FestivalSectionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. IOException covers read failures and XmlException covers
          // content problems.
          return (net.galbelix.v6.ns.FestivalSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.galbelix.v6.ns.FestivalSectionDocument.type, null );
        }
        
        /**
         * File variant that takes parsing options.
         */
        public static net.galbelix.v6.ns.FestivalSectionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.galbelix.v6.ns.FestivalSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.galbelix.v6.ns.FestivalSectionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.galbelix.v6.ns.FestivalSectionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Any network or file access is done by the
          // loader during this call.
          return (net.galbelix.v6.ns.FestivalSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.galbelix.v6.ns.FestivalSectionDocument.type, null );
        }
        
        /**
         * URL variant that takes parsing options.
         */
        public static net.galbelix.v6.ns.FestivalSectionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.galbelix.v6.ns.FestivalSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.galbelix.v6.ns.FestivalSectionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.galbelix.v6.ns.FestivalSectionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the given stream. This method does not close the stream, so the caller
          // keeps ownership.
          return (net.galbelix.v6.ns.FestivalSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.galbelix.v6.ns.FestivalSectionDocument.type, null );
        }
        
        /**
         * Stream variant that takes parsing options.
         */
        public static net.galbelix.v6.ns.FestivalSectionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.galbelix.v6.ns.FestivalSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.galbelix.v6.ns.FestivalSectionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.galbelix.v6.ns.FestivalSectionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from a Reader. The encoding is already decided by the Reader, so an
          // encoding declaration in the XML has no effect here.
          return (net.galbelix.v6.ns.FestivalSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.galbelix.v6.ns.FestivalSectionDocument.type, null );
        }
        
        /**
         * Reader variant that takes parsing options.
         */
        public static net.galbelix.v6.ns.FestivalSectionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.galbelix.v6.ns.FestivalSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.galbelix.v6.ns.FestivalSectionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.galbelix.v6.ns.FestivalSectionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader starting at its current position. The reader is
          // advanced as it is consumed.
          return (net.galbelix.v6.ns.FestivalSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.galbelix.v6.ns.FestivalSectionDocument.type, null );
        }
        
        /**
         * StAX variant that takes parsing options.
         */
        public static net.galbelix.v6.ns.FestivalSectionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.galbelix.v6.ns.FestivalSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.galbelix.v6.ns.FestivalSectionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.galbelix.v6.ns.FestivalSectionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node. The node must represent the
          // FestivalSection document or element for the cast to succeed.
          return (net.galbelix.v6.ns.FestivalSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.galbelix.v6.ns.FestivalSectionDocument.type, null );
        }
        
        /**
         * DOM variant that takes parsing options.
         */
        public static net.galbelix.v6.ns.FestivalSectionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.galbelix.v6.ns.FestivalSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.galbelix.v6.ns.FestivalSectionDocument.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream type rather than a StAX reader.
         * Stream-level failures surface as that library's XMLStreamException.
         */
        public static net.galbelix.v6.ns.FestivalSectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.galbelix.v6.ns.FestivalSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.galbelix.v6.ns.FestivalSectionDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that takes parsing options.
         */
        public static net.galbelix.v6.ns.FestivalSectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.galbelix.v6.ns.FestivalSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.galbelix.v6.ns.FestivalSectionDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this document type while being
         * read. Nothing is parsed into a document here; the caller still consumes the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.galbelix.v6.ns.FestivalSectionDocument.type, null );
        }
        
        /**
         * Validating wrapper with options, for example to collect errors instead of failing on the
         * first one.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.galbelix.v6.ns.FestivalSectionDocument.type, options );
        }
        
        /**
         * Private constructor; the document factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

package net.galbelix.v6.ns;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document(theater).
 * This is a complex type.
 */
public interface TheaterDocument extends XmlObject
{
    /**
     * The type is resolved through this interface's own class loader, not the thread's context
     * loader. The schema type-system resource must be on that loader's classpath. If it is missing
     * or the handle does not resolve, this interface fails to initialise on first use, and every
     * nested type and factory below fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TheaterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("theater5554doctype");
    
    /**
     * Gets the "theater" element
     */
    Theater getTheater();
    
    /**
     * Sets the "theater" element
     */
    void setTheater(Theater theater);
    
    /**
     * Appends and returns a new empty "theater" element
     */
    Theater addNewTheater();
    
    /**
     * An XML theater.
     * This is a complex type.
     */
    public interface Theater extends XmlObject
    {
        /**
         * The element type is resolved from the same type-system resource as the document type.
         * Both handles must stay consistent with that resource, or initialisation fails for this
         * nested interface alone.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Theater.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("theater3177elemtype");
        
        /**
         * Gets the "altIdList" element
         */
        net.galbelix.v6.ns.TheaterDocument.Theater.AltIdList getAltIdList();
        
        /**
         * True if has "altIdList" element
         */
        boolean isSetAltIdList();
        
        /**
         * Sets the "altIdList" element
         */
        void setAltIdList(net.galbelix.v6.ns.TheaterDocument.Theater.AltIdList altIdList);
        
        /**
         * Appends and returns a new empty "altIdList" element
         */
        net.galbelix.v6.ns.TheaterDocument.Theater.AltIdList addNewAltIdList();
        
        /**
         * Unsets the "altIdList" element
         */
        void unsetAltIdList();
        
        /**
         * Gets the "name" element
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" element
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * True if has "name" element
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
         * Gets the "address" element
         */
        java.lang.String getAddress();
        
        /**
         * Gets (as xml) the "address" element
         */
        org.apache.xmlbeans.XmlString xgetAddress();
        
        /**
         * True if has "address" element
         */
        boolean isSetAddress();
        
        /**
         * Sets the "address" element
         */
        void setAddress(java.lang.String address);
        
        /**
         * Sets (as xml) the "address" element
         */
        void xsetAddress(org.apache.xmlbeans.XmlString address);
        
        /**
         * Unsets the "address" element
         */
        void unsetAddress();
        
        /**
         * Gets the "postalCode" element
         */
        java.lang.String getPostalCode();
        
        /**
         * Gets (as xml) the "postalCode" element
         */
        org.apache.xmlbeans.XmlString xgetPostalCode();
        
        /**
         * True if has "postalCode" element
         */
        boolean isSetPostalCode();
        
        /**
         * Sets the "postalCode" element
         */
        void setPostalCode(java.lang.String postalCode);
        
        /**
         * Sets (as xml) the "postalCode" element
         */
        void xsetPostalCode(org.apache.xmlbeans.XmlString postalCode);
        
        /**
         * Unsets the "postalCode" element
         */
        void unsetPostalCode();
        
        /**
         * Gets the "subway" element
         */
        java.lang.String getSubway();
        
        /**
         * Gets (as xml) the "subway" element
         */
        org.apache.xmlbeans.XmlString xgetSubway();
        
        /**
         * True if has "subway" element
         */
        boolean isSetSubway();
        
        /**
         * Sets the "subway" element
         */
        void setSubway(java.lang.String subway);
        
        /**
         * Sets (as xml) the "subway" element
         */
        void xsetSubway(org.apache.xmlbeans.XmlString subway);
        
        /**
         * Unsets the "subway" element
         */
        void unsetSubway();
        
        /**
         * Gets the "city" element
         */
        java.lang.String getCity();
        
        /**
         * Gets (as xml) the "city" element
         */
        org.apache.xmlbeans.XmlString xgetCity();
        
        /**
         * True if has "city" element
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
         * Gets the "region" element
         */
        TermType getRegion();
        
        /**
         * True if has "region" element
         */
        boolean isSetRegion();
        
        /**
         * Sets the "region" element
         */
        void setRegion(TermType region);
        
        /**
         * Appends and returns a new empty "region" element
         */
        TermType addNewRegion();
        
        /**
         * Unsets the "region" element
         */
        void unsetRegion();
        
        /**
         * Gets the "country" element
         */
        TermType getCountry();
        
        /**
         * True if has "country" element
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
         * Gets the "geoloc" element
         */
        net.galbelix.v6.ns.TheaterDocument.Theater.Geoloc getGeoloc();
        
        /**
         * True if has "geoloc" element
         */
        boolean isSetGeoloc();
        
        /**
         * Sets the "geoloc" element
         */
        void setGeoloc(net.galbelix.v6.ns.TheaterDocument.Theater.Geoloc geoloc);
        
        /**
         * Appends and returns a new empty "geoloc" element
         */
        net.galbelix.v6.ns.TheaterDocument.Theater.Geoloc addNewGeoloc();
        
        /**
         * Unsets the "geoloc" element
         */
        void unsetGeoloc();
        
        /**
         * Gets the "latitude" element
         */
        java.math.BigDecimal getLatitude();
        
        /**
         * Gets (as xml) the "latitude" element
         */
        org.apache.xmlbeans.XmlDecimal xgetLatitude();
        
        /**
         * True if has "latitude" element
         */
        boolean isSetLatitude();
        
        /**
         * Sets the "latitude" element
         */
        void setLatitude(java.math.BigDecimal latitude);
        
        /**
         * Sets (as xml) the "latitude" element
         */
        void xsetLatitude(org.apache.xmlbeans.XmlDecimal latitude);
        
        /**
         * Unsets the "latitude" element
         */
        void unsetLatitude();
        
        /**
         * Gets the "longitude" element
         */
        java.math.BigDecimal getLongitude();
        
        /**
         * Gets (as xml) the "longitude" element
         */
        org.apache.xmlbeans.XmlDecimal xgetLongitude();
        
        /**
         * True if has "longitude" element
         */
        boolean isSetLongitude();
        
        /**
         * Sets the "longitude" element
         */
        void setLongitude(java.math.BigDecimal longitude);
        
        /**
         * Sets (as xml) the "longitude" element
         */
        void xsetLongitude(org.apache.xmlbeans.XmlDecimal longitude);
        
        /**
         * Unsets the "longitude" element
         */
        void unsetLongitude();
        
        /**
         * Gets the "cinemaChain" element
         */
        TermType getCinemaChain();
        
        /**
         * True if has "cinemaChain" element
         */
        boolean isSetCinemaChain();
        
        /**
         * Sets the "cinemaChain" element
         */
        void setCinemaChain(TermType cinemaChain);
        
        /**
         * Appends and returns a new empty "cinemaChain" element
         */
        TermType addNewCinemaChain();
        
        /**
         * Unsets the "cinemaChain" element
         */
        void unsetCinemaChain();
        
        /**
         * Gets the "screenCount" element
         */
        int getScreenCount();
        
        /**
         * Gets (as xml) the "screenCount" element
         */
        org.apache.xmlbeans.XmlInt xgetScreenCount();
        
        /**
         * True if has "screenCount" element
         */
        boolean isSetScreenCount();
        
        /**
         * Sets the "screenCount" element
         */
        void setScreenCount(int screenCount);
        
        /**
         * Sets (as xml) the "screenCount" element
         */
        void xsetScreenCount(org.apache.xmlbeans.XmlInt screenCount);
        
        /**
         * Unsets the "screenCount" element
         */
        void unsetScreenCount();
        
        /**
         * Gets the "shutdown" element
         */
        DateRangeType getShutdown();
        
        /**
         * True if has "shutdown" element
         */
        boolean isSetShutdown();
        
        /**
         * Sets the "shutdown" element
         */
        void setShutdown(DateRangeType shutdown);
        
        /**
         * Appends and returns a new empty "shutdown" element
         */
        DateRangeType addNewShutdown();
        
        /**
         * Unsets the "shutdown" element
         */
        void unsetShutdown();
        
        /**
         * Gets the "openToSales" element
         */
        boolean getOpenToSales();
        
        /**
         * Gets (as xml) the "openToSales" element
         */
        org.apache.xmlbeans.XmlBoolean xgetOpenToSales();
        
        /**
         * True if has "openToSales" element
         */
        boolean isSetOpenToSales();
        
        /**
         * Sets the "openToSales" element
         */
        void setOpenToSales(boolean openToSales);
        
        /**
         * Sets (as xml) the "openToSales" element
         */
        void xsetOpenToSales(org.apache.xmlbeans.XmlBoolean openToSales);
        
        /**
         * Unsets the "openToSales" element
         */
        void unsetOpenToSales();
        
        /**
         * Gets the "showtimes" element
         */
        boolean getShowtimes();
        
        /**
         * Gets (as xml) the "showtimes" element
         */
        org.apache.xmlbeans.XmlBoolean xgetShowtimes();
        
        /**
         * True if has "showtimes" element
         */
        boolean isSetShowtimes();
        
        /**
         * Sets the "showtimes" element
         */
        void setShowtimes(boolean showtimes);
        
        /**
         * Sets (as xml) the "showtimes" element
         */
        void xsetShowtimes(org.apache.xmlbeans.XmlBoolean showtimes);
        
        /**
         * Unsets the "showtimes" element
         */
        void unsetShowtimes();
        
        /**
         * Gets the "candyStore" element
         */
        boolean getCandyStore();
        
        /**
         * Gets (as xml) the "candyStore" element
         */
        org.apache.xmlbeans.XmlBoolean xgetCandyStore();
        
        /**
         * True if has "candyStore" element
         */
        boolean isSetCandyStore();
        
        /**
         * Sets the "candyStore" element
         */
        void setCandyStore(boolean candyStore);
        
        /**
         * Sets (as xml) the "candyStore" element
         */
        void xsetCandyStore(org.apache.xmlbeans.XmlBoolean candyStore);
        
        /**
         * Unsets the "candyStore" element
         */
        void unsetCandyStore();
        
        /**
         * Gets the "comment" element
         */
        java.lang.String getComment();
        
        /**
         * Gets (as xml) the "comment" element
         */
        org.apache.xmlbeans.XmlString xgetComment();
        
        /**
         * True if has "comment" element
         */
        boolean isSetComment();
        
        /**
         * Sets the "comment" element
         */
        void setComment(java.lang.String comment);
        
        /**
         * Sets (as xml) the "comment" element
         */
        void xsetComment(org.apache.xmlbeans.XmlString comment);
        
        /**
         * Unsets the "comment" element
         */
        void unsetComment();
        
        /**
         * Gets the "picture" element
         */
        MediaRefType getPicture();
        
        /**
         * True if has "picture" element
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
         * Gets the "newsList" element
         */
        net.galbelix.v6.ns.TheaterDocument.Theater.NewsList getNewsList();
        
        /**
         * True if has "newsList" element
         */
        boolean isSetNewsList();
        
        /**
         * Sets the "newsList" element
         */
        void setNewsList(net.galbelix.v6.ns.TheaterDocument.Theater.NewsList newsList);
        
        /**
         * Appends and returns a new empty "newsList" element
         */
        net.galbelix.v6.ns.TheaterDocument.Theater.NewsList addNewNewsList();
        
        /**
         * Unsets the "newsList" element
         */
        void unsetNewsList();
        
        /**
         * Gets the "linkList" element
         */
        net.galbelix.v6.ns.TheaterDocument.Theater.LinkList getLinkList();
        
        /**
         * True if has "linkList" element
         */
        boolean isSetLinkList();
        
        /**
         * Sets the "linkList" element
         */
        void setLinkList(net.galbelix.v6.ns.TheaterDocument.Theater.LinkList linkList);
        
        /**
         * Appends and returns a new empty "linkList" element
         */
        net.galbelix.v6.ns.TheaterDocument.Theater.LinkList addNewLinkList();
        
        /**
         * Unsets the "linkList" element
         */
        void unsetLinkList();
        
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
        net.galbelix.v6.ns.TheaterDocument.Theater.CreationDate xgetCreationDate();
        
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
        void xsetCreationDate(net.galbelix.v6.ns.TheaterDocument.Theater.CreationDate creationDate);
        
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
        net.galbelix.v6.ns.TheaterDocument.Theater.ModificationDate xgetModificationDate();
        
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
        void xsetModificationDate(net.galbelix.v6.ns.TheaterDocument.Theater.ModificationDate modificationDate);
        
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
         * Gets the "distance" attribute
         */
        java.math.BigDecimal getDistance();
        
        /**
         * Gets (as xml) the "distance" attribute
         */
        org.apache.xmlbeans.XmlDecimal xgetDistance();
        
        /**
         * True if has "distance" attribute
         */
        boolean isSetDistance();
        
        /**
         * Sets the "distance" attribute
         */
        void setDistance(java.math.BigDecimal distance);
        
        /**
         * Sets (as xml) the "distance" attribute
         */
        void xsetDistance(org.apache.xmlbeans.XmlDecimal distance);
        
        /**
         * Unsets the "distance" attribute
         */
        void unsetDistance();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * All factories below use the thread context class loader, while type is fixed through
             * the interface's class loader. If the context loader cannot see the same schema
             * resource, creation can fail or yield an instance of a different type, and the cast
             * then throws ClassCastException.
             */
            public static net.galbelix.v6.ns.TheaterDocument.Theater newInstance() {
              return (net.galbelix.v6.ns.TheaterDocument.Theater) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.TheaterDocument.Theater.type, null );
            }
            
            /**
             * Same as newInstance() but with caller options. Passing null is equivalent to the
             * no-argument form.
             */
            public static net.galbelix.v6.ns.TheaterDocument.Theater newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.galbelix.v6.ns.TheaterDocument.Theater) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.TheaterDocument.Theater.type, options );
            }
            
            /**
             * Only static methods are offered, so no Factory object may exist.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML CreationDate(@).
         */
        public interface CreationDate extends org.apache.xmlbeans.XmlAnySimpleType
        {
            /**
             * The "creationDate" attribute has its own simple type, not a plain date type. That is
             * why getCreationDate returns a Calendar while xgetCreationDate returns this wrapper.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreationDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("creationdatef70aattrtype");
            
            /**
             * The value is returned as an Object because this type extends XmlAnySimpleType.
             * Callers must check the runtime class before casting. The concrete class depends on
             * which lexical form the stored value matched.
             */
            java.lang.Object getObjectValue();
            
            /**
             * Accepts any Object. A value that fits none of the type's allowed forms is rejected
             * by the type, not by the compiler.
             */
            void setObjectValue(java.lang.Object obj);
            
            /**
             * Returns the same value as getObjectValue under the other accessor name. Both names
             * are declared, so changing one without the other breaks callers using either style.
             */
            java.lang.Object objectValue();
            
            /**
             * Mirrors setObjectValue under the older accessor name. Keep the two in step.
             */
            void objectSet(java.lang.Object obj);
            
            /**
             * For a union-like value, this reports the member type actually held, which can differ
             * from the declared type constant. Use it, rather than type, to decide how to read
             * getObjectValue.
             */
            org.apache.xmlbeans.SchemaType instanceType();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached value of this attribute type from a Java object through the
                 * type's own newValue. An object that cannot be represented as this type fails
                 * here rather than when the value is attached.
                 */
                public static net.galbelix.v6.ns.TheaterDocument.Theater.CreationDate newValue(java.lang.Object obj) {
                  return (net.galbelix.v6.ns.TheaterDocument.Theater.CreationDate) type.newValue( obj ); }
                
                /**
                 * Creates an empty, unattached attribute value. It has no value until one is set.
                 */
                public static net.galbelix.v6.ns.TheaterDocument.Theater.CreationDate newInstance() {
                  return (net.galbelix.v6.ns.TheaterDocument.Theater.CreationDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.TheaterDocument.Theater.CreationDate.type, null );
                }
                
                /**
                 * Options variant. Null matches the no-argument form.
                 */
                public static net.galbelix.v6.ns.TheaterDocument.Theater.CreationDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.galbelix.v6.ns.TheaterDocument.Theater.CreationDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.TheaterDocument.Theater.CreationDate.type, options );
                }
                
                /**
                 * Only static methods are offered, so no Factory object may exist.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ModificationDate(@).
         */
        public interface ModificationDate extends org.apache.xmlbeans.XmlAnySimpleType
        {
            /**
             * Same arrangement as CreationDate: "modificationDate" has a dedicated simple type
             * resolved from the shared type-system resource.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModificationDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("modificationdateb1adattrtype");
            
            /**
             * Same Object-typed contract as CreationDate.getObjectValue. Inspect the runtime class
             * or instanceType before casting.
             */
            java.lang.Object getObjectValue();
            
            /**
             * Accepts any Object. The schema type, not the signature, decides what is accepted.
             */
            void setObjectValue(java.lang.Object obj);
            
            /**
             * Alias of getObjectValue kept alongside it.
             */
            java.lang.Object objectValue();
            
            /**
             * Alias of setObjectValue kept alongside it.
             */
            void objectSet(java.lang.Object obj);
            
            /**
             * Reports the concrete member type of the held value, which may be narrower than the
             * type constant.
             */
            org.apache.xmlbeans.SchemaType instanceType();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached ModificationDate from a Java object. Conversion errors
                 * surface here.
                 */
                public static net.galbelix.v6.ns.TheaterDocument.Theater.ModificationDate newValue(java.lang.Object obj) {
                  return (net.galbelix.v6.ns.TheaterDocument.Theater.ModificationDate) type.newValue( obj ); }
                
                /**
                 * Creates an empty, unattached value.
                 */
                public static net.galbelix.v6.ns.TheaterDocument.Theater.ModificationDate newInstance() {
                  return (net.galbelix.v6.ns.TheaterDocument.Theater.ModificationDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.TheaterDocument.Theater.ModificationDate.type, null );
                }
                
                /**
                 * Options variant. Null matches the no-argument form.
                 */
                public static net.galbelix.v6.ns.TheaterDocument.Theater.ModificationDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.galbelix.v6.ns.TheaterDocument.Theater.ModificationDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.TheaterDocument.Theater.ModificationDate.type, options );
                }
                
                /**
                 * Only static methods are offered, so no Factory object may exist.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML LinkList(@).
         * This is a complex type.
         */
        public interface LinkList extends XmlObject
        {
            /**
             * Type for the "linkList" wrapper element. Its handle must resolve in the shared
             * resource.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LinkList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("linklista0a3elemtype");
            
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
                 * Creates a standalone, empty list. To attach one to a theater, use setLinkList or
                 * addNewLinkList; the latter avoids building a separate copy.
                 */
                public static net.galbelix.v6.ns.TheaterDocument.Theater.LinkList newInstance() {
                  return (net.galbelix.v6.ns.TheaterDocument.Theater.LinkList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.TheaterDocument.Theater.LinkList.type, null );
                }
                
                /**
                 * Options variant. Null matches the no-argument form.
                 */
                public static net.galbelix.v6.ns.TheaterDocument.Theater.LinkList newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.galbelix.v6.ns.TheaterDocument.Theater.LinkList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.TheaterDocument.Theater.LinkList.type, options );
                }
                
                /**
                 * Only static methods are offered, so no Factory object may exist.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NewsList(@).
         * This is a complex type.
         */
        public interface NewsList extends XmlObject
        {
            /**
             * Type for the "newsList" wrapper element. Its entries reuse the News type from
             * NewsDocument, which must belong to the same type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NewsList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("newslistc5aaelemtype");
            
            /**
             * Gets array of all "news" elements
             */
            net.galbelix.v6.ns.NewsDocument.News[] getNewsArray();
            
            /**
             * Gets ith "news" element
             */
            net.galbelix.v6.ns.NewsDocument.News getNewsArray(int i);
            
            /**
             * Returns number of "news" element
             */
            int sizeOfNewsArray();
            
            /**
             * Sets array of all "news" element
             */
            void setNewsArray(net.galbelix.v6.ns.NewsDocument.News[] newsArray);
            
            /**
             * Sets ith "news" element
             */
            void setNewsArray(int i, net.galbelix.v6.ns.NewsDocument.News news);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "news" element
             */
            net.galbelix.v6.ns.NewsDocument.News insertNewNews(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "news" element
             */
            net.galbelix.v6.ns.NewsDocument.News addNewNews();
            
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
                 * Creates a standalone, empty news list.
                 */
                public static net.galbelix.v6.ns.TheaterDocument.Theater.NewsList newInstance() {
                  return (net.galbelix.v6.ns.TheaterDocument.Theater.NewsList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.TheaterDocument.Theater.NewsList.type, null );
                }
                
                /**
                 * Options variant. Null matches the no-argument form.
                 */
                public static net.galbelix.v6.ns.TheaterDocument.Theater.NewsList newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.galbelix.v6.ns.TheaterDocument.Theater.NewsList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.TheaterDocument.Theater.NewsList.type, options );
                }
                
                /**
                 * Only static methods are offered, so no Factory object may exist.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Geoloc(@).
         * This is a complex type.
         */
        public interface Geoloc extends XmlObject
        {
            /**
             * Type for the "geoloc" element. It holds "lat" and "long" separately from the
             * theater's own "latitude" and "longitude" elements. Setting one pair does not set the
             * other.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Geoloc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("geolocaaacelemtype");
            
            /**
             * Gets the "lat" element
             */
            java.math.BigDecimal getLat();
            
            /**
             * Gets (as xml) the "lat" element
             */
            org.apache.xmlbeans.XmlDecimal xgetLat();
            
            /**
             * True if has "lat" element
             */
            boolean isSetLat();
            
            /**
             * Sets the "lat" element
             */
            void setLat(java.math.BigDecimal lat);
            
            /**
             * Sets (as xml) the "lat" element
             */
            void xsetLat(org.apache.xmlbeans.XmlDecimal lat);
            
            /**
             * Unsets the "lat" element
             */
            void unsetLat();
            
            /**
             * Gets the "long" element
             */
            java.math.BigDecimal getLong();
            
            /**
             * Gets (as xml) the "long" element
             */
            org.apache.xmlbeans.XmlDecimal xgetLong();
            
            /**
             * True if has "long" element
             */
            boolean isSetLong();
            
            /**
             * Sets the "long" element
             */
            void setLong(java.math.BigDecimal xlong);
            
            /**
             * Sets (as xml) the "long" element
             */
            void xsetLong(org.apache.xmlbeans.XmlDecimal xlong);
            
            /**
             * Unsets the "long" element
             */
            void unsetLong();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone, empty geoloc with neither coordinate set.
                 */
                public static net.galbelix.v6.ns.TheaterDocument.Theater.Geoloc newInstance() {
                  return (net.galbelix.v6.ns.TheaterDocument.Theater.Geoloc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.TheaterDocument.Theater.Geoloc.type, null );
                }
                
                /**
                 * Options variant. Null matches the no-argument form.
                 */
                public static net.galbelix.v6.ns.TheaterDocument.Theater.Geoloc newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.galbelix.v6.ns.TheaterDocument.Theater.Geoloc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.TheaterDocument.Theater.Geoloc.type, options );
                }
                
                /**
                 * Only static methods are offered, so no Factory object may exist.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AltIdList(@).
         * This is a complex type.
         */
        public interface AltIdList extends XmlObject
        {
            /**
             * Type for the "altIdList" wrapper element, whose entries are
             * AlternativeIdentifierType values.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AltIdList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("altidlistb8e9elemtype");
            
            /**
             * Gets array of all "altId" elements
             */
            net.galbelix.v6.ns.AlternativeIdentifierType[] getAltIdArray();
            
            /**
             * Gets ith "altId" element
             */
            net.galbelix.v6.ns.AlternativeIdentifierType getAltIdArray(int i);
            
            /**
             * Returns number of "altId" element
             */
            int sizeOfAltIdArray();
            
            /**
             * Sets array of all "altId" element
             */
            void setAltIdArray(net.galbelix.v6.ns.AlternativeIdentifierType[] altIdArray);
            
            /**
             * Sets ith "altId" element
             */
            void setAltIdArray(int i, net.galbelix.v6.ns.AlternativeIdentifierType altId);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "altId" element
             */
            net.galbelix.v6.ns.AlternativeIdentifierType insertNewAltId(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "altId" element
             */
            net.galbelix.v6.ns.AlternativeIdentifierType addNewAltId();
            
            /**
             * Removes the ith "altId" element
             */
            void removeAltId(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone, empty alternative-id list.
                 */
                public static net.galbelix.v6.ns.TheaterDocument.Theater.AltIdList newInstance() {
                  return (net.galbelix.v6.ns.TheaterDocument.Theater.AltIdList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.TheaterDocument.Theater.AltIdList.type, null );
                }
                
                /**
                 * Options variant. Null matches the no-argument form.
                 */
                public static net.galbelix.v6.ns.TheaterDocument.Theater.AltIdList newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.galbelix.v6.ns.TheaterDocument.Theater.AltIdList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.TheaterDocument.Theater.AltIdList.type, options );
                }
                
                /**
                 * Only static methods are offered, so no Factory object may exist.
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
         * Creates an empty document with no "theater" element. Call addNewTheater before reading
         * getTheater, which otherwise has nothing to return.
         */
        public static net.galbelix.v6.ns.TheaterDocument newInstance() {
          return (net.galbelix.v6.ns.TheaterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.TheaterDocument.type, null );
        }
        
        /**
         * Options variant. Null matches the no-argument form.
         */
        public static net.galbelix.v6.ns.TheaterDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.galbelix.v6.ns.TheaterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.TheaterDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.galbelix.v6.ns.TheaterDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against the document type with default options. Unless validation is requested
          // separately, for example with validate(), a well-formed document may still break schema
          // rules. Malformed input raises XmlException. The cast assumes the context loader
          // returns a TheaterDocument for this type.
          return (net.galbelix.v6.ns.TheaterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.galbelix.v6.ns.TheaterDocument.type, null );
        }
        
        /**
         * As above, but with caller options. These can change parsing behaviour, such as which
         * document element is expected or how whitespace is kept.
         */
        public static net.galbelix.v6.ns.TheaterDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.galbelix.v6.ns.TheaterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.galbelix.v6.ns.TheaterDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.galbelix.v6.ns.TheaterDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O failures raise IOException, and XML errors raise
          // XmlException.
          return (net.galbelix.v6.ns.TheaterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.galbelix.v6.ns.TheaterDocument.type, null );
        }
        
        /**
         * File variant with options. Exception behaviour is the same as without options.
         */
        public static net.galbelix.v6.ns.TheaterDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.galbelix.v6.ns.TheaterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.galbelix.v6.ns.TheaterDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.galbelix.v6.ns.TheaterDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads from the URL, so it can block on the network. Connection failures
          // surface as IOException.
          return (net.galbelix.v6.ns.TheaterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.galbelix.v6.ns.TheaterDocument.type, null );
        }
        
        /**
         * URL variant with options.
         */
        public static net.galbelix.v6.ns.TheaterDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.galbelix.v6.ns.TheaterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.galbelix.v6.ns.TheaterDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.galbelix.v6.ns.TheaterDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the stream. The caller still owns the stream and must close it.
          return (net.galbelix.v6.ns.TheaterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.galbelix.v6.ns.TheaterDocument.type, null );
        }
        
        /**
         * InputStream variant with options. Closing the stream stays with the caller.
         */
        public static net.galbelix.v6.ns.TheaterDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.galbelix.v6.ns.TheaterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.galbelix.v6.ns.TheaterDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.galbelix.v6.ns.TheaterDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based input, so any encoding in the XML declaration does not govern
          // decoding. The Reader's own decoding already applies. The caller closes the Reader.
          return (net.galbelix.v6.ns.TheaterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.galbelix.v6.ns.TheaterDocument.type, null );
        }
        
        /**
         * Reader variant with options.
         */
        public static net.galbelix.v6.ns.TheaterDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.galbelix.v6.ns.TheaterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.galbelix.v6.ns.TheaterDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.galbelix.v6.ns.TheaterDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the reader's current position. The reader should be positioned at
          // the start of the content to parse.
          return (net.galbelix.v6.ns.TheaterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.galbelix.v6.ns.TheaterDocument.type, null );
        }
        
        /**
         * XMLStreamReader variant with options.
         */
        public static net.galbelix.v6.ns.TheaterDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.galbelix.v6.ns.TheaterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.galbelix.v6.ns.TheaterDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.galbelix.v6.ns.TheaterDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new XMLBeans document from the DOM node's content, so later changes to the
          // node are not reflected in the result.
          return (net.galbelix.v6.ns.TheaterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.galbelix.v6.ns.TheaterDocument.type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static net.galbelix.v6.ns.TheaterDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.galbelix.v6.ns.TheaterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.galbelix.v6.ns.TheaterDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.galbelix.v6.ns.TheaterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for callers of the deprecated XMLBeans stream API. New code should use the
          // XMLStreamReader overload.
          return (net.galbelix.v6.ns.TheaterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.galbelix.v6.ns.TheaterDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.galbelix.v6.ns.TheaterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant with options.
          return (net.galbelix.v6.ns.TheaterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.galbelix.v6.ns.TheaterDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so it is validated against the document type as it is read. It does
          // not build a TheaterDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.galbelix.v6.ns.TheaterDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.galbelix.v6.ns.TheaterDocument.type, options );
        }
        
        /**
         * Only static methods are offered, so no Factory object may exist.
         */
        private Factory() { } // No instance of this class allowed
    }
}

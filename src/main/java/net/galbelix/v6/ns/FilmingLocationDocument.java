package net.galbelix.v6.ns;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Document wrapper whose single root element is filminglocation; parse and newInstance in its
 * Factory return this wrapper, and the element itself is reached through getFilmingLocation.
 */
public interface FilmingLocationDocument extends XmlObject
{
    /**
     * Every type in this file resolves its schema type from the same type system name through its
     * own class loader, so the compiled schema resources must be loadable by that loader or class
     * initialisation fails; the handle string must match an entry in that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader( net.galbelix.v6.ns.FilmingLocationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C" ).resolveHandle( "filminglocation0672doctype" );
    
    /**
     * Gets the "filminglocation" element
     */
    net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation getFilmingLocation();
    
    /**
     * Sets the "filminglocation" element
     */
    void setFilmingLocation( net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation filminglocation );
    
    /**
     * Appends and returns a new empty "filminglocation" element
     */
    net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation addNewFilmingLocation();
    
    /**
     * An XML filminglocation element.
     *
     * This is a complex type.
     */
    public interface FilmingLocation extends XmlObject
    {
        /**
         * Resolves the element type for filminglocation from the same type system as the document
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader( net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C" ).resolveHandle( "filminglocation6633elemtype" );
        
        /**
         * Gets the "place" element
         */
        net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.Place getPlace();
        
        /**
         * Sets the "place" element
         */
        void setPlace( net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.Place place );
        
        /**
         * Appends and returns a new empty "place" element
         */
        net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.Place addNewPlace();
        
        /**
         * Gets the "name" element
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" element
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "name" element
         */
        void setName( java.lang.String name );
        
        /**
         * Sets (as xml) the "name" element
         */
        void xsetName( org.apache.xmlbeans.XmlString name );
        
        /**
         * Gets the "description" element
         */
        net.galbelix.v6.ns.RichTextType getDescription();
        
        /**
         * True if has "description" element
         */
        boolean isSetDescription();
        
        /**
         * Sets the "description" element
         */
        void setDescription( net.galbelix.v6.ns.RichTextType description );
        
        /**
         * Appends and returns a new empty "description" element
         */
        net.galbelix.v6.ns.RichTextType addNewDescription();
        
        /**
         * Unsets the "description" element
         */
        void unsetDescription();
        
        /**
         * Gets the "picture" element
         */
        net.galbelix.v6.ns.MediaRefType getPicture();
        
        /**
         * True if has "picture" element
         */
        boolean isSetPicture();
        
        /**
         * Sets the "picture" element
         */
        void setPicture( net.galbelix.v6.ns.MediaRefType picture );
        
        /**
         * Appends and returns a new empty "picture" element
         */
        net.galbelix.v6.ns.MediaRefType addNewPicture();
        
        /**
         * Unsets the "picture" element
         */
        void unsetPicture();
        
        /**
         * Gets the "filmingList" element
         */
        net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.FilmingList getFilmingList();
        
        /**
         * True if has "filmingList" element
         */
        boolean isSetFilmingList();
        
        /**
         * Sets the "filmingList" element
         */
        void setFilmingList( net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.FilmingList filmingList );
        
        /**
         * Appends and returns a new empty "filmingList" element
         */
        net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.FilmingList addNewFilmingList();
        
        /**
         * Unsets the "filmingList" element
         */
        void unsetFilmingList();
        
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
        void setCode( java.lang.String code );
        
        /**
         * Sets (as xml) the "code" attribute
         */
        void xsetCode( org.apache.xmlbeans.XmlString code );
        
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
        void setActive( byte active );
        
        /**
         * Sets (as xml) the "active" attribute
         */
        void xsetActive( org.apache.xmlbeans.XmlByte active );
        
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
        net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.CreationDate xgetCreationDate();
        
        /**
         * True if has "creationDate" attribute
         */
        boolean isSetCreationDate();
        
        /**
         * Sets the "creationDate" attribute
         */
        void setCreationDate( java.util.Calendar creationDate );
        
        /**
         * Sets (as xml) the "creationDate" attribute
         */
        void xsetCreationDate( net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.CreationDate creationDate );
        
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
        net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.ModificationDate xgetModificationDate();
        
        /**
         * True if has "modificationDate" attribute
         */
        boolean isSetModificationDate();
        
        /**
         * Sets the "modificationDate" attribute
         */
        void setModificationDate( java.util.Calendar modificationDate );
        
        /**
         * Sets (as xml) the "modificationDate" attribute
         */
        void xsetModificationDate( net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.ModificationDate modificationDate );
        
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
        void setCreatedBy( java.lang.String createdBy );
        
        /**
         * Sets (as xml) the "createdBy" attribute
         */
        void xsetCreatedBy( org.apache.xmlbeans.XmlString createdBy );
        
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
        void setModifiedBy( java.lang.String modifiedBy );
        
        /**
         * Sets (as xml) the "modifiedBy" attribute
         */
        void xsetModifiedBy( org.apache.xmlbeans.XmlString modifiedBy );
        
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
        void setSource( java.lang.String source );
        
        /**
         * Sets (as xml) the "source" attribute
         */
        void xsetSource( org.apache.xmlbeans.XmlString source );
        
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
        void setContext( java.lang.String context );
        
        /**
         * Sets (as xml) the "context" attribute
         */
        void xsetContext( org.apache.xmlbeans.XmlLanguage context );
        
        /**
         * Unsets the "context" attribute
         */
        void unsetContext();
        
        
        /**
         * An XML place element.
         *
         * This is a complex type.
         */
        public interface Place extends XmlObject
        {
            /**
             * Resolves the element type for place from the shared type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader( net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.Place.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C" ).resolveHandle( "placef5e0elemtype" );
            
            /**
             * Gets the "location" element
             */
            net.galbelix.v6.ns.LocationDocument.Location getLocation();
            
            /**
             * Sets the "location" element
             */
            void setLocation( net.galbelix.v6.ns.LocationDocument.Location location );
            
            /**
             * Appends and returns a new empty "location" element
             */
            net.galbelix.v6.ns.LocationDocument.Location addNewLocation();
            
            /**
             * Gets the "scheme" attribute
             */
            java.lang.String getScheme();
            
            /**
             * Gets (as xml) the "scheme" attribute
             */
            org.apache.xmlbeans.XmlString xgetScheme();
            
            /**
             * True if has "scheme" attribute
             */
            boolean isSetScheme();
            
            /**
             * Sets the "scheme" attribute
             */
            void setScheme( java.lang.String scheme );
            
            /**
             * Sets (as xml) the "scheme" attribute
             */
            void xsetScheme( org.apache.xmlbeans.XmlString scheme );
            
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
            org.apache.xmlbeans.XmlToken xgetCode();
            
            /**
             * True if has "code" attribute
             */
            boolean isSetCode();
            
            /**
             * Sets the "code" attribute
             */
            void setCode( java.lang.String code );
            
            /**
             * Sets (as xml) the "code" attribute
             */
            void xsetCode( org.apache.xmlbeans.XmlToken code );
            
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
             * True if has "name" attribute
             */
            boolean isSetName();
            
            /**
             * Sets the "name" attribute
             */
            void setName( java.lang.String name );
            
            /**
             * Sets (as xml) the "name" attribute
             */
            void xsetName( org.apache.xmlbeans.XmlString name );
            
            /**
             * Unsets the "name" attribute
             */
            void unsetName();
            
            /**
             * Factory for Place; both overloads go through the context type loader with
             * Place.type.
             */
            public static final class Factory
            {
                public static net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.Place newInstance()
                {
                    // Creates a free-standing place element; attach it with setPlace to use it in
                    // a filminglocation.
                    return (net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.Place)XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.Place.type, null );
                }
                
                public static net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.Place newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                    // Creates a free-standing place element with the given options.
                    return (net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.Place)XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.Place.type, options );
                }
                
                /**
                 * Private so this factory is never instantiated.
                 */
                private Factory()
                {
                } // No instance
            }
        }
        
        /**
         * An XML filmingList element.
         *
         * This is a complex type.
         */
        public interface FilmingList extends XmlObject
        {
            /**
             * Resolves the element type for filmingList from the shared type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader( net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.FilmingList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C" ).resolveHandle( "filminglist572belemtype" );
            
            /**
             * Gets array of all "filming" elements
             */
            net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.FilmingList.Filming[] getFilmingArray();
            
            /**
             * Gets ith "filming" element
             */
            net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.FilmingList.Filming getFilmingArray( int i );
            
            /**
             * Returns number of "filming" element
             */
            int sizeOfFilmingArray();
            
            /**
             * Sets array of all "filming" element
             */
            void setFilmingArray( net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.FilmingList.Filming[] filmingArray );
            
            /**
             * Sets ith "filming" element
             */
            void setFilmingArray( int i, net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.FilmingList.Filming filming );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "filming" element
             */
            net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.FilmingList.Filming insertNewFilming( int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "filming" element
             */
            net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.FilmingList.Filming addNewFilming();
            
            /**
             * Removes the ith "filming" element
             */
            void removeFilming( int i );
            
            /**
             * Factory for FilmingList; both overloads go through the context type loader with
             * FilmingList.type.
             */
            public static final class Factory
            {
                public static net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.FilmingList newInstance()
                {
                    // Creates a free-standing filmingList element.
                    return (net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.FilmingList)XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.FilmingList.type, null );
                }
                
                public static net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.FilmingList newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                    // Creates a free-standing filmingList element with the given options.
                    return (net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.FilmingList)XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.FilmingList.type, options );
                }
                
                /**
                 * Private so this factory is never instantiated.
                 */
                private Factory()
                {
                } // No instance
            }
            
            /**
             * An XML filming element.
             *
             * This is a complex type.
             */
            public interface Filming extends XmlObject
            {
                /**
                 * Resolves the element type for filming from the shared type system.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader( net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.FilmingList.Filming.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C" ).resolveHandle( "filminge421elemtype" );
                
                /**
                 * Gets the "filmed" element
                 */
                net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.FilmingList.Filming.Filmed getFilmed();
                
                /**
                 * Sets the "filmed" element
                 */
                void setFilmed( net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.FilmingList.Filming.Filmed filmed );
                
                /**
                 * Appends and returns a new empty "filmed" element
                 */
                net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.FilmingList.Filming.Filmed addNewFilmed();
                
                /**
                 * Gets the "description" element
                 */
                net.galbelix.v6.ns.RichTextType getDescription();
                
                /**
                 * True if has "description" element
                 */
                boolean isSetDescription();
                
                /**
                 * Sets the "description" element
                 */
                void setDescription( net.galbelix.v6.ns.RichTextType description );
                
                /**
                 * Appends and returns a new empty "description" element
                 */
                net.galbelix.v6.ns.RichTextType addNewDescription();
                
                /**
                 * Unsets the "description" element
                 */
                void unsetDescription();
                
                /**
                 * Gets the "mediaList" element
                 */
                net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.FilmingList.Filming.MediaList getMediaList();
                
                /**
                 * True if has "mediaList" element
                 */
                boolean isSetMediaList();
                
                /**
                 * Sets the "mediaList" element
                 */
                void setMediaList( net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.FilmingList.Filming.MediaList mediaList );
                
                /**
                 * Appends and returns a new empty "mediaList" element
                 */
                net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.FilmingList.Filming.MediaList addNewMediaList();
                
                /**
                 * Unsets the "mediaList" element
                 */
                void unsetMediaList();
                
                /**
                 * Gets the "alloclapCode" attribute
                 */
                int getAlloclapCode();
                
                /**
                 * Gets (as xml) the "alloclapCode" attribute
                 */
                org.apache.xmlbeans.XmlInt xgetAlloclapCode();
                
                /**
                 * True if has "alloclapCode" attribute
                 */
                boolean isSetAlloclapCode();
                
                /**
                 * Sets the "alloclapCode" attribute
                 */
                void setAlloclapCode( int alloclapCode );
                
                /**
                 * Sets (as xml) the "alloclapCode" attribute
                 */
                void xsetAlloclapCode( org.apache.xmlbeans.XmlInt alloclapCode );
                
                /**
                 * Unsets the "alloclapCode" attribute
                 */
                void unsetAlloclapCode();
                
                /**
                 * Gets the "audioStart" attribute
                 */
                java.util.Calendar getAudioStart();
                
                /**
                 * Gets (as xml) the "audioStart" attribute
                 */
                org.apache.xmlbeans.XmlDate xgetAudioStart();
                
                /**
                 * True if has "audioStart" attribute
                 */
                boolean isSetAudioStart();
                
                /**
                 * Sets the "audioStart" attribute
                 */
                void setAudioStart( java.util.Calendar audioStart );
                
                /**
                 * Sets (as xml) the "audioStart" attribute
                 */
                void xsetAudioStart( org.apache.xmlbeans.XmlDate audioStart );
                
                /**
                 * Unsets the "audioStart" attribute
                 */
                void unsetAudioStart();
                
                /**
                 * Factory for Filming; both overloads go through the context type loader with
                 * Filming.type.
                 */
                public static final class Factory
                {
                    public static net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.FilmingList.Filming newInstance()
                    {
                        // Creates a free-standing filming element; to add one in place within a
                        // list, addNewFilming or insertNewFilming can be used instead.
                        return (net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.FilmingList.Filming)XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.FilmingList.Filming.type, null );
                    }
                    
                    public static net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.FilmingList.Filming newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                        // Creates a free-standing filming element with the given options.
                        return (net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.FilmingList.Filming)XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.FilmingList.Filming.type, options );
                    }
                    
                    /**
                     * Private so this factory is never instantiated.
                     */
                    private Factory()
                    {
                    } // No instance
                }
                
                /**
                 * An XML mediaList element.
                 *
                 * This is a complex type.
                 */
                public interface MediaList extends XmlObject
                {
                    /**
                     * Resolves the element type for mediaList from the shared type system.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader( net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.FilmingList.Filming.MediaList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C" ).resolveHandle( "medialist7653elemtype" );
                    
                    /**
                     * Gets array of all "media" elements
                     */
                    net.galbelix.v6.ns.MediaDocument.Media[] getMediaArray();
                    
                    /**
                     * Gets ith "media" element
                     */
                    net.galbelix.v6.ns.MediaDocument.Media getMediaArray( int i );
                    
                    /**
                     * Returns number of "media" element
                     */
                    int sizeOfMediaArray();
                    
                    /**
                     * Sets array of all "media" element
                     */
                    void setMediaArray( net.galbelix.v6.ns.MediaDocument.Media[] mediaArray );
                    
                    /**
                     * Sets ith "media" element
                     */
                    void setMediaArray( int i, net.galbelix.v6.ns.MediaDocument.Media media );
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "media" element
                     */
                    net.galbelix.v6.ns.MediaDocument.Media insertNewMedia( int i );
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "media" element
                     */
                    net.galbelix.v6.ns.MediaDocument.Media addNewMedia();
                    
                    /**
                     * Removes the ith "media" element
                     */
                    void removeMedia( int i );
                    
                    /**
                     * Factory for MediaList; both overloads go through the context type loader
                     * with MediaList.type.
                     */
                    public static final class Factory
                    {
                        public static net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.FilmingList.Filming.MediaList newInstance()
                        {
                            // Creates a free-standing mediaList element.
                            return (net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.FilmingList.Filming.MediaList)XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.FilmingList.Filming.MediaList.type, null );
                        }
                        
                        public static net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.FilmingList.Filming.MediaList newInstance( org.apache.xmlbeans.XmlOptions options )
                        {
                            // Creates a free-standing mediaList element with the given options.
                            return (net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.FilmingList.Filming.MediaList)XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.FilmingList.Filming.MediaList.type, options );
                        }
                        
                        /**
                         * Private so this factory is never instantiated.
                         */
                        private Factory()
                        {
                        } // No instance
                    }
                }
                
                /**
                 * An XML filmed element.
                 *
                 * This is a complex type.
                 */
                public interface Filmed extends XmlObject
                {
                    /**
                     * Resolves the element type for filmed from the shared type system.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader( net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.FilmingList.Filming.Filmed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C" ).resolveHandle( "filmed9502elemtype" );
                    
                    /**
                     * Gets the "movie" element
                     */
                    net.galbelix.v6.ns.MovieDocument.Movie getMovie();
                    
                    /**
                     * True if has "movie" element
                     */
                    boolean isSetMovie();
                    
                    /**
                     * Sets the "movie" element
                     */
                    void setMovie( net.galbelix.v6.ns.MovieDocument.Movie movie );
                    
                    /**
                     * Appends and returns a new empty "movie" element
                     */
                    net.galbelix.v6.ns.MovieDocument.Movie addNewMovie();
                    
                    /**
                     * Unsets the "movie" element
                     */
                    void unsetMovie();
                    
                    /**
                     * Gets the "tvseries" element
                     */
                    net.galbelix.v6.ns.TvseriesDocument.Tvseries getTvseries();
                    
                    /**
                     * True if has "tvseries" element
                     */
                    boolean isSetTvseries();
                    
                    /**
                     * Sets the "tvseries" element
                     */
                    void setTvseries( net.galbelix.v6.ns.TvseriesDocument.Tvseries tvseries );
                    
                    /**
                     * Appends and returns a new empty "tvseries" element
                     */
                    net.galbelix.v6.ns.TvseriesDocument.Tvseries addNewTvseries();
                    
                    /**
                     * Unsets the "tvseries" element
                     */
                    void unsetTvseries();
                    
                    /**
                     * Gets the "season" element
                     */
                    net.galbelix.v6.ns.SeasonDocument.Season getSeason();
                    
                    /**
                     * True if has "season" element
                     */
                    boolean isSetSeason();
                    
                    /**
                     * Sets the "season" element
                     */
                    void setSeason( net.galbelix.v6.ns.SeasonDocument.Season season );
                    
                    /**
                     * Appends and returns a new empty "season" element
                     */
                    net.galbelix.v6.ns.SeasonDocument.Season addNewSeason();
                    
                    /**
                     * Unsets the "season" element
                     */
                    void unsetSeason();
                    
                    /**
                     * Gets the "episode" element
                     */
                    net.galbelix.v6.ns.EpisodeDocument.Episode getEpisode();
                    
                    /**
                     * True if has "episode" element
                     */
                    boolean isSetEpisode();
                    
                    /**
                     * Sets the "episode" element
                     */
                    void setEpisode( net.galbelix.v6.ns.EpisodeDocument.Episode episode );
                    
                    /**
                     * Appends and returns a new empty "episode" element
                     */
                    net.galbelix.v6.ns.EpisodeDocument.Episode addNewEpisode();
                    
                    /**
                     * Unsets the "episode" element
                     */
                    void unsetEpisode();
                    
                    /**
                     * Gets the "scheme" attribute
                     */
                    java.lang.String getScheme();
                    
                    /**
                     * Gets (as xml) the "scheme" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetScheme();
                    
                    /**
                     * True if has "scheme" attribute
                     */
                    boolean isSetScheme();
                    
                    /**
                     * Sets the "scheme" attribute
                     */
                    void setScheme( java.lang.String scheme );
                    
                    /**
                     * Sets (as xml) the "scheme" attribute
                     */
                    void xsetScheme( org.apache.xmlbeans.XmlString scheme );
                    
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
                    org.apache.xmlbeans.XmlToken xgetCode();
                    
                    /**
                     * True if has "code" attribute
                     */
                    boolean isSetCode();
                    
                    /**
                     * Sets the "code" attribute
                     */
                    void setCode( java.lang.String code );
                    
                    /**
                     * Sets (as xml) the "code" attribute
                     */
                    void xsetCode( org.apache.xmlbeans.XmlToken code );
                    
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
                     * True if has "name" attribute
                     */
                    boolean isSetName();
                    
                    /**
                     * Sets the "name" attribute
                     */
                    void setName( java.lang.String name );
                    
                    /**
                     * Sets (as xml) the "name" attribute
                     */
                    void xsetName( org.apache.xmlbeans.XmlString name );
                    
                    /**
                     * Unsets the "name" attribute
                     */
                    void unsetName();
                    
                    /**
                     * Factory for Filmed; both overloads go through the context type loader with
                     * Filmed.type.
                     */
                    public static final class Factory
                    {
                        public static net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.FilmingList.Filming.Filmed newInstance()
                        {
                            // Creates a free-standing filmed element; its movie, tvseries, season
                            // and episode children are each optional and can be set independently
                            // through this interface.
                            return (net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.FilmingList.Filming.Filmed)XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.FilmingList.Filming.Filmed.type, null );
                        }
                        
                        public static net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.FilmingList.Filming.Filmed newInstance( org.apache.xmlbeans.XmlOptions options )
                        {
                            // Creates a free-standing filmed element with the given options.
                            return (net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.FilmingList.Filming.Filmed)XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.FilmingList.Filming.Filmed.type, options );
                        }
                        
                        /**
                         * Private so this factory is never instantiated.
                         */
                        private Factory()
                        {
                        } // No instance
                    }
                }
            }
        }
        
        /**
         * The type of the "creationDate" attribute.
         *
         * This accessor is an XmlAnySimpleType.
         */
        public interface CreationDate extends XmlAnySimpleType
        {
            /**
             * Unlike the other types here, creationDate is typed as XmlAnySimpleType rather than a
             * date type, so xgetCreationDate returns this wrapper and callers must go through
             * getObjectValue or objectValue to reach the value; getCreationDate still returns a
             * Calendar.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader( net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.CreationDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C" ).resolveHandle( "creationdatea5c6attrtype" );
            
            /**
             * Returns the attribute value as a plain Java object, since this type does not fix a
             * single Java value class.
             */
            java.lang.Object getObjectValue();
            
            /**
             * Sets the attribute value from a plain Java object.
             */
            void setObjectValue( java.lang.Object val );
            
            /**
             * Returns the same kind of plain object value as getObjectValue.
             */
            java.lang.Object objectValue();
            
            /**
             * Sets the value from a plain object, matching setObjectValue.
             */
            void objectSet( java.lang.Object val );
            
            /**
             * Reports the concrete schema type of this instance, which may be narrower than the
             * declared XmlAnySimpleType.
             */
            org.apache.xmlbeans.SchemaType instanceType();
            
                /**
                 * Factory for CreationDate; unlike the element factories it also offers newValue
                 * to build a value from an object.
                 */
                public static final class Factory
                {
                    public static net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.CreationDate newValue( Object obj )
                    {
                        // The value is built by the schema type itself from an arbitrary object,
                        // so whether a given object is accepted is decided by the type, not by
                        // this cast; the cast only narrows the result to CreationDate.
                        return (net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.CreationDate) type.newValue( obj );
                    }
                    
                    public static net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.CreationDate newInstance()
                    {
                        // Creates an empty creationDate value with no options.
                        return (net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.CreationDate)XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.CreationDate.type, null );
                    }
                    
                    public static net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.CreationDate newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                        // Creates an empty creationDate value with the given options.
                        return (net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.CreationDate)XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.CreationDate.type, options );
                    }
                    
          /**
           * Private so this factory is never instantiated.
           */
          private Factory() { } // No instance
         }
        }
        
        /**
         * The type of the "modificationDate" attribute.
         *
         * This accessor is an XmlAnySimpleType.
         */
        public interface ModificationDate extends XmlAnySimpleType
        {
            /**
             * Like CreationDate, modificationDate is typed as XmlAnySimpleType, so the raw value
             * is reached through getObjectValue or objectValue, while getModificationDate returns
             * a Calendar.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader( net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.ModificationDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C" ).resolveHandle( "modificationdateba69attrtype" );
            
            /**
             * Returns the attribute value as a plain Java object.
             */
            java.lang.Object getObjectValue();
            
            /**
             * Sets the attribute value from a plain Java object.
             */
            void setObjectValue( java.lang.Object val );
            
            /**
             * Returns the same kind of plain object value as getObjectValue.
             */
            java.lang.Object objectValue();
            
            /**
             * Sets the value from a plain object, matching setObjectValue.
             */
            void objectSet( java.lang.Object val );
            
            /**
             * Reports the concrete schema type of this instance.
             */
            org.apache.xmlbeans.SchemaType instanceType();
            
                /**
                 * Factory for ModificationDate; like CreationDate it also offers newValue.
                 */
                public static final class Factory
                {
                    public static net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.ModificationDate newValue( Object obj )
                    {
                        // The value is built by the schema type from an arbitrary object and then
                        // cast to ModificationDate; acceptance of the object is decided by the
                        // type.
                        return (net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.ModificationDate) type.newValue( obj );
                    }
                    
                    public static net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.ModificationDate newInstance()
                    {
                        // Creates an empty modificationDate value with no options.
                        return (net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.ModificationDate)XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.ModificationDate.type, null );
                    }
                    
                    public static net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.ModificationDate newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                        // Creates an empty modificationDate value with the given options.
                        return (net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.ModificationDate)XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.ModificationDate.type, options );
                    }
                    
          /**
           * Private so this factory is never instantiated.
           */
          private Factory() { } // No instance
         }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty filminglocation element not attached to any document wrapper.
             */
            public static net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation newInstance()
            {
                return (net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation)XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.type, null );
            }
            
            /**
             * Creates an empty filminglocation element with the given options.
             */
            public static net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation)XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.FilmingLocationDocument.FilmingLocation.type, options );
            }
            
            /**
             * Private so this factory is never instantiated.
             */
            private Factory()
            {
            } // No instance
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, with no options.
         */
        public static net.galbelix.v6.ns.FilmingLocationDocument newInstance()
        {
            return (net.galbelix.v6.ns.FilmingLocationDocument)XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.FilmingLocationDocument.type, null );
        }
        
        /**
         * Creates an empty document, passing the given options to the type loader.
         */
        public static net.galbelix.v6.ns.FilmingLocationDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (net.galbelix.v6.ns.FilmingLocationDocument)XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.FilmingLocationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.galbelix.v6.ns.FilmingLocationDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as a document of this type; malformed or non-matching XML raises
            // XmlException.
            return (net.galbelix.v6.ns.FilmingLocationDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, net.galbelix.v6.ns.FilmingLocationDocument.type, null );
        }
        
        /**
         * Parses the string with the given options.
         */
        public static net.galbelix.v6.ns.FilmingLocationDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (net.galbelix.v6.ns.FilmingLocationDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, net.galbelix.v6.ns.FilmingLocationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.galbelix.v6.ns.FilmingLocationDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses the file as a document of this type; read failures raise IOException and bad
            // content raises XmlException.
            return (net.galbelix.v6.ns.FilmingLocationDocument)XmlBeans.getContextTypeLoader().parse( file, net.galbelix.v6.ns.FilmingLocationDocument.type, null );
        }
        
        /**
         * Parses the file with the given options.
         */
        public static net.galbelix.v6.ns.FilmingLocationDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.galbelix.v6.ns.FilmingLocationDocument)XmlBeans.getContextTypeLoader().parse( file, net.galbelix.v6.ns.FilmingLocationDocument.type, options );
        }
        
        public static net.galbelix.v6.ns.FilmingLocationDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the document from the URL.
            return (net.galbelix.v6.ns.FilmingLocationDocument)XmlBeans.getContextTypeLoader().parse( u, net.galbelix.v6.ns.FilmingLocationDocument.type, null );
        }
        
        /**
         * Reads and parses the document from the URL with the given options.
         */
        public static net.galbelix.v6.ns.FilmingLocationDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.galbelix.v6.ns.FilmingLocationDocument)XmlBeans.getContextTypeLoader().parse( u, net.galbelix.v6.ns.FilmingLocationDocument.type, options );
        }
        
        public static net.galbelix.v6.ns.FilmingLocationDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses the document from the byte stream.
            return (net.galbelix.v6.ns.FilmingLocationDocument)XmlBeans.getContextTypeLoader().parse( is, net.galbelix.v6.ns.FilmingLocationDocument.type, null );
        }
        
        /**
         * Parses the byte stream with the given options.
         */
        public static net.galbelix.v6.ns.FilmingLocationDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.galbelix.v6.ns.FilmingLocationDocument)XmlBeans.getContextTypeLoader().parse( is, net.galbelix.v6.ns.FilmingLocationDocument.type, options );
        }
        
        public static net.galbelix.v6.ns.FilmingLocationDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses the document from the character reader.
            return (net.galbelix.v6.ns.FilmingLocationDocument)XmlBeans.getContextTypeLoader().parse( r, net.galbelix.v6.ns.FilmingLocationDocument.type, null );
        }
        
        /**
         * Parses the character reader with the given options.
         */
        public static net.galbelix.v6.ns.FilmingLocationDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.galbelix.v6.ns.FilmingLocationDocument)XmlBeans.getContextTypeLoader().parse( r, net.galbelix.v6.ns.FilmingLocationDocument.type, options );
        }
        
        public static net.galbelix.v6.ns.FilmingLocationDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses from a StAX reader; only XmlException is declared here.
            return (net.galbelix.v6.ns.FilmingLocationDocument)XmlBeans.getContextTypeLoader().parse( sr, net.galbelix.v6.ns.FilmingLocationDocument.type, null );
        }
        
        /**
         * Parses from a StAX reader with the given options.
         */
        public static net.galbelix.v6.ns.FilmingLocationDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (net.galbelix.v6.ns.FilmingLocationDocument)XmlBeans.getContextTypeLoader().parse( sr, net.galbelix.v6.ns.FilmingLocationDocument.type, options );
        }
        
        public static net.galbelix.v6.ns.FilmingLocationDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node.
            return (net.galbelix.v6.ns.FilmingLocationDocument)XmlBeans.getContextTypeLoader().parse( node, net.galbelix.v6.ns.FilmingLocationDocument.type, null );
        }
        
        /**
         * Builds the document from a DOM node with the given options.
         */
        public static net.galbelix.v6.ns.FilmingLocationDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (net.galbelix.v6.ns.FilmingLocationDocument)XmlBeans.getContextTypeLoader().parse( node, net.galbelix.v6.ns.FilmingLocationDocument.type, options );
        }
        
        public static net.galbelix.v6.ns.FilmingLocationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XMLBeans input stream type, which may also raise its own
            // XMLStreamException.
            return (net.galbelix.v6.ns.FilmingLocationDocument)XmlBeans.getContextTypeLoader().parse( xis, net.galbelix.v6.ns.FilmingLocationDocument.type, null );
        }
        
        /**
         * Parses from the XMLBeans input stream with the given options.
         */
        public static net.galbelix.v6.ns.FilmingLocationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.galbelix.v6.ns.FilmingLocationDocument)XmlBeans.getContextTypeLoader().parse( xis, net.galbelix.v6.ns.FilmingLocationDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the input stream so that it is validated against this document type as it is
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.galbelix.v6.ns.FilmingLocationDocument.type, null );
        }
        
        /**
         * Wraps the input stream for validation against this document type, with the given
         * options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.galbelix.v6.ns.FilmingLocationDocument.type, options );
        }
        
        /**
         * Private so the factory holds only static methods and is never instantiated.
         */
        private Factory()
        {
        } // No instance
    }
}

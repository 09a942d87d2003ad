package net.galbelix.v6.ns;

/**
 * An XML document type holding a single "TheaterShowtimes" element.
 */
public interface TheaterShowtimesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized, from the type
     * system that the class loader of this interface can reach. The lookup goes through
     * ClassLookup.documentClass so that the Class object is loaded by name only on first use and
     * then reused. If the compiled type system is not on that loader's path, initialization fails
     * and every later use of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (ClassLookup.documentClass != null ? ClassLookup.documentClass : (ClassLookup.documentClass = ClassLookup.loadClass("net.galbelix.v6.ns.TheaterShowtimesDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("theatershowtimescbdbdoctype");
    
    /**
     * Gets the "TheaterShowtimes" element
     */
    net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes getTheaterShowtimes();
    
    /**
     * Sets the "TheaterShowtimes" element
     */
    void setTheaterShowtimes(net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes theaterShowtimes);
    
    /**
     * Appends and returns a new empty "TheaterShowtimes" element
     */
    net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes addNewTheaterShowtimes();
    
    /**
     * An XML TheaterShowtimes.
     *
     * This is a complex type.
     */
    public interface TheaterShowtimes extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This resolves the type of the "TheaterShowtimes" element from the same type system as
         * the document, so both must come from one schema compilation. A handle from another
         * compilation would leave the nested interfaces unable to match the instances the loader
         * creates.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ClassLookup.theaterShowtimesClass != null ? ClassLookup.theaterShowtimesClass : (ClassLookup.theaterShowtimesClass = ClassLookup.loadClass("net.galbelix.v6.ns.TheaterShowtimesDocument$TheaterShowtimes"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("theatershowtimeseccfelemtype");
        
        /**
         * Gets the "place" element
         */
        net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes.Place getPlace();
        
        /**
         * True if has "place" element
         */
        boolean isSetPlace();
        
        /**
         * Sets the "place" element
         */
        void setPlace(net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes.Place place);
        
        /**
         * Appends and returns a new empty "place" element
         */
        net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes.Place addNewPlace();
        
        /**
         * Unsets the "place" element
         */
        void unsetPlace();
        
        /**
         * Gets the "movieShowtimesList" element
         */
        net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes.MovieShowtimesList getMovieShowtimesList();
        
        /**
         * True if has "movieShowtimesList" element
         */
        boolean isSetMovieShowtimesList();
        
        /**
         * Sets the "movieShowtimesList" element
         */
        void setMovieShowtimesList(net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes.MovieShowtimesList movieShowtimesList);
        
        /**
         * Appends and returns a new empty "movieShowtimesList" element
         */
        net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes.MovieShowtimesList addNewMovieShowtimesList();
        
        /**
         * Unsets the "movieShowtimesList" element
         */
        void unsetMovieShowtimesList();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The new instance is created by the context type loader, the one belonging to the
             * current thread. The static type field, by contrast, comes from the class loader of
             * this interface. When these two loaders see different copies of the type system, the
             * cast on the next line can fail with a ClassCastException.
             */
            public static net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes newInstance() {
              return (net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes.type, null ); }
            
            /**
             * Passing null options, as the no-argument overload does, means the loader's defaults
             * apply.
             */
            public static net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes.type, options ); }
            
            /**
             * The private constructor keeps this a holder of static methods, so nobody can create
             * an instance of it.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML movieShowtimesList.
         *
         * This is a complex type.
         */
        public interface MovieShowtimesList extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The "movieShowtimesList" element has its own anonymous type, so it is resolved by
             * its own handle within the same type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ClassLookup.movieShowtimesListClass != null ? ClassLookup.movieShowtimesListClass : (ClassLookup.movieShowtimesListClass = ClassLookup.loadClass("net.galbelix.v6.ns.TheaterShowtimesDocument$TheaterShowtimes$MovieShowtimesList"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("movieshowtimeslist08bcelemtype");
            
            /**
             * Gets array of all "movieShowtimes" elements
             */
            net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes.MovieShowtimesList.MovieShowtimes[] getMovieShowtimesArray();
            
            /**
             * Gets ith "movieShowtimes" element
             */
            net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes.MovieShowtimesList.MovieShowtimes getMovieShowtimesArray(int i);
            
            /**
             * Returns number of "movieShowtimes" element
             */
            int sizeOfMovieShowtimesArray();
            
            /**
             * Sets array of all "movieShowtimes" element
             */
            void setMovieShowtimesArray(net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes.MovieShowtimesList.MovieShowtimes[] movieShowtimesArray);
            
            /**
             * Sets ith "movieShowtimes" element
             */
            void setMovieShowtimesArray(int i, net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes.MovieShowtimesList.MovieShowtimes movieShowtimes);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "movieShowtimes" element
             */
            net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes.MovieShowtimesList.MovieShowtimes insertNewMovieShowtimes(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "movieShowtimes" element
             */
            net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes.MovieShowtimesList.MovieShowtimes addNewMovieShowtimes();
            
            /**
             * Removes the ith "movieShowtimes" element
             */
            void removeMovieShowtimes(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a free-standing list that is not attached to any TheaterShowtimes.
                 * It only becomes part of a document when passed to setMovieShowtimesList.
                 */
                public static net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes.MovieShowtimesList newInstance() {
                  return (net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes.MovieShowtimesList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes.MovieShowtimesList.type, null ); }
                
                /**
                 * The options are handed to the loader unchanged; null means the defaults.
                 */
                public static net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes.MovieShowtimesList newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes.MovieShowtimesList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes.MovieShowtimesList.type, options ); }
                
                /**
                 * The private constructor allows no instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML movieShowtimes.
             *
             * This is a complex type.
             */
            public interface MovieShowtimes extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * The "movieShowtimes" type is resolved from the same type system, and every entry
                 * returned by getMovieShowtimesArray is an instance of it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassLookup.movieShowtimesClass != null ? ClassLookup.movieShowtimesClass : (ClassLookup.movieShowtimesClass = ClassLookup.loadClass("net.galbelix.v6.ns.TheaterShowtimesDocument$TheaterShowtimes$MovieShowtimesList$MovieShowtimes"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("movieshowtimes9031elemtype");
                
                /**
                 * Gets the "onShow" element
                 */
                net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes.MovieShowtimesList.MovieShowtimes.OnShow getOnShow();
                
                /**
                 * True if has "onShow" element
                 */
                boolean isSetOnShow();
                
                /**
                 * Sets the "onShow" element
                 */
                void setOnShow(net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes.MovieShowtimesList.MovieShowtimes.OnShow onShow);
                
                /**
                 * Appends and returns a new empty "onShow" element
                 */
                net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes.MovieShowtimesList.MovieShowtimes.OnShow addNewOnShow();
                
                /**
                 * Unsets the "onShow" element
                 */
                void unsetOnShow();
                
                /**
                 * Gets the "screen" element
                 */
                TermType getScreen();
                
                /**
                 * True if has "screen" element
                 */
                boolean isSetScreen();
                
                /**
                 * Sets the "screen" element
                 */
                void setScreen(TermType screen);
                
                /**
                 * Appends and returns a new empty "screen" element
                 */
                TermType addNewScreen();
                
                /**
                 * Unsets the "screen" element
                 */
                void unsetScreen();
                
                /**
                 * Gets the "seatCount" attribute
                 */
                int getSeatCount();
                
                /**
                 * Gets (as xml) the "seatCount" attribute
                 */
                org.apache.xmlbeans.XmlInt xgetSeatCount();
                
                /**
                 * True if has "seatCount" attribute
                 */
                boolean isSetSeatCount();
                
                /**
                 * Sets the "seatCount" attribute
                 */
                void setSeatCount(int seatCount);
                
                /**
                 * Sets (as xml) the "seatCount" attribute
                 */
                void xsetSeatCount(org.apache.xmlbeans.XmlInt seatCount);
                
                /**
                 * Unsets the "seatCount" attribute
                 */
                void unsetSeatCount();
                
                /**
                 * Gets the "version" element
                 */
                net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes.MovieShowtimesList.MovieShowtimes.Version getVersion();
                
                /**
                 * True if has "version" element
                 */
                boolean isSetVersion();
                
                /**
                 * Sets the "version" element
                 */
                void setVersion(net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes.MovieShowtimesList.MovieShowtimes.Version version);
                
                /**
                 * Appends and returns a new empty "version" element
                 */
                net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes.MovieShowtimesList.MovieShowtimes.Version addNewVersion();
                
                /**
                 * Unsets the "version" element
                 */
                void unsetVersion();
                
                /**
                 * Gets the "subtitles" element
                 */
                net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes.MovieShowtimesList.MovieShowtimes.Subtitles getSubtitles();
                
                /**
                 * True if has "subtitles" element
                 */
                boolean isSetSubtitles();
                
                /**
                 * Sets the "subtitles" element
                 */
                void setSubtitles(net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes.MovieShowtimesList.MovieShowtimes.Subtitles subtitles);
                
                /**
                 * Appends and returns a new empty "subtitles" element
                 */
                net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes.MovieShowtimesList.MovieShowtimes.Subtitles addNewSubtitles();
                
                /**
                 * Unsets the "subtitles" element
                 */
                void unsetSubtitles();
                
                /**
                 * Gets the "screenFormat" element
                 */
                TermType getScreenFormat();
                
                /**
                 * True if has "screenFormat" element
                 */
                boolean isSetScreenFormat();
                
                /**
                 * Sets the "screenFormat" element
                 */
                void setScreenFormat(TermType screenFormat);
                
                /**
                 * Appends and returns a new empty "screenFormat" element
                 */
                TermType addNewScreenFormat();
                
                /**
                 * Unsets the "screenFormat" element
                 */
                void unsetScreenFormat();
                
                /**
                 * Gets the "soundFormat" element
                 */
                TermType getSoundFormat();
                
                /**
                 * True if has "soundFormat" element
                 */
                boolean isSetSoundFormat();
                
                /**
                 * Sets the "soundFormat" element
                 */
                void setSoundFormat(TermType soundFormat);
                
                /**
                 * Appends and returns a new empty "soundFormat" element
                 */
                TermType addNewSoundFormat();
                
                /**
                 * Unsets the "soundFormat" element
                 */
                void unsetSoundFormat();
                
                /**
                 * Gets the "display" attribute
                 */
                java.lang.String getDisplay();
                
                /**
                 * Gets (as xml) the "display" attribute
                 */
                org.apache.xmlbeans.XmlString xgetDisplay();
                
                /**
                 * True if has "display" attribute
                 */
                boolean isSetDisplay();
                
                /**
                 * Sets the "display" attribute
                 */
                void setDisplay(java.lang.String display);
                
                /**
                 * Sets (as xml) the "display" attribute
                 */
                void xsetDisplay(org.apache.xmlbeans.XmlString display);
                
                /**
                 * Unsets the "display" attribute
                 */
                void unsetDisplay();
                
                /**
                 * Gets the "screenings" element
                 */
                net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes.MovieShowtimesList.MovieShowtimes.Screenings getScreenings();
                
                /**
                 * True if has "screenings" element
                 */
                boolean isSetScreenings();
                
                /**
                 * Sets the "screenings" element
                 */
                void setScreenings(net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes.MovieShowtimesList.MovieShowtimes.Screenings screenings);
                
                /**
                 * Appends and returns a new empty "screenings" element
                 */
                net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes.MovieShowtimesList.MovieShowtimes.Screenings addNewScreenings();
                
                /**
                 * Unsets the "screenings" element
                 */
                void unsetScreenings();
                
                /**
                 * Gets the "ticketing" attribute
                 */
                java.lang.String getTicketing();
                
                /**
                 * Gets (as xml) the "ticketing" attribute
                 */
                org.apache.xmlbeans.XmlAnyURI xgetTicketing();
                
                /**
                 * True if has "ticketing" attribute
                 */
                boolean isSetTicketing();
                
                /**
                 * Sets the "ticketing" attribute
                 */
                void setTicketing(java.lang.String ticketing);
                
                /**
                 * Sets (as xml) the "ticketing" attribute
                 */
                void xsetTicketing(org.apache.xmlbeans.XmlAnyURI ticketing);
                
                /**
                 * Unsets the "ticketing" attribute
                 */
                void unsetTicketing();
                
                /**
                 * Gets the "preview" attribute
                 */
                boolean getPreview();
                
                /**
                 * Gets (as xml) the "preview" attribute
                 */
                org.apache.xmlbeans.XmlBoolean xgetPreview();
                
                /**
                 * True if has "preview" attribute
                 */
                boolean isSetPreview();
                
                /**
                 * Sets the "preview" attribute
                 */
                void setPreview(boolean preview);
                
                /**
                 * Sets (as xml) the "preview" attribute
                 */
                void xsetPreview(org.apache.xmlbeans.XmlBoolean preview);
                
                /**
                 * Unsets the "preview" attribute
                 */
                void unsetPreview();
                
                /**
                 * Gets the "releaseWeek" attribute
                 */
                boolean getReleaseWeek();
                
                /**
                 * Gets (as xml) the "releaseWeek" attribute
                 */
                org.apache.xmlbeans.XmlBoolean xgetReleaseWeek();
                
                /**
                 * True if has "releaseWeek" attribute
                 */
                boolean isSetReleaseWeek();
                
                /**
                 * Sets the "releaseWeek" attribute
                 */
                void setReleaseWeek(boolean releaseWeek);
                
                /**
                 * Sets (as xml) the "releaseWeek" attribute
                 */
                void xsetReleaseWeek(org.apache.xmlbeans.XmlBoolean releaseWeek);
                
                /**
                 * Unsets the "releaseWeek" attribute
                 */
                void unsetReleaseWeek();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates a detached entry. To add an entry to an existing list in place,
                     * use addNewMovieShowtimes or insertNewMovieShowtimes on that list instead.
                     */
                    public static net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes.MovieShowtimesList.MovieShowtimes newInstance() {
                      return (net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes.MovieShowtimesList.MovieShowtimes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes.MovieShowtimesList.MovieShowtimes.type, null ); }
                    
                    /**
                     * The options are passed through unchanged; null falls back to the loader
                     * defaults.
                     */
                    public static net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes.MovieShowtimesList.MovieShowtimes newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes.MovieShowtimesList.MovieShowtimes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes.MovieShowtimesList.MovieShowtimes.type, options ); }
                    
                    /**
                     * The private constructor allows no instances.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML screenings.
                 *
                 * This is a complex type.
                 */
                public interface Screenings extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * The "screenings" element is resolved by its own handle from the same
                     * compiled type system.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (ClassLookup.screeningsClass != null ? ClassLookup.screeningsClass : (ClassLookup.screeningsClass = ClassLookup.loadClass("net.galbelix.v6.ns.TheaterShowtimesDocument$TheaterShowtimes$MovieShowtimesList$MovieShowtimes$Screenings"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("screenings50b8elemtype");
                    
                    /**
                     * Gets array of all "scr" elements
                     */
                    net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes.MovieShowtimesList.MovieShowtimes.Screenings.Scr[] getScrArray();
                    
                    /**
                     * Gets ith "scr" element
                     */
                    net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes.MovieShowtimesList.MovieShowtimes.Screenings.Scr getScrArray(int i);
                    
                    /**
                     * Returns number of "scr" element
                     */
                    int sizeOfScrArray();
                    
                    /**
                     * Sets array of all "scr" element
                     */
                    void setScrArray(net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes.MovieShowtimesList.MovieShowtimes.Screenings.Scr[] scrArray);
                    
                    /**
                     * Sets ith "scr" element
                     */
                    void setScrArray(int i, net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes.MovieShowtimesList.MovieShowtimes.Screenings.Scr scr);
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "scr" element
                     */
                    net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes.MovieShowtimesList.MovieShowtimes.Screenings.Scr insertNewScr(int i);
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "scr" element
                     */
                    net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes.MovieShowtimesList.MovieShowtimes.Screenings.Scr addNewScr();
                    
                    /**
                     * Removes the ith "scr" element
                     */
                    void removeScr(int i);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * This creates a detached Screenings value that holds no "scr" children.
                         */
                        public static net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes.MovieShowtimesList.MovieShowtimes.Screenings newInstance() {
                          return (net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes.MovieShowtimesList.MovieShowtimes.Screenings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes.MovieShowtimesList.MovieShowtimes.Screenings.type, null ); }
                        
                        /**
                         * The options are forwarded unchanged to the context type loader.
                         */
                        public static net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes.MovieShowtimesList.MovieShowtimes.Screenings newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes.MovieShowtimesList.MovieShowtimes.Screenings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes.MovieShowtimesList.MovieShowtimes.Screenings.type, options ); }
                        
                        /**
                         * The private constructor allows no instances.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML scr.
                     *
                     * This is a complex type.
                     */
                    public interface Scr extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * The "scr" type carries a date attribute "d" and a repeating "t" child,
                         * and it is resolved from the same type system.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            (ClassLookup.scrClass != null ? ClassLookup.scrClass : (ClassLookup.scrClass = ClassLookup.loadClass("net.galbelix.v6.ns.TheaterShowtimesDocument$TheaterShowtimes$MovieShowtimesList$MovieShowtimes$Screenings$Scr"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("scrab46elemtype");
                        
                        /**
                         * Gets array of all "t" elements
                         */
                        net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes.MovieShowtimesList.MovieShowtimes.Screenings.Scr.T[] getTArray();
                        
                        /**
                         * Gets ith "t" element
                         */
                        net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes.MovieShowtimesList.MovieShowtimes.Screenings.Scr.T getTArray(int i);
                        
                        /**
                         * Returns number of "t" element
                         */
                        int sizeOfTArray();
                        
                        /**
                         * Sets array of all "t" element
                         */
                        void setTArray(net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes.MovieShowtimesList.MovieShowtimes.Screenings.Scr.T[] tArray);
                        
                        /**
                         * Sets ith "t" element
                         */
                        void setTArray(int i, net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes.MovieShowtimesList.MovieShowtimes.Screenings.Scr.T t);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "t" element
                         */
                        net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes.MovieShowtimesList.MovieShowtimes.Screenings.Scr.T insertNewT(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "t" element
                         */
                        net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes.MovieShowtimesList.MovieShowtimes.Screenings.Scr.T addNewT();
                        
                        /**
                         * Removes the ith "t" element
                         */
                        void removeT(int i);
                        
                        /**
                         * Gets the "d" attribute
                         */
                        java.util.Calendar getD();
                        
                        /**
                         * Gets (as xml) the "d" attribute
                         */
                        org.apache.xmlbeans.XmlDate xgetD();
                        
                        /**
                         * True if has "d" attribute
                         */
                        boolean isSetD();
                        
                        /**
                         * Sets the "d" attribute
                         */
                        void setD(java.util.Calendar d);
                        
                        /**
                         * Sets (as xml) the "d" attribute
                         */
                        void xsetD(org.apache.xmlbeans.XmlDate d);
                        
                        /**
                         * Unsets the "d" attribute
                         */
                        void unsetD();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * The new Scr has no "d" attribute, so isSetD returns false until setD
                             * or xsetD is called.
                             */
                            public static net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes.MovieShowtimesList.MovieShowtimes.Screenings.Scr newInstance() {
                              return (net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes.MovieShowtimesList.MovieShowtimes.Screenings.Scr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes.MovieShowtimesList.MovieShowtimes.Screenings.Scr.type, null ); }
                            
                            /**
                             * The options are forwarded unchanged; null means the defaults.
                             */
                            public static net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes.MovieShowtimesList.MovieShowtimes.Screenings.Scr newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes.MovieShowtimesList.MovieShowtimes.Screenings.Scr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes.MovieShowtimesList.MovieShowtimes.Screenings.Scr.type, options ); }
                            
                            /**
                             * The private constructor allows no instances.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML t.
                         *
                         * String content with attributes.
                         */
                        public interface T extends org.apache.xmlbeans.XmlString
                        {
                            /**
                             * T extends XmlString, so each "t" element holds text content as well
                             * as its "p", "tk" and "code" attributes. Its type is resolved from
                             * the same type system as its parent.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                (ClassLookup.tClass != null ? ClassLookup.tClass : (ClassLookup.tClass = ClassLookup.loadClass("net.galbelix.v6.ns.TheaterShowtimesDocument$TheaterShowtimes$MovieShowtimesList$MovieShowtimes$Screenings$Scr$T"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("tee26elemtype");
                            
                            /**
                             * Gets the "p" attribute
                             */
                            byte getP();
                            
                            /**
                             * Gets (as xml) the "p" attribute
                             */
                            org.apache.xmlbeans.XmlByte xgetP();
                            
                            /**
                             * True if has "p" attribute
                             */
                            boolean isSetP();
                            
                            /**
                             * Sets the "p" attribute
                             */
                            void setP(byte p);
                            
                            /**
                             * Sets (as xml) the "p" attribute
                             */
                            void xsetP(org.apache.xmlbeans.XmlByte p);
                            
                            /**
                             * Unsets the "p" attribute
                             */
                            void unsetP();
                            
                            /**
                             * Gets the "tk" attribute
                             */
                            java.lang.String getTk();
                            
                            /**
                             * Gets (as xml) the "tk" attribute
                             */
                            org.apache.xmlbeans.XmlAnyURI xgetTk();
                            
                            /**
                             * True if has "tk" attribute
                             */
                            boolean isSetTk();
                            
                            /**
                             * Sets the "tk" attribute
                             */
                            void setTk(java.lang.String tk);
                            
                            /**
                             * Sets (as xml) the "tk" attribute
                             */
                            void xsetTk(org.apache.xmlbeans.XmlAnyURI tk);
                            
                            /**
                             * Unsets the "tk" attribute
                             */
                            void unsetTk();
                            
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
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * The new T starts with empty text and with none of its attributes
                                 * set.
                                 */
                                public static net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes.MovieShowtimesList.MovieShowtimes.Screenings.Scr.T newInstance() {
                                  return (net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes.MovieShowtimesList.MovieShowtimes.Screenings.Scr.T) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes.MovieShowtimesList.MovieShowtimes.Screenings.Scr.T.type, null ); }
                                
                                /**
                                 * The options are forwarded unchanged to the context type loader.
                                 */
                                public static net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes.MovieShowtimesList.MovieShowtimes.Screenings.Scr.T newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes.MovieShowtimesList.MovieShowtimes.Screenings.Scr.T) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes.MovieShowtimesList.MovieShowtimes.Screenings.Scr.T.type, options ); }
                                
                                /**
                                 * The private constructor allows no instances.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                }
                
                /**
                 * An XML subtitles.
                 *
                 * Extends TermType with a "lang" attribute.
                 */
                public interface Subtitles extends TermType
                {
                    /**
                     * Subtitles extends TermType, so it keeps everything TermType offers and adds
                     * only the "lang" attribute.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (ClassLookup.subtitlesClass != null ? ClassLookup.subtitlesClass : (ClassLookup.subtitlesClass = ClassLookup.loadClass("net.galbelix.v6.ns.TheaterShowtimesDocument$TheaterShowtimes$MovieShowtimesList$MovieShowtimes$Subtitles"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("subtitles380aelemtype");
                    
                    /**
                     * Gets the "lang" attribute
                     */
                    java.lang.String getLang();
                    
                    /**
                     * Gets (as xml) the "lang" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetLang();
                    
                    /**
                     * True if has "lang" attribute
                     */
                    boolean isSetLang();
                    
                    /**
                     * Sets the "lang" attribute
                     */
                    void setLang(java.lang.String lang);
                    
                    /**
                     * Sets (as xml) the "lang" attribute
                     */
                    void xsetLang(org.apache.xmlbeans.XmlString lang);
                    
                    /**
                     * Unsets the "lang" attribute
                     */
                    void unsetLang();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * This creates a detached Subtitles value with "lang" unset.
                         */
                        public static net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes.MovieShowtimesList.MovieShowtimes.Subtitles newInstance() {
                          return (net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes.MovieShowtimesList.MovieShowtimes.Subtitles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes.MovieShowtimesList.MovieShowtimes.Subtitles.type, null ); }
                        
                        /**
                         * The options are forwarded unchanged; null means the defaults.
                         */
                        public static net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes.MovieShowtimesList.MovieShowtimes.Subtitles newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes.MovieShowtimesList.MovieShowtimes.Subtitles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes.MovieShowtimesList.MovieShowtimes.Subtitles.type, options ); }
                        
                        /**
                         * The private constructor allows no instances.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML version.
                 *
                 * Extends TermType with "lang" and "original" attributes.
                 */
                public interface Version extends TermType
                {
                    /**
                     * Version extends TermType and adds the "lang" and "original" attributes. It
                     * is resolved from the same type system.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (ClassLookup.versionClass != null ? ClassLookup.versionClass : (ClassLookup.versionClass = ClassLookup.loadClass("net.galbelix.v6.ns.TheaterShowtimesDocument$TheaterShowtimes$MovieShowtimesList$MovieShowtimes$Version"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("version546delemtype");
                    
                    /**
                     * Gets the "lang" attribute
                     */
                    java.lang.String getLang();
                    
                    /**
                     * Gets (as xml) the "lang" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetLang();
                    
                    /**
                     * True if has "lang" attribute
                     */
                    boolean isSetLang();
                    
                    /**
                     * Sets the "lang" attribute
                     */
                    void setLang(java.lang.String lang);
                    
                    /**
                     * Sets (as xml) the "lang" attribute
                     */
                    void xsetLang(org.apache.xmlbeans.XmlString lang);
                    
                    /**
                     * Unsets the "lang" attribute
                     */
                    void unsetLang();
                    
                    /**
                     * Gets the "original" attribute
                     */
                    boolean getOriginal();
                    
                    /**
                     * Gets (as xml) the "original" attribute
                     */
                    org.apache.xmlbeans.XmlBoolean xgetOriginal();
                    
                    /**
                     * True if has "original" attribute
                     */
                    boolean isSetOriginal();
                    
                    /**
                     * Sets the "original" attribute
                     */
                    void setOriginal(boolean original);
                    
                    /**
                     * Sets (as xml) the "original" attribute
                     */
                    void xsetOriginal(org.apache.xmlbeans.XmlBoolean original);
                    
                    /**
                     * Unsets the "original" attribute
                     */
                    void unsetOriginal();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * This creates a detached Version value with both "lang" and "original"
                         * unset.
                         */
                        public static net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes.MovieShowtimesList.MovieShowtimes.Version newInstance() {
                          return (net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes.MovieShowtimesList.MovieShowtimes.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes.MovieShowtimesList.MovieShowtimes.Version.type, null ); }
                        
                        /**
                         * The options are forwarded unchanged to the loader.
                         */
                        public static net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes.MovieShowtimesList.MovieShowtimes.Version newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes.MovieShowtimesList.MovieShowtimes.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes.MovieShowtimesList.MovieShowtimes.Version.type, options ); }
                        
                        /**
                         * The private constructor allows no instances.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML onShow.
                 *
                 * This is a complex type.
                 */
                public interface OnShow extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * OnShow wraps an optional "movie" element from MovieDocument together with
                     * the "scheme", "code" and "name" attributes. Its type is resolved from the
                     * same type system.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (ClassLookup.onShowClass != null ? ClassLookup.onShowClass : (ClassLookup.onShowClass = ClassLookup.loadClass("net.galbelix.v6.ns.TheaterShowtimesDocument$TheaterShowtimes$MovieShowtimesList$MovieShowtimes$OnShow"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("onshow2519elemtype");
                    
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
                    void setMovie(net.galbelix.v6.ns.MovieDocument.Movie movie);
                    
                    /**
                     * Appends and returns a new empty "movie" element
                     */
                    net.galbelix.v6.ns.MovieDocument.Movie addNewMovie();
                    
                    /**
                     * Unsets the "movie" element
                     */
                    void unsetMovie();
                    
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
                    org.apache.xmlbeans.XmlToken xgetCode();
                    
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
                    void xsetCode(org.apache.xmlbeans.XmlToken code);
                    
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
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * This creates a detached OnShow value with no movie and no attributes
                         * set.
                         */
                        public static net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes.MovieShowtimesList.MovieShowtimes.OnShow newInstance() {
                          return (net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes.MovieShowtimesList.MovieShowtimes.OnShow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes.MovieShowtimesList.MovieShowtimes.OnShow.type, null ); }
                        
                        /**
                         * The options are forwarded unchanged; null means the defaults.
                         */
                        public static net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes.MovieShowtimesList.MovieShowtimes.OnShow newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes.MovieShowtimesList.MovieShowtimes.OnShow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes.MovieShowtimesList.MovieShowtimes.OnShow.type, options ); }
                        
                        /**
                         * The private constructor allows no instances.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
        
        /**
         * An XML place.
         *
         * This is a complex type.
         */
        public interface Place extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Place wraps an optional "theater" element from TheaterDocument together with the
             * "scheme", "code" and "name" attributes. Its type is resolved from the same type
             * system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ClassLookup.placeClass != null ? ClassLookup.placeClass : (ClassLookup.placeClass = ClassLookup.loadClass("net.galbelix.v6.ns.TheaterShowtimesDocument$TheaterShowtimes$Place"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("place453celemtype");
            
            /**
             * Gets the "theater" element
             */
            net.galbelix.v6.ns.TheaterDocument.Theater getTheater();
            
            /**
             * True if has "theater" element
             */
            boolean isSetTheater();
            
            /**
             * Sets the "theater" element
             */
            void setTheater(net.galbelix.v6.ns.TheaterDocument.Theater theater);
            
            /**
             * Appends and returns a new empty "theater" element
             */
            net.galbelix.v6.ns.TheaterDocument.Theater addNewTheater();
            
            /**
             * Unsets the "theater" element
             */
            void unsetTheater();
            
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
            org.apache.xmlbeans.XmlToken xgetCode();
            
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
            void xsetCode(org.apache.xmlbeans.XmlToken code);
            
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
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a detached Place value, which becomes part of a document only
                 * through setPlace.
                 */
                public static net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes.Place newInstance() {
                  return (net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes.Place) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes.Place.type, null ); }
                
                /**
                 * The options are forwarded unchanged to the loader.
                 */
                public static net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes.Place newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes.Place) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes.Place.type, options ); }
                
                /**
                 * The private constructor allows no instances.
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
         * This creates an empty document. Its root element is absent until setTheaterShowtimes or
         * addNewTheaterShowtimes is called.
         */
        public static net.galbelix.v6.ns.TheaterShowtimesDocument newInstance() {
          return (net.galbelix.v6.ns.TheaterShowtimesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.TheaterShowtimesDocument.type, null ); }
        
        /**
         * The options are forwarded unchanged; null means the defaults.
         */
        public static net.galbelix.v6.ns.TheaterShowtimesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.galbelix.v6.ns.TheaterShowtimesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.TheaterShowtimesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.galbelix.v6.ns.TheaterShowtimesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // The text is parsed and checked against the document type. Input whose root does not
          // fit that type raises XmlException instead of returning a value.
          return (net.galbelix.v6.ns.TheaterShowtimesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.galbelix.v6.ns.TheaterShowtimesDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.galbelix.v6.ns.TheaterShowtimesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // This behaves like the overload above, except that the given options control parsing.
          return (net.galbelix.v6.ns.TheaterShowtimesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.galbelix.v6.ns.TheaterShowtimesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.galbelix.v6.ns.TheaterShowtimesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // This reads and parses the file. Read failures raise IOException, and content that does
          // not fit the document type raises XmlException.
          return (net.galbelix.v6.ns.TheaterShowtimesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.galbelix.v6.ns.TheaterShowtimesDocument.type, null ); }
        
        /**
         * This behaves like the File overload above, with caller-supplied options.
         */
        public static net.galbelix.v6.ns.TheaterShowtimesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The options go to the loader unchanged.
          return (net.galbelix.v6.ns.TheaterShowtimesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.galbelix.v6.ns.TheaterShowtimesDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.galbelix.v6.ns.TheaterShowtimesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // This opens the URL and parses its content. Connection or read failures raise
          // IOException.
          return (net.galbelix.v6.ns.TheaterShowtimesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.galbelix.v6.ns.TheaterShowtimesDocument.type, null ); }
        
        /**
         * This behaves like the URL overload above, with caller-supplied options.
         */
        public static net.galbelix.v6.ns.TheaterShowtimesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The options are forwarded unchanged.
          return (net.galbelix.v6.ns.TheaterShowtimesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.galbelix.v6.ns.TheaterShowtimesDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.galbelix.v6.ns.TheaterShowtimesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // This consumes the stream. The caller still owns it, since nothing here closes it.
          return (net.galbelix.v6.ns.TheaterShowtimesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.galbelix.v6.ns.TheaterShowtimesDocument.type, null ); }
        
        /**
         * This behaves like the InputStream overload above, with caller-supplied options.
         */
        public static net.galbelix.v6.ns.TheaterShowtimesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The options are forwarded unchanged.
          return (net.galbelix.v6.ns.TheaterShowtimesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.galbelix.v6.ns.TheaterShowtimesDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.galbelix.v6.ns.TheaterShowtimesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // This parses from the character stream, which remains the caller's to close.
          return (net.galbelix.v6.ns.TheaterShowtimesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.galbelix.v6.ns.TheaterShowtimesDocument.type, null ); }
        
        /**
         * This behaves like the Reader overload above, with caller-supplied options.
         */
        public static net.galbelix.v6.ns.TheaterShowtimesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The options are forwarded unchanged.
          return (net.galbelix.v6.ns.TheaterShowtimesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.galbelix.v6.ns.TheaterShowtimesDocument.type, options ); }
        
        /**
         * This parses from a StAX reader that is already positioned. Only XmlException is declared
         * here.
         */
        public static net.galbelix.v6.ns.TheaterShowtimesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // Null options mean the loader defaults apply.
          return (net.galbelix.v6.ns.TheaterShowtimesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.galbelix.v6.ns.TheaterShowtimesDocument.type, null ); }
        
        /**
         * This behaves like the StAX overload above, with caller-supplied options.
         */
        public static net.galbelix.v6.ns.TheaterShowtimesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // The options are forwarded unchanged.
          return (net.galbelix.v6.ns.TheaterShowtimesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.galbelix.v6.ns.TheaterShowtimesDocument.type, options ); }
        
        /**
         * This builds the document from an existing DOM node, checked against the document type.
         */
        public static net.galbelix.v6.ns.TheaterShowtimesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // Null options mean the loader defaults apply.
          return (net.galbelix.v6.ns.TheaterShowtimesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.galbelix.v6.ns.TheaterShowtimesDocument.type, null ); }
        
        /**
         * This behaves like the DOM overload above, with caller-supplied options.
         */
        public static net.galbelix.v6.ns.TheaterShowtimesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // The options are forwarded unchanged.
          return (net.galbelix.v6.ns.TheaterShowtimesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.galbelix.v6.ns.TheaterShowtimesDocument.type, options ); }
        
        /**
         * This parses from the XmlBeans stream type, whose stream failures surface as
         * XMLStreamException.
         */
        public static net.galbelix.v6.ns.TheaterShowtimesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  
        {
          // Null options mean the loader defaults apply.
          return (net.galbelix.v6.ns.TheaterShowtimesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.galbelix.v6.ns.TheaterShowtimesDocument.type, null ); }
        
        /**
         * This behaves like the overload above, with caller-supplied options.
         */
        public static net.galbelix.v6.ns.TheaterShowtimesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // The options are forwarded unchanged.
          return (net.galbelix.v6.ns.TheaterShowtimesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.galbelix.v6.ns.TheaterShowtimesDocument.type, options ); }
        
        /**
         * This wraps the given stream so that its events are validated against the document type
         * as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Null options mean the loader defaults apply.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.galbelix.v6.ns.TheaterShowtimesDocument.type, null ); }
        
        /**
         * This behaves like the overload above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // The options are forwarded unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.galbelix.v6.ns.TheaterShowtimesDocument.type, options ); }
        
        /**
         * The private constructor allows no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}

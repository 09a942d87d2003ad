package net.galbelix.v6.ns;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: location
 * Java type: net.galbelix.v6.ns.LocationDocument
 */
public interface LocationDocument extends XmlObject {
    /**
     * The schema type of the document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (LocationDocumentClasses.locationDocumentClass == null
                    ? LocationDocumentClasses.locationDocumentClass = LocationDocumentClasses.loadClass("net.galbelix.v6.ns.LocationDocument")
                    : LocationDocumentClasses.locationDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("locationa4dedoctype");

    /**
     * A bean implementation of the document type.
     */
    public static final class Factory {
        public static LocationDocument newInstance() {
            // Uses the thread context class loader, not this class's loader. A caller whose
            // context loader cannot see the schema types gets a failure here even though
            // LocationDocument.type was already resolved.
            return (LocationDocument) XmlBeans.getContextTypeLoader().newInstance(LocationDocument.type, null);
        }

        /**
         * A null options argument is treated the same as the no-argument overload.
         */
        public static LocationDocument newInstance(final XmlOptions options) {
            return (LocationDocument) XmlBeans.getContextTypeLoader().newInstance(LocationDocument.type, options);
        }

        /**
         * Parses the whole string as a document of this type. Input whose root does not match the
         * "location" document type is reported as an XmlException rather than returned as a
         * different object.
         */
        public static LocationDocument parse(final String s) throws XmlException {
            return (LocationDocument) XmlBeans.getContextTypeLoader().parse(s, LocationDocument.type, null);
        }

        public static LocationDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (LocationDocument) XmlBeans.getContextTypeLoader().parse(s, LocationDocument.type, xmlOptions);
        }

        /**
         * Reads the file fully. IOException covers access errors, and XmlException covers
         * malformed or mismatched content.
         */
        public static LocationDocument parse(final File file) throws XmlException, IOException {
            return (LocationDocument) XmlBeans.getContextTypeLoader().parse(file, LocationDocument.type, null);
        }

        public static LocationDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (LocationDocument) XmlBeans.getContextTypeLoader().parse(file, LocationDocument.type, xmlOptions);
        }

        /**
         * Opens the URL stream itself, so network failures appear as IOException.
         */
        public static LocationDocument parse(final URL url) throws XmlException, IOException {
            return (LocationDocument) XmlBeans.getContextTypeLoader().parse(url, LocationDocument.type, null);
        }

        public static LocationDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (LocationDocument) XmlBeans.getContextTypeLoader().parse(url, LocationDocument.type, xmlOptions);
        }

        /**
         * The stream is read to its end. Closing it remains with the caller.
         */
        public static LocationDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (LocationDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LocationDocument.type, null);
        }

        public static LocationDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (LocationDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LocationDocument.type, xmlOptions);
        }

        /**
         * Character input, so any encoding declared in the XML is not used to decode it.
         */
        public static LocationDocument parse(final Reader reader) throws XmlException, IOException {
            return (LocationDocument) XmlBeans.getContextTypeLoader().parse(reader, LocationDocument.type, null);
        }

        public static LocationDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (LocationDocument) XmlBeans.getContextTypeLoader().parse(reader, LocationDocument.type, xmlOptions);
        }

        /**
         * Parsing starts at the reader's current position, so the reader should be positioned at
         * the document or element to load.
         */
        public static LocationDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (LocationDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LocationDocument.type, null);
        }

        public static LocationDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (LocationDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LocationDocument.type, xmlOptions);
        }

        /**
         * Builds a new XmlBeans store from the DOM node; later edits to the returned bean do not
         * write back to the node.
         */
        public static LocationDocument parse(final Node node) throws XmlException {
            return (LocationDocument) XmlBeans.getContextTypeLoader().parse(node, LocationDocument.type, null);
        }

        public static LocationDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (LocationDocument) XmlBeans.getContextTypeLoader().parse(node, LocationDocument.type, xmlOptions);
        }

        /**
         * Uses the older XmlBeans stream API, which can also throw its own XMLStreamException.
         */
        public static LocationDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (LocationDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LocationDocument.type, null);
        }

        public static LocationDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (LocationDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LocationDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so events are checked against the document type as they are read;
         * errors appear while consuming the stream, not when this returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LocationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LocationDocument.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder for static methods only; the same applies
         * to the nested factories.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "location" element
     */
    Location getLocation();

    /**
     * Sets the "location" element
     */
    void setLocation(Location location);

    /**
     * Appends and returns a new empty "location" element
     */
    Location addNewLocation();

    /**
     * An XML location.
     *
     * This is a complex type.
     */
    public interface Location extends XmlObject {
        /**
         * Resolved once, when the interface is first initialized. The handle string must match an
         * entry in the named type system, and the class loader comes from the class cached in
         * LocationDocumentClasses.locationClass. If the type system and these interfaces are not
         * loaded together, resolution fails here.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (LocationDocumentClasses.locationClass == null
                        ? LocationDocumentClasses.locationClass = LocationDocumentClasses.loadClass("net.galbelix.v6.ns.LocationDocument$Location")
                        : LocationDocumentClasses.locationClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("location3fefelemtype");

        /**
         * A bean implementation of the complex type.
         */
        public static final class Factory {
            /**
             * Creates an unattached Location fragment. To appear in a document, it must be set
             * through LocationDocument.setLocation or created with addNewLocation.
             */
            public static Location newInstance() {
                return (Location) XmlBeans.getContextTypeLoader().newInstance(Location.type, null);
            }

            public static Location newInstance(final XmlOptions options) {
                return (Location) XmlBeans.getContextTypeLoader().newInstance(Location.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Gets the "altIdList" element
         */
        AltIdList getAltIdList();

        /**
         * True if has "altIdList" element
         */
        boolean isSetAltIdList();

        /**
         * Sets the "altIdList" element
         */
        void setAltIdList(AltIdList altIdList);

        /**
         * Appends and returns a new empty "altIdList" element
         */
        AltIdList addNewAltIdList();

        /**
         * Unsets the "altIdList" element
         */
        void unsetAltIdList();

        /**
         * Gets the "locationType" element
         */
        TermType getLocationType();

        /**
         * True if has "locationType" element
         */
        boolean isSetLocationType();

        /**
         * Sets the "locationType" element
         */
        void setLocationType(TermType locationType);

        /**
         * Appends and returns a new empty "locationType" element
         */
        TermType addNewLocationType();

        /**
         * Unsets the "locationType" element
         */
        void unsetLocationType();

        /**
         * Gets the "level" element
         */
        int getLevel();

        /**
         * Gets (as xml) the "level" element
         */
        XmlInt xgetLevel();

        /**
         * True if has "level" element
         */
        boolean isSetLevel();

        /**
         * Sets the "level" element
         */
        void setLevel(int level);

        /**
         * Sets (as xml) the "level" element
         */
        void xsetLevel(XmlInt level);

        /**
         * Unsets the "level" element
         */
        void unsetLevel();

        /**
         * Gets the "parentLocation" element
         */
        EntityReferenceType getParentLocation();

        /**
         * True if has "parentLocation" element
         */
        boolean isSetParentLocation();

        /**
         * Sets the "parentLocation" element
         */
        void setParentLocation(EntityReferenceType parentLocation);

        /**
         * Appends and returns a new empty "parentLocation" element
         */
        EntityReferenceType addNewParentLocation();

        /**
         * Unsets the "parentLocation" element
         */
        void unsetParentLocation();

        /**
         * Gets the "nameArticle" element
         */
        String getNameArticle();

        /**
         * Gets (as xml) the "nameArticle" element
         */
        XmlString xgetNameArticle();

        /**
         * True if has "nameArticle" element
         */
        boolean isSetNameArticle();

        /**
         * Sets the "nameArticle" element
         */
        void setNameArticle(String nameArticle);

        /**
         * Sets (as xml) the "nameArticle" element
         */
        void xsetNameArticle(XmlString nameArticle);

        /**
         * Unsets the "nameArticle" element
         */
        void unsetNameArticle();

        /**
         * Gets the "name" element
         */
        String getName();

        /**
         * Gets (as xml) the "name" element
         */
        XmlString xgetName();

        /**
         * True if has "name" element
         */
        boolean isSetName();

        /**
         * Sets the "name" element
         */
        void setName(String name);

        /**
         * Sets (as xml) the "name" element
         */
        void xsetName(XmlString name);

        /**
         * Unsets the "name" element
         */
        void unsetName();

        /**
         * Gets the "displayName" element
         */
        String getDisplayName();

        /**
         * Gets (as xml) the "displayName" element
         */
        XmlString xgetDisplayName();

        /**
         * True if has "displayName" element
         */
        boolean isSetDisplayName();

        /**
         * Sets the "displayName" element
         */
        void setDisplayName(String displayName);

        /**
         * Sets (as xml) the "displayName" element
         */
        void xsetDisplayName(XmlString displayName);

        /**
         * Unsets the "displayName" element
         */
        void unsetDisplayName();

        /**
         * Gets the "geoloc" element
         */
        Geoloc getGeoloc();

        /**
         * True if has "geoloc" element
         */
        boolean isSetGeoloc();

        /**
         * Sets the "geoloc" element
         */
        void setGeoloc(Geoloc geoloc);

        /**
         * Appends and returns a new empty "geoloc" element
         */
        Geoloc addNewGeoloc();

        /**
         * Unsets the "geoloc" element
         */
        void unsetGeoloc();

        /**
         * Gets the "latitude" element
         */
        BigDecimal getLatitude();

        /**
         * Gets (as xml) the "latitude" element
         */
        XmlDecimal xgetLatitude();

        /**
         * True if has "latitude" element
         */
        boolean isSetLatitude();

        /**
         * Sets the "latitude" element
         */
        void setLatitude(BigDecimal latitude);

        /**
         * Sets (as xml) the "latitude" element
         */
        void xsetLatitude(XmlDecimal latitude);

        /**
         * Unsets the "latitude" element
         */
        void unsetLatitude();

        /**
         * Gets the "longitude" element
         */
        BigDecimal getLongitude();

        /**
         * Gets (as xml) the "longitude" element
         */
        XmlDecimal xgetLongitude();

        /**
         * True if has "longitude" element
         */
        boolean isSetLongitude();

        /**
         * Sets the "longitude" element
         */
        void setLongitude(BigDecimal longitude);

        /**
         * Sets (as xml) the "longitude" element
         */
        void xsetLongitude(XmlDecimal longitude);

        /**
         * Unsets the "longitude" element
         */
        void unsetLongitude();

        /**
         * Gets the "zoomLevel" element
         */
        byte getZoomLevel();

        /**
         * Gets (as xml) the "zoomLevel" element
         */
        XmlByte xgetZoomLevel();

        /**
         * True if has "zoomLevel" element
         */
        boolean isSetZoomLevel();

        /**
         * Sets the "zoomLevel" element
         */
        void setZoomLevel(byte zoomLevel);

        /**
         * Sets (as xml) the "zoomLevel" element
         */
        void xsetZoomLevel(XmlByte zoomLevel);

        /**
         * Unsets the "zoomLevel" element
         */
        void unsetZoomLevel();

        /**
         * Gets the "postalCode" element
         */
        String getPostalCode();

        /**
         * Gets (as xml) the "postalCode" element
         */
        XmlString xgetPostalCode();

        /**
         * True if has "postalCode" element
         */
        boolean isSetPostalCode();

        /**
         * Sets the "postalCode" element
         */
        void setPostalCode(String postalCode);

        /**
         * Sets (as xml) the "postalCode" element
         */
        void xsetPostalCode(XmlString postalCode);

        /**
         * Unsets the "postalCode" element
         */
        void unsetPostalCode();

        /**
         * Gets the "nameAdjectivalM" element
         */
        String getNameAdjectivalM();

        /**
         * Gets (as xml) the "nameAdjectivalM" element
         */
        XmlString xgetNameAdjectivalM();

        /**
         * True if has "nameAdjectivalM" element
         */
        boolean isSetNameAdjectivalM();

        /**
         * Sets the "nameAdjectivalM" element
         */
        void setNameAdjectivalM(String nameAdjectivalM);

        /**
         * Sets (as xml) the "nameAdjectivalM" element
         */
        void xsetNameAdjectivalM(XmlString nameAdjectivalM);

        /**
         * Unsets the "nameAdjectivalM" element
         */
        void unsetNameAdjectivalM();

        /**
         * Gets the "nameAdjectivalF" element
         */
        String getNameAdjectivalF();

        /**
         * Gets (as xml) the "nameAdjectivalF" element
         */
        XmlString xgetNameAdjectivalF();

        /**
         * True if has "nameAdjectivalF" element
         */
        boolean isSetNameAdjectivalF();

        /**
         * Sets the "nameAdjectivalF" element
         */
        void setNameAdjectivalF(String nameAdjectivalF);

        /**
         * Sets (as xml) the "nameAdjectivalF" element
         */
        void xsetNameAdjectivalF(XmlString nameAdjectivalF);

        /**
         * Unsets the "nameAdjectivalF" element
         */
        void unsetNameAdjectivalF();

        /**
         * Gets the "code" element
         */
        String getCode();

        /**
         * Gets (as xml) the "code" element
         */
        XmlString xgetCode();

        /**
         * True if has "code" element
         */
        boolean isSetCode();

        /**
         * Sets the "code" element
         */
        void setCode(String code);

        /**
         * Sets (as xml) the "code" element
         */
        void xsetCode(XmlString code);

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
        XmlByte xgetActive();

        /**
         * True if has "active" element
         */
        boolean isSetActive();

        /**
         * Sets the "active" element
         */
        void setActive(byte active);

        /**
         * Sets (as xml) the "active" element
         */
        void xsetActive(XmlByte active);

        /**
         * Unsets the "active" element
         */
        void unsetActive();

        /**
         * Gets the "creationDate" attribute
         */
        Calendar getCreationDate();

        /**
         * Gets (as xml) the "creationDate" attribute
         */
        CreationDate xgetCreationDate();

        /**
         * True if has "creationDate" attribute
         */
        boolean isSetCreationDate();

        /**
         * Sets the "creationDate" attribute
         */
        void setCreationDate(Calendar creationDate);

        /**
         * Sets (as xml) the "creationDate" attribute
         */
        void xsetCreationDate(CreationDate creationDate);

        /**
         * Unsets the "creationDate" attribute
         */
        void unsetCreationDate();

        /**
         * Gets the "modificationDate" attribute
         */
        Calendar getModificationDate();

        /**
         * Gets (as xml) the "modificationDate" attribute
         */
        ModificationDate xgetModificationDate();

        /**
         * True if has "modificationDate" attribute
         */
        boolean isSetModificationDate();

        /**
         * Sets the "modificationDate" attribute
         */
        void setModificationDate(Calendar modificationDate);

        /**
         * Sets (as xml) the "modificationDate" attribute
         */
        void xsetModificationDate(ModificationDate modificationDate);

        /**
         * Unsets the "modificationDate" attribute
         */
        void unsetModificationDate();

        /**
         * Gets the "createdBy" element
         */
        String getCreatedBy();

        /**
         * Gets (as xml) the "createdBy" element
         */
        XmlString xgetCreatedBy();

        /**
         * True if has "createdBy" element
         */
        boolean isSetCreatedBy();

        /**
         * Sets the "createdBy" element
         */
        void setCreatedBy(String createdBy);

        /**
         * Sets (as xml) the "createdBy" element
         */
        void xsetCreatedBy(XmlString createdBy);

        /**
         * Unsets the "createdBy" element
         */
        void unsetCreatedBy();

        /**
         * Gets the "modifiedBy" element
         */
        String getModifiedBy();

        /**
         * Gets (as xml) the "modifiedBy" element
         */
        XmlString xgetModifiedBy();

        /**
         * True if has "modifiedBy" element
         */
        boolean isSetModifiedBy();

        /**
         * Sets the "modifiedBy" element
         */
        void setModifiedBy(String modifiedBy);

        /**
         * Sets (as xml) the "modifiedBy" element
         */
        void xsetModifiedBy(XmlString modifiedBy);

        /**
         * Unsets the "modifiedBy" element
         */
        void unsetModifiedBy();

        /**
         * Gets the "source" element
         */
        String getSource();

        /**
         * Gets (as xml) the "source" element
         */
        XmlString xgetSource();

        /**
         * True if has "source" element
         */
        boolean isSetSource();

        /**
         * Sets the "source" element
         */
        void setSource(String source);

        /**
         * Sets (as xml) the "source" element
         */
        void xsetSource(XmlString source);

        /**
         * Unsets the "source" element
         */
        void unsetSource();

        /**
         * Gets the "context" element
         */
        String getContext();

        /**
         * Gets (as xml) the "context" element
         */
        XmlLanguage xgetContext();

        /**
         * True if has "context" element
         */
        boolean isSetContext();

        /**
         * Sets the "context" element
         */
        void setContext(String context);

        /**
         * Sets (as xml) the "context" element
         */
        void xsetContext(XmlLanguage context);

        /**
         * Unsets the "context" element
         */
        void unsetContext();

        /**
         * An XML altIdList.
         *
         * This is a complex type.
         */
        public interface AltIdList extends XmlObject {
            /**
             * Same lazy lookup as Location.type, with its own cache field. The ternary assigns the
             * loaded class so only the first initialization calls loadClass.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (LocationDocumentClasses.altIdListClass == null
                            ? LocationDocumentClasses.altIdListClass = LocationDocumentClasses.loadClass("net.galbelix.v6.ns.LocationDocument$Location$AltIdList")
                            : LocationDocumentClasses.altIdListClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("altidlistb2e1elemtype");

            /**
             * A bean implementation of the complex type.
             */
            public static final class Factory {
                /**
                 * A detached list; altId entries are added via addNewAltId or insertNewAltId.
                 */
                public static AltIdList newInstance() {
                    return (AltIdList) XmlBeans.getContextTypeLoader().newInstance(AltIdList.type, null);
                }

                public static AltIdList newInstance(final XmlOptions options) {
                    return (AltIdList) XmlBeans.getContextTypeLoader().newInstance(AltIdList.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Gets array of all "altId" elements
             */
            AlternativeIdentifierType[] getAltIdArray();

            /**
             * Gets ith "altId" element
             */
            AlternativeIdentifierType getAltIdArray(int i);

            /**
             * Returns number of "altId" element
             */
            int sizeOfAltIdArray();

            /**
             * Sets array of all "altId" element
             */
            void setAltIdArray(AlternativeIdentifierType[] altIdArray);

            /**
             * Sets ith "altId" element
             */
            void setAltIdArray(int i, AlternativeIdentifierType altId);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "altId" element
             */
            AlternativeIdentifierType insertNewAltId(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "altId" element
             */
            AlternativeIdentifierType addNewAltId();

            /**
             * Removes the ith "altId" element
             */
            void removeAltId(int i);
        }

        /**
         * An XML geoloc.
         *
         * This is a complex type.
         */
        public interface Geoloc extends XmlObject {
            /**
             * Same pattern, cached in geolocClass. The handle names the element type of the
             * "geoloc" child, not the document.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (LocationDocumentClasses.geolocClass == null
                            ? LocationDocumentClasses.geolocClass = LocationDocumentClasses.loadClass("net.galbelix.v6.ns.LocationDocument$Location$Geoloc")
                            : LocationDocumentClasses.geolocClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("geoloc3fe4elemtype");

            /**
             * A bean implementation of the complex type.
             */
            public static final class Factory {
                /**
                 * A detached geoloc holding lat and long children, separate from the latitude and
                 * longitude elements directly on Location.
                 */
                public static Geoloc newInstance() {
                    return (Geoloc) XmlBeans.getContextTypeLoader().newInstance(Geoloc.type, null);
                }

                public static Geoloc newInstance(final XmlOptions options) {
                    return (Geoloc) XmlBeans.getContextTypeLoader().newInstance(Geoloc.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Gets the "lat" element
             */
            BigDecimal getLat();

            /**
             * Gets (as xml) the "lat" element
             */
            XmlDecimal xgetLat();

            /**
             * True if has "lat" element
             */
            boolean isSetLat();

            /**
             * Sets the "lat" element
             */
            void setLat(BigDecimal lat);

            /**
             * Sets (as xml) the "lat" element
             */
            void xsetLat(XmlDecimal lat);

            /**
             * Unsets the "lat" element
             */
            void unsetLat();

            /**
             * Gets the "long" element
             */
            BigDecimal getLong();

            /**
             * Gets (as xml) the "long" element
             */
            XmlDecimal xgetLong();

            /**
             * True if has "long" element
             */
            boolean isSetLong();

            /**
             * Sets the "long" element
             */
            void setLong(BigDecimal longValue);

            /**
             * Sets (as xml) the "long" element
             */
            void xsetLong(XmlDecimal longValue);

            /**
             * Unsets the "long" element
             */
            void unsetLong();
        }

        /**
         * An XML creationDate.
         *
         * This is an atomic type that is a restriction of java.util.Calendar.
         */
        public interface CreationDate extends XmlAnySimpleType {
            /**
             * Attribute simple types use the same lookup. The "attrtype" handle refers to the type
             * of the "creationDate" attribute, which is separate from the element types above.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    (net.galbelix.v6.ns.LocationDocumentClasses.creationDateClass == null
                            ? net.galbelix.v6.ns.LocationDocumentClasses.creationDateClass = net.galbelix.v6.ns.LocationDocumentClasses.loadClass("net.galbelix.v6.ns.LocationDocument$Location$CreationDate")
                            : net.galbelix.v6.ns.LocationDocumentClasses.creationDateClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("creationdateecc2attrtype");

            /**
             * The value as a plain Java object. For this calendar-based type that is the parsed
             * date, not the lexical text.
             */
            java.lang.Object getObjectValue();

            void setObjectValue(java.lang.Object val);

            java.lang.Object objectValue();

            void objectSet(java.lang.Object val);

            /**
             * Can be a subtype of CreationDate.type when the instance was created with a more
             * specific schema type.
             */
            public org.apache.xmlbeans.SchemaType instanceType();

            public static final class Factory {
                /**
                 * Builds a typed value straight from the SchemaType without a document, converting
                 * obj to this restricted calendar type. A value the type cannot hold is rejected
                 * by XmlBeans rather than stored.
                 */
                public static CreationDate newValue(Object obj) {
                    return (CreationDate) type.newValue(obj);
                }

                /**
                 * An empty value of the attribute type, with no date until one is set.
                 */
                public static CreationDate newInstance() {
                    return (CreationDate) XmlBeans.getContextTypeLoader().newInstance(CreationDate.type, null);
                }

                public static CreationDate newInstance(final XmlOptions options) {
                    return (CreationDate) XmlBeans.getContextTypeLoader().newInstance(CreationDate.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML modificationDate.
         *
         * This is an atomic type that is a restriction of java.util.Calendar.
         */
        public interface ModificationDate extends XmlAnySimpleType {
            /**
             * Same as CreationDate.type but for the "modificationDate" attribute, with its own
             * cache field and handle.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    (net.galbelix.v6.ns.LocationDocumentClasses.modificationDateClass == null
                            ? net.galbelix.v6.ns.LocationDocumentClasses.modificationDateClass = net.galbelix.v6.ns.LocationDocumentClasses.loadClass("net.galbelix.v6.ns.LocationDocument$Location$ModificationDate")
                            : net.galbelix.v6.ns.LocationDocumentClasses.modificationDateClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("modificationdate8aa5attrtype");

            /**
             * Counterpart of CreationDate.getObjectValue for the modificationDate type.
             */
            java.lang.Object getObjectValue();

            void setObjectValue(java.lang.Object val);

            java.lang.Object objectValue();

            void objectSet(java.lang.Object val);

            /**
             * Same as CreationDate.instanceType, for the modification date.
             */
            public org.apache.xmlbeans.SchemaType instanceType();

            public static final class Factory {
                /**
                 * Same as CreationDate.Factory.newValue, but for the modificationDate attribute
                 * type.
                 */
                public static ModificationDate newValue(Object obj) {
                    return (ModificationDate) type.newValue(obj);
                }

                /**
                 * An empty value of the modificationDate attribute type.
                 */
                public static ModificationDate newInstance() {
                    return (ModificationDate) XmlBeans.getContextTypeLoader().newInstance(ModificationDate.type, null);
                }

                public static ModificationDate newInstance(final XmlOptions options) {
                    return (ModificationDate) XmlBeans.getContextTypeLoader().newInstance(ModificationDate.type, options);
                }

                private Factory() {
                }
            }
        }
    }
}

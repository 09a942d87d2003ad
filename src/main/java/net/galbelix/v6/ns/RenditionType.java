/*
 * Declares the typed XML view of a rendition record that is bound to a compiled XMLBeans schema
 * type. Each child value comes as a group of accessors: get and set work in Java types, xget and
 * xset work in XMLBeans value types, isSet and unset test and remove the value, and addNew creates
 * an empty complex child in place. The nested Factory classes are the only entry points for
 * creating or parsing instances. Each of them hands the static type handle to the context type
 * loader, so every object it returns is bound to the matching schema type. CreationDate and
 * ModificationDate are nested simple types that resolve from the same type system as the outer
 * type.
 */
package net.galbelix.v6.ns;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface RenditionType extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the named type system loaded through
     * this interface's class loader. If that type system is not on the same class loader,
     * initialisation fails and every Factory method that reads this field fails with it.
     */
    final static SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(RenditionType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C")
            .resolveHandle("renditiontype1e47type");

    /**
     * Complex children such as Publication are objects bound inside this document, so changes made
     * through the returned object are made to this rendition.
     */
    net.galbelix.v6.ns.DateRangeType getPublication();

    boolean isSetPublication();

    void setPublication(net.galbelix.v6.ns.DateRangeType publication);

    /**
     * Creates an empty Publication child and returns it for filling in, which avoids building a
     * separate DateRangeType first and then passing it to setPublication.
     */
    net.galbelix.v6.ns.DateRangeType addNewPublication();

    /**
     * After this call isSetPublication reports false, and the element is gone from the serialised
     * XML.
     */
    void unsetPublication();

    /**
     * Role, Format, EncodingProfile and Bandwidth all share TermType, so one TermType object can
     * be read the same way whichever of these slots it came from.
     */
    net.galbelix.v6.ns.TermType getRole();

    boolean isSetRole();

    void setRole(net.galbelix.v6.ns.TermType role);

    net.galbelix.v6.ns.TermType addNewRole();

    void unsetRole();

    java.lang.String getDescription();

    /**
     * Returns the schema-typed wrapper rather than a Java String, so callers can validate it or
     * keep its XML form instead of the converted value.
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    boolean isSetDescription();

    void setDescription(java.lang.String description);

    /**
     * Takes an already-typed XmlString, which is useful for copying the value across from another
     * document without converting it to a Java String and back.
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    void unsetDescription();

    net.galbelix.v6.ns.TermType getFormat();

    boolean isSetFormat();

    void setFormat(net.galbelix.v6.ns.TermType format);

    net.galbelix.v6.ns.TermType addNewFormat();

    void unsetFormat();

    net.galbelix.v6.ns.TermType getEncodingProfile();

    boolean isSetEncodingProfile();

    void setEncodingProfile(net.galbelix.v6.ns.TermType encodingProfile);

    net.galbelix.v6.ns.TermType addNewEncodingProfile();

    void unsetEncodingProfile();

    /**
     * Because the return type is a primitive int, a missing runtime cannot come back as null. For
     * example, a rendition with no runtime and one with runtime 0 both give 0 here, but
     * isSetRuntime returns false for the first and true for the second, so check it before
     * trusting the result.
     */
    int getRuntime();

    /**
     * Use this typed view when you need schema checks on the number or need to know whether it is
     * present, without going through the primitive conversion that getRuntime performs.
     */
    org.apache.xmlbeans.XmlInt xgetRuntime();

    boolean isSetRuntime();

    void setRuntime(int runtime);

    void xsetRuntime(org.apache.xmlbeans.XmlInt runtime);

    void unsetRuntime();

    /**
     * Width, Height and Size follow the same primitive int pattern as runtime, so an absent value
     * has to be told apart from zero with the matching isSet method.
     */
    int getWidth();

    org.apache.xmlbeans.XmlInt xgetWidth();

    boolean isSetWidth();

    void setWidth(int width);

    void xsetWidth(org.apache.xmlbeans.XmlInt width);

    void unsetWidth();

    int getHeight();

    org.apache.xmlbeans.XmlInt xgetHeight();

    boolean isSetHeight();

    void setHeight(int height);

    void xsetHeight(org.apache.xmlbeans.XmlInt height);

    void unsetHeight();

    int getSize();

    org.apache.xmlbeans.XmlInt xgetSize();

    boolean isSetSize();

    void setSize(int size);

    void xsetSize(org.apache.xmlbeans.XmlInt size);

    void unsetSize();

    /**
     * Unlike the numeric fields above, bandwidth is a TermType term, so it is read as a structured
     * object and not as a number.
     */
    net.galbelix.v6.ns.TermType getBandwidth();

    boolean isSetBandwidth();

    void setBandwidth(net.galbelix.v6.ns.TermType bandwidth);

    net.galbelix.v6.ns.TermType addNewBandwidth();

    void unsetBandwidth();

    /**
     * As with the int fields, a primitive boolean cannot show absence, so a missing videoVbr and
     * an explicit false look the same here until isSetVideoVbr is checked.
     */
    boolean getVideoVbr();

    org.apache.xmlbeans.XmlBoolean xgetVideoVbr();

    boolean isSetVideoVbr();

    void setVideoVbr(boolean videoVbr);

    void xsetVideoVbr(org.apache.xmlbeans.XmlBoolean videoVbr);

    void unsetVideoVbr();

    /**
     * The three video bit-rate accessors are independent values. Nothing in this interface makes
     * the minimum, average and maximum consistent with one another or with videoVbr.
     */
    int getVideoAvgBitRate();

    org.apache.xmlbeans.XmlInt xgetVideoAvgBitRate();

    boolean isSetVideoAvgBitRate();

    void setVideoAvgBitRate(int videoAvgBitRate);

    void xsetVideoAvgBitRate(org.apache.xmlbeans.XmlInt videoAvgBitRate);

    void unsetVideoAvgBitRate();

    int getVideoMinBitRate();

    org.apache.xmlbeans.XmlInt xgetVideoMinBitRate();

    boolean isSetVideoMinBitRate();

    void setVideoMinBitRate(int videoMinBitRate);

    void xsetVideoMinBitRate(org.apache.xmlbeans.XmlInt videoMinBitRate);

    void unsetVideoMinBitRate();

    int getVideoMaxBitRate();

    org.apache.xmlbeans.XmlInt xgetVideoMaxBitRate();

    boolean isSetVideoMaxBitRate();

    void setVideoMaxBitRate(int videoMaxBitRate);

    void xsetVideoMaxBitRate(org.apache.xmlbeans.XmlInt videoMaxBitRate);

    void unsetVideoMaxBitRate();

    /**
     * The Java view is a Calendar, while xgetCreationDate returns the nested CreationDate type
     * declared below rather than a built-in XMLBeans date type.
     */
    java.util.Calendar getCreationDate();

    net.galbelix.v6.ns.RenditionType.CreationDate xgetCreationDate();

    boolean isSetCreationDate();

    void setCreationDate(java.util.Calendar creationDate);

    /**
     * Accepts the nested CreationDate type, which can be built with CreationDate.Factory.newValue
     * or newInstance.
     */
    void xsetCreationDate(net.galbelix.v6.ns.RenditionType.CreationDate creationDate);

    void unsetCreationDate();

    /**
     * Mirrors the creation date accessors, with its own nested ModificationDate type as the typed
     * view.
     */
    java.util.Calendar getModificationDate();

    net.galbelix.v6.ns.RenditionType.ModificationDate xgetModificationDate();

    boolean isSetModificationDate();

    void setModificationDate(java.util.Calendar modificationDate);

    void xsetModificationDate(net.galbelix.v6.ns.RenditionType.ModificationDate modificationDate);

    void unsetModificationDate();

    java.lang.String getCreatedBy();

    org.apache.xmlbeans.XmlString xgetCreatedBy();

    boolean isSetCreatedBy();

    void setCreatedBy(java.lang.String createdBy);

    void xsetCreatedBy(org.apache.xmlbeans.XmlString createdBy);

    void unsetCreatedBy();

    java.lang.String getModifiedBy();

    org.apache.xmlbeans.XmlString xgetModifiedBy();

    boolean isSetModifiedBy();

    void setModifiedBy(java.lang.String modifiedBy);

    void xsetModifiedBy(org.apache.xmlbeans.XmlString modifiedBy);

    void unsetModifiedBy();

    /**
     * Source is another primitive int, so isSetSource is the only way to tell an absent source
     * from 0.
     */
    int getSource();

    org.apache.xmlbeans.XmlInt xgetSource();

    boolean isSetSource();

    void setSource(int source);

    void xsetSource(org.apache.xmlbeans.XmlInt source);

    void unsetSource();

    java.lang.String getCode();

    org.apache.xmlbeans.XmlString xgetCode();

    boolean isSetCode();

    void setCode(java.lang.String code);

    void xsetCode(org.apache.xmlbeans.XmlString code);

    void unsetCode();

    java.lang.String getPath();

    org.apache.xmlbeans.XmlString xgetPath();

    boolean isSetPath();

    void setPath(java.lang.String path);

    void xsetPath(org.apache.xmlbeans.XmlString path);

    void unsetPath();

    java.lang.String getHref();

    /**
     * The typed view is XmlAnyURI rather than XmlString, so the schema checks it as a URI even
     * though getHref returns a plain String.
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref(java.lang.String href);

    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

    void unsetHref();

    /**
     * Follows the same URI-typed pattern as href.
     */
    java.lang.String getPlayer();

    org.apache.xmlbeans.XmlAnyURI xgetPlayer();

    boolean isSetPlayer();

    void setPlayer(java.lang.String player);

    void xsetPlayer(org.apache.xmlbeans.XmlAnyURI player);

    void unsetPlayer();

    /**
     * Each overload passes RenditionType.type to the context type loader, so the result is bound
     * to this schema type. Overloads without options pass null, which leaves the loader on its
     * default options.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached rendition. Its values start unset and are filled in with
         * the set and addNew accessors.
         */
        public static net.galbelix.v6.ns.RenditionType newInstance() {
            return (net.galbelix.v6.ns.RenditionType) XmlBeans.getContextTypeLoader().newInstance(
                    net.galbelix.v6.ns.RenditionType.type, null);
        }

        public static net.galbelix.v6.ns.RenditionType newInstance(XmlOptions options) {
            return (net.galbelix.v6.ns.RenditionType) XmlBeans.getContextTypeLoader().newInstance(
                    net.galbelix.v6.ns.RenditionType.type, options);
        }

        /** @param xmlAsString
         *     the string value to parse */
        public static net.galbelix.v6.ns.RenditionType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one document bound to this type. Malformed XML is
            // reported as XmlException.
            return (net.galbelix.v6.ns.RenditionType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.galbelix.v6.ns.RenditionType.type, null);
        }

        public static net.galbelix.v6.ns.RenditionType parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.galbelix.v6.ns.RenditionType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.galbelix.v6.ns.RenditionType.type, options);
        }

        /** @param file
         *     the file from which to load an xml document */
        public static net.galbelix.v6.ns.RenditionType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, stream and Reader sources can also fail while being read, which is why
            // these overloads declare IOException as well as XmlException.
            return (net.galbelix.v6.ns.RenditionType) XmlBeans.getContextTypeLoader().parse(file,
                    net.galbelix.v6.ns.RenditionType.type, null);
        }

        public static net.galbelix.v6.ns.RenditionType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.galbelix.v6.ns.RenditionType) XmlBeans.getContextTypeLoader().parse(file,
                    net.galbelix.v6.ns.RenditionType.type, options);
        }

        public static net.galbelix.v6.ns.RenditionType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.galbelix.v6.ns.RenditionType) XmlBeans.getContextTypeLoader().parse(u,
                    net.galbelix.v6.ns.RenditionType.type, null);
        }

        public static net.galbelix.v6.ns.RenditionType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.galbelix.v6.ns.RenditionType) XmlBeans.getContextTypeLoader().parse(u,
                    net.galbelix.v6.ns.RenditionType.type, options);
        }

        public static net.galbelix.v6.ns.RenditionType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.galbelix.v6.ns.RenditionType) XmlBeans.getContextTypeLoader().parse(is,
                    net.galbelix.v6.ns.RenditionType.type, null);
        }

        public static net.galbelix.v6.ns.RenditionType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.galbelix.v6.ns.RenditionType) XmlBeans.getContextTypeLoader().parse(is,
                    net.galbelix.v6.ns.RenditionType.type, options);
        }

        public static net.galbelix.v6.ns.RenditionType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.galbelix.v6.ns.RenditionType) XmlBeans.getContextTypeLoader().parse(r,
                    net.galbelix.v6.ns.RenditionType.type, null);
        }

        public static net.galbelix.v6.ns.RenditionType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.galbelix.v6.ns.RenditionType) XmlBeans.getContextTypeLoader().parse(r,
                    net.galbelix.v6.ns.RenditionType.type, options);
        }

        /**
         * Reads from the current position of a StAX reader, so where the result starts depends on
         * how far the caller has already advanced the reader.
         */
        public static net.galbelix.v6.ns.RenditionType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (net.galbelix.v6.ns.RenditionType) XmlBeans.getContextTypeLoader().parse(sr,
                    net.galbelix.v6.ns.RenditionType.type, null);
        }

        public static net.galbelix.v6.ns.RenditionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.galbelix.v6.ns.RenditionType) XmlBeans.getContextTypeLoader().parse(sr,
                    net.galbelix.v6.ns.RenditionType.type, options);
        }

        /**
         * Binds an existing DOM node to this type instead of reading text.
         */
        public static net.galbelix.v6.ns.RenditionType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (net.galbelix.v6.ns.RenditionType) XmlBeans.getContextTypeLoader().parse(node,
                    net.galbelix.v6.ns.RenditionType.type, null);
        }

        public static net.galbelix.v6.ns.RenditionType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.galbelix.v6.ns.RenditionType) XmlBeans.getContextTypeLoader().parse(node,
                    net.galbelix.v6.ns.RenditionType.type, options);
        }

        /**
         * These overloads take the XMLBeans-specific XMLInputStream, so they declare
         * XMLStreamException from that package rather than the StAX one.
         */
        public static net.galbelix.v6.ns.RenditionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.galbelix.v6.ns.RenditionType) XmlBeans.getContextTypeLoader().parse(xis,
                    net.galbelix.v6.ns.RenditionType.type, null);
        }

        public static net.galbelix.v6.ns.RenditionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.galbelix.v6.ns.RenditionType) XmlBeans.getContextTypeLoader().parse(xis,
                    net.galbelix.v6.ns.RenditionType.type, options);
        }

        /**
         * Returns a wrapping stream that checks the events against this type as they are read,
         * rather than parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.galbelix.v6.ns.RenditionType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.galbelix.v6.ns.RenditionType.type, options);
        }

        /**
         * The private constructor keeps Factory to static use only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /** An XML modificationDate(@). */
    public interface ModificationDate extends org.apache.xmlbeans.XmlAnySimpleType {
        /**
         * Resolved from the same type system as the outer type but under its own handle, so it has
         * its own type object that is separate from RenditionType.type.
         */
        final static SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        net.galbelix.v6.ns.RenditionType.ModificationDate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C")
                .resolveHandle("modificationdate297dattrtype");

        /**
         * Both this pair and objectValue and objectSet read or write the attribute's value as a
         * plain Object, so callers have to test the runtime class of the result themselves.
         */
        java.lang.Object getObjectValue();

        void setObjectValue(java.lang.Object obj);

        java.lang.Object objectValue();

        void objectSet(java.lang.Object obj);

        /**
         * Reports the schema type of the actual value, which can be more specific than the static
         * type field.
         */
        SchemaType instanceType();

        public static final class Factory {
            public static net.galbelix.v6.ns.RenditionType.ModificationDate newValue(java.lang.Object obj) {
                // Builds a value from a Java object through the schema type itself. Unlike
                // newInstance, it does not go through the context type loader and does not start
                // empty.
                return (ModificationDate) type.newValue(obj);
            }

            public static net.galbelix.v6.ns.RenditionType.ModificationDate newInstance() {
                // Creates an empty ModificationDate bound to its nested type, ready for
                // setObjectValue or for xsetModificationDate on a rendition.
                return (net.galbelix.v6.ns.RenditionType.ModificationDate) XmlBeans.getContextTypeLoader().newInstance(
                        net.galbelix.v6.ns.RenditionType.ModificationDate.type, null);
            }

            public static net.galbelix.v6.ns.RenditionType.ModificationDate newInstance(XmlOptions options) {
                return (net.galbelix.v6.ns.RenditionType.ModificationDate) XmlBeans.getContextTypeLoader()
                        .newInstance(net.galbelix.v6.ns.RenditionType.ModificationDate.type, options);
            }

            /**
             * The private constructor keeps this Factory to static use only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /** An XML creationDate(@). */
    public interface CreationDate extends org.apache.xmlbeans.XmlAnySimpleType {
        /**
         * Same type system as RenditionType but a different handle, which gives this type a
         * separate type object from the outer type and from ModificationDate.
         */
        final static SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        net.galbelix.v6.ns.RenditionType.CreationDate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C")
                .resolveHandle("creationdatea55aattrtype");

        /**
         * These Object-based accessors mirror ModificationDate's, so creation and modification
         * dates are read and written the same way.
         */
        java.lang.Object getObjectValue();

        void setObjectValue(java.lang.Object obj);

        java.lang.Object objectValue();

        void objectSet(java.lang.Object obj);

        SchemaType instanceType();

        public static final class Factory {
            public static net.galbelix.v6.ns.RenditionType.CreationDate newValue(java.lang.Object obj) {
                // Calls newValue on this interface's own type field, so the value it returns is
                // bound to CreationDate and not to ModificationDate.
                return (CreationDate) type.newValue(obj);
            }

            public static net.galbelix.v6.ns.RenditionType.CreationDate newInstance() {
                // Creates an empty CreationDate through the context type loader. Fill it in before
                // passing it to xsetCreationDate.
                return (net.galbelix.v6.ns.RenditionType.CreationDate) XmlBeans.getContextTypeLoader().newInstance(
                        net.galbelix.v6.ns.RenditionType.CreationDate.type, null);
            }

            public static net.galbelix.v6.ns.RenditionType.CreationDate newInstance(XmlOptions options) {
                return (net.galbelix.v6.ns.RenditionType.CreationDate) XmlBeans.getContextTypeLoader()
                        .newInstance(net.galbelix.v6.ns.RenditionType.CreationDate.type, options);
            }

            /**
             * The private constructor keeps this Factory to static use only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}

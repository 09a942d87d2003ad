/*
 * Defines an XML binding for a channel document, whose root holds one Channel element with
 * optional lists of alternate identifiers, providers and prime-time broadcasts, plus audit
 * attributes such as creation and modification dates. Each interface exposes a static SchemaType
 * resolved from a shared type system through the class loader of its own class, and its Factory
 * passes that type to the XmlBeans context loader to build or parse instances. Callers start from
 * ChannelDocument.Factory, reach the Channel with getChannel or addNewChannel, and fill nested
 * elements through their addNew and insertNew methods. The class references come from fields in
 * ClassLiteralHelper, which are filled the first time each type is initialized.
 */
package net.galbelix.v6.ns;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level wrapper whose only content is the Channel element; an instance comes from one of
 * the Factory methods below.
 */
public interface ChannelDocument extends XmlObject {

    /**
     * Resolved once when the interface is initialized: the class is loaded by name unless
     * ClassLiteralHelper already holds it, and its loader finds the type system named here. If the
     * class cannot be loaded, initialization fails with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLiteralHelper.channelDocumentClass == null ? (ClassLiteralHelper.channelDocumentClass =
                    ClassLiteralHelper.loadClass("net.galbelix.v6.ns.ChannelDocument"))
                    : ClassLiteralHelper.channelDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("channelb222doctype");

    /**
     * Returns the root Channel element of this document, read from the underlying XML store.
     */
    net.galbelix.v6.ns.ChannelDocument.Channel getChannel();

    /**
     * Replaces the document's Channel content with the given element's content.
     */
    void setChannel(net.galbelix.v6.ns.ChannelDocument.Channel channel);

    /**
     * Creates an empty Channel inside this document and returns it, so the caller can populate it
     * in place.
     */
    net.galbelix.v6.ns.ChannelDocument.Channel addNewChannel();

    /**
     * Static entry points that pair each input source with this document's schema type; the
     * constructor is private, so nothing instantiates this holder.
     */
    public static final class Factory {

        /**
         * Builds an empty document of this type with default options, ready for addNewChannel.
         */
        public static net.galbelix.v6.ns.ChannelDocument newInstance() {
            return (net.galbelix.v6.ns.ChannelDocument) XmlBeans.getContextTypeLoader().newInstance(
                    net.galbelix.v6.ns.ChannelDocument.type, null);
        }

        /**
         * Same as the no-argument form, but lets the caller pass XmlOptions that control how the
         * instance is created.
         */
        public static net.galbelix.v6.ns.ChannelDocument newInstance(XmlOptions options) {
            return (net.galbelix.v6.ns.ChannelDocument) XmlBeans.getContextTypeLoader().newInstance(
                    net.galbelix.v6.ns.ChannelDocument.type, options);
        }

        /**
         * Parses XML text into this document type; malformed or non-conforming input surfaces as
         * XmlException, and the cast assumes the loader returns a ChannelDocument.
         */
        public static net.galbelix.v6.ns.ChannelDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (net.galbelix.v6.ns.ChannelDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.galbelix.v6.ns.ChannelDocument.type, null);
        }

        public static net.galbelix.v6.ns.ChannelDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.galbelix.v6.ns.ChannelDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.galbelix.v6.ns.ChannelDocument.type, options);
        }

        /**
         * Reads and parses a file; I/O failures propagate as IOException, separately from XML
         * errors.
         */
        public static net.galbelix.v6.ns.ChannelDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.galbelix.v6.ns.ChannelDocument) XmlBeans.getContextTypeLoader().parse(file,
                    net.galbelix.v6.ns.ChannelDocument.type, null);
        }

        public static net.galbelix.v6.ns.ChannelDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.galbelix.v6.ns.ChannelDocument) XmlBeans.getContextTypeLoader().parse(file,
                    net.galbelix.v6.ns.ChannelDocument.type, options);
        }

        /**
         * Fetches the XML from the URL and parses it with the same type as the other overloads.
         */
        public static net.galbelix.v6.ns.ChannelDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.galbelix.v6.ns.ChannelDocument) XmlBeans.getContextTypeLoader().parse(u,
                    net.galbelix.v6.ns.ChannelDocument.type, null);
        }

        public static net.galbelix.v6.ns.ChannelDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.galbelix.v6.ns.ChannelDocument) XmlBeans.getContextTypeLoader().parse(u,
                    net.galbelix.v6.ns.ChannelDocument.type, options);
        }

        /**
         * Parses from a byte stream, so the character encoding is worked out while parsing rather
         * than by the caller.
         */
        public static net.galbelix.v6.ns.ChannelDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.galbelix.v6.ns.ChannelDocument) XmlBeans.getContextTypeLoader().parse(is,
                    net.galbelix.v6.ns.ChannelDocument.type, null);
        }

        public static net.galbelix.v6.ns.ChannelDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.galbelix.v6.ns.ChannelDocument) XmlBeans.getContextTypeLoader().parse(is,
                    net.galbelix.v6.ns.ChannelDocument.type, options);
        }

        /**
         * Parses from a character stream whose decoding the caller has already chosen.
         */
        public static net.galbelix.v6.ns.ChannelDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.galbelix.v6.ns.ChannelDocument) XmlBeans.getContextTypeLoader().parse(r,
                    net.galbelix.v6.ns.ChannelDocument.type, null);
        }

        public static net.galbelix.v6.ns.ChannelDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.galbelix.v6.ns.ChannelDocument) XmlBeans.getContextTypeLoader().parse(r,
                    net.galbelix.v6.ns.ChannelDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader; unlike the stream and file forms it declares no
         * IOException.
         */
        public static net.galbelix.v6.ns.ChannelDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (net.galbelix.v6.ns.ChannelDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    net.galbelix.v6.ns.ChannelDocument.type, null);
        }

        public static net.galbelix.v6.ns.ChannelDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.galbelix.v6.ns.ChannelDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    net.galbelix.v6.ns.ChannelDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static net.galbelix.v6.ns.ChannelDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.galbelix.v6.ns.ChannelDocument) XmlBeans.getContextTypeLoader().parse(node,
                    net.galbelix.v6.ns.ChannelDocument.type, null);
        }

        public static net.galbelix.v6.ns.ChannelDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.galbelix.v6.ns.ChannelDocument) XmlBeans.getContextTypeLoader().parse(node,
                    net.galbelix.v6.ns.ChannelDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream, which adds XMLStreamException to the failures a
         * caller must handle.
         */
        public static net.galbelix.v6.ns.ChannelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.galbelix.v6.ns.ChannelDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    net.galbelix.v6.ns.ChannelDocument.type, null);
        }

        public static net.galbelix.v6.ns.ChannelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.galbelix.v6.ns.ChannelDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    net.galbelix.v6.ns.ChannelDocument.type, options);
        }

        /**
         * Wraps the stream so that events read through it are checked against this document type
         * as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.galbelix.v6.ns.ChannelDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.galbelix.v6.ns.ChannelDocument.type, options);
        }

        /**
         * Private so that the Factory holder is used only through its static methods.
         */
        private Factory() { }
    }

    /**
     * The channel element itself. Properties follow one pattern: get returns a Java value, xget
     * the typed XML value, set and xset write them, and isSet and unset test and remove an
     * optional item. Name has no isSet or unset pair, unlike every other property here.
     */
    public interface Channel extends XmlObject {

        /**
         * Resolved the same way as the document type, using the class cached in the channelClass
         * field.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLiteralHelper.channelClass == null ? (ClassLiteralHelper.channelClass =
                        ClassLiteralHelper.loadClass("net.galbelix.v6.ns.ChannelDocument$Channel"))
                        : ClassLiteralHelper.channelClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("channelc193elemtype");

        /**
         * Returns the list of alternate identifiers; check isSetAltIdList first to tell whether
         * the element is present.
         */
        AltIdList getAltIdList();

        boolean isSetAltIdList();

        void setAltIdList(AltIdList altIdList);

        /**
         * Creates an empty AltIdList inside this channel for the caller to fill with addNewAltId.
         */
        AltIdList addNewAltIdList();

        void unsetAltIdList();

        /**
         * Name is exposed as a plain string; xgetName gives the XmlString form when the raw XML
         * value is needed.
         */
        java.lang.String getName();

        org.apache.xmlbeans.XmlString xgetName();

        void setName(java.lang.String name);

        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * The short name is typed as a bare XmlObject, so its content is read and written through
         * the general XmlObject API rather than as a string.
         */
        org.apache.xmlbeans.XmlObject getNameShort();

        boolean isSetNameShort();

        void setNameShort(org.apache.xmlbeans.XmlObject nameShort);

        org.apache.xmlbeans.XmlObject addNewNameShort();

        void unsetNameShort();

        /**
         * The logo reuses the shared MediaRefType rather than a type nested here.
         */
        MediaRefType getLogo();

        boolean isSetLogo();

        void setLogo(MediaRefType logo);

        MediaRefType addNewLogo();

        void unsetLogo();

        /**
         * Group is the nested TermType subtype below, which adds an optional rank.
         */
        Group getGroup();

        boolean isSetGroup();

        void setGroup(Group group);

        Group addNewGroup();

        void unsetGroup();

        /**
         * Providers are held inside a wrapper element; addNewProviderList and then addNewProvider
         * builds it up.
         */
        ProviderList getProviderList();

        boolean isSetProviderList();

        void setProviderList(ProviderList providerList);

        ProviderList addNewProviderList();

        void unsetProviderList();

        /**
         * The official site is an xs:anyURI value exposed to Java as a String.
         */
        java.lang.String getOfficialSite();

        org.apache.xmlbeans.XmlAnyURI xgetOfficialSite();

        boolean isSetOfficialSite();

        void setOfficialSite(java.lang.String officialSite);

        void xsetOfficialSite(org.apache.xmlbeans.XmlAnyURI officialSite);

        void unsetOfficialSite();

        /**
         * Prime-time broadcasts are held in a wrapper of Broadcast elements taken from
         * BroadcastDocument.
         */
        PrimeTimeBroadcastingList getPrimeTimeBroadcastingList();

        boolean isSetPrimeTimeBroadcastingList();

        void setPrimeTimeBroadcastingList(PrimeTimeBroadcastingList primeTimeBroadcastingList);

        PrimeTimeBroadcastingList addNewPrimeTimeBroadcastingList();

        void unsetPrimeTimeBroadcastingList();

        /**
         * The first and last broadcast availability values map xs:dateTime to Calendar in get and
         * XmlDateTime in xget.
         */
        java.util.Calendar getFirstAvailableBroadcasting();

        org.apache.xmlbeans.XmlDateTime xgetFirstAvailableBroadcasting();

        boolean isSetFirstAvailableBroadcasting();

        void setFirstAvailableBroadcasting(java.util.Calendar firstAvailableBroadcasting);

        void xsetFirstAvailableBroadcasting(org.apache.xmlbeans.XmlDateTime firstAvailableBroadcasting);

        void unsetFirstAvailableBroadcasting();

        java.util.Calendar getLastAvailableBroadcasting();

        org.apache.xmlbeans.XmlDateTime xgetLastAvailableBroadcasting();

        boolean isSetLastAvailableBroadcasting();

        void setLastAvailableBroadcasting(java.util.Calendar lastAvailableBroadcasting);

        void xsetLastAvailableBroadcasting(org.apache.xmlbeans.XmlDateTime lastAvailableBroadcasting);

        void unsetLastAvailableBroadcasting();

        /**
         * Code is an optional string; isSetCode separates an absent code from an empty one.
         */
        java.lang.String getCode();

        org.apache.xmlbeans.XmlString xgetCode();

        boolean isSetCode();

        void setCode(java.lang.String code);

        void xsetCode(org.apache.xmlbeans.XmlString code);

        void unsetCode();

        /**
         * Active is returned as a primitive byte, which cannot be null, so isSetActive is the only
         * way to tell whether the value is present.
         */
        byte getActive();

        org.apache.xmlbeans.XmlByte xgetActive();

        boolean isSetActive();

        void setActive(byte active);

        void xsetActive(org.apache.xmlbeans.XmlByte active);

        void unsetActive();

        /**
         * Although get returns a Calendar, the XML type is the nested CreationDate simple type,
         * which xgetCreationDate returns.
         */
        Calendar getCreationDate();

        CreationDate xgetCreationDate();

        boolean isSetCreationDate();

        /**
         * Writes the date through the Calendar conversion; xsetCreationDate writes a CreationDate
         * value instead.
         */
        void setCreationDate(Calendar creationDate);

        void xsetCreationDate(CreationDate creationDate);

        void unsetCreationDate();

        /**
         * Mirrors the creation date accessors, using the nested ModificationDate type.
         */
        Calendar getModificationDate();

        ModificationDate xgetModificationDate();

        boolean isSetModificationDate();

        void setModificationDate(Calendar modificationDate);

        void xsetModificationDate(ModificationDate modificationDate);

        void unsetModificationDate();

        /**
         * CreatedBy and ModifiedBy are optional strings with the same six accessors as Code.
         */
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
         * Source follows the same optional string pattern.
         */
        java.lang.String getSource();

        org.apache.xmlbeans.XmlString xgetSource();

        boolean isSetSource();

        void setSource(java.lang.String source);

        void xsetSource(org.apache.xmlbeans.XmlString source);

        void unsetSource();

        /**
         * Context is typed as xs:language via XmlLanguage, while get and set work with the plain
         * String form.
         */
        java.lang.String getContext();

        org.apache.xmlbeans.XmlLanguage xgetContext();

        boolean isSetContext();

        void setContext(java.lang.String context);

        void xsetContext(org.apache.xmlbeans.XmlLanguage context);

        void unsetContext();

        /**
         * Channel can only be created here, not parsed; parsed channels are reached from a parsed
         * ChannelDocument through getChannel.
         */
        public static final class Factory {

            public static net.galbelix.v6.ns.ChannelDocument.Channel newInstance() {
                return (net.galbelix.v6.ns.ChannelDocument.Channel) XmlBeans.getContextTypeLoader().newInstance(
                        net.galbelix.v6.ns.ChannelDocument.Channel.type, null);
            }

            public static net.galbelix.v6.ns.ChannelDocument.Channel newInstance(XmlOptions options) {
                return (net.galbelix.v6.ns.ChannelDocument.Channel) XmlBeans.getContextTypeLoader().newInstance(
                        net.galbelix.v6.ns.ChannelDocument.Channel.type, options);
            }

            /**
             * Private so that this Factory is used only through its static methods.
             */
            private Factory() { }
        }

        /**
         * Simple type for the modification date; it extends XmlAnySimpleType and exposes its value
         * through the Object-based accessors below.
         */
        public interface ModificationDate extends XmlAnySimpleType {

            /**
             * Cached in modificationDateClass so that later initializations reuse the already
             * loaded class.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLiteralHelper.modificationDateClass == null ? (ClassLiteralHelper.modificationDateClass =
                            ClassLiteralHelper.loadClass("net.galbelix.v6.ns.ChannelDocument$Channel$ModificationDate"))
                            : ClassLiteralHelper.modificationDateClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("modificationdate41c9attrtype");

            /**
             * getObjectValue and setObjectValue are the property forms of objectValue and
             * objectSet, working with the value as an untyped Object.
             */
            java.lang.Object getObjectValue();

            void setObjectValue(java.lang.Object objectValue);

            java.lang.Object objectValue();

            void objectSet(java.lang.Object o);

            /**
             * Reports the actual schema type of this value, which can be more specific than the
             * static type field.
             */
            org.apache.xmlbeans.SchemaType instanceType();

            public static final class Factory {

                /**
                 * Builds a standalone value from a Java object by converting it through this
                 * schema type's newValue.
                 */
                public static ChannelDocument.Channel.ModificationDate newValue(Object obj) {
                    return (ChannelDocument.Channel.ModificationDate) type.newValue(obj);
                }

                /**
                 * Creates an empty value of this type with the context loader; newValue is the
                 * form that also sets content.
                 */
                public static ChannelDocument.Channel.ModificationDate newInstance() {
                    return (ChannelDocument.Channel.ModificationDate) XmlBeans.getContextTypeLoader().newInstance(
                            ChannelDocument.Channel.ModificationDate.type, null);
                }

                public static ChannelDocument.Channel.ModificationDate newInstance(XmlOptions options) {
                    return (ChannelDocument.Channel.ModificationDate) XmlBeans.getContextTypeLoader().newInstance(
                            ChannelDocument.Channel.ModificationDate.type, options);
                }

                private Factory() { }
            }
        }

        /**
         * Simple type for the creation date, shaped like ModificationDate but with its own schema
         * type.
         */
        public interface CreationDate extends XmlAnySimpleType {

            /**
             * Uses the creationDateClass field, set on first initialization, to find the class
             * loader.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLiteralHelper.creationDateClass == null ? (ClassLiteralHelper.creationDateClass =
                            ClassLiteralHelper.loadClass("net.galbelix.v6.ns.ChannelDocument$Channel$CreationDate"))
                            : ClassLiteralHelper.creationDateClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("creationdate8726attrtype");

            java.lang.Object getObjectValue();

            void setObjectValue(java.lang.Object objectValue);

            java.lang.Object objectValue();

            void objectSet(java.lang.Object o);

            org.apache.xmlbeans.SchemaType instanceType();

            public static final class Factory {

                /**
                 * Converts the given object through this type's newValue, as the ModificationDate
                 * factory does.
                 */
                public static ChannelDocument.Channel.CreationDate newValue(Object obj) {
                    return (ChannelDocument.Channel.CreationDate) type.newValue(obj);
                }

                public static ChannelDocument.Channel.CreationDate newInstance() {
                    return (ChannelDocument.Channel.CreationDate) XmlBeans.getContextTypeLoader().newInstance(
                            ChannelDocument.Channel.CreationDate.type, null);
                }

                public static ChannelDocument.Channel.CreationDate newInstance(XmlOptions options) {
                    return (ChannelDocument.Channel.CreationDate) XmlBeans.getContextTypeLoader().newInstance(
                            ChannelDocument.Channel.CreationDate.type, options);
                }

                private Factory() { }
            }
        }

        /**
         * Wrapper holding a sequence of Broadcast elements, addressed by a zero-based index.
         */
        public interface PrimeTimeBroadcastingList extends XmlObject {

            /**
             * Resolved through the primeTimeBroadcastingListClass field like the other nested
             * types.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLiteralHelper.primeTimeBroadcastingListClass == null ? (ClassLiteralHelper.primeTimeBroadcastingListClass =
                            ClassLiteralHelper.loadClass("net.galbelix.v6.ns.ChannelDocument$Channel$PrimeTimeBroadcastingList"))
                            : ClassLiteralHelper.primeTimeBroadcastingListClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("primetimebroadcastinglista3fcelemtype");

            /**
             * Returns all current Broadcast entries as an array; an empty list gives an empty
             * array.
             */
            BroadcastDocument.Broadcast[] getBroadcastArray();

            /**
             * Returns the entry at index i, which must lie from 0 to sizeOfBroadcastArray() minus
             * one.
             */
            BroadcastDocument.Broadcast getBroadcastArray(int i);

            /**
             * Current number of Broadcast entries, the upper bound for index-based calls.
             */
            int sizeOfBroadcastArray();

            /**
             * Replaces the whole sequence, so the list ends up with as many entries as the array
             * has.
             */
            void setBroadcastArray(BroadcastDocument.Broadcast[] broadcastArray);

            /**
             * Overwrites the entry at an existing index i instead of adding one; the size stays
             * the same.
             */
            void setBroadcastArray(int i, BroadcastDocument.Broadcast broadcast);

            /**
             * Inserts a new empty entry at position i and shifts later ones up: with three
             * entries, inserting at 1 moves the old index 1 to index 2 and the size becomes 4.
             */
            BroadcastDocument.Broadcast insertNewBroadcast(int i);

            /**
             * Appends a new empty entry at the end, so with n entries it receives index n.
             */
            BroadcastDocument.Broadcast addNewBroadcast();

            /**
             * Removes the entry at i; later entries move down by one, so indexes read earlier
             * become stale.
             */
            void removeBroadcast(int i);

            /**
             * Creates standalone wrappers, with or without XmlOptions.
             */
            public static final class Factory {

                public static net.galbelix.v6.ns.ChannelDocument.Channel.PrimeTimeBroadcastingList newInstance() {
                    return (net.galbelix.v6.ns.ChannelDocument.Channel.PrimeTimeBroadcastingList) XmlBeans.getContextTypeLoader()
                            .newInstance(net.galbelix.v6.ns.ChannelDocument.Channel.PrimeTimeBroadcastingList.type, null);
                }

                public static net.galbelix.v6.ns.ChannelDocument.Channel.PrimeTimeBroadcastingList newInstance(XmlOptions options) {
                    return (net.galbelix.v6.ns.ChannelDocument.Channel.PrimeTimeBroadcastingList) XmlBeans.getContextTypeLoader()
                            .newInstance(net.galbelix.v6.ns.ChannelDocument.Channel.PrimeTimeBroadcastingList.type, options);
                }

                private Factory() { }
            }
        }

        /**
         * Wrapper of provider entries, each a TermType, using the same indexed operations as the
         * broadcast list.
         */
        public interface ProviderList extends XmlObject {

            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLiteralHelper.providerListClass == null ? (ClassLiteralHelper.providerListClass =
                            ClassLiteralHelper.loadClass("net.galbelix.v6.ns.ChannelDocument$Channel$ProviderList"))
                            : ClassLiteralHelper.providerListClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("providerlistbce8elemtype");

            /**
             * Returns every provider as an array in document order.
             */
            TermType[] getProviderArray();

            TermType getProviderArray(int i);

            int sizeOfProviderArray();

            /**
             * Replaces all providers at once; setProviderArray(i, provider) changes only one
             * existing slot.
             */
            void setProviderArray(TermType[] providerArray);

            void setProviderArray(int i, TermType provider);

            /**
             * Inserts an empty provider before the current entry at i, shifting that entry and
             * later ones up by one.
             */
            TermType insertNewProvider(int i);

            TermType addNewProvider();

            /**
             * Deleting by index renumbers later providers, so iterate from the end when removing
             * several.
             */
            void removeProvider(int i);

            public static final class Factory {

                public static net.galbelix.v6.ns.ChannelDocument.Channel.ProviderList newInstance() {
                    return (net.galbelix.v6.ns.ChannelDocument.Channel.ProviderList) XmlBeans.getContextTypeLoader().newInstance(
                            net.galbelix.v6.ns.ChannelDocument.Channel.ProviderList.type, null);
                }

                public static net.galbelix.v6.ns.ChannelDocument.Channel.ProviderList newInstance(XmlOptions options) {
                    return (net.galbelix.v6.ns.ChannelDocument.Channel.ProviderList) XmlBeans.getContextTypeLoader().newInstance(
                            net.galbelix.v6.ns.ChannelDocument.Channel.ProviderList.type, options);
                }

                private Factory() { }
            }
        }

        /**
         * A TermType subtype that adds an optional integer rank to the channel's group.
         */
        public interface Group extends TermType {

            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLiteralHelper.groupClass == null ? (ClassLiteralHelper.groupClass =
                            ClassLiteralHelper.loadClass("net.galbelix.v6.ns.ChannelDocument$Channel$Group"))
                            : ClassLiteralHelper.groupClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("group6ac8elemtype");

            /**
             * Returns the rank as a primitive int, so check isSetRank before relying on it.
             */
            int getRank();

            /**
             * Gives the rank as XmlInt, the typed XML form of the same value.
             */
            org.apache.xmlbeans.XmlInt xgetRank();

            boolean isSetRank();

            void setRank(int rank);

            void xsetRank(org.apache.xmlbeans.XmlInt rank);

            void unsetRank();

            /**
             * Builds a standalone Group, which setGroup can then place into a channel.
             */
            public static final class Factory {

                public static net.galbelix.v6.ns.ChannelDocument.Channel.Group newInstance() {
                    return (net.galbelix.v6.ns.ChannelDocument.Channel.Group) XmlBeans.getContextTypeLoader().newInstance(
                            net.galbelix.v6.ns.ChannelDocument.Channel.Group.type, null);
                }

                public static net.galbelix.v6.ns.ChannelDocument.Channel.Group newInstance(XmlOptions options) {
                    return (net.galbelix.v6.ns.ChannelDocument.Channel.Group) XmlBeans.getContextTypeLoader().newInstance(
                            net.galbelix.v6.ns.ChannelDocument.Channel.Group.type, options);
                }

                private Factory() { }
            }
        }

        /**
         * Wrapper of alternate identifiers, each an AlternativeIdentifierType, addressed by
         * zero-based index.
         */
        public interface AltIdList extends XmlObject {

            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLiteralHelper.altIdListClass == null ? (ClassLiteralHelper.altIdListClass =
                            ClassLiteralHelper.loadClass("net.galbelix.v6.ns.ChannelDocument$Channel$AltIdList"))
                            : ClassLiteralHelper.altIdListClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("altidlist4905elemtype");

            /**
             * Returns all alternate identifiers, with sizeOfAltIdArray giving their count.
             */
            AlternativeIdentifierType[] getAltIdArray();

            AlternativeIdentifierType getAltIdArray(int i);

            int sizeOfAltIdArray();

            void setAltIdArray(AlternativeIdentifierType[] altIdArray);

            void setAltIdArray(int i, AlternativeIdentifierType altId);

            /**
             * Inserts a new empty identifier at position i, moving the entry there and later ones
             * up by one.
             */
            AlternativeIdentifierType insertNewAltId(int i);

            AlternativeIdentifierType addNewAltId();

            /**
             * Removes the identifier at i, shifting later ones down.
             */
            void removeAltId(int i);

            /**
             * Creates standalone identifier lists, optionally with XmlOptions.
             */
            public static final class Factory {

                public static net.galbelix.v6.ns.ChannelDocument.Channel.AltIdList newInstance() {
                    return (net.galbelix.v6.ns.ChannelDocument.Channel.AltIdList) XmlBeans.getContextTypeLoader().newInstance(
                            net.galbelix.v6.ns.ChannelDocument.Channel.AltIdList.type, null);
                }

                public static net.galbelix.v6.ns.ChannelDocument.Channel.AltIdList newInstance(XmlOptions options) {
                    return (net.galbelix.v6.ns.ChannelDocument.Channel.AltIdList) XmlBeans.getContextTypeLoader().newInstance(
                            net.galbelix.v6.ns.ChannelDocument.Channel.AltIdList.type, options);
                }

                /**
                 * Private so that this Factory is used only through its static methods.
                 */
                private Factory() { }
            }
        }
    }
}

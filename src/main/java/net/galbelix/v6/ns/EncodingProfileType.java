package net.galbelix.v6.ns;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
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
 * An XML type.
 *
 * This is a complex type.
 */
public interface EncodingProfileType extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is initialised, from the compiled type
     * system named here and loaded through this interface's own class loader. The class object is
     * cached in EncodingProfileTypeClasses so later lookups skip Class.forName. The check and
     * assignment are not synchronized, but a second concurrent load only stores the same Class
     * again.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(

                    (EncodingProfileTypeClasses.encodingProfileType == null
                            ? (EncodingProfileTypeClasses.encodingProfileType = EncodingProfileTypeClasses
                            .loadClass("net.galbelix.v6.ns.EncodingProfileType"))
                            : EncodingProfileTypeClasses.encodingProfileType).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C")
            .resolveHandle("encodingprofiletype74e5type");

    /**
     * Gets the "name" value
     */
    public String getName();

    /**
     * Gets (as xml) the "name" value
     */
    public XmlString xgetName();

    /**
     * True if has "name" value
     */
    public boolean isSetName();

    /**
     * Sets the "name" value
     */
    public void setName(String name);

    /**
     * Sets (as xml) the "name" value
     */
    public void xsetName(XmlString name);

    /**
     * Unsets the "name" value
     */
    public void unsetName();

    /**
     * Gets the "acronym" value
     */
    public XmlObject getAcronym();

    /**
     * True if has "acronym" value
     */
    public boolean isSetAcronym();

    /**
     * Sets the "acronym" value
     */
    public void setAcronym(XmlObject acronym);

    /**
     * Appends and returns a new empty "acronym" value
     */
    public XmlObject addNewAcronym();

    /**
     * Unsets the "acronym" value
     */
    public void unsetAcronym();

    /**
     * Gets the "splashScreen" element
     */
    public EncodingProfileType.SplashScreen getSplashScreen();

    /**
     * True if has "splashScreen" element
     */
    public boolean isSetSplashScreen();

    /**
     * Sets the "splashScreen" element
     */
    public void setSplashScreen(EncodingProfileType.SplashScreen splashScreen);

    /**
     * Appends and returns a new empty "splashScreen" element
     */
    public EncodingProfileType.SplashScreen addNewSplashScreen();

    /**
     * Unsets the "splashScreen" element
     */
    public void unsetSplashScreen();

    /**
     * Gets the "format" value
     */
    public TermType getFormat();

    /**
     * True if has "format" value
     */
    public boolean isSetFormat();

    /**
     * Sets the "format" value
     */
    public void setFormat(TermType format);

    /**
     * Appends and returns a new empty "format" value
     */
    public TermType addNewFormat();

    /**
     * Unsets the "format" value
     */
    public void unsetFormat();

    /**
     * Gets the "videoCodec" value
     */
    public String getVideoCodec();

    /**
     * Gets (as xml) the "videoCodec" value
     */
    public XmlString xgetVideoCodec();

    /**
     * True if has "videoCodec" value
     */
    public boolean isSetVideoCodec();

    /**
     * Sets the "videoCodec" value
     */
    public void setVideoCodec(String videoCodec);

    /**
     * Sets (as xml) the "videoCodec" value
     */
    public void xsetVideoCodec(XmlString videoCodec);

    /**
     * Unsets the "videoCodec" value
     */
    public void unsetVideoCodec();

    /**
     * Gets the "videoVbr" value
     */
    public boolean getVideoVbr();

    /**
     * Gets (as xml) the "videoVbr" value
     */
    public XmlBoolean xgetVideoVbr();

    /**
     * True if has "videoVbr" value
     */
    public boolean isSetVideoVbr();

    /**
     * Sets the "videoVbr" value
     */
    public void setVideoVbr(boolean videoVbr);

    /**
     * Sets (as xml) the "videoVbr" value
     */
    public void xsetVideoVbr(XmlBoolean videoVbr);

    /**
     * Unsets the "videoVbr" value
     */
    public void unsetVideoVbr();

    /**
     * Gets the "videoBitRate" value
     */
    public int getVideoBitRate();

    /**
     * Gets (as xml) the "videoBitRate" value
     */
    public XmlInt xgetVideoBitRate();

    /**
     * True if has "videoBitRate" value
     */
    public boolean isSetVideoBitRate();

    /**
     * Sets the "videoBitRate" value
     */
    public void setVideoBitRate(int videoBitRate);

    /**
     * Sets (as xml) the "videoBitRate" value
     */
    public void xsetVideoBitRate(XmlInt videoBitRate);

    /**
     * Unsets the "videoBitRate" value
     */
    public void unsetVideoBitRate();

    /**
     * Gets the "videoFrameRate" value
     */
    public int getVideoFrameRate();

    /**
     * Gets (as xml) the "videoFrameRate" value
     */
    public XmlInt xgetVideoFrameRate();

    /**
     * True if has "videoFrameRate" value
     */
    public boolean isSetVideoFrameRate();

    /**
     * Sets the "videoFrameRate" value
     */
    public void setVideoFrameRate(int videoFrameRate);

    /**
     * Sets (as xml) the "videoFrameRate" value
     */
    public void xsetVideoFrameRate(XmlInt videoFrameRate);

    /**
     * Unsets the "videoFrameRate" value
     */
    public void unsetVideoFrameRate();

    /**
     * Gets the "audioCodec" value
     */
    public String getAudioCodec();

    /**
     * Gets (as xml) the "audioCodec" value
     */
    public XmlString xgetAudioCodec();

    /**
     * True if has "audioCodec" value
     */
    public boolean isSetAudioCodec();

    /**
     * Sets the "audioCodec" value
     */
    public void setAudioCodec(String audioCodec);

    /**
     * Sets (as xml) the "audioCodec" value
     */
    public void xsetAudioCodec(XmlString audioCodec);

    /**
     * Unsets the "audioCodec" value
     */
    public void unsetAudioCodec();

    /**
     * Gets the "audioBitRate" value
     */
    public int getAudioBitRate();

    /**
     * Gets (as xml) the "audioBitRate" value
     */
    public XmlInt xgetAudioBitRate();

    /**
     * True if has "audioBitRate" value
     */
    public boolean isSetAudioBitRate();

    /**
     * Sets the "audioBitRate" value
     */
    public void setAudioBitRate(int audioBitRate);

    /**
     * Sets (as xml) the "audioBitRate" value
     */
    public void xsetAudioBitRate(XmlInt audioBitRate);

    /**
     * Unsets the "audioBitRate" value
     */
    public void unsetAudioBitRate();

    /**
     * Gets the "audioSampleRate" value
     */
    public int getAudioSampleRate();

    /**
     * Gets (as xml) the "audioSampleRate" value
     */
    public XmlInt xgetAudioSampleRate();

    /**
     * True if has "audioSampleRate" value
     */
    public boolean isSetAudioSampleRate();

    /**
     * Sets the "audioSampleRate" value
     */
    public void setAudioSampleRate(int audioSampleRate);

    /**
     * Sets (as xml) the "audioSampleRate" value
     */
    public void xsetAudioSampleRate(XmlInt audioSampleRate);

    /**
     * Unsets the "audioSampleRate" value
     */
    public void unsetAudioSampleRate();

    /**
     * Gets the "creationDate" attribute
     */
    public Calendar getCreationDate();

    /**
     * Gets (as xml) the "creationDate" attribute
     */
    public EncodingProfileType.CreationDate xgetCreationDate();

    /**
     * True if has "creationDate" attribute
     */
    public boolean isSetCreationDate();

    /**
     * Sets the "creationDate" attribute
     */
    public void setCreationDate(Calendar creationDate);

    /**
     * Sets (as xml) the "creationDate" attribute
     */
    public void xsetCreationDate(EncodingProfileType.CreationDate creationDate);

    /**
     * Unsets the "creationDate" attribute
     */
    public void unsetCreationDate();

    /**
     * Gets the "modificationDate" attribute
     */
    public Calendar getModificationDate();

    /**
     * Gets (as xml) the "modificationDate" attribute
     */
    public EncodingProfileType.ModificationDate xgetModificationDate();

    /**
     * True if has "modificationDate" attribute
     */
    public boolean isSetModificationDate();

    /**
     * Sets the "modificationDate" attribute
     */
    public void setModificationDate(Calendar modificationDate);

    /**
     * Sets (as xml) the "modificationDate" attribute
     */
    public void xsetModificationDate(EncodingProfileType.ModificationDate modificationDate);

    /**
     * Unsets the "modificationDate" attribute
     */
    public void unsetModificationDate();

    /**
     * Gets the "createdBy" value
     */
    public String getCreatedBy();

    /**
     * Gets (as xml) the "createdBy" value
     */
    public XmlString xgetCreatedBy();

    /**
     * True if has "createdBy" value
     */
    public boolean isSetCreatedBy();

    /**
     * Sets the "createdBy" value
     */
    public void setCreatedBy(String createdBy);

    /**
     * Sets (as xml) the "createdBy" value
     */
    public void xsetCreatedBy(XmlString createdBy);

    /**
     * Unsets the "createdBy" value
     */
    public void unsetCreatedBy();

    /**
     * Gets the "modifiedBy" value
     */
    public String getModifiedBy();

    /**
     * Gets (as xml) the "modifiedBy" value
     */
    public XmlString xgetModifiedBy();

    /**
     * True if has "modifiedBy" value
     */
    public boolean isSetModifiedBy();

    /**
     * Sets the "modifiedBy" value
     */
    public void setModifiedBy(String modifiedBy);

    /**
     * Sets (as xml) the "modifiedBy" value
     */
    public void xsetModifiedBy(XmlString modifiedBy);

    /**
     * Unsets the "modifiedBy" value
     */
    public void unsetModifiedBy();

    /**
     * Gets the "source" value
     */
    public int getSource();

    /**
     * Gets (as xml) the "source" value
     */
    public XmlInt xgetSource();

    /**
     * True if has "source" value
     */
    public boolean isSetSource();

    /**
     * Sets the "source" value
     */
    public void setSource(int source);

    /**
     * Sets (as xml) the "source" value
     */
    public void xsetSource(XmlInt source);

    /**
     * Unsets the "source" value
     */
    public void unsetSource();

    /**
     * Gets the "code" value
     */
    public String getCode();

    /**
     * Gets (as xml) the "code" value
     */
    public XmlString xgetCode();

    /**
     * True if has "code" value
     */
    public boolean isSetCode();

    /**
     * Sets the "code" value
     */
    public void setCode(String code);

    /**
     * Sets (as xml) the "code" value
     */
    public void xsetCode(XmlString code);

    /**
     * Unsets the "code" value
     */
    public void unsetCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached document of this type, built by the context type loader of
         * the calling thread rather than by the loader that resolved the type.
         */
        public static EncodingProfileType newInstance()
        {
            return (EncodingProfileType) XmlBeans
                    .getContextTypeLoader().newInstance(EncodingProfileType.type, null);
        }

        /**
         * Same as the no-argument form, with options passed to the loader; a null options value is
         * what the no-argument form passes.
         */
        public static EncodingProfileType newInstance(XmlOptions options)
        {
            return (EncodingProfileType) XmlBeans
                    .getContextTypeLoader().newInstance(EncodingProfileType.type, options);
        }

        /**
         * Parses the whole string as this type and throws XmlException when the text is not
         * well-formed XML. The returned object is cast to this interface, so input whose root
         * resolves to an unrelated type fails with ClassCastException at the cast, not with
         * XmlException.
         */
        public static EncodingProfileType parse(String xmlAsString)
                throws XmlException
        {
            return (EncodingProfileType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, EncodingProfileType.type, null);
        }

        /**
         * Same as parse(String), with loader options such as validation or error listeners.
         */
        public static EncodingProfileType parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (EncodingProfileType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, EncodingProfileType.type, options);
        }

        /**
         * Reads and parses the file; I/O failures surface as IOException, bad content as
         * XmlException.
         */
        public static EncodingProfileType parse(File file)
                throws XmlException, IOException
        {
            return (EncodingProfileType) XmlBeans
                    .getContextTypeLoader().parse(file, EncodingProfileType.type, null);
        }

        /**
         * File form with loader options.
         */
        public static EncodingProfileType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (EncodingProfileType) XmlBeans
                    .getContextTypeLoader().parse(file, EncodingProfileType.type, options);
        }

        /**
         * Opens and reads the URL, so the call can block on network or disk access.
         */
        public static EncodingProfileType parse(URL u)
                throws XmlException, IOException
        {
            return (EncodingProfileType) XmlBeans
                    .getContextTypeLoader().parse(u, EncodingProfileType.type, null);
        }

        /**
         * URL form with loader options.
         */
        public static EncodingProfileType parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (EncodingProfileType) XmlBeans
                    .getContextTypeLoader().parse(u, EncodingProfileType.type, options);
        }

        /**
         * The stream is read to the end while parsing; the caller keeps ownership and must close
         * it.
         */
        public static EncodingProfileType parse(InputStream is)
                throws XmlException, IOException
        {
            return (EncodingProfileType) XmlBeans
                    .getContextTypeLoader().parse(is, EncodingProfileType.type, null);
        }

        /**
         * InputStream form with loader options.
         */
        public static EncodingProfileType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (EncodingProfileType) XmlBeans
                    .getContextTypeLoader().parse(is, EncodingProfileType.type, options);
        }

        /**
         * Character form; encoding is already decided by the Reader, so any XML declaration
         * encoding does not drive decoding. The caller closes the reader.
         */
        public static EncodingProfileType parse(Reader r)
                throws XmlException, IOException
        {
            return (EncodingProfileType) XmlBeans
                    .getContextTypeLoader().parse(r, EncodingProfileType.type, null);
        }

        /**
         * Reader form with loader options.
         */
        public static EncodingProfileType parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (EncodingProfileType) XmlBeans
                    .getContextTypeLoader().parse(r, EncodingProfileType.type, options);
        }

        /**
         * Builds the object from the current position of a StAX reader; the reader is advanced by
         * the parse.
         */
        public static EncodingProfileType parse(XMLStreamReader sr)
                throws XmlException
        {
            return (EncodingProfileType) XmlBeans
                    .getContextTypeLoader().parse(sr, EncodingProfileType.type, null);
        }

        /**
         * StAX form with loader options.
         */
        public static EncodingProfileType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (EncodingProfileType) XmlBeans
                    .getContextTypeLoader().parse(sr, EncodingProfileType.type, options);
        }

        /**
         * Converts an existing DOM node into this type.
         */
        public static EncodingProfileType parse(Node node)
                throws XmlException
        {
            return (EncodingProfileType) XmlBeans
                    .getContextTypeLoader().parse(node, EncodingProfileType.type, null);
        }

        /**
         * DOM form with loader options.
         */
        public static EncodingProfileType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (EncodingProfileType) XmlBeans
                    .getContextTypeLoader().parse(node, EncodingProfileType.type, options);
        }

        /**
         * Parses from the XMLBeans-specific XMLInputStream, which can also raise
         * XMLStreamException.
         */
        public static EncodingProfileType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (EncodingProfileType) XmlBeans
                    .getContextTypeLoader().parse(xis, EncodingProfileType.type, null);
        }

        /**
         * XMLInputStream form with loader options.
         */
        public static EncodingProfileType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (EncodingProfileType) XmlBeans
                    .getContextTypeLoader().parse(xis, EncodingProfileType.type, options);
        }

        /**
         * Wraps the stream so events read through it are checked against this type; nothing is
         * validated until the caller reads from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EncodingProfileType.type, null);
        }

        /**
         * Validating wrapper with loader options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EncodingProfileType.type, options);
        }

        /**
         * Private so the holder of static factory methods cannot be instantiated.
         */
        private Factory()
        {
        } // No instance
    }

    /**
     * An XML creationDate attribute.
     *
     * This is a simple type derived from org.apache.xmlbeans.XmlAnySimpleType.
     */
    public interface CreationDate extends XmlAnySimpleType
    {
        /**
         * Resolves the attribute's own simple type the same way as the outer type, caching its
         * class object in its own field.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (EncodingProfileTypeClasses.encodingProfileTypeCreationDate == null
                                ? (EncodingProfileTypeClasses.encodingProfileTypeCreationDate = EncodingProfileTypeClasses
                                .loadClass("net.galbelix.v6.ns.EncodingProfileType$CreationDate"))
                                : EncodingProfileTypeClasses.encodingProfileTypeCreationDate).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C")
                .resolveHandle("creationdate21b8attrtype");

        /**
         * Gets the value as an object
         */
        public Object getObjectValue();

        /**
         * Sets the value from an object
         */
        public void setObjectValue(Object value);

        /**
         * Same value access as getObjectValue, kept under an alternative name.
         */
        public Object objectValue();

        /**
         * Same as setObjectValue, kept under an alternative name.
         */
        public void objectSet(Object value);

        /**
         * Gets the actual schema type of this value
         */
        public SchemaType instanceType();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a value through the schema type directly rather than the context type loader;
             * what the object may be depends on the union members of the attribute type.
             */
            public static EncodingProfileType.CreationDate newValue(Object obj)
            {
                return (EncodingProfileType.CreationDate) type.newValue(obj);
            }

            /**
             * Creates an empty, unattached value of this attribute type.
             */
            public static EncodingProfileType.CreationDate newInstance()
            {
                return (EncodingProfileType.CreationDate) XmlBeans.getContextTypeLoader().newInstance(EncodingProfileType.CreationDate.type, null);
            }

            /**
             * Same as newInstance(), with loader options.
             */
            public static EncodingProfileType.CreationDate newInstance(XmlOptions options)
            {
                return (EncodingProfileType.CreationDate) XmlBeans.getContextTypeLoader().newInstance(EncodingProfileType.CreationDate.type, options);
            }

            private Factory()
            {
            } // No instance
        }
    }

    /**
     * An XML modificationDate attribute.
     *
     * This is a simple type derived from org.apache.xmlbeans.XmlAnySimpleType.
     */
    public interface ModificationDate extends XmlAnySimpleType
    {
        /**
         * Resolves the attribute type as the creation date one does, using a separate cache field
         * and handle.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (EncodingProfileTypeClasses.encodingProfileTypeModificationDate == null
                                ? (EncodingProfileTypeClasses.encodingProfileTypeModificationDate = EncodingProfileTypeClasses
                                .loadClass("net.galbelix.v6.ns.EncodingProfileType$ModificationDate"))
                                : EncodingProfileTypeClasses.encodingProfileTypeModificationDate).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C")
                .resolveHandle("modificationdatebf9battrtype");

        /**
         * Gets the value as an object
         */
        public Object getObjectValue();

        /**
         * Sets the value from an object
         */
        public void setObjectValue(Object value);

        /**
         * Same value access as getObjectValue, kept under an alternative name.
         */
        public Object objectValue();

        /**
         * Same as setObjectValue, kept under an alternative name.
         */
        public void objectSet(Object value);

        /**
         * Gets the actual schema type of this value
         */
        public SchemaType instanceType();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a value through the schema type directly, not through the context type
             * loader.
             */
            public static EncodingProfileType.ModificationDate newValue(Object obj)
            {
                return (EncodingProfileType.ModificationDate) type.newValue(obj);
            }

            /**
             * Creates an empty, unattached value of this attribute type.
             */
            public static EncodingProfileType.ModificationDate newInstance()
            {
                return (EncodingProfileType.ModificationDate) XmlBeans.getContextTypeLoader().newInstance(EncodingProfileType.ModificationDate.type, null);
            }

            /**
             * Same as newInstance(), with loader options.
             */
            public static EncodingProfileType.ModificationDate newInstance(XmlOptions options)
            {
                return (EncodingProfileType.ModificationDate) XmlBeans.getContextTypeLoader().newInstance(EncodingProfileType.ModificationDate.type, options);
            }

            private Factory()
            {
            } // No instance
        }
    }

    /**
     * An XML splashScreen element.
     *
     * This is a complex type.
     */
    public interface SplashScreen extends XmlObject
    {
        /**
         * Resolves the nested element type through its own cache field; it has no parse methods,
         * so instances come from newInstance or from the outer type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (EncodingProfileTypeClasses.encodingProfileTypeSplashScreen == null
                                ? (EncodingProfileTypeClasses.encodingProfileTypeSplashScreen = EncodingProfileTypeClasses
                                .loadClass("net.galbelix.v6.ns.EncodingProfileType$SplashScreen"))
                                : EncodingProfileTypeClasses.encodingProfileTypeSplashScreen).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C")
                .resolveHandle("splashscreenb5f6elemtype");

        /**
         * Gets the "intro" value
         */
        public boolean getIntro();

        /**
         * Gets (as xml) the "intro" value
         */
        public XmlBoolean xgetIntro();

        /**
         * True if has "intro" value
         */
        public boolean isSetIntro();

        /**
         * Sets the "intro" value
         */
        public void setIntro(boolean intro);

        /**
         * Sets (as xml) the "intro" value
         */
        public void xsetIntro(XmlBoolean intro);

        /**
         * Unsets the "intro" value
         */
        public void unsetIntro();

        /**
         * Gets the "duration" value
         */
        public int getDuration();

        /**
         * Gets (as xml) the "duration" value
         */
        public XmlInt xgetDuration();

        /**
         * True if has "duration" value
         */
        public boolean isSetDuration();

        /**
         * Sets the "duration" value
         */
        public void setDuration(int duration);

        /**
         * Sets (as xml) the "duration" value
         */
        public void xsetDuration(XmlInt duration);

        /**
         * Unsets the "duration" value
         */
        public void unsetDuration();

        /**
         * Gets the "language" element
         */
        public EncodingProfileType.SplashScreen.Language getLanguage();

        /**
         * True if has "language" element
         */
        public boolean isSetLanguage();

        /**
         * Sets the "language" element
         */
        public void setLanguage(EncodingProfileType.SplashScreen.Language language);

        /**
         * Appends and returns a new empty "language" element
         */
        public EncodingProfileType.SplashScreen.Language addNewLanguage();

        /**
         * Unsets the "language" element
         */
        public void unsetLanguage();

        /**
         * Gets the "path" value
         */
        public String getPath();

        /**
         * Gets (as xml) the "path" value
         */
        public XmlString xgetPath();

        /**
         * True if has "path" value
         */
        public boolean isSetPath();

        /**
         * Sets the "path" value
         */
        public void setPath(String path);

        /**
         * Sets (as xml) the "path" value
         */
        public void xsetPath(XmlString path);

        /**
         * Unsets the "path" value
         */
        public void unsetPath();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone splash screen element, which still has to be set on a profile.
             */
            public static EncodingProfileType.SplashScreen newInstance()
            {
                return (EncodingProfileType.SplashScreen) XmlBeans
                        .getContextTypeLoader().newInstance(EncodingProfileType.SplashScreen.type, null);
            }

            /**
             * Same as newInstance(), with loader options.
             */
            public static EncodingProfileType.SplashScreen newInstance(XmlOptions options)
            {
                return (EncodingProfileType.SplashScreen) XmlBeans
                        .getContextTypeLoader().newInstance(EncodingProfileType.SplashScreen.type, options);
            }

            private Factory()
            {
            } // No instance
        }

        /**
         * An XML language element.
         *
         * This is a complex type.
         */
        public interface Language extends TermType
        {
            /**
             * The language element type extends TermType, so it carries TermType's content plus
             * the iso value.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            (EncodingProfileTypeClasses.encodingProfileTypeSplashScreenLanguage == null
                                    ? (EncodingProfileTypeClasses.encodingProfileTypeSplashScreenLanguage = EncodingProfileTypeClasses
                                    .loadClass("net.galbelix.v6.ns.EncodingProfileType$SplashScreen$Language"))
                                    : EncodingProfileTypeClasses.encodingProfileTypeSplashScreenLanguage).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C")
                    .resolveHandle("language7feaelemtype");

            /**
             * Gets the "iso" value
             */
            public String getIso();

            /**
             * Gets (as xml) the "iso" value
             */
            public XmlLanguage xgetIso();

            /**
             * True if has "iso" value
             */
            public boolean isSetIso();

            /**
             * Sets the "iso" value
             */
            public void setIso(String iso);

            /**
             * Sets (as xml) the "iso" value
             */
            public void xsetIso(XmlLanguage iso);

            /**
             * Unsets the "iso" value
             */
            public void unsetIso();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone language element.
                 */
                public static EncodingProfileType.SplashScreen.Language newInstance()
                {
                    return (EncodingProfileType.SplashScreen.Language) XmlBeans
                            .getContextTypeLoader().newInstance(EncodingProfileType.SplashScreen.Language.type, null);
                }

                /**
                 * Same as newInstance(), with loader options.
                 */
                public static EncodingProfileType.SplashScreen.Language newInstance(XmlOptions options)
                {
                    return (EncodingProfileType.SplashScreen.Language) XmlBeans
                            .getContextTypeLoader().newInstance(EncodingProfileType.SplashScreen.Language.type, options);
                }

                private Factory()
                {
                } // No instance
            }
        }
    }
}

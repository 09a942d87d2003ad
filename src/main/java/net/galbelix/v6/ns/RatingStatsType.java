/*
 * Describes a schema type that holds a repeated Rating child, exposed through Apache XMLBeans.
 * Each Rating is a string value that also carries a decimal note. The outer type and the nested
 * Rating each resolve their SchemaType once from the same type system, and their Class objects are
 * cached in RatingStatsTypeClasses. Whole documents enter through the outer Factory's parse
 * overloads. Rating instances come from their own Factory or from outer methods such as
 * addNewRating, which create them in place within the sequence.
 */
package net.galbelix.v6.ns;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RatingStatsType extends XmlObject {
    /**
     * Resolved the same way as Rating.type but through its own cache field. Both use the same type
     * system name, so both handles are looked up in one type system.
     */
    static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RatingStatsTypeClasses.ratingStatsTypeClass == null ? (RatingStatsTypeClasses.ratingStatsTypeClass = RatingStatsTypeClasses.classFor("net.galbelix.v6.ns.RatingStatsType")) : RatingStatsTypeClasses.ratingStatsTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("ratingstatstype75b9type");

    public interface Rating extends XmlString {
        /**
         * Uses the binary name with a dollar sign because Class.forName needs that form for a
         * nested interface. The result is cached in ratingClass, separate from
         * ratingStatsTypeClass, so each type loads its own Class once.
         */
        static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RatingStatsTypeClasses.ratingClass == null ? (RatingStatsTypeClasses.ratingClass = RatingStatsTypeClasses.classFor("net.galbelix.v6.ns.RatingStatsType$Rating")) : RatingStatsTypeClasses.ratingClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("rating8aa0elemtype");

        /**
         * Offers only newInstance and no parse methods, so a standalone Rating is built empty here
         * rather than read from XML. Ratings inside a document come from
         * RatingStatsType.Factory.parse.
         */
        public static final class Factory {
            public static Rating newInstance() {
                return (Rating) XmlBeans.getContextTypeLoader().newInstance(Rating.type, null);
            }

            public static Rating newInstance(XmlOptions options) {
                return (Rating) XmlBeans.getContextTypeLoader().newInstance(Rating.type, options);
            }

            private Factory() {
            }
        }

        /**
         * getNote returns the note as a BigDecimal, which keeps exact decimal digits, so 4.5 stays
         * 4.5 rather than a binary approximation. xgetNote returns the typed XmlDecimal node
         * instead.
         */
        BigDecimal getNote();

        XmlDecimal xgetNote();

        /**
         * Unlike the rank in RankAttribute, the note has no isSet or unset methods, so there is no
         * way here to mark it absent.
         */
        void setNote(BigDecimal bigDecimal);

        void xsetNote(XmlDecimal xmlDecimal);
    }

    /**
     * Follows the same pattern as RankAttribute.Factory: overloads without options pass null for
     * defaults. All of them use RatingStatsType.type, so parsed roots come back as this interface.
     */
    public static final class Factory {
        public static RatingStatsType newInstance() {
            return (RatingStatsType) XmlBeans.getContextTypeLoader().newInstance(RatingStatsType.type, null);
        }

        public static RatingStatsType newInstance(XmlOptions options) {
            return (RatingStatsType) XmlBeans.getContextTypeLoader().newInstance(RatingStatsType.type, options);
        }

        public static RatingStatsType parse(String xmlAsString) throws XmlException {
            return (RatingStatsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RatingStatsType.type, null);
        }

        public static RatingStatsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RatingStatsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RatingStatsType.type, options);
        }

        public static RatingStatsType parse(File file) throws XmlException, IOException {
            return (RatingStatsType) XmlBeans.getContextTypeLoader().parse(file, RatingStatsType.type, null);
        }

        public static RatingStatsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RatingStatsType) XmlBeans.getContextTypeLoader().parse(file, RatingStatsType.type, options);
        }

        public static RatingStatsType parse(URL u) throws XmlException, IOException {
            return (RatingStatsType) XmlBeans.getContextTypeLoader().parse(u, RatingStatsType.type, null);
        }

        public static RatingStatsType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RatingStatsType) XmlBeans.getContextTypeLoader().parse(u, RatingStatsType.type, options);
        }

        public static RatingStatsType parse(InputStream is) throws XmlException, IOException {
            return (RatingStatsType) XmlBeans.getContextTypeLoader().parse(is, RatingStatsType.type, null);
        }

        public static RatingStatsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RatingStatsType) XmlBeans.getContextTypeLoader().parse(is, RatingStatsType.type, options);
        }

        public static RatingStatsType parse(Reader r) throws XmlException, IOException {
            return (RatingStatsType) XmlBeans.getContextTypeLoader().parse(r, RatingStatsType.type, null);
        }

        public static RatingStatsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RatingStatsType) XmlBeans.getContextTypeLoader().parse(r, RatingStatsType.type, options);
        }

        public static RatingStatsType parse(XMLStreamReader sr) throws XmlException {
            return (RatingStatsType) XmlBeans.getContextTypeLoader().parse(sr, RatingStatsType.type, null);
        }

        public static RatingStatsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RatingStatsType) XmlBeans.getContextTypeLoader().parse(sr, RatingStatsType.type, options);
        }

        public static RatingStatsType parse(Node node) throws XmlException {
            return (RatingStatsType) XmlBeans.getContextTypeLoader().parse(node, RatingStatsType.type, null);
        }

        public static RatingStatsType parse(Node node, XmlOptions options) throws XmlException {
            return (RatingStatsType) XmlBeans.getContextTypeLoader().parse(node, RatingStatsType.type, options);
        }

        public static RatingStatsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RatingStatsType) XmlBeans.getContextTypeLoader().parse(xis, RatingStatsType.type, null);
        }

        public static RatingStatsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RatingStatsType) XmlBeans.getContextTypeLoader().parse(xis, RatingStatsType.type, options);
        }

        /**
         * Checks stream events against RatingStatsType as they pass through, without building a
         * tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RatingStatsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RatingStatsType.type, options);
        }

        private Factory() {
        }
    }

    /**
     * getRatingArray() returns every Rating in document order as an array. getRatingArray(i) reads
     * one entry by index, valid from 0 to sizeOfRatingArray() minus 1.
     */
    Rating[] getRatingArray();

    Rating getRatingArray(int i);

    int sizeOfRatingArray();

    /**
     * setRatingArray(Rating[]) replaces the whole sequence, so passing an empty array leaves no
     * ratings. setRatingArray(int, Rating) overwrites the entry at an existing index.
     */
    void setRatingArray(Rating[] ratingArr);

    void setRatingArray(int i, Rating rating);

    /**
     * insertNewRating(i) creates an empty Rating at position i and shifts later entries up. For
     * example, with three ratings, insertNewRating(1) yields four, and the old entry at 1 moves to
     * 2. addNewRating appends at index sizeOfRatingArray() as it was before the call.
     */
    Rating insertNewRating(int i);

    Rating addNewRating();

    /**
     * removeRating(i) deletes the entry at i and shifts later entries down by one. Removing in a
     * loop by ascending index therefore skips the element that moves into the freed slot.
     */
    void removeRating(int i);
}

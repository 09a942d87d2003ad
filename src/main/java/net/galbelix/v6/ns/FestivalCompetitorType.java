/*
 * Binds one XML schema complex type whose content is five repeating child lists: persons, movies,
 * TV series, seasons and episodes. The static type field looks up the compiled schema type once,
 * by handle, in a type system found through this interface's class loader. The Factory methods
 * create or parse instances by handing that same type to the context type loader. Each child list
 * then has its own group of read, count, replace, insert, append and remove methods, all following
 * one pattern.
 */
package net.galbelix.v6.ns;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FestivalCompetitorType extends XmlObject {
    /**
     * Resolved once when the interface is initialised and reused by every Factory call, so all
     * created and parsed objects carry this schema type. If the named type system or handle cannot
     * be found on the class loader, initialisation fails and the interface is unusable.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(FestivalCompetitorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("festivalcompetitortypec4e5type");

    /**
     * Holds only static creation and parsing methods; the private constructor prevents instances.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Passing null options makes the loader use its default settings; the result is an empty
         * element of this type, ready to be filled through the accessors below.
         */
        public static FestivalCompetitorType newInstance() {
            return (FestivalCompetitorType) XmlBeans.getContextTypeLoader().newInstance(FestivalCompetitorType.type, null);
        }

        public static FestivalCompetitorType newInstance(XmlOptions options) {
            return (FestivalCompetitorType) XmlBeans.getContextTypeLoader().newInstance(FestivalCompetitorType.type, options);
        }

        /**
         * Each parse overload gives the loader this interface's type so that the parsed content is
         * bound to it and the cast holds; malformed XML or content that cannot be bound surfaces
         * as XmlException.
         */
        public static FestivalCompetitorType parse(String xmlAsString) throws XmlException {
            return (FestivalCompetitorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FestivalCompetitorType.type, (XmlOptions) null);
        }

        public static FestivalCompetitorType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FestivalCompetitorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FestivalCompetitorType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source itself can fail before any parsing happens.
         */
        public static FestivalCompetitorType parse(File file) throws XmlException, IOException {
            return (FestivalCompetitorType) XmlBeans.getContextTypeLoader().parse(file, FestivalCompetitorType.type, (XmlOptions) null);
        }

        public static FestivalCompetitorType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FestivalCompetitorType) XmlBeans.getContextTypeLoader().parse(file, FestivalCompetitorType.type, options);
        }

        public static FestivalCompetitorType parse(URL u) throws XmlException, IOException {
            return (FestivalCompetitorType) XmlBeans.getContextTypeLoader().parse(u, FestivalCompetitorType.type, (XmlOptions) null);
        }

        public static FestivalCompetitorType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FestivalCompetitorType) XmlBeans.getContextTypeLoader().parse(u, FestivalCompetitorType.type, options);
        }

        public static FestivalCompetitorType parse(InputStream is) throws XmlException, IOException {
            return (FestivalCompetitorType) XmlBeans.getContextTypeLoader().parse(is, FestivalCompetitorType.type, (XmlOptions) null);
        }

        public static FestivalCompetitorType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FestivalCompetitorType) XmlBeans.getContextTypeLoader().parse(is, FestivalCompetitorType.type, options);
        }

        public static FestivalCompetitorType parse(Reader r) throws XmlException, IOException {
            return (FestivalCompetitorType) XmlBeans.getContextTypeLoader().parse(r, FestivalCompetitorType.type, (XmlOptions) null);
        }

        public static FestivalCompetitorType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FestivalCompetitorType) XmlBeans.getContextTypeLoader().parse(r, FestivalCompetitorType.type, options);
        }

        /**
         * Stream and DOM sources are read from their current position or node, so the caller
         * decides which part of a larger document is bound to this type.
         */
        public static FestivalCompetitorType parse(XMLStreamReader sr) throws XmlException {
            return (FestivalCompetitorType) XmlBeans.getContextTypeLoader().parse(sr, FestivalCompetitorType.type, (XmlOptions) null);
        }

        public static FestivalCompetitorType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FestivalCompetitorType) XmlBeans.getContextTypeLoader().parse(sr, FestivalCompetitorType.type, options);
        }

        public static FestivalCompetitorType parse(Node node) throws XmlException {
            return (FestivalCompetitorType) XmlBeans.getContextTypeLoader().parse(node, FestivalCompetitorType.type, (XmlOptions) null);
        }

        public static FestivalCompetitorType parse(Node node, XmlOptions options) throws XmlException {
            return (FestivalCompetitorType) XmlBeans.getContextTypeLoader().parse(node, FestivalCompetitorType.type, options);
        }

        /**
         * These overloads take the XmlBeans XMLInputStream API and can additionally throw its
         * XMLStreamException.
         */
        public static FestivalCompetitorType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FestivalCompetitorType) XmlBeans.getContextTypeLoader().parse(xis, FestivalCompetitorType.type, (XmlOptions) null);
        }

        public static FestivalCompetitorType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FestivalCompetitorType) XmlBeans.getContextTypeLoader().parse(xis, FestivalCompetitorType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, rather
         * than parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FestivalCompetitorType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FestivalCompetitorType.type, options);
        }
    }

    /**
     * The indexed getter and setter address an existing entry, so sizeOfPersonArray gives the
     * valid range 0 to size minus one for loops.
     */
    PersonDocument.Person[] getPersonArray();

    PersonDocument.Person getPersonArray(int i);

    int sizeOfPersonArray();

    /**
     * Replaces the whole list of person children with the given array in one call, instead of
     * changing entries one at a time.
     */
    void setPersonArray(PersonDocument.Person[] personArr);

    void setPersonArray(int i, PersonDocument.Person person);

    /**
     * Creates an empty person at position i, placed before the entry that was at i, and returns it
     * for the caller to fill; addNewPerson appends at the end instead.
     */
    PersonDocument.Person insertNewPerson(int i);

    PersonDocument.Person addNewPerson();

    void removePerson(int i);

    /**
     * The movie accessors follow the same get, size, set, insert, add and remove pattern as the
     * person group.
     */
    MovieDocument.Movie[] getMovieArray();

    MovieDocument.Movie getMovieArray(int i);

    int sizeOfMovieArray();

    void setMovieArray(MovieDocument.Movie[] movieArr);

    void setMovieArray(int i, MovieDocument.Movie movie);

    MovieDocument.Movie insertNewMovie(int i);

    MovieDocument.Movie addNewMovie();

    void removeMovie(int i);

    /**
     * The TV series group uses the same pattern, with Tvseries elements.
     */
    TvseriesDocument.Tvseries[] getTvseriesArray();

    TvseriesDocument.Tvseries getTvseriesArray(int i);

    int sizeOfTvseriesArray();

    void setTvseriesArray(TvseriesDocument.Tvseries[] tvseriesArr);

    void setTvseriesArray(int i, TvseriesDocument.Tvseries tvseries);

    TvseriesDocument.Tvseries insertNewTvseries(int i);

    TvseriesDocument.Tvseries addNewTvseries();

    void removeTvseries(int i);

    /**
     * The season group uses the same pattern and indexing rules as the person group.
     */
    SeasonDocument.Season[] getSeasonArray();

    SeasonDocument.Season getSeasonArray(int i);

    int sizeOfSeasonArray();

    void setSeasonArray(SeasonDocument.Season[] seasonArr);

    void setSeasonArray(int i, SeasonDocument.Season season);

    SeasonDocument.Season insertNewSeason(int i);

    SeasonDocument.Season addNewSeason();

    void removeSeason(int i);

    /**
     * The episode group uses the same pattern; use insertNewEpisode(i) or addNewEpisode to add an
     * element, then fill in the object that is returned.
     */
    EpisodeDocument.Episode[] getEpisodeArray();

    EpisodeDocument.Episode getEpisodeArray(int i);

    int sizeOfEpisodeArray();

    void setEpisodeArray(EpisodeDocument.Episode[] episodeArr);

    void setEpisodeArray(int i, EpisodeDocument.Episode episode);

    EpisodeDocument.Episode insertNewEpisode(int i);

    EpisodeDocument.Episode addNewEpisode();

    void removeEpisode(int i);
}

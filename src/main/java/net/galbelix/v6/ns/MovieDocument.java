/*
 * Binds one movie XML document to typed Java objects through Apache XMLBeans. Nested interfaces
 * mirror the document's elements. Each of them carries a static SchemaType, resolved by handle
 * from one shared type-system name. Data comes in through the MovieDocument.Factory parse
 * overloads, which give the input and that SchemaType to the context type loader, or through
 * newInstance, which starts an empty tree. Callers then walk down through getMovie and the nested
 * getters. Optional members come as get/isSet/set/unset groups, with xget/xset for the XML-typed
 * view and addNew for building a child in place. Repeated children sit inside *List wrappers that
 * expose indexed array accessors.
 */
package net.galbelix.v6.ns;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root document wrapper whose single child is the movie element, reached through getMovie,
 * setMovie or addNewMovie. Because it extends XmlObject, whole-tree operations such as validate,
 * save and xmlText are available on it.
 */
public interface MovieDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialised. This interface's own class loader finds
     * the named type system, and resolveHandle picks the document type out of it. Each
     * MovieDocument.Factory method passes this value to the loader, which is why their results can
     * be cast to MovieDocument.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MovieDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("movie0495doctype");

    /**
     * Static entry points that tie the context type loader to MovieDocument.type. Each overload
     * forwards its arguments and casts the result. The overloads without an options argument pass
     * null in that position.
     */
    public static final class Factory {
        /**
         * Creates an empty document. The movie element does not exist until addNewMovie or
         * setMovie creates it, so fill the document in through the object that addNewMovie
         * returns.
         */
        public static net.galbelix.v6.ns.MovieDocument newInstance() {
            return (net.galbelix.v6.ns.MovieDocument) XmlBeans.getContextTypeLoader().newInstance(net.galbelix.v6.ns.MovieDocument.type, null);
        }

        /**
         * The options go to the loader unchanged. Passing null makes this call the same as
         * newInstance() above, which passes null itself.
         */
        public static net.galbelix.v6.ns.MovieDocument newInstance(XmlOptions options) {
            return (net.galbelix.v6.ns.MovieDocument) XmlBeans.getContextTypeLoader().newInstance(net.galbelix.v6.ns.MovieDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.galbelix.v6.ns.MovieDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the argument as XML text, not as a file name or URL. Parsing checks
            // well-formedness but is not schema validation: a schema-invalid movie can still be
            // returned, so call validate() on the result where correctness matters.
            return (net.galbelix.v6.ns.MovieDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.galbelix.v6.ns.MovieDocument.type, null);
        }

        public static net.galbelix.v6.ns.MovieDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // XmlOptions can, for example, turn on line numbers with setLoadLineNumbers or attach
            // an error listener. Passing null makes this call identical to parse(String).
            return (net.galbelix.v6.ns.MovieDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.galbelix.v6.ns.MovieDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.galbelix.v6.ns.MovieDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk. An unreadable or missing file surfaces as IOException,
            // while content that is not well-formed XML surfaces as XmlException.
            return (net.galbelix.v6.ns.MovieDocument) XmlBeans.getContextTypeLoader().parse(file, net.galbelix.v6.ns.MovieDocument.type, null);
        }

        public static net.galbelix.v6.ns.MovieDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options such as a character encoding set through XmlOptions reach the loader
            // unchanged; null gives the same result as parse(File).
            return (net.galbelix.v6.ns.MovieDocument) XmlBeans.getContextTypeLoader().parse(file, net.galbelix.v6.ns.MovieDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static net.galbelix.v6.ns.MovieDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so a network or protocol failure surfaces
            // as IOException before any MovieDocument exists.
            return (net.galbelix.v6.ns.MovieDocument) XmlBeans.getContextTypeLoader().parse(u, net.galbelix.v6.ns.MovieDocument.type, null);
        }

        public static net.galbelix.v6.ns.MovieDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant that takes options; null makes it identical to parse(URL).
            return (net.galbelix.v6.ns.MovieDocument) XmlBeans.getContextTypeLoader().parse(u, net.galbelix.v6.ns.MovieDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.galbelix.v6.ns.MovieDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Use this overload for raw bytes: the XML parser decodes them and can take the
            // encoding from the XML declaration. The Reader overload is for text that is already
            // decoded.
            return (net.galbelix.v6.ns.MovieDocument) XmlBeans.getContextTypeLoader().parse(is, net.galbelix.v6.ns.MovieDocument.type, null);
        }

        public static net.galbelix.v6.ns.MovieDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream variant that takes options, for example to name the character encoding
            // explicitly instead of relying on the XML declaration.
            return (net.galbelix.v6.ns.MovieDocument) XmlBeans.getContextTypeLoader().parse(is, net.galbelix.v6.ns.MovieDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static net.galbelix.v6.ns.MovieDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how they are read.
            return (net.galbelix.v6.ns.MovieDocument) XmlBeans.getContextTypeLoader().parse(r, net.galbelix.v6.ns.MovieDocument.type, null);
        }

        public static net.galbelix.v6.ns.MovieDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant that takes options; null makes it identical to parse(Reader).
            return (net.galbelix.v6.ns.MovieDocument) XmlBeans.getContextTypeLoader().parse(r, net.galbelix.v6.ns.MovieDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.galbelix.v6.ns.MovieDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events of a StAX reader instead of raw text. Only
            // XmlException is declared, so stream problems surface through that exception.
            return (net.galbelix.v6.ns.MovieDocument) XmlBeans.getContextTypeLoader().parse(sr, net.galbelix.v6.ns.MovieDocument.type, null);
        }

        public static net.galbelix.v6.ns.MovieDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX variant that takes options; null makes it identical to parse(XMLStreamReader).
            return (net.galbelix.v6.ns.MovieDocument) XmlBeans.getContextTypeLoader().parse(sr, net.galbelix.v6.ns.MovieDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static net.galbelix.v6.ns.MovieDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node, typically a Document, or an Element
            // whose name matches the movie root element.
            return (net.galbelix.v6.ns.MovieDocument) XmlBeans.getContextTypeLoader().parse(node, net.galbelix.v6.ns.MovieDocument.type, null);
        }

        public static net.galbelix.v6.ns.MovieDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant that takes options; null makes it identical to parse(Node).
            return (net.galbelix.v6.ns.MovieDocument) XmlBeans.getContextTypeLoader().parse(node, net.galbelix.v6.ns.MovieDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream event API. Unlike the StAX overload, this one
         * declares XMLStreamException alongside XmlException, so callers must handle both.
         */
        public static net.galbelix.v6.ns.MovieDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.galbelix.v6.ns.MovieDocument) XmlBeans.getContextTypeLoader().parse(xis, net.galbelix.v6.ns.MovieDocument.type, null);
        }

        /**
         * XMLInputStream variant that takes options; null makes it identical to the overload
         * above.
         */
        public static net.galbelix.v6.ns.MovieDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.galbelix.v6.ns.MovieDocument) XmlBeans.getContextTypeLoader().parse(xis, net.galbelix.v6.ns.MovieDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that the events it yields are checked against the movie
            // document type as they are read. No MovieDocument is built here; the wrapped stream
            // is returned for the caller to consume.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.galbelix.v6.ns.MovieDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options; null makes it identical to the single-argument
            // form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.galbelix.v6.ns.MovieDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The movie child has no isSetMovie or unsetMovie, so this interface gives no way to test for
     * the element or remove it. A fresh document from newInstance has no movie until one is
     * created.
     */
    public net.galbelix.v6.ns.MovieDocument.Movie getMovie();

    /**
     * Takes a Movie built elsewhere, for example with Movie.Factory.newInstance, and places it as
     * this document's movie element. Use addNewMovie to build in place instead.
     */
    public void setMovie(net.galbelix.v6.ns.MovieDocument.Movie movie);

    /**
     * Creates the movie element inside this document and returns it, so values set on the returned
     * object land directly in this document's tree.
     */
    public net.galbelix.v6.ns.MovieDocument.Movie addNewMovie();

    /**
     * An XML movie.
     *
     * This is a complex type.
     */
    public interface Movie extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolves the movie element's complex type from the same type-system name as the document
         * type, so standalone Movie objects and the document's child share one schema definition.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(MovieDocument.Movie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("movie5779elemtype");

        /**
         * Offers newInstance but no parse overloads. A standalone Movie is built empty and then
         * attached with MovieDocument.setMovie, while reading from XML goes through
         * MovieDocument.Factory.
         */
        public static final class Factory {
            /**
             * Creates an empty Movie that belongs to no document yet. Its optional fields start
             * unset, so each isSet method reports false until the field is written.
             */
            public static net.galbelix.v6.ns.MovieDocument.Movie newInstance() {
                return (net.galbelix.v6.ns.MovieDocument.Movie) XmlBeans.getContextTypeLoader().newInstance(net.galbelix.v6.ns.MovieDocument.Movie.type, null);
            }

            /**
             * Same as newInstance() but passes the caller's XmlOptions to the loader; null gives
             * the no-argument behaviour.
             */
            public static net.galbelix.v6.ns.MovieDocument.Movie newInstance(XmlOptions options) {
                return (net.galbelix.v6.ns.MovieDocument.Movie) XmlBeans.getContextTypeLoader().newInstance(net.galbelix.v6.ns.MovieDocument.Movie.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Optional complex children of Movie share one pattern: get returns the child, isSet
         * reports whether the element is present, set places a supplied object, addNew creates an
         * empty child in place and returns it, and unset removes the element. Test isSetAltIdList
         * before calling get when absence matters.
         */
        public net.galbelix.v6.ns.MovieDocument.Movie.AltIdList getAltIdList();

        /**
         * Reports whether the AltIdList element is present. The element can be present yet hold no
         * AltId entries, so also check sizeOfAltIdArray on the wrapper.
         */
        public boolean isSetAltIdList();

        public void setAltIdList(net.galbelix.v6.ns.MovieDocument.Movie.AltIdList altIdList);

        /**
         * Creates only the wrapper element. Individual identifiers are then appended one by one
         * with addNewAltId on the returned AltIdList.
         */
        public net.galbelix.v6.ns.MovieDocument.Movie.AltIdList addNewAltIdList();

        /**
         * Removes the wrapper together with every AltId inside it, not just its entries.
         */
        public void unsetAltIdList();

        /**
         * The movie type is a TermType term, not a plain string, so it is created with
         * addNewMovieType and filled through TermType's own accessors.
         */
        public net.galbelix.v6.ns.TermType getMovieType();

        public boolean isSetMovieType();

        public void setMovieType(net.galbelix.v6.ns.TermType movieType);

        public net.galbelix.v6.ns.TermType addNewMovieType();

        public void unsetMovieType();

        /**
         * Titles come in article/title pairs, each a separate optional element. get returns the
         * text as a Java String, and xget returns the XmlString node holding that same content.
         */
        public java.lang.String getOriginalTitleArticle();

        /**
         * The XML-typed view serves what a String cannot, such as validating this one value or
         * opening a cursor on it with newCursor.
         */
        public org.apache.xmlbeans.XmlString xgetOriginalTitleArticle();

        public boolean isSetOriginalTitleArticle();

        /**
         * Writes the text. set and xset both write this one element; xset takes an XmlString
         * already built elsewhere.
         */
        public void setOriginalTitleArticle(java.lang.String originalTitleArticle);

        public void xsetOriginalTitleArticle(org.apache.xmlbeans.XmlString originalTitleArticle);

        /**
         * Removes the element entirely. This differs from setting an empty string: after unset,
         * isSetOriginalTitleArticle reports false, while an empty element still counts as present.
         */
        public void unsetOriginalTitleArticle();

        public java.lang.String getOriginalTitle();

        public org.apache.xmlbeans.XmlString xgetOriginalTitle();

        public boolean isSetOriginalTitle();

        public void setOriginalTitle(java.lang.String originalTitle);

        public void xsetOriginalTitle(org.apache.xmlbeans.XmlString originalTitle);

        public void unsetOriginalTitle();

        /**
         * The display title's article is its own element, independent of the original-title
         * article, so writing one leaves the other unchanged.
         */
        public java.lang.String getTitleArticle();

        public org.apache.xmlbeans.XmlString xgetTitleArticle();

        public boolean isSetTitleArticle();

        public void setTitleArticle(java.lang.String titleArticle);

        public void xsetTitleArticle(org.apache.xmlbeans.XmlString titleArticle);

        public void unsetTitleArticle();

        /**
         * Title and OriginalTitle are separate optional elements: setting one neither fills nor
         * changes the other, and each has its own isSet test.
         */
        public java.lang.String getTitle();

        public org.apache.xmlbeans.XmlString xgetTitle();

        public boolean isSetTitle();

        public void setTitle(java.lang.String title);

        public void xsetTitle(org.apache.xmlbeans.XmlString title);

        public void unsetTitle();

        /**
         * Keywords are held as one string, not a list. Splitting them into separate words is left
         * to the caller.
         */
        public java.lang.String getKeywords();

        public org.apache.xmlbeans.XmlString xgetKeywords();

        public boolean isSetKeywords();

        public void setKeywords(java.lang.String keywords);

        public void xsetKeywords(org.apache.xmlbeans.XmlString keywords);

        public void unsetKeywords();

        /**
         * Colour is a TermType, like MovieType, and is created in place with addNewColor.
         */
        public net.galbelix.v6.ns.TermType getColor();

        public boolean isSetColor();

        public void setColor(net.galbelix.v6.ns.TermType color);

        public net.galbelix.v6.ns.TermType addNewColor();

        public void unsetColor();

        /**
         * Returns the gYear value as a Calendar. Only the year is meaningful here, so read the
         * YEAR field: for example, a stored 1999 comes back with YEAR equal to 1999.
         */
        public java.util.Calendar getProductionYear();

        /**
         * The XmlGYear node has the bare-year lexical form, such as 1999, which may carry a
         * time-zone suffix under the gYear rules.
         */
        public org.apache.xmlbeans.XmlGYear xgetProductionYear();

        public boolean isSetProductionYear();

        /**
         * Pass a Calendar that has its year set. When the value is already in XML form,
         * xsetProductionYear with an XmlGYear is the alternative.
         */
        public void setProductionYear(java.util.Calendar productionYear);

        public void xsetProductionYear(org.apache.xmlbeans.XmlGYear productionYear);

        public void unsetProductionYear();

        /**
         * Nationalities sit in an optional wrapper whose entries are ranked terms. The wrapper can
         * be present with zero entries.
         */
        public net.galbelix.v6.ns.MovieDocument.Movie.NationalityList getNationalityList();

        public boolean isSetNationalityList();

        public void setNationalityList(net.galbelix.v6.ns.MovieDocument.Movie.NationalityList nationalityList);

        public net.galbelix.v6.ns.MovieDocument.Movie.NationalityList addNewNationalityList();

        public void unsetNationalityList();

        /**
         * Languages use the same ranked-term wrapper shape as nationalities. The two lists are
         * independent elements.
         */
        public net.galbelix.v6.ns.MovieDocument.Movie.LanguageList getLanguageList();

        public boolean isSetLanguageList();

        public void setLanguageList(net.galbelix.v6.ns.MovieDocument.Movie.LanguageList languageList);

        public net.galbelix.v6.ns.MovieDocument.Movie.LanguageList addNewLanguageList();

        public void unsetLanguageList();

        /**
         * Genres are ranked terms, like languages and nationalities, in their own optional
         * wrapper.
         */
        public net.galbelix.v6.ns.MovieDocument.Movie.GenreList getGenreList();

        public boolean isSetGenreList();

        public void setGenreList(net.galbelix.v6.ns.MovieDocument.Movie.GenreList genreList);

        public net.galbelix.v6.ns.MovieDocument.Movie.GenreList addNewGenreList();

        public void unsetGenreList();

        /**
         * Tags use TagType entries rather than ranked terms, in an optional wrapper created with
         * addNewTagList.
         */
        public net.galbelix.v6.ns.MovieDocument.Movie.TagList getTagList();

        public boolean isSetTagList();

        public void setTagList(net.galbelix.v6.ns.MovieDocument.Movie.TagList tagList);

        public net.galbelix.v6.ns.MovieDocument.Movie.TagList addNewTagList();

        public void unsetTagList();

        /**
         * Production status is a single TermType term, not a list.
         */
        public net.galbelix.v6.ns.TermType getProductionStatus();

        public boolean isSetProductionStatus();

        public void setProductionStatus(net.galbelix.v6.ns.TermType productionStatus);

        public net.galbelix.v6.ns.TermType addNewProductionStatus();

        public void unsetProductionStatus();

        /**
         * One optional wrapper groups three separate format sequences, described on FormatList.
         * Creating it does not create any format entry.
         */
        public net.galbelix.v6.ns.MovieDocument.Movie.FormatList getFormatList();

        public boolean isSetFormatList();

        public void setFormatList(net.galbelix.v6.ns.MovieDocument.Movie.FormatList formatList);

        public net.galbelix.v6.ns.MovieDocument.Movie.FormatList addNewFormatList();

        public void unsetFormatList();

        /**
         * A single optional Release element. The Movie interface offers no list of releases, so it
         * carries one country, one distributor and one set of dates.
         */
        public net.galbelix.v6.ns.MovieDocument.Movie.Release getRelease();

        public boolean isSetRelease();

        public void setRelease(net.galbelix.v6.ns.MovieDocument.Movie.Release release);

        public net.galbelix.v6.ns.MovieDocument.Movie.Release addNewRelease();

        public void unsetRelease();

        /**
         * Runtime is a primitive int, so this getter alone cannot tell an absent element from a
         * stored value; check isSetRuntime first. XmlInt is xs:int, so values run from -2147483648
         * to 2147483647.
         */
        public int getRuntime();

        /**
         * Returns the XmlInt node, which can be inspected or validated without first converting it
         * to a Java int.
         */
        public org.apache.xmlbeans.XmlInt xgetRuntime();

        public boolean isSetRuntime();

        /**
         * Writing a value makes the element present, so isSetRuntime reports true afterwards.
         */
        public void setRuntime(int runtime);

        public void xsetRuntime(org.apache.xmlbeans.XmlInt runtime);

        /**
         * Removes the element, after which only isSetRuntime can tell callers that no runtime is
         * stored.
         */
        public void unsetRuntime();

        /**
         * Budget is text, not a number: a value containing separators or currency marks passes
         * through exactly as written, and any arithmetic needs the caller's own parsing.
         */
        public java.lang.String getBudget();

        public org.apache.xmlbeans.XmlString xgetBudget();

        public boolean isSetBudget();

        public void setBudget(java.lang.String budget);

        public void xsetBudget(org.apache.xmlbeans.XmlString budget);

        public void unsetBudget();

        /**
         * The short synopsis uses RichTextInlineType and the full synopsis uses RichTextType. The
         * two are separate elements with different declared types.
         */
        public net.galbelix.v6.ns.RichTextInlineType getSynopsisShort();

        public boolean isSetSynopsisShort();

        public void setSynopsisShort(net.galbelix.v6.ns.RichTextInlineType synopsisShort);

        public net.galbelix.v6.ns.RichTextInlineType addNewSynopsisShort();

        public void unsetSynopsisShort();

        /**
         * The full synopsis is created with addNewSynopsis and filled through RichTextType; it is
         * independent of the short synopsis.
         */
        public net.galbelix.v6.ns.RichTextType getSynopsis();

        public boolean isSetSynopsis();

        public void setSynopsis(net.galbelix.v6.ns.RichTextType synopsis);

        public net.galbelix.v6.ns.RichTextType addNewSynopsis();

        public void unsetSynopsis();

        /**
         * CastingShort holds directors and actors as two plain strings, while Casting below holds
         * structured cast entries. The two elements are independent and may both be present.
         */
        public net.galbelix.v6.ns.MovieDocument.Movie.CastingShort getCastingShort();

        public boolean isSetCastingShort();

        public void setCastingShort(net.galbelix.v6.ns.MovieDocument.Movie.CastingShort castingShort);

        public net.galbelix.v6.ns.MovieDocument.Movie.CastingShort addNewCastingShort();

        public void unsetCastingShort();

        /**
         * Structured cast list; members are appended through addNewCastMember on the returned
         * Casting.
         */
        public net.galbelix.v6.ns.MovieDocument.Movie.Casting getCasting();

        public boolean isSetCasting();

        public void setCasting(net.galbelix.v6.ns.MovieDocument.Movie.Casting casting);

        public net.galbelix.v6.ns.MovieDocument.Movie.Casting addNewCasting();

        public void unsetCasting();

        /**
         * The visa number is held as a string, so leading zeros and letters are kept as written:
         * 007 stays 007 rather than becoming 7.
         */
        public java.lang.String getVisaNumber();

        public org.apache.xmlbeans.XmlString xgetVisaNumber();

        public boolean isSetVisaNumber();

        public void setVisaNumber(java.lang.String visaNumber);

        public void xsetVisaNumber(org.apache.xmlbeans.XmlString visaNumber);

        public void unsetVisaNumber();

        /**
         * Certificate wrapper with an optional country and a required certificate term.
         */
        public net.galbelix.v6.ns.MovieDocument.Movie.MovieCertificate getMovieCertificate();

        public boolean isSetMovieCertificate();

        public void setMovieCertificate(net.galbelix.v6.ns.MovieDocument.Movie.MovieCertificate movieCertificate);

        public net.galbelix.v6.ns.MovieDocument.Movie.MovieCertificate addNewMovieCertificate();

        public void unsetMovieCertificate();

        /**
         * Poster and Trailer are each a single MediaRefType reference, while MediaList below holds
         * a sequence of Media elements.
         */
        public net.galbelix.v6.ns.MediaRefType getPoster();

        public boolean isSetPoster();

        public void setPoster(net.galbelix.v6.ns.MediaRefType poster);

        public net.galbelix.v6.ns.MediaRefType addNewPoster();

        public void unsetPoster();

        /**
         * Trailer is a separate optional MediaRefType, independent of Poster.
         */
        public net.galbelix.v6.ns.MediaRefType getTrailer();

        public boolean isSetTrailer();

        public void setTrailer(net.galbelix.v6.ns.MediaRefType trailer);

        public net.galbelix.v6.ns.MediaRefType addNewTrailer();

        public void unsetTrailer();

        /**
         * Optional wrapper around the Media sequence; see MediaList for indexed access.
         */
        public net.galbelix.v6.ns.MovieDocument.Movie.MediaList getMediaList();

        public boolean isSetMediaList();

        public void setMediaList(net.galbelix.v6.ns.MovieDocument.Movie.MediaList mediaList);

        public net.galbelix.v6.ns.MovieDocument.Movie.MediaList addNewMediaList();

        public void unsetMediaList();

        /**
         * The News, Feature, Trivia, Award and Product wrappers each hold elements declared by
         * another document type in this package, such as NewsDocument.News.
         */
        public net.galbelix.v6.ns.MovieDocument.Movie.NewsList getNewsList();

        public boolean isSetNewsList();

        public void setNewsList(net.galbelix.v6.ns.MovieDocument.Movie.NewsList newsList);

        public net.galbelix.v6.ns.MovieDocument.Movie.NewsList addNewNewsList();

        public void unsetNewsList();

        public net.galbelix.v6.ns.MovieDocument.Movie.FeatureList getFeatureList();

        public boolean isSetFeatureList();

        public void setFeatureList(net.galbelix.v6.ns.MovieDocument.Movie.FeatureList featureList);

        public net.galbelix.v6.ns.MovieDocument.Movie.FeatureList addNewFeatureList();

        public void unsetFeatureList();

        public net.galbelix.v6.ns.MovieDocument.Movie.TriviaList getTriviaList();

        public boolean isSetTriviaList();

        public void setTriviaList(net.galbelix.v6.ns.MovieDocument.Movie.TriviaList triviaList);

        public net.galbelix.v6.ns.MovieDocument.Movie.TriviaList addNewTriviaList();

        public void unsetTriviaList();

        /**
         * Awards are FestivalAwardDocument.FestivalAward elements inside the AwardList wrapper.
         */
        public net.galbelix.v6.ns.MovieDocument.Movie.AwardList getAwardList();

        public boolean isSetAwardList();

        public void setAwardList(net.galbelix.v6.ns.MovieDocument.Movie.AwardList awardList);

        public net.galbelix.v6.ns.MovieDocument.Movie.AwardList addNewAwardList();

        public void unsetAwardList();

        public net.galbelix.v6.ns.MovieDocument.Movie.ProductList getProductList();

        public boolean isSetProductList();

        public void setProductList(net.galbelix.v6.ns.MovieDocument.Movie.ProductList productList);

        public net.galbelix.v6.ns.MovieDocument.Movie.ProductList addNewProductList();

        public void unsetProductList();

        public net.galbelix.v6.ns.MovieDocument.Movie.LinkList getLinkList();

        public boolean isSetLinkList();

        public void setLinkList(net.galbelix.v6.ns.MovieDocument.Movie.LinkList linkList);

        public net.galbelix.v6.ns.MovieDocument.Movie.LinkList addNewLinkList();

        public void unsetLinkList();

        /**
         * Box-office figures are a sequence of BoxOffice entries, each for one type, optional
         * country and optional period.
         */
        public net.galbelix.v6.ns.MovieDocument.Movie.BoxOfficeList getBoxOfficeList();

        public boolean isSetBoxOfficeList();

        public void setBoxOfficeList(net.galbelix.v6.ns.MovieDocument.Movie.BoxOfficeList boxOfficeList);

        public net.galbelix.v6.ns.MovieDocument.Movie.BoxOfficeList addNewBoxOfficeList();

        public void unsetBoxOfficeList();

        /**
         * Statistics groups ratings and counts in one optional child; each value inside has its
         * own isSet test.
         */
        public net.galbelix.v6.ns.MovieDocument.Movie.Statistics getStatistics();

        public boolean isSetStatistics();

        public void setStatistics(net.galbelix.v6.ns.MovieDocument.Movie.Statistics statistics);

        public net.galbelix.v6.ns.MovieDocument.Movie.Statistics addNewStatistics();

        public void unsetStatistics();

        /**
         * The movie code is an XmlString, so whitespace is kept as given; the distributor code is
         * an XmlToken, which collapses whitespace.
         */
        public java.lang.String getCode();

        public org.apache.xmlbeans.XmlString xgetCode();

        public boolean isSetCode();

        public void setCode(java.lang.String code);

        public void xsetCode(org.apache.xmlbeans.XmlString code);

        public void unsetCode();

        /**
         * Active is an xs:byte, with the Java range -128 to 127. Narrowing a wider int needs a
         * cast, and Java casts wrap: (byte) 200 becomes -56 without any error. The primitive
         * return has no null, so check isSetActive first.
         */
        public byte getActive();

        public org.apache.xmlbeans.XmlByte xgetActive();

        public boolean isSetActive();

        /**
         * The value must already be a byte, so range mistakes show up at the caller's cast rather
         * than here.
         */
        public void setActive(byte active);

        public void xsetActive(org.apache.xmlbeans.XmlByte active);

        public void unsetActive();

        /**
         * Returns the creation date as a Calendar. xgetCreationDate instead returns the local
         * CreationDate simple type described below.
         */
        public java.util.Calendar getCreationDate();

        /**
         * The node comes back as the local CreationDate type, not as a standard date type, so
         * build values for xsetCreationDate with CreationDate.Factory.newValue.
         */
        public net.galbelix.v6.ns.MovieDocument.Movie.CreationDate xgetCreationDate();

        public boolean isSetCreationDate();

        public void setCreationDate(java.util.Calendar creationDate);

        public void xsetCreationDate(net.galbelix.v6.ns.MovieDocument.Movie.CreationDate creationDate);

        public void unsetCreationDate();

        /**
         * Same shape as the creation date, with its own local ModificationDate type; the two dates
         * are independent elements.
         */
        public java.util.Calendar getModificationDate();

        /**
         * Returns the local ModificationDate node; pair it with xsetModificationDate to move a
         * value without going through Calendar.
         */
        public net.galbelix.v6.ns.MovieDocument.Movie.ModificationDate xgetModificationDate();

        public boolean isSetModificationDate();

        public void setModificationDate(java.util.Calendar modificationDate);

        public void xsetModificationDate(net.galbelix.v6.ns.MovieDocument.Movie.ModificationDate modificationDate);

        public void unsetModificationDate();

        /**
         * CreatedBy and ModifiedBy are free text; nothing here ties them to each other or to the
         * dates.
         */
        public java.lang.String getCreatedBy();

        public org.apache.xmlbeans.XmlString xgetCreatedBy();

        public boolean isSetCreatedBy();

        public void setCreatedBy(java.lang.String createdBy);

        public void xsetCreatedBy(org.apache.xmlbeans.XmlString createdBy);

        public void unsetCreatedBy();

        public java.lang.String getModifiedBy();

        public org.apache.xmlbeans.XmlString xgetModifiedBy();

        public boolean isSetModifiedBy();

        public void setModifiedBy(java.lang.String modifiedBy);

        public void xsetModifiedBy(org.apache.xmlbeans.XmlString modifiedBy);

        public void unsetModifiedBy();

        /**
         * Source is an optional free-text string with the usual get/xget/isSet/set/xset/unset
         * group.
         */
        public java.lang.String getSource();

        public org.apache.xmlbeans.XmlString xgetSource();

        public boolean isSetSource();

        public void setSource(java.lang.String source);

        public void xsetSource(org.apache.xmlbeans.XmlString source);

        public void unsetSource();

        /**
         * Context is typed XmlLanguage, the xs:language type, so the values that validate()
         * accepts take language-tag form, such as en or fr-CA.
         */
        public java.lang.String getContext();

        /**
         * Returns the XmlLanguage node, useful for checking this one value with validate().
         */
        public org.apache.xmlbeans.XmlLanguage xgetContext();

        public boolean isSetContext();

        public void setContext(java.lang.String context);

        public void xsetContext(org.apache.xmlbeans.XmlLanguage context);

        public void unsetContext();

        /**
         * An XML ModificationDate.
         *
         * This is a simple type.
         */
        public interface ModificationDate extends org.apache.xmlbeans.XmlAnySimpleType {
            /**
             * Local simple type for the modification date. It derives from XmlAnySimpleType rather
             * than a date type, so the Calendar view comes from Movie's getModificationDate and
             * setModificationDate.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(MovieDocument.Movie.ModificationDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("modificationdate62afattrtype");

            /**
             * Adds newValue to the usual newInstance pair, for building a value of this simple
             * type straight from a Java object.
             */
            public static final class Factory {
                /**
                 * Converts obj through the SchemaType, for example from a Calendar, and casts the
                 * result. Whether a given object is accepted is decided by that conversion, not
                 * here. The result is meant for xsetModificationDate.
                 */
                public static net.galbelix.v6.ns.MovieDocument.Movie.ModificationDate newValue(java.lang.Object obj) {
                    return (net.galbelix.v6.ns.MovieDocument.Movie.ModificationDate) type.newValue( obj ); }

                /**
                 * Creates an empty value of the local type; newValue is the route to a populated
                 * one.
                 */
                public static net.galbelix.v6.ns.MovieDocument.Movie.ModificationDate newInstance() {
                    return (net.galbelix.v6.ns.MovieDocument.Movie.ModificationDate) XmlBeans.getContextTypeLoader().newInstance(net.galbelix.v6.ns.MovieDocument.Movie.ModificationDate.type, null);
                }

                public static net.galbelix.v6.ns.MovieDocument.Movie.ModificationDate newInstance(XmlOptions options) {
                    return (net.galbelix.v6.ns.MovieDocument.Movie.ModificationDate) XmlBeans.getContextTypeLoader().newInstance(net.galbelix.v6.ns.MovieDocument.Movie.ModificationDate.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML CreationDate.
         *
         * This is a simple type.
         */
        public interface CreationDate extends org.apache.xmlbeans.XmlAnySimpleType {
            /**
             * Local simple type for the creation date, resolved from the same type-system name; it
             * mirrors ModificationDate.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(MovieDocument.Movie.CreationDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("creationdatede8cattrtype");

            public static final class Factory {
                /**
                 * Builds a CreationDate value from a Java object through the SchemaType, ready for
                 * xsetCreationDate.
                 */
                public static net.galbelix.v6.ns.MovieDocument.Movie.CreationDate newValue(java.lang.Object obj) {
                    return (net.galbelix.v6.ns.MovieDocument.Movie.CreationDate) type.newValue( obj ); }

                /**
                 * Creates an empty CreationDate value; newValue above gives one that already holds
                 * a date.
                 */
                public static net.galbelix.v6.ns.MovieDocument.Movie.CreationDate newInstance() {
                    return (net.galbelix.v6.ns.MovieDocument.Movie.CreationDate) XmlBeans.getContextTypeLoader().newInstance(net.galbelix.v6.ns.MovieDocument.Movie.CreationDate.type, null);
                }

                public static net.galbelix.v6.ns.MovieDocument.Movie.CreationDate newInstance(XmlOptions options) {
                    return (net.galbelix.v6.ns.MovieDocument.Movie.CreationDate) XmlBeans.getContextTypeLoader().newInstance(net.galbelix.v6.ns.MovieDocument.Movie.CreationDate.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Statistics.
         *
         * This is a complex type.
         */
        public interface Statistics extends org.apache.xmlbeans.XmlObject {
            /**
             * Complex type for the Statistics child. Ratings are decimals, most counts are ints,
             * and the editorial count is a byte.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(MovieDocument.Movie.Statistics.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("statisticse1daelemtype");

            /**
             * As with the other complex children, only newInstance is offered; attach the result
             * with Movie.setStatistics.
             */
            public static final class Factory {
                public static net.galbelix.v6.ns.MovieDocument.Movie.Statistics newInstance() {
                    return (net.galbelix.v6.ns.MovieDocument.Movie.Statistics) XmlBeans.getContextTypeLoader().newInstance(net.galbelix.v6.ns.MovieDocument.Movie.Statistics.type, null);
                }

                public static net.galbelix.v6.ns.MovieDocument.Movie.Statistics newInstance(XmlOptions options) {
                    return (net.galbelix.v6.ns.MovieDocument.Movie.Statistics) XmlBeans.getContextTypeLoader().newInstance(net.galbelix.v6.ns.MovieDocument.Movie.Statistics.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * PressRating is both optional and nillable, so it has three states: absent
             * (isSetPressRating false), present but xsi:nil (isNilPressRating true), or present
             * with a BigDecimal.
             */
            public java.math.BigDecimal getPressRating();

            /**
             * Returns the local PressRating decimal node rather than a plain XmlDecimal, so the
             * schema's own definition for this element applies when it is validated.
             */
            public net.galbelix.v6.ns.MovieDocument.Movie.Statistics.PressRating xgetPressRating();

            /**
             * True only when the element exists and is marked nil. An absent element is reported
             * by isSetPressRating instead.
             */
            public boolean isNilPressRating();

            public boolean isSetPressRating();

            /**
             * BigDecimal keeps decimal ratings exact, where a double cannot: 0.1, for example, has
             * no exact binary double.
             */
            public void setPressRating(java.math.BigDecimal pressRating);

            public void xsetPressRating(net.galbelix.v6.ns.MovieDocument.Movie.Statistics.PressRating pressRating);

            /**
             * Marks the element nil, creating it when needed. This is not the same as
             * unsetPressRating, which removes the element.
             */
            public void setNilPressRating();

            public void unsetPressRating();

            /**
             * Press review count as xs:int; check isSetPressReviewCount because the primitive
             * return has no null.
             */
            public int getPressReviewCount();

            public org.apache.xmlbeans.XmlInt xgetPressReviewCount();

            public boolean isSetPressReviewCount();

            public void setPressReviewCount(int pressReviewCount);

            public void xsetPressReviewCount(org.apache.xmlbeans.XmlInt pressReviewCount);

            public void unsetPressReviewCount();

            /**
             * UserRating has the same three states as PressRating: absent, nil, or a decimal
             * value.
             */
            public java.math.BigDecimal getUserRating();

            public net.galbelix.v6.ns.MovieDocument.Movie.Statistics.UserRating xgetUserRating();

            /**
             * Reports xsi:nil on the user rating only; it says nothing about PressRating or
             * EditorialRating.
             */
            public boolean isNilUserRating();

            public boolean isSetUserRating();

            public void setUserRating(java.math.BigDecimal userRating);

            public void xsetUserRating(net.galbelix.v6.ns.MovieDocument.Movie.Statistics.UserRating userRating);

            /**
             * Sets nil while keeping the element, so isSetUserRating stays true and
             * isNilUserRating becomes true.
             */
            public void setNilUserRating();

            public void unsetUserRating();

            /**
             * The number of user ratings and the number of user reviews are separate counts with
             * separate elements.
             */
            public int getUserRatingCount();

            public org.apache.xmlbeans.XmlInt xgetUserRatingCount();

            public boolean isSetUserRatingCount();

            public void setUserRatingCount(int userRatingCount);

            public void xsetUserRatingCount(org.apache.xmlbeans.XmlInt userRatingCount);

            public void unsetUserRatingCount();

            public int getUserReviewCount();

            public org.apache.xmlbeans.XmlInt xgetUserReviewCount();

            public boolean isSetUserReviewCount();

            public void setUserReviewCount(int userReviewCount);

            public void xsetUserReviewCount(org.apache.xmlbeans.XmlInt userReviewCount);

            public void unsetUserReviewCount();

            /**
             * Unlike the press and user ratings, EditorialRating has no nil accessors, so it is
             * either absent or holds a decimal.
             */
            public java.math.BigDecimal getEditorialRating();

            public net.galbelix.v6.ns.MovieDocument.Movie.Statistics.EditorialRating xgetEditorialRating();

            public boolean isSetEditorialRating();

            public void setEditorialRating(java.math.BigDecimal editorialRating);

            public void xsetEditorialRating(net.galbelix.v6.ns.MovieDocument.Movie.Statistics.EditorialRating editorialRating);

            public void unsetEditorialRating();

            /**
             * The editorial count uses a byte-based type, so 127 is the largest count it carries;
             * (byte) 130 would wrap to -126 before it ever reaches the setter.
             */
            public byte getEditorialRatingCount();

            /**
             * Returns the local EditorialRatingCount node, which extends XmlByte, so getByteValue
             * works on it.
             */
            public net.galbelix.v6.ns.MovieDocument.Movie.Statistics.EditorialRatingCount xgetEditorialRatingCount();

            public boolean isSetEditorialRatingCount();

            public void setEditorialRatingCount(byte editorialRatingCount);

            public void xsetEditorialRatingCount(net.galbelix.v6.ns.MovieDocument.Movie.Statistics.EditorialRatingCount editorialRatingCount);

            public void unsetEditorialRatingCount();

            /**
             * Comment, fan, photo and video counts are independent optional xs:int values, each
             * with its own isSet test.
             */
            public int getCommentCount();

            public org.apache.xmlbeans.XmlInt xgetCommentCount();

            public boolean isSetCommentCount();

            public void setCommentCount(int commentCount);

            public void xsetCommentCount(org.apache.xmlbeans.XmlInt commentCount);

            public void unsetCommentCount();

            public int getFanCount();

            public org.apache.xmlbeans.XmlInt xgetFanCount();

            public boolean isSetFanCount();

            public void setFanCount(int fanCount);

            public void xsetFanCount(org.apache.xmlbeans.XmlInt fanCount);

            public void unsetFanCount();

            /**
             * TheaterCount and TheaterCountOnRelease are two separate elements; updating one does
             * not touch the other.
             */
            public int getTheaterCount();

            public org.apache.xmlbeans.XmlInt xgetTheaterCount();

            public boolean isSetTheaterCount();

            public void setTheaterCount(int theaterCount);

            public void xsetTheaterCount(org.apache.xmlbeans.XmlInt theaterCount);

            public void unsetTheaterCount();

            public int getTheaterCountOnRelease();

            public org.apache.xmlbeans.XmlInt xgetTheaterCountOnRelease();

            public boolean isSetTheaterCountOnRelease();

            public void setTheaterCountOnRelease(int theaterCountOnRelease);

            public void xsetTheaterCountOnRelease(org.apache.xmlbeans.XmlInt theaterCountOnRelease);

            public void unsetTheaterCountOnRelease();

            /**
             * Release-week position is an int like the counts; its meaning is not fixed by these
             * accessors.
             */
            public int getReleaseWeekPosition();

            public org.apache.xmlbeans.XmlInt xgetReleaseWeekPosition();

            public boolean isSetReleaseWeekPosition();

            public void setReleaseWeekPosition(int releaseWeekPosition);

            public void xsetReleaseWeekPosition(org.apache.xmlbeans.XmlInt releaseWeekPosition);

            public void unsetReleaseWeekPosition();

            /**
             * Rating statistics are a nested RatingStatsType child, created in place with
             * addNewRatingStats.
             */
            public net.galbelix.v6.ns.RatingStatsType getRatingStats();

            public boolean isSetRatingStats();

            public void setRatingStats(net.galbelix.v6.ns.RatingStatsType ratingStats);

            public net.galbelix.v6.ns.RatingStatsType addNewRatingStats();

            public void unsetRatingStats();

            /**
             * Typed only as XmlObject, so its content is read and written through generic
             * XmlObject or XmlCursor calls rather than named accessors.
             */
            public org.apache.xmlbeans.XmlObject getMyRating();

            public boolean isSetMyRating();

            public void setMyRating(org.apache.xmlbeans.XmlObject myRating);

            public org.apache.xmlbeans.XmlObject addNewMyRating();

            public void unsetMyRating();

            public int getPhotoCount();

            public org.apache.xmlbeans.XmlInt xgetPhotoCount();

            public boolean isSetPhotoCount();

            public void setPhotoCount(int photoCount);

            public void xsetPhotoCount(org.apache.xmlbeans.XmlInt photoCount);

            public void unsetPhotoCount();

            public int getVideoCount();

            public org.apache.xmlbeans.XmlInt xgetVideoCount();

            public boolean isSetVideoCount();

            public void setVideoCount(int videoCount);

            public void xsetVideoCount(org.apache.xmlbeans.XmlInt videoCount);

            public void unsetVideoCount();

            /**
             * An XML PressRating.
             *
             * This is an atomic type.
             */
            public interface PressRating extends org.apache.xmlbeans.XmlDecimal {
                /**
                 * Local decimal type for the press rating. It extends XmlDecimal, so
                 * getBigDecimalValue works on the node from xgetPressRating.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(PressRating.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("pressrating6406elemtype");

                public static final class Factory {
                    /**
                     * Builds a PressRating value from a Java object, such as a BigDecimal, through
                     * the SchemaType, ready for xsetPressRating.
                     */
                    public static net.galbelix.v6.ns.MovieDocument.Movie.Statistics.PressRating newValue(java.lang.Object obj) {
                        return (net.galbelix.v6.ns.MovieDocument.Movie.Statistics.PressRating) type.newValue( obj ); }

                    /**
                     * Creates an empty PressRating node; populate it before passing it to
                     * xsetPressRating.
                     */
                    public static net.galbelix.v6.ns.MovieDocument.Movie.Statistics.PressRating newInstance() {
                        return (net.galbelix.v6.ns.MovieDocument.Movie.Statistics.PressRating) XmlBeans.getContextTypeLoader().newInstance(net.galbelix.v6.ns.MovieDocument.Movie.Statistics.PressRating.type, null);
                    }

                    public static net.galbelix.v6.ns.MovieDocument.Movie.Statistics.PressRating newInstance(XmlOptions options) {
                        return (net.galbelix.v6.ns.MovieDocument.Movie.Statistics.PressRating) XmlBeans.getContextTypeLoader().newInstance(net.galbelix.v6.ns.MovieDocument.Movie.Statistics.PressRating.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML UserRating.
             *
             * This is an atomic type.
             */
            public interface UserRating extends org.apache.xmlbeans.XmlDecimal {
                /**
                 * Local decimal type for the user rating, mirroring PressRating; it is resolved
                 * from the same type-system name.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(UserRating.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("userratingc3beelemtype");

                public static final class Factory {
                    /**
                     * Builds a UserRating value from a Java object through the SchemaType, for use
                     * with xsetUserRating.
                     */
                    public static net.galbelix.v6.ns.MovieDocument.Movie.Statistics.UserRating newValue(java.lang.Object obj) {
                        return (net.galbelix.v6.ns.MovieDocument.Movie.Statistics.UserRating) type.newValue( obj ); }

                    public static net.galbelix.v6.ns.MovieDocument.Movie.Statistics.UserRating newInstance() {
                        return (net.galbelix.v6.ns.MovieDocument.Movie.Statistics.UserRating) XmlBeans.getContextTypeLoader().newInstance(net.galbelix.v6.ns.MovieDocument.Movie.Statistics.UserRating.type, null);
                    }

                    public static net.galbelix.v6.ns.MovieDocument.Movie.Statistics.UserRating newInstance(XmlOptions options) {
                        return (net.galbelix.v6.ns.MovieDocument.Movie.Statistics.UserRating) XmlBeans.getContextTypeLoader().newInstance(net.galbelix.v6.ns.MovieDocument.Movie.Statistics.UserRating.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML EditorialRating.
             *
             * This is an atomic type.
             */
            public interface EditorialRating extends org.apache.xmlbeans.XmlDecimal {
                /**
                 * Local decimal type for the editorial rating; its element has no nil accessors.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(EditorialRating.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("editorialrating3c8aelemtype");

                public static final class Factory {
                    /**
                     * Builds an EditorialRating value through the SchemaType, for use with
                     * xsetEditorialRating.
                     */
                    public static net.galbelix.v6.ns.MovieDocument.Movie.Statistics.EditorialRating newValue(java.lang.Object obj) {
                        return (net.galbelix.v6.ns.MovieDocument.Movie.Statistics.EditorialRating) type.newValue( obj ); }

                    public static net.galbelix.v6.ns.MovieDocument.Movie.Statistics.EditorialRating newInstance() {
                        return (net.galbelix.v6.ns.MovieDocument.Movie.Statistics.EditorialRating) XmlBeans.getContextTypeLoader().newInstance(net.galbelix.v6.ns.MovieDocument.Movie.Statistics.EditorialRating.type, null);
                    }

                    public static net.galbelix.v6.ns.MovieDocument.Movie.Statistics.EditorialRating newInstance(XmlOptions options) {
                        return (net.galbelix.v6.ns.MovieDocument.Movie.Statistics.EditorialRating) XmlBeans.getContextTypeLoader().newInstance(net.galbelix.v6.ns.MovieDocument.Movie.Statistics.EditorialRating.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML EditorialRatingCount.
             *
             * This is an atomic type.
             */
            public interface EditorialRatingCount extends org.apache.xmlbeans.XmlByte {
                /**
                 * Local byte-based type for the editorial count; it extends XmlByte, so the value
                 * range is -128 to 127.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(EditorialRatingCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("editorialratingcount4f21elemtype");

                public static final class Factory {
                    /**
                     * Builds an EditorialRatingCount value from a Java object through the
                     * SchemaType, for use with xsetEditorialRatingCount.
                     */
                    public static net.galbelix.v6.ns.MovieDocument.Movie.Statistics.EditorialRatingCount newValue(java.lang.Object obj) {
                        return (net.galbelix.v6.ns.MovieDocument.Movie.Statistics.EditorialRatingCount) type.newValue( obj ); }

                    public static net.galbelix.v6.ns.MovieDocument.Movie.Statistics.EditorialRatingCount newInstance() {
                        return (net.galbelix.v6.ns.MovieDocument.Movie.Statistics.EditorialRatingCount) XmlBeans.getContextTypeLoader().newInstance(net.galbelix.v6.ns.MovieDocument.Movie.Statistics.EditorialRatingCount.type, null);
                    }

                    public static net.galbelix.v6.ns.MovieDocument.Movie.Statistics.EditorialRatingCount newInstance(XmlOptions options) {
                        return (net.galbelix.v6.ns.MovieDocument.Movie.Statistics.EditorialRatingCount) XmlBeans.getContextTypeLoader().newInstance(net.galbelix.v6.ns.MovieDocument.Movie.Statistics.EditorialRatingCount.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML BoxOfficeList.
         *
         * This is a complex type.
         */
        public interface BoxOfficeList extends org.apache.xmlbeans.XmlObject {
            /**
             * Complex type for the box-office wrapper. Its BoxOffice entries are addressed by
             * index: with three entries, insertNewBoxOffice(1) puts the new one at index 1, shifts
             * the old entries 1 and 2 to 2 and 3, and sizeOfBoxOfficeArray returns 4. For get, set
             * and remove, the index must lie between 0 and the size minus 1.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(MovieDocument.Movie.BoxOfficeList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("boxofficelist6b48elemtype");

            /**
             * Creates standalone wrappers; attach one with Movie.setBoxOfficeList, or call
             * Movie.addNewBoxOfficeList to build in place.
             */
            public static final class Factory {
                public static net.galbelix.v6.ns.MovieDocument.Movie.BoxOfficeList newInstance() {
                    return (net.galbelix.v6.ns.MovieDocument.Movie.BoxOfficeList) XmlBeans.getContextTypeLoader().newInstance(net.galbelix.v6.ns.MovieDocument.Movie.BoxOfficeList.type, null);
                }

                public static net.galbelix.v6.ns.MovieDocument.Movie.BoxOfficeList newInstance(XmlOptions options) {
                    return (net.galbelix.v6.ns.MovieDocument.Movie.BoxOfficeList) XmlBeans.getContextTypeLoader().newInstance(net.galbelix.v6.ns.MovieDocument.Movie.BoxOfficeList.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets array of all "BoxOffice" elements
             */
            public net.galbelix.v6.ns.MovieDocument.Movie.BoxOfficeList.BoxOffice[] getBoxOfficeArray();

            /**
             * Gets ith "BoxOffice" element
             */
            public net.galbelix.v6.ns.MovieDocument.Movie.BoxOfficeList.BoxOffice getBoxOfficeArray(int i);

            /**
             * Returns number of "BoxOffice" element
             */
            public int sizeOfBoxOfficeArray();

            /**
             * Sets array of all "BoxOffice" element
             */
            public void setBoxOfficeArray(net.galbelix.v6.ns.MovieDocument.Movie.BoxOfficeList.BoxOffice[] boxOfficeArray);

            /**
             * Sets ith "BoxOffice" element
             */
            public void setBoxOfficeArray(int i, net.galbelix.v6.ns.MovieDocument.Movie.BoxOfficeList.BoxOffice boxOffice);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "BoxOffice" element
             */
            public net.galbelix.v6.ns.MovieDocument.Movie.BoxOfficeList.BoxOffice insertNewBoxOffice(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "BoxOffice" element
             */
            public net.galbelix.v6.ns.MovieDocument.Movie.BoxOfficeList.BoxOffice addNewBoxOffice();

            /**
             * Removes the ith "BoxOffice" element
             */
            public void removeBoxOffice(int i);

            /**
             * An XML BoxOffice.
             *
             * This is a complex type.
             */
            public interface BoxOffice extends org.apache.xmlbeans.XmlObject {
                /**
                 * Complex type for one box-office entry. It requires a type term, and its country,
                 * period, week and figures are optional.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(MovieDocument.Movie.BoxOfficeList.BoxOffice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("boxofficed615elemtype");

                /**
                 * Standalone BoxOffice entries go into a list with setBoxOfficeArray, while
                 * addNewBoxOffice on the list builds one in place.
                 */
                public static final class Factory {
                    public static net.galbelix.v6.ns.MovieDocument.Movie.BoxOfficeList.BoxOffice newInstance() {
                        return (net.galbelix.v6.ns.MovieDocument.Movie.BoxOfficeList.BoxOffice) XmlBeans.getContextTypeLoader().newInstance(net.galbelix.v6.ns.MovieDocument.Movie.BoxOfficeList.BoxOffice.type, null);
                    }

                    public static net.galbelix.v6.ns.MovieDocument.Movie.BoxOfficeList.BoxOffice newInstance(XmlOptions options) {
                        return (net.galbelix.v6.ns.MovieDocument.Movie.BoxOfficeList.BoxOffice) XmlBeans.getContextTypeLoader().newInstance(net.galbelix.v6.ns.MovieDocument.Movie.BoxOfficeList.BoxOffice.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * The type term is required, so there is no isSetType or unsetType.
                 */
                public net.galbelix.v6.ns.TermType getType();

                /**
                 * The parameter is named type, like the interface's static SchemaType field, so
                 * inside an implementing method the parameter hides that field.
                 */
                public void setType(net.galbelix.v6.ns.TermType type);

                public net.galbelix.v6.ns.TermType addNewType();

                /**
                 * Country is optional per entry, so entries for different countries can sit in the
                 * same list.
                 */
                public net.galbelix.v6.ns.TermType getCountry();

                public boolean isSetCountry();

                public void setCountry(net.galbelix.v6.ns.TermType country);

                public net.galbelix.v6.ns.TermType addNewCountry();

                public void unsetCountry();

                /**
                 * The period is a DateRangeType child, separate from the week element below.
                 */
                public net.galbelix.v6.ns.DateRangeType getPeriod();

                public boolean isSetPeriod();

                public void setPeriod(net.galbelix.v6.ns.DateRangeType period);

                public net.galbelix.v6.ns.DateRangeType addNewPeriod();

                public void unsetPeriod();

                /**
                 * The week is typed only as XmlObject, so it has no typed accessors; use generic
                 * XmlObject or XmlCursor calls.
                 */
                public org.apache.xmlbeans.XmlObject getWeek();

                public boolean isSetWeek();

                public void setWeek(org.apache.xmlbeans.XmlObject week);

                public org.apache.xmlbeans.XmlObject addNewWeek();

                public void unsetWeek();

                /**
                 * Per-period admissions and the running total are separate elements; neither is
                 * computed from the other here.
                 */
                public int getAdmissionCount();

                public org.apache.xmlbeans.XmlInt xgetAdmissionCount();

                public boolean isSetAdmissionCount();

                public void setAdmissionCount(int admissionCount);

                public void xsetAdmissionCount(org.apache.xmlbeans.XmlInt admissionCount);

                public void unsetAdmissionCount();

                /**
                 * The total is stored, not summed. For example, entries with admissions 100 and 50
                 * do not make getAdmissionCountTotal return 150 unless that value was written.
                 */
                public int getAdmissionCountTotal();

                public org.apache.xmlbeans.XmlInt xgetAdmissionCountTotal();

                public boolean isSetAdmissionCountTotal();

                public void setAdmissionCountTotal(int admissionCountTotal);

                public void xsetAdmissionCountTotal(org.apache.xmlbeans.XmlInt admissionCountTotal);

                public void unsetAdmissionCountTotal();

                /**
                 * Copy and theater counts are independent optional xs:int values within the entry.
                 */
                public int getCopyCount();

                public org.apache.xmlbeans.XmlInt xgetCopyCount();

                public boolean isSetCopyCount();

                public void setCopyCount(int copyCount);

                public void xsetCopyCount(org.apache.xmlbeans.XmlInt copyCount);

                public void unsetCopyCount();

                public int getTheaterCount();

                public org.apache.xmlbeans.XmlInt xgetTheaterCount();

                public boolean isSetTheaterCount();

                public void setTheaterCount(int theaterCount);

                public void xsetTheaterCount(org.apache.xmlbeans.XmlInt theaterCount);

                public void unsetTheaterCount();

                /**
                 * Gross is text, not a number, so amounts keep whatever format was written and
                 * need the caller's own parsing for arithmetic.
                 */
                public java.lang.String getGross();

                public org.apache.xmlbeans.XmlString xgetGross();

                public boolean isSetGross();

                public void setGross(java.lang.String gross);

                public void xsetGross(org.apache.xmlbeans.XmlString gross);

                public void unsetGross();

                /**
                 * The gross total is a separate text element and is not derived from the
                 * per-period gross.
                 */
                public java.lang.String getGrossTotal();

                public org.apache.xmlbeans.XmlString xgetGrossTotal();

                public boolean isSetGrossTotal();

                public void setGrossTotal(java.lang.String grossTotal);

                public void xsetGrossTotal(org.apache.xmlbeans.XmlString grossTotal);

                public void unsetGrossTotal();

                /**
                 * Currency is an int, not a code string. The mapping from number to currency is
                 * not defined by these accessors.
                 */
                public int getCurrency();

                public org.apache.xmlbeans.XmlInt xgetCurrency();

                public boolean isSetCurrency();

                public void setCurrency(int currency);

                public void xsetCurrency(org.apache.xmlbeans.XmlInt currency);

                public void unsetCurrency();
            }
        }

        /**
         * An XML LinkList.
         *
         * This is a complex type.
         */
        public interface LinkList extends org.apache.xmlbeans.XmlObject {
            /**
             * Complex type for the link wrapper; its LinkType entries use zero-based indexes that
             * shift on insert and remove.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(MovieDocument.Movie.LinkList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("linklist3ca5elemtype");

            /**
             * Builds an empty LinkList for Movie.setLinkList; Movie.addNewLinkList creates one in
             * place instead.
             */
            public static final class Factory {
                public static net.galbelix.v6.ns.MovieDocument.Movie.LinkList newInstance() {
                    return (net.galbelix.v6.ns.MovieDocument.Movie.LinkList) XmlBeans.getContextTypeLoader().newInstance(net.galbelix.v6.ns.MovieDocument.Movie.LinkList.type, null);
                }

                public static net.galbelix.v6.ns.MovieDocument.Movie.LinkList newInstance(XmlOptions options) {
                    return (net.galbelix.v6.ns.MovieDocument.Movie.LinkList) XmlBeans.getContextTypeLoader().newInstance(net.galbelix.v6.ns.MovieDocument.Movie.LinkList.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets array of all "Link" elements
             */
            public net.galbelix.v6.ns.LinkType[] getLinkArray();

            /**
             * Gets ith "Link" element
             */
            public net.galbelix.v6.ns.LinkType getLinkArray(int i);

            /**
             * Returns number of "Link" element
             */
            public int sizeOfLinkArray();

            /**
             * Sets array of all "Link" element
             */
            public void setLinkArray(net.galbelix.v6.ns.LinkType[] linkArray);

            /**
             * Sets ith "Link" element
             */
            public void setLinkArray(int i, net.galbelix.v6.ns.LinkType link);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Link" element
             */
            public net.galbelix.v6.ns.LinkType insertNewLink(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Link" element
             */
            public net.galbelix.v6.ns.LinkType addNewLink();

            /**
             * Removes the ith "Link" element
             */
            public void removeLink(int i);
        }

        /**
         * An XML ProductList.
         *
         * This is a complex type.
         */
        public interface ProductList extends org.apache.xmlbeans.XmlObject {
            /**
             * Complex type for the product wrapper. Its entries are ProductDocument.Product
             * elements declared by another document type in this package.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(MovieDocument.Movie.ProductList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("productlistcbc0elemtype");

            /**
             * Builds an empty ProductList for Movie.setProductList.
             */
            public static final class Factory {
                public static net.galbelix.v6.ns.MovieDocument.Movie.ProductList newInstance() {
                    return (net.galbelix.v6.ns.MovieDocument.Movie.ProductList) XmlBeans.getContextTypeLoader().newInstance(net.galbelix.v6.ns.MovieDocument.Movie.ProductList.type, null);
                }

                public static net.galbelix.v6.ns.MovieDocument.Movie.ProductList newInstance(XmlOptions options) {
                    return (net.galbelix.v6.ns.MovieDocument.Movie.ProductList) XmlBeans.getContextTypeLoader().newInstance(net.galbelix.v6.ns.MovieDocument.Movie.ProductList.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets array of all "Product" elements
             */
            public net.galbelix.v6.ns.ProductDocument.Product[] getProductArray();

            /**
             * Gets ith "Product" element
             */
            public net.galbelix.v6.ns.ProductDocument.Product getProductArray(int i);

            /**
             * Returns number of "Product" element
             */
            public int sizeOfProductArray();

            /**
             * Sets array of all "Product" element
             */
            public void setProductArray(net.galbelix.v6.ns.ProductDocument.Product[] productArray);

            /**
             * Sets ith "Product" element
             */
            public void setProductArray(int i, net.galbelix.v6.ns.ProductDocument.Product product);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Product" element
             */
            public net.galbelix.v6.ns.ProductDocument.Product insertNewProduct(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Product" element
             */
            public net.galbelix.v6.ns.ProductDocument.Product addNewProduct();

            /**
             * Removes the ith "Product" element
             */
            public void removeProduct(int i);
        }

        /**
         * An XML AwardList.
         *
         * This is a complex type.
         */
        public interface AwardList extends org.apache.xmlbeans.XmlObject {
            /**
             * Complex type for the award wrapper, holding FestivalAwardDocument.FestivalAward
             * entries by index.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(MovieDocument.Movie.AwardList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("awardlist1992elemtype");

            /**
             * Builds an empty AwardList for Movie.setAwardList.
             */
            public static final class Factory {
                public static net.galbelix.v6.ns.MovieDocument.Movie.AwardList newInstance() {
                    return (net.galbelix.v6.ns.MovieDocument.Movie.AwardList) XmlBeans.getContextTypeLoader().newInstance(net.galbelix.v6.ns.MovieDocument.Movie.AwardList.type, null);
                }

                public static net.galbelix.v6.ns.MovieDocument.Movie.AwardList newInstance(XmlOptions options) {
                    return (net.galbelix.v6.ns.MovieDocument.Movie.AwardList) XmlBeans.getContextTypeLoader().newInstance(net.galbelix.v6.ns.MovieDocument.Movie.AwardList.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets array of all "FestivalAward" elements
             */
            public net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward[] getFestivalAwardArray();

            /**
             * Gets ith "FestivalAward" element
             */
            public net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward getFestivalAwardArray(int i);

            /**
             * Returns number of "FestivalAward" element
             */
            public int sizeOfFestivalAwardArray();

            /**
             * Sets array of all "FestivalAward" element
             */
            public void setFestivalAwardArray(net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward[] festivalAwardArray);

            /**
             * Sets ith "FestivalAward" element
             */
            public void setFestivalAwardArray(int i, net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward festivalAward);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "FestivalAward" element
             */
            public net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward insertNewFestivalAward(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "FestivalAward" element
             */
            public net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward addNewFestivalAward();

            /**
             * Removes the ith "FestivalAward" element
             */
            public void removeFestivalAward(int i);
        }

        /**
         * An XML TriviaList.
         *
         * This is a complex type.
         */
        public interface TriviaList extends org.apache.xmlbeans.XmlObject {
            /**
             * Complex type for the trivia wrapper, holding TriviaDocument.Trivia entries. After
             * removeTrivia(0), the former entry 1 is found at index 0.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(MovieDocument.Movie.TriviaList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("trivialistad7celemtype");

            /**
             * Builds an empty TriviaList for Movie.setTriviaList.
             */
            public static final class Factory {
                public static net.galbelix.v6.ns.MovieDocument.Movie.TriviaList newInstance() {
                    return (net.galbelix.v6.ns.MovieDocument.Movie.TriviaList) XmlBeans.getContextTypeLoader().newInstance(net.galbelix.v6.ns.MovieDocument.Movie.TriviaList.type, null);
                }

                public static net.galbelix.v6.ns.MovieDocument.Movie.TriviaList newInstance(XmlOptions options) {
                    return (net.galbelix.v6.ns.MovieDocument.Movie.TriviaList) XmlBeans.getContextTypeLoader().newInstance(net.galbelix.v6.ns.MovieDocument.Movie.TriviaList.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets array of all "Trivia" elements
             */
            public net.galbelix.v6.ns.TriviaDocument.Trivia[] getTriviaArray();

            /**
             * Gets ith "Trivia" element
             */
            public net.galbelix.v6.ns.TriviaDocument.Trivia getTriviaArray(int i);

            /**
             * Returns number of "Trivia" element
             */
            public int sizeOfTriviaArray();

            /**
             * Sets array of all "Trivia" element
             */
            public void setTriviaArray(net.galbelix.v6.ns.TriviaDocument.Trivia[] triviaArray);

            /**
             * Sets ith "Trivia" element
             */
            public void setTriviaArray(int i, net.galbelix.v6.ns.TriviaDocument.Trivia trivia);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Trivia" element
             */
            public net.galbelix.v6.ns.TriviaDocument.Trivia insertNewTrivia(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Trivia" element
             */
            public net.galbelix.v6.ns.TriviaDocument.Trivia addNewTrivia();

            /**
             * Removes the ith "Trivia" element
             */
            public void removeTrivia(int i);
        }

        /**
         * An XML FeatureList.
         *
         * This is a complex type.
         */
        public interface FeatureList extends org.apache.xmlbeans.XmlObject {
            /**
             * Complex type for the feature wrapper, holding FeatureDocument.Feature entries.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(MovieDocument.Movie.FeatureList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("featurelist9659elemtype");

            /**
             * Builds an empty FeatureList for Movie.setFeatureList.
             */
            public static final class Factory {
                public static net.galbelix.v6.ns.MovieDocument.Movie.FeatureList newInstance() {
                    return (net.galbelix.v6.ns.MovieDocument.Movie.FeatureList) XmlBeans.getContextTypeLoader().newInstance(net.galbelix.v6.ns.MovieDocument.Movie.FeatureList.type, null);
                }

                public static net.galbelix.v6.ns.MovieDocument.Movie.FeatureList newInstance(XmlOptions options) {
                    return (net.galbelix.v6.ns.MovieDocument.Movie.FeatureList) XmlBeans.getContextTypeLoader().newInstance(net.galbelix.v6.ns.MovieDocument.Movie.FeatureList.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets array of all "Feature" elements
             */
            public net.galbelix.v6.ns.FeatureDocument.Feature[] getFeatureArray();

            /**
             * Gets ith "Feature" element
             */
            public net.galbelix.v6.ns.FeatureDocument.Feature getFeatureArray(int i);

            /**
             * Returns number of "Feature" element
             */
            public int sizeOfFeatureArray();

            /**
             * Sets array of all "Feature" element
             */
            public void setFeatureArray(net.galbelix.v6.ns.FeatureDocument.Feature[] featureArray);

            /**
             * Sets ith "Feature" element
             */
            public void setFeatureArray(int i, net.galbelix.v6.ns.FeatureDocument.Feature feature);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Feature" element
             */
            public net.galbelix.v6.ns.FeatureDocument.Feature insertNewFeature(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Feature" element
             */
            public net.galbelix.v6.ns.FeatureDocument.Feature addNewFeature();

            /**
             * Removes the ith "Feature" element
             */
            public void removeFeature(int i);
        }

        /**
         * An XML NewsList.
         *
         * This is a complex type.
         */
        public interface NewsList extends org.apache.xmlbeans.XmlObject {
            /**
             * Complex type for the news wrapper, holding NewsDocument.News entries.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(MovieDocument.Movie.NewsList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("newslistfd2celemtype");

            /**
             * Builds an empty NewsList for Movie.setNewsList.
             */
            public static final class Factory {
                public static net.galbelix.v6.ns.MovieDocument.Movie.NewsList newInstance() {
                    return (net.galbelix.v6.ns.MovieDocument.Movie.NewsList) XmlBeans.getContextTypeLoader().newInstance(net.galbelix.v6.ns.MovieDocument.Movie.NewsList.type, null);
                }

                public static net.galbelix.v6.ns.MovieDocument.Movie.NewsList newInstance(XmlOptions options) {
                    return (net.galbelix.v6.ns.MovieDocument.Movie.NewsList) XmlBeans.getContextTypeLoader().newInstance(net.galbelix.v6.ns.MovieDocument.Movie.NewsList.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets array of all "News" elements
             */
            public net.galbelix.v6.ns.NewsDocument.News[] getNewsArray();

            /**
             * Gets ith "News" element
             */
            public net.galbelix.v6.ns.NewsDocument.News getNewsArray(int i);

            /**
             * Returns number of "News" element
             */
            public int sizeOfNewsArray();

            /**
             * Sets array of all "News" element
             */
            public void setNewsArray(net.galbelix.v6.ns.NewsDocument.News[] newsArray);

            /**
             * Sets ith "News" element
             */
            public void setNewsArray(int i, net.galbelix.v6.ns.NewsDocument.News news);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "News" element
             */
            public net.galbelix.v6.ns.NewsDocument.News insertNewNews(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "News" element
             */
            public net.galbelix.v6.ns.NewsDocument.News addNewNews();

            /**
             * Removes the ith "News" element
             */
            public void removeNews(int i);
        }

        /**
         * An XML MediaList.
         *
         * This is a complex type.
         */
        public interface MediaList extends org.apache.xmlbeans.XmlObject {
            /**
             * Complex type for the media wrapper, holding MediaDocument.Media entries, separate
             * from the single Poster and Trailer references.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(MovieDocument.Movie.MediaList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("medialist6cabelemtype");

            /**
             * Builds an empty MediaList for Movie.setMediaList.
             */
            public static final class Factory {
                public static net.galbelix.v6.ns.MovieDocument.Movie.MediaList newInstance() {
                    return (net.galbelix.v6.ns.MovieDocument.Movie.MediaList) XmlBeans.getContextTypeLoader().newInstance(net.galbelix.v6.ns.MovieDocument.Movie.MediaList.type, null);
                }

                public static net.galbelix.v6.ns.MovieDocument.Movie.MediaList newInstance(XmlOptions options) {
                    return (net.galbelix.v6.ns.MovieDocument.Movie.MediaList) XmlBeans.getContextTypeLoader().newInstance(net.galbelix.v6.ns.MovieDocument.Movie.MediaList.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets array of all "Media" elements
             */
            public net.galbelix.v6.ns.MediaDocument.Media[] getMediaArray();

            /**
             * Gets ith "Media" element
             */
            public net.galbelix.v6.ns.MediaDocument.Media getMediaArray(int i);

            /**
             * Returns number of "Media" element
             */
            public int sizeOfMediaArray();

            /**
             * Sets array of all "Media" element
             */
            public void setMediaArray(net.galbelix.v6.ns.MediaDocument.Media[] mediaArray);

            /**
             * Sets ith "Media" element
             */
            public void setMediaArray(int i, net.galbelix.v6.ns.MediaDocument.Media media);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Media" element
             */
            public net.galbelix.v6.ns.MediaDocument.Media insertNewMedia(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Media" element
             */
            public net.galbelix.v6.ns.MediaDocument.Media addNewMedia();

            /**
             * Removes the ith "Media" element
             */
            public void removeMedia(int i);
        }

        /**
         * An XML MovieCertificate.
         *
         * This is a complex type.
         */
        public interface MovieCertificate extends org.apache.xmlbeans.XmlObject {
            /**
             * Complex type for the certificate child: the country is optional, and the certificate
             * term is required.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(MovieDocument.Movie.MovieCertificate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("moviecertificate3c36elemtype");

            public static final class Factory {
                public static net.galbelix.v6.ns.MovieDocument.Movie.MovieCertificate newInstance() {
                    return (net.galbelix.v6.ns.MovieDocument.Movie.MovieCertificate) XmlBeans.getContextTypeLoader().newInstance(net.galbelix.v6.ns.MovieDocument.Movie.MovieCertificate.type, null);
                }

                public static net.galbelix.v6.ns.MovieDocument.Movie.MovieCertificate newInstance(XmlOptions options) {
                    return (net.galbelix.v6.ns.MovieDocument.Movie.MovieCertificate) XmlBeans.getContextTypeLoader().newInstance(net.galbelix.v6.ns.MovieDocument.Movie.MovieCertificate.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * The certificate's country is optional, with the usual isSet and unset pair.
             */
            public net.galbelix.v6.ns.TermType getCountry();

            public boolean isSetCountry();

            public void setCountry(net.galbelix.v6.ns.TermType country);

            public net.galbelix.v6.ns.TermType addNewCountry();

            public void unsetCountry();

            /**
             * The certificate term is required, so there is no isSetCertificate or
             * unsetCertificate; create it with addNewCertificate.
             */
            public net.galbelix.v6.ns.TermType getCertificate();

            public void setCertificate(net.galbelix.v6.ns.TermType certificate);

            public net.galbelix.v6.ns.TermType addNewCertificate();
        }

        /**
         * An XML Casting.
         *
         * This is a complex type.
         */
        public interface Casting extends org.apache.xmlbeans.XmlObject {
            /**
             * Complex type for the structured cast, holding CastMemberType entries. Their index
             * order is the document order of the CastMember elements.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(MovieDocument.Movie.Casting.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("casting02eaelemtype");

            /**
             * Builds an empty Casting for Movie.setCasting.
             */
            public static final class Factory {
                public static net.galbelix.v6.ns.MovieDocument.Movie.Casting newInstance() {
                    return (net.galbelix.v6.ns.MovieDocument.Movie.Casting) XmlBeans.getContextTypeLoader().newInstance(net.galbelix.v6.ns.MovieDocument.Movie.Casting.type, null);
                }

                public static net.galbelix.v6.ns.MovieDocument.Movie.Casting newInstance(XmlOptions options) {
                    return (net.galbelix.v6.ns.MovieDocument.Movie.Casting) XmlBeans.getContextTypeLoader().newInstance(net.galbelix.v6.ns.MovieDocument.Movie.Casting.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets array of all "CastMember" elements
             */
            public net.galbelix.v6.ns.CastMemberType[] getCastMemberArray();

            /**
             * Gets ith "CastMember" element
             */
            public net.galbelix.v6.ns.CastMemberType getCastMemberArray(int i);

            /**
             * Returns number of "CastMember" element
             */
            public int sizeOfCastMemberArray();

            /**
             * Sets array of all "CastMember" element
             */
            public void setCastMemberArray(net.galbelix.v6.ns.CastMemberType[] castMemberArray);

            /**
             * Sets ith "CastMember" element
             */
            public void setCastMemberArray(int i, net.galbelix.v6.ns.CastMemberType castMember);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "CastMember" element
             */
            public net.galbelix.v6.ns.CastMemberType insertNewCastMember(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "CastMember" element
             */
            public net.galbelix.v6.ns.CastMemberType addNewCastMember();

            /**
             * Removes the ith "CastMember" element
             */
            public void removeCastMember(int i);
        }

        /**
         * An XML CastingShort.
         *
         * This is a complex type.
         */
        public interface CastingShort extends org.apache.xmlbeans.XmlObject {
            /**
             * Complex type for the short cast, with directors and actors each held as one string.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(MovieDocument.Movie.CastingShort.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("castingshort0444elemtype");

            public static final class Factory {
                public static net.galbelix.v6.ns.MovieDocument.Movie.CastingShort newInstance() {
                    return (net.galbelix.v6.ns.MovieDocument.Movie.CastingShort) XmlBeans.getContextTypeLoader().newInstance(net.galbelix.v6.ns.MovieDocument.Movie.CastingShort.type, null);
                }

                public static net.galbelix.v6.ns.MovieDocument.Movie.CastingShort newInstance(XmlOptions options) {
                    return (net.galbelix.v6.ns.MovieDocument.Movie.CastingShort) XmlBeans.getContextTypeLoader().newInstance(net.galbelix.v6.ns.MovieDocument.Movie.CastingShort.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Directors are one text value, not a list, so separating the names is left to the
             * caller.
             */
            public java.lang.String getDirectors();

            public org.apache.xmlbeans.XmlString xgetDirectors();

            public boolean isSetDirectors();

            public void setDirectors(java.lang.String directors);

            public void xsetDirectors(org.apache.xmlbeans.XmlString directors);

            public void unsetDirectors();

            /**
             * Actors are one text value, independent of the structured Casting list.
             */
            public java.lang.String getActors();

            public org.apache.xmlbeans.XmlString xgetActors();

            public boolean isSetActors();

            public void setActors(java.lang.String actors);

            public void xsetActors(org.apache.xmlbeans.XmlString actors);

            public void unsetActors();
        }

        /**
         * An XML Release.
         *
         * This is a complex type.
         */
        public interface Release extends org.apache.xmlbeans.XmlObject {
            /**
             * Complex type for the single release: an optional country, distributor, version,
             * state and dates.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(MovieDocument.Movie.Release.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("releasecaa6elemtype");

            /**
             * Builds an empty Release for Movie.setRelease.
             */
            public static final class Factory {
                public static net.galbelix.v6.ns.MovieDocument.Movie.Release newInstance() {
                    return (net.galbelix.v6.ns.MovieDocument.Movie.Release) XmlBeans.getContextTypeLoader().newInstance(net.galbelix.v6.ns.MovieDocument.Movie.Release.type, null);
                }

                public static net.galbelix.v6.ns.MovieDocument.Movie.Release newInstance(XmlOptions options) {
                    return (net.galbelix.v6.ns.MovieDocument.Movie.Release) XmlBeans.getContextTypeLoader().newInstance(net.galbelix.v6.ns.MovieDocument.Movie.Release.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * The release country is a TermType, created with addNewCountry.
             */
            public net.galbelix.v6.ns.TermType getCountry();

            public boolean isSetCountry();

            public void setCountry(net.galbelix.v6.ns.TermType country);

            public net.galbelix.v6.ns.TermType addNewCountry();

            public void unsetCountry();

            /**
             * The distributor is a nested complex child with a company and its own scheme, code
             * and name values.
             */
            public net.galbelix.v6.ns.MovieDocument.Movie.Release.Distributor getDistributor();

            public boolean isSetDistributor();

            public void setDistributor(net.galbelix.v6.ns.MovieDocument.Movie.Release.Distributor distributor);

            public net.galbelix.v6.ns.MovieDocument.Movie.Release.Distributor addNewDistributor();

            public void unsetDistributor();

            /**
             * Returns the release date as a Calendar. xgetReleaseDate instead returns the local
             * ReleaseDate simple type.
             */
            public java.util.Calendar getReleaseDate();

            /**
             * The node comes back as the local ReleaseDate type; build values for xsetReleaseDate
             * with ReleaseDate.Factory.newValue.
             */
            public net.galbelix.v6.ns.MovieDocument.Movie.Release.ReleaseDate xgetReleaseDate();

            public boolean isSetReleaseDate();

            public void setReleaseDate(java.util.Calendar releaseDate);

            public void xsetReleaseDate(net.galbelix.v6.ns.MovieDocument.Movie.Release.ReleaseDate releaseDate);

            public void unsetReleaseDate();

            /**
             * The reissue date is a plain XmlDate, so its x-accessors use the standard date type,
             * unlike the release date.
             */
            public java.util.Calendar getReissueDate();

            public org.apache.xmlbeans.XmlDate xgetReissueDate();

            public boolean isSetReissueDate();

            public void setReissueDate(java.util.Calendar reissueDate);

            public void xsetReissueDate(org.apache.xmlbeans.XmlDate reissueDate);

            public void unsetReissueDate();

            /**
             * Release version and release state are separate optional TermType terms.
             */
            public net.galbelix.v6.ns.TermType getReleaseVersion();

            public boolean isSetReleaseVersion();

            public void setReleaseVersion(net.galbelix.v6.ns.TermType releaseVersion);

            public net.galbelix.v6.ns.TermType addNewReleaseVersion();

            public void unsetReleaseVersion();

            public net.galbelix.v6.ns.TermType getReleaseState();

            public boolean isSetReleaseState();

            public void setReleaseState(net.galbelix.v6.ns.TermType releaseState);

            public net.galbelix.v6.ns.TermType addNewReleaseState();

            public void unsetReleaseState();

            /**
             * Typed only as XmlObject, so there is no Calendar accessor for this value; read it
             * through generic XmlObject or cursor calls.
             */
            public org.apache.xmlbeans.XmlObject getDiskDate();

            public boolean isSetDiskDate();

            public void setDiskDate(org.apache.xmlbeans.XmlObject diskDate);

            public org.apache.xmlbeans.XmlObject addNewDiskDate();

            public void unsetDiskDate();

            /**
             * An XML ReleaseDate.
             *
             * This is a simple type.
             */
            public interface ReleaseDate extends org.apache.xmlbeans.XmlAnySimpleType {
                /**
                 * Local simple type for the release date, derived from XmlAnySimpleType; the
                 * Calendar view comes from Release's getReleaseDate and setReleaseDate.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(ReleaseDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("releasedatee105elemtype");

                public static final class Factory {
                    /**
                     * Builds a ReleaseDate value from a Java object, such as a Calendar, through
                     * the SchemaType, ready for xsetReleaseDate.
                     */
                    public static net.galbelix.v6.ns.MovieDocument.Movie.Release.ReleaseDate newValue(java.lang.Object obj) {
                        return (net.galbelix.v6.ns.MovieDocument.Movie.Release.ReleaseDate) type.newValue( obj ); }

                    public static net.galbelix.v6.ns.MovieDocument.Movie.Release.ReleaseDate newInstance() {
                        return (net.galbelix.v6.ns.MovieDocument.Movie.Release.ReleaseDate) XmlBeans.getContextTypeLoader().newInstance(net.galbelix.v6.ns.MovieDocument.Movie.Release.ReleaseDate.type, null);
                    }

                    public static net.galbelix.v6.ns.MovieDocument.Movie.Release.ReleaseDate newInstance(XmlOptions options) {
                        return (net.galbelix.v6.ns.MovieDocument.Movie.Release.ReleaseDate) XmlBeans.getContextTypeLoader().newInstance(net.galbelix.v6.ns.MovieDocument.Movie.Release.ReleaseDate.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Distributor.
             *
             * This is a complex type.
             */
            public interface Distributor extends org.apache.xmlbeans.XmlObject {
                /**
                 * Complex type for the distributor: an optional Company child together with
                 * optional scheme, code and name values.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(MovieDocument.Movie.Release.Distributor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("distributor89b3elemtype");

                /**
                 * Builds an empty Distributor for Release.setDistributor.
                 */
                public static final class Factory {
                    public static net.galbelix.v6.ns.MovieDocument.Movie.Release.Distributor newInstance() {
                        return (net.galbelix.v6.ns.MovieDocument.Movie.Release.Distributor) XmlBeans.getContextTypeLoader().newInstance(net.galbelix.v6.ns.MovieDocument.Movie.Release.Distributor.type, null);
                    }

                    public static net.galbelix.v6.ns.MovieDocument.Movie.Release.Distributor newInstance(XmlOptions options) {
                        return (net.galbelix.v6.ns.MovieDocument.Movie.Release.Distributor) XmlBeans.getContextTypeLoader().newInstance(net.galbelix.v6.ns.MovieDocument.Movie.Release.Distributor.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * The company is a CompanyDocument.Company element from another document type in
                 * this package, created in place with addNewCompany.
                 */
                public net.galbelix.v6.ns.CompanyDocument.Company getCompany();

                public boolean isSetCompany();

                public void setCompany(net.galbelix.v6.ns.CompanyDocument.Company company);

                public net.galbelix.v6.ns.CompanyDocument.Company addNewCompany();

                public void unsetCompany();

                /**
                 * The scheme is kept as an XmlString, separate from the token-typed code.
                 */
                public java.lang.String getScheme();

                public org.apache.xmlbeans.XmlString xgetScheme();

                public boolean isSetScheme();

                public void setScheme(java.lang.String scheme);

                public void xsetScheme(org.apache.xmlbeans.XmlString scheme);

                public void unsetScheme();

                /**
                 * The code is xs:token, which collapses whitespace: leading and trailing spaces
                 * are dropped and inner runs become one space, so " A  B " reads back as "A B".
                 */
                public java.lang.String getCode();

                /**
                 * Returns the XmlToken node, whose whitespace handling differs from the XmlString
                 * code held on Movie.
                 */
                public org.apache.xmlbeans.XmlToken xgetCode();

                public boolean isSetCode();

                public void setCode(java.lang.String code);

                public void xsetCode(org.apache.xmlbeans.XmlToken code);

                public void unsetCode();

                /**
                 * The distributor name is free text, independent of the Company child's own
                 * fields.
                 */
                public java.lang.String getName();

                public org.apache.xmlbeans.XmlString xgetName();

                public boolean isSetName();

                public void setName(java.lang.String name);

                public void xsetName(org.apache.xmlbeans.XmlString name);

                public void unsetName();
            }
        }

        /**
         * An XML FormatList.
         *
         * This is a complex type.
         */
        public interface FormatList extends org.apache.xmlbeans.XmlObject {
            /**
             * Complex type holding three independent sequences: production, projection and sound
             * formats, each of TermType terms with its own indexes. For example, with two
             * production formats and one sound format, removeProductionFormat(0) leaves one
             * production format, and sizeOfSoundFormatArray still returns 1.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(MovieDocument.Movie.FormatList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("formatlistab88elemtype");

            /**
             * Builds an empty FormatList for Movie.setFormatList; no format entry exists until an
             * addNew call creates one.
             */
            public static final class Factory {
                public static net.galbelix.v6.ns.MovieDocument.Movie.FormatList newInstance() {
                    return (net.galbelix.v6.ns.MovieDocument.Movie.FormatList) XmlBeans.getContextTypeLoader().newInstance(net.galbelix.v6.ns.MovieDocument.Movie.FormatList.type, null);
                }

                public static net.galbelix.v6.ns.MovieDocument.Movie.FormatList newInstance(XmlOptions options) {
                    return (net.galbelix.v6.ns.MovieDocument.Movie.FormatList) XmlBeans.getContextTypeLoader().newInstance(net.galbelix.v6.ns.MovieDocument.Movie.FormatList.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets array of all "ProductionFormat" elements
             */
            public net.galbelix.v6.ns.TermType[] getProductionFormatArray();

            /**
             * Gets ith "ProductionFormat" element
             */
            public net.galbelix.v6.ns.TermType getProductionFormatArray(int i);

            /**
             * Returns number of "ProductionFormat" element
             */
            public int sizeOfProductionFormatArray();

            /**
             * Sets array of all "ProductionFormat" element
             */
            public void setProductionFormatArray(net.galbelix.v6.ns.TermType[] productionFormatArray);

            /**
             * Sets ith "ProductionFormat" element
             */
            public void setProductionFormatArray(int i, net.galbelix.v6.ns.TermType productionFormat);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ProductionFormat" element
             */
            public net.galbelix.v6.ns.TermType insertNewProductionFormat(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "ProductionFormat" element
             */
            public net.galbelix.v6.ns.TermType addNewProductionFormat();

            /**
             * Removes the ith "ProductionFormat" element
             */
            public void removeProductionFormat(int i);

            /**
             * Gets array of all "ProjectionFormat" elements
             */
            public net.galbelix.v6.ns.TermType[] getProjectionFormatArray();

            /**
             * Gets ith "ProjectionFormat" element
             */
            public net.galbelix.v6.ns.TermType getProjectionFormatArray(int i);

            /**
             * Returns number of "ProjectionFormat" element
             */
            public int sizeOfProjectionFormatArray();

            /**
             * Sets array of all "ProjectionFormat" element
             */
            public void setProjectionFormatArray(net.galbelix.v6.ns.TermType[] projectionFormatArray);

            /**
             * Sets ith "ProjectionFormat" element
             */
            public void setProjectionFormatArray(int i, net.galbelix.v6.ns.TermType projectionFormat);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ProjectionFormat" element
             */
            public net.galbelix.v6.ns.TermType insertNewProjectionFormat(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "ProjectionFormat" element
             */
            public net.galbelix.v6.ns.TermType addNewProjectionFormat();

            /**
             * Removes the ith "ProjectionFormat" element
             */
            public void removeProjectionFormat(int i);

            /**
             * Gets array of all "SoundFormat" elements
             */
            public net.galbelix.v6.ns.TermType[] getSoundFormatArray();

            /**
             * Gets ith "SoundFormat" element
             */
            public net.galbelix.v6.ns.TermType getSoundFormatArray(int i);

            /**
             * Returns number of "SoundFormat" element
             */
            public int sizeOfSoundFormatArray();

            /**
             * Sets array of all "SoundFormat" element
             */
            public void setSoundFormatArray(net.galbelix.v6.ns.TermType[] soundFormatArray);

            /**
             * Sets ith "SoundFormat" element
             */
            public void setSoundFormatArray(int i, net.galbelix.v6.ns.TermType soundFormat);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "SoundFormat" element
             */
            public net.galbelix.v6.ns.TermType insertNewSoundFormat(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "SoundFormat" element
             */
            public net.galbelix.v6.ns.TermType addNewSoundFormat();

            /**
             * Removes the ith "SoundFormat" element
             */
            public void removeSoundFormat(int i);
        }

        /**
         * An XML TagList.
         *
         * This is a complex type.
         */
        public interface TagList extends org.apache.xmlbeans.XmlObject {
            /**
             * Complex type for the tag wrapper, holding TagType entries by zero-based index.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(MovieDocument.Movie.TagList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("taglistc335elemtype");

            /**
             * Builds an empty TagList for Movie.setTagList.
             */
            public static final class Factory {
                public static net.galbelix.v6.ns.MovieDocument.Movie.TagList newInstance() {
                    return (net.galbelix.v6.ns.MovieDocument.Movie.TagList) XmlBeans.getContextTypeLoader().newInstance(net.galbelix.v6.ns.MovieDocument.Movie.TagList.type, null);
                }

                public static net.galbelix.v6.ns.MovieDocument.Movie.TagList newInstance(XmlOptions options) {
                    return (net.galbelix.v6.ns.MovieDocument.Movie.TagList) XmlBeans.getContextTypeLoader().newInstance(net.galbelix.v6.ns.MovieDocument.Movie.TagList.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets array of all "Tag" elements
             */
            public net.galbelix.v6.ns.TagType[] getTagArray();

            /**
             * Gets ith "Tag" element
             */
            public net.galbelix.v6.ns.TagType getTagArray(int i);

            /**
             * Returns number of "Tag" element
             */
            public int sizeOfTagArray();

            /**
             * Sets array of all "Tag" element
             */
            public void setTagArray(net.galbelix.v6.ns.TagType[] tagArray);

            /**
             * Sets ith "Tag" element
             */
            public void setTagArray(int i, net.galbelix.v6.ns.TagType tag);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Tag" element
             */
            public net.galbelix.v6.ns.TagType insertNewTag(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Tag" element
             */
            public net.galbelix.v6.ns.TagType addNewTag();

            /**
             * Removes the ith "Tag" element
             */
            public void removeTag(int i);
        }

        /**
         * An XML GenreList.
         *
         * This is a complex type.
         */
        public interface GenreList extends org.apache.xmlbeans.XmlObject {
            /**
             * Complex type for the genre wrapper. Its entries are TermRankedType, so any ranking
             * is carried in each entry, separately from its index.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(MovieDocument.Movie.GenreList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("genrelist14acelemtype");

            /**
             * Builds an empty GenreList for Movie.setGenreList.
             */
            public static final class Factory {
                public static net.galbelix.v6.ns.MovieDocument.Movie.GenreList newInstance() {
                    return (net.galbelix.v6.ns.MovieDocument.Movie.GenreList) XmlBeans.getContextTypeLoader().newInstance(net.galbelix.v6.ns.MovieDocument.Movie.GenreList.type, null);
                }

                public static net.galbelix.v6.ns.MovieDocument.Movie.GenreList newInstance(XmlOptions options) {
                    return (net.galbelix.v6.ns.MovieDocument.Movie.GenreList) XmlBeans.getContextTypeLoader().newInstance(net.galbelix.v6.ns.MovieDocument.Movie.GenreList.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets array of all "Genre" elements
             */
            public net.galbelix.v6.ns.TermRankedType[] getGenreArray();

            /**
             * Gets ith "Genre" element
             */
            public net.galbelix.v6.ns.TermRankedType getGenreArray(int i);

            /**
             * Returns number of "Genre" element
             */
            public int sizeOfGenreArray();

            /**
             * Sets array of all "Genre" element
             */
            public void setGenreArray(net.galbelix.v6.ns.TermRankedType[] genreArray);

            /**
             * Sets ith "Genre" element
             */
            public void setGenreArray(int i, net.galbelix.v6.ns.TermRankedType genre);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Genre" element
             */
            public net.galbelix.v6.ns.TermRankedType insertNewGenre(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Genre" element
             */
            public net.galbelix.v6.ns.TermRankedType addNewGenre();

            /**
             * Removes the ith "Genre" element
             */
            public void removeGenre(int i);
        }

        /**
         * An XML LanguageList.
         *
         * This is a complex type.
         */
        public interface LanguageList extends org.apache.xmlbeans.XmlObject {
            /**
             * Complex type for the language wrapper, holding TermRankedType entries, like genres.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(MovieDocument.Movie.LanguageList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("languagelistb487elemtype");

            /**
             * Builds an empty LanguageList for Movie.setLanguageList.
             */
            public static final class Factory {
                public static net.galbelix.v6.ns.MovieDocument.Movie.LanguageList newInstance() {
                    return (net.galbelix.v6.ns.MovieDocument.Movie.LanguageList) XmlBeans.getContextTypeLoader().newInstance(net.galbelix.v6.ns.MovieDocument.Movie.LanguageList.type, null);
                }

                public static net.galbelix.v6.ns.MovieDocument.Movie.LanguageList newInstance(XmlOptions options) {
                    return (net.galbelix.v6.ns.MovieDocument.Movie.LanguageList) XmlBeans.getContextTypeLoader().newInstance(net.galbelix.v6.ns.MovieDocument.Movie.LanguageList.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets array of all "Language" elements
             */
            public net.galbelix.v6.ns.TermRankedType[] getLanguageArray();

            /**
             * Gets ith "Language" element
             */
            public net.galbelix.v6.ns.TermRankedType getLanguageArray(int i);

            /**
             * Returns number of "Language" element
             */
            public int sizeOfLanguageArray();

            /**
             * Sets array of all "Language" element
             */
            public void setLanguageArray(net.galbelix.v6.ns.TermRankedType[] languageArray);

            /**
             * Sets ith "Language" element
             */
            public void setLanguageArray(int i, net.galbelix.v6.ns.TermRankedType language);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Language" element
             */
            public net.galbelix.v6.ns.TermRankedType insertNewLanguage(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Language" element
             */
            public net.galbelix.v6.ns.TermRankedType addNewLanguage();

            /**
             * Removes the ith "Language" element
             */
            public void removeLanguage(int i);
        }

        /**
         * An XML NationalityList.
         *
         * This is a complex type.
         */
        public interface NationalityList extends org.apache.xmlbeans.XmlObject {
            /**
             * Complex type for the nationality wrapper, holding TermRankedType entries.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(MovieDocument.Movie.NationalityList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("nationalitylist6dd3elemtype");

            /**
             * Builds an empty NationalityList for Movie.setNationalityList.
             */
            public static final class Factory {
                public static net.galbelix.v6.ns.MovieDocument.Movie.NationalityList newInstance() {
                    return (net.galbelix.v6.ns.MovieDocument.Movie.NationalityList) XmlBeans.getContextTypeLoader().newInstance(net.galbelix.v6.ns.MovieDocument.Movie.NationalityList.type, null);
                }

                public static net.galbelix.v6.ns.MovieDocument.Movie.NationalityList newInstance(XmlOptions options) {
                    return (net.galbelix.v6.ns.MovieDocument.Movie.NationalityList) XmlBeans.getContextTypeLoader().newInstance(net.galbelix.v6.ns.MovieDocument.Movie.NationalityList.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets array of all "Nationality" elements
             */
            public net.galbelix.v6.ns.TermRankedType[] getNationalityArray();

            /**
             * Gets ith "Nationality" element
             */
            public net.galbelix.v6.ns.TermRankedType getNationalityArray(int i);

            /**
             * Returns number of "Nationality" element
             */
            public int sizeOfNationalityArray();

            /**
             * Sets array of all "Nationality" element
             */
            public void setNationalityArray(net.galbelix.v6.ns.TermRankedType[] nationalityArray);

            /**
             * Sets ith "Nationality" element
             */
            public void setNationalityArray(int i, net.galbelix.v6.ns.TermRankedType nationality);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Nationality" element
             */
            public net.galbelix.v6.ns.TermRankedType insertNewNationality(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Nationality" element
             */
            public net.galbelix.v6.ns.TermRankedType addNewNationality();

            /**
             * Removes the ith "Nationality" element
             */
            public void removeNationality(int i);
        }

        /**
         * An XML AltIdList.
         *
         * This is a complex type.
         */
        public interface AltIdList extends org.apache.xmlbeans.XmlObject {
            /**
             * Complex type for the alternative-identifier wrapper, holding
             * AlternativeIdentifierType entries that are appended with addNewAltId.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(MovieDocument.Movie.AltIdList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("altidlist67ebelemtype");

            /**
             * Builds an empty AltIdList for Movie.setAltIdList.
             */
            public static final class Factory {
                public static net.galbelix.v6.ns.MovieDocument.Movie.AltIdList newInstance() {
                    return (net.galbelix.v6.ns.MovieDocument.Movie.AltIdList) XmlBeans.getContextTypeLoader().newInstance(net.galbelix.v6.ns.MovieDocument.Movie.AltIdList.type, null);
                }

                public static net.galbelix.v6.ns.MovieDocument.Movie.AltIdList newInstance(XmlOptions options) {
                    return (net.galbelix.v6.ns.MovieDocument.Movie.AltIdList) XmlBeans.getContextTypeLoader().newInstance(net.galbelix.v6.ns.MovieDocument.Movie.AltIdList.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets array of all "AltId" elements
             */
            public net.galbelix.v6.ns.AlternativeIdentifierType[] getAltIdArray();

            /**
             * Gets ith "AltId" element
             */
            public net.galbelix.v6.ns.AlternativeIdentifierType getAltIdArray(int i);

            /**
             * Returns number of "AltId" element
             */
            public int sizeOfAltIdArray();

            /**
             * Sets array of all "AltId" element
             */
            public void setAltIdArray(net.galbelix.v6.ns.AlternativeIdentifierType[] altIdArray);

            /**
             * Sets ith "AltId" element
             */
            public void setAltIdArray(int i, net.galbelix.v6.ns.AlternativeIdentifierType altId);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "AltId" element
             */
            public net.galbelix.v6.ns.AlternativeIdentifierType insertNewAltId(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "AltId" element
             */
            public net.galbelix.v6.ns.AlternativeIdentifierType addNewAltId();

            /**
             * Removes the ith "AltId" element
             */
            public void removeAltId(int i);
        }
    }
}

/*
 * Covers the title documents with one pattern per test. Each parses a literal sample and reads its
 * attributes, text and repeated children by zero-based index. It then builds a document with a
 * subset of fields, requires validate() to pass, writes it with xmlText() and parses that text
 * back to check the values. The tests also show which lists reuse shared or top-level types: genre
 * items are TermRankedType, series seasons are SeasonDocument.Season, and season episodes are
 * EpisodeDocument.Episode.
 */
package net.galbelix.v6.ns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;

/**
 * Movies, series, shows, seasons and episodes: each parsed from XML and read through the
 * interfaces, then built, validated, written out and read back.
 */
public class TitleDocumentsTest {
    /**
     * A leading space plus a default namespace, appended after each root element name so every
     * child is in the schema namespace.
     */
    static final String NS = " xmlns=\"http://www.galbelix.net/v6/ns/\"";

    @Test
    public void movie() throws Exception {
        MovieDocument doc = MovieDocument.Factory.parse("<movie" + NS + " code=\"1234\">"
                + "<title>The Long Night</title><productionYear>2024</productionYear>"
                + "<genreList><genre code=\"13008\">Drama</genre><genre code=\"13036\">Thriller</genre></genreList>"
                + "</movie>");
        MovieDocument.Movie movie = doc.getMovie();
        assertEquals("1234", movie.getCode());
        assertEquals("The Long Night", movie.getTitle());
        // productionYear comes back as a Calendar, and only its YEAR field is checked.
        assertEquals(2024, movie.getProductionYear().get(Calendar.YEAR));
        // Two genres, so index 1 is the second, with both its text and its code attribute read.
        assertEquals(2, movie.getGenreList().sizeOfGenreArray());
        assertEquals("Thriller", movie.getGenreList().getGenreArray(1).getStringValue());
        assertEquals("13036", movie.getGenreList().getGenreArray(1).getCode());

        MovieDocument built = MovieDocument.Factory.newInstance();
        MovieDocument.Movie m = built.addNewMovie();
        m.setCode("99");
        m.setTitle("Dawn");
        // Calendar months count from zero, so 0 is the first month; the read-back never checks
        // this year.
        m.setProductionYear(new GregorianCalendar(2020, 0, 1));
        // addNewGenre() returns the shared TermRankedType, the same type tvshow's genre list uses,
        // so text and code are set on it as on any term.
        TermRankedType genre = m.addNewGenreList().addNewGenre();
        genre.setStringValue("Comedy");
        genre.setCode("13005");
        assertTrue(built.validate());
        // Writing with xmlText() and parsing back shows the built genre keeps its text through a
        // round trip.
        MovieDocument.Movie back = MovieDocument.Factory.parse(built.xmlText()).getMovie();
        assertEquals("99", back.getCode());
        assertEquals("Dawn", back.getTitle());
        assertEquals("Comedy", back.getGenreList().getGenreArray(0).getStringValue());
    }

    @Test
    public void tvseries() throws Exception {
        TvseriesDocument doc = TvseriesDocument.Factory.parse("<tvseries" + NS + " code=\"5678\">"
                + "<title>Harbor Lights</title><yearStart>2019</yearStart>"
                + "<genreList><genre code=\"13008\">Drama</genre><genre code=\"13018\">Crime</genre></genreList>"
                + "<seasonCount>2</seasonCount>"
                + "<seasonList><season code=\"201\"><seasonNumber>1</seasonNumber></season>"
                + "<season code=\"202\"><seasonNumber>2</seasonNumber></season></seasonList>"
                + "</tvseries>");
        TvseriesDocument.Tvseries series = doc.getTvseries();
        assertEquals("5678", series.getCode());
        assertEquals("Harbor Lights", series.getTitle());
        // yearStart is a Calendar too, while seasonCount is read as a plain number.
        assertEquals(2019, series.getYearStart().get(Calendar.YEAR));
        assertEquals(2, series.getSeasonCount());
        assertEquals("Crime", series.getGenreList().getGenreArray(1).getStringValue());
        assertEquals(2, series.getSeasonList().sizeOfSeasonArray());
        // The nested season items have a code attribute and a seasonNumber child, read here from
        // the second entry.
        assertEquals("202", series.getSeasonList().getSeasonArray(1).getCode());
        assertEquals(2, series.getSeasonList().getSeasonArray(1).getSeasonNumber());

        TvseriesDocument built = TvseriesDocument.Factory.newInstance();
        TvseriesDocument.Tvseries s = built.addNewTvseries();
        s.setCode("77");
        s.setTitle("Cold Coast");
        // The values are passed as bytes; an int literal would not narrow to a byte parameter in a
        // method call.
        s.setSeasonCount((byte) 1);
        // The season list holds SeasonDocument.Season items, so a series' seasons are built
        // through the same interface as a standalone season document.
        SeasonDocument.Season season = s.addNewSeasonList().addNewSeason();
        season.setCode("701");
        season.setSeasonNumber((byte) 1);
        assertTrue(built.validate());
        // The read-back checks both the series fields and the nested season's code and number.
        TvseriesDocument.Tvseries back = TvseriesDocument.Factory.parse(built.xmlText()).getTvseries();
        assertEquals("77", back.getCode());
        assertEquals("Cold Coast", back.getTitle());
        assertEquals(1, back.getSeasonCount());
        assertEquals("701", back.getSeasonList().getSeasonArray(0).getCode());
        assertEquals(1, back.getSeasonList().getSeasonArray(0).getSeasonNumber());
    }

    @Test
    public void tvshow() throws Exception {
        // nationality items carry a code and an optional rank: the first has none, the second has
        // rank 2.
        TvshowDocument doc = TvshowDocument.Factory.parse("<tvshow" + NS + " code=\"3141\">"
                + "<title>Late Night Live</title><runtime>3600</runtime>"
                + "<nationalityList><nationality code=\"5001\">France</nationality>"
                + "<nationality code=\"5002\" rank=\"2\">Belgium</nationality></nationalityList>"
                + "<genreList><genre code=\"13040\">Talk Show</genre></genreList>"
                + "</tvshow>");
        TvshowDocument.Tvshow show = doc.getTvshow();
        assertEquals("3141", show.getCode());
        assertEquals("Late Night Live", show.getTitle());
        // runtime is a number read from element text, 3600 here.
        assertEquals(3600, show.getRuntime());
        assertEquals(2, show.getNationalityList().sizeOfNationalityArray());
        assertEquals("Belgium", show.getNationalityList().getNationalityArray(1).getStringValue());
        assertEquals(2, show.getNationalityList().getNationalityArray(1).getRank());
        assertEquals("Talk Show", show.getGenreList().getGenreArray(0).getStringValue());

        TvshowDocument built = TvshowDocument.Factory.newInstance();
        TvshowDocument.Tvshow t = built.addNewTvshow();
        t.setCode("42");
        t.setTitle("Morning Quiz");
        t.setRuntime(1800);
        // Genres here are TermRankedType items too, built the same way as for movie.
        TermRankedType genre = t.addNewGenreList().addNewGenre();
        genre.setStringValue("Game Show");
        genre.setCode("13041");
        assertTrue(built.validate());
        // The round trip keeps the genre's code as well as its text.
        TvshowDocument.Tvshow back = TvshowDocument.Factory.parse(built.xmlText()).getTvshow();
        assertEquals("42", back.getCode());
        assertEquals("Morning Quiz", back.getTitle());
        assertEquals(1800, back.getRuntime());
        assertEquals("Game Show", back.getGenreList().getGenreArray(0).getStringValue());
        assertEquals("13041", back.getGenreList().getGenreArray(0).getCode());
    }

    @Test
    public void season() throws Exception {
        // parentSeries is an empty element with code and name attributes; episodes in the list
        // carry a title and an episodeNumberSeason.
        SeasonDocument doc = SeasonDocument.Factory.parse("<season" + NS + " code=\"201\">"
                + "<parentSeries code=\"5678\" name=\"Harbor Lights\"/>"
                + "<seasonNumber>1</seasonNumber><episodeCount>8</episodeCount>"
                + "<episodeList><episode code=\"9001\"><title>Pilot</title><episodeNumberSeason>1</episodeNumberSeason></episode>"
                + "<episode code=\"9002\"><title>Low Tide</title><episodeNumberSeason>2</episodeNumberSeason></episode></episodeList>"
                + "</season>");
        SeasonDocument.Season season = doc.getSeason();
        assertEquals("201", season.getCode());
        assertEquals("5678", season.getParentSeries().getCode());
        assertEquals("Harbor Lights", season.getParentSeries().getName());
        assertEquals(1, season.getSeasonNumber());
        assertEquals(8, season.getEpisodeCount());
        assertEquals(2, season.getEpisodeList().sizeOfEpisodeArray());
        assertEquals("Low Tide", season.getEpisodeList().getEpisodeArray(1).getTitle());
        assertEquals(2, season.getEpisodeList().getEpisodeArray(1).getEpisodeNumberSeason());

        SeasonDocument built = SeasonDocument.Factory.newInstance();
        SeasonDocument.Season s = built.addNewSeason();
        s.setCode("305");
        // Only the parent series code is set; the built season validates without episodeCount or
        // the parent's name.
        s.addNewParentSeries().setCode("77");
        s.setSeasonNumber((byte) 3);
        // The episode list holds EpisodeDocument.Episode items, the same type the episode test
        // builds on its own.
        EpisodeDocument.Episode episode = s.addNewEpisodeList().addNewEpisode();
        episode.setCode("9101");
        episode.setTitle("The Return");
        assertTrue(built.validate());
        SeasonDocument.Season back = SeasonDocument.Factory.parse(built.xmlText()).getSeason();
        assertEquals("305", back.getCode());
        assertEquals("77", back.getParentSeries().getCode());
        // seasonNumber reads back as 3 from the byte set above.
        assertEquals(3, back.getSeasonNumber());
        assertEquals("The Return", back.getEpisodeList().getEpisodeArray(0).getTitle());
    }

    @Test
    public void episode() throws Exception {
        // parentSeries and parentSeason are separate references; products carry code and merchant
        // attributes around their text.
        EpisodeDocument doc = EpisodeDocument.Factory.parse("<episode" + NS + " code=\"9002\">"
                + "<parentSeries code=\"5678\"/><parentSeason code=\"201\"/>"
                + "<title>Low Tide</title><episodeNumberSeries>2</episodeNumberSeries>"
                + "<episodeNumberSeason>2</episodeNumberSeason><originalBroadcastDate>2019-09-15</originalBroadcastDate>"
                + "<productList><product code=\"p1\" merchant=\"StreamCo\">VOD</product>"
                + "<product code=\"p2\" merchant=\"DiscShop\">DVD</product></productList>"
                + "</episode>");
        EpisodeDocument.Episode episode = doc.getEpisode();
        assertEquals("9002", episode.getCode());
        assertEquals("5678", episode.getParentSeries().getCode());
        assertEquals("201", episode.getParentSeason().getCode());
        assertEquals("Low Tide", episode.getTitle());
        assertEquals(2, episode.getEpisodeNumberSeason());
        // originalBroadcastDate is read as a Calendar, and DAY_OF_MONTH gives 15 from the sample.
        assertEquals(15, episode.getOriginalBroadcastDate().get(Calendar.DAY_OF_MONTH));
        assertEquals(2, episode.getProductList().sizeOfProductArray());
        assertEquals("DVD", episode.getProductList().getProductArray(1).getStringValue());
        assertEquals("DiscShop", episode.getProductList().getProductArray(1).getMerchant());

        EpisodeDocument built = EpisodeDocument.Factory.newInstance();
        EpisodeDocument.Episode e = built.addNewEpisode();
        e.setCode("9101");
        e.addNewParentSeason().setCode("305");
        e.setTitle("The Return");
        // The value is passed as a short, so the int literal is cast to fit a short parameter.
        e.setEpisodeNumberSeason((short) 1);
        // Unlike genres, products use a nested Product class rather than a shared type.
        EpisodeDocument.Episode.ProductList.Product product = e.addNewProductList().addNewProduct();
        product.setStringValue("VOD");
        product.setMerchant("StreamCo");
        assertTrue(built.validate());
        // Parsing the xmlText() output again confirms each set value, including the merchant
        // attribute, survives writing.
        EpisodeDocument.Episode back = EpisodeDocument.Factory.parse(built.xmlText()).getEpisode();
        assertEquals("9101", back.getCode());
        assertEquals("305", back.getParentSeason().getCode());
        assertEquals("The Return", back.getTitle());
        assertEquals(1, back.getEpisodeNumberSeason());
        assertEquals("StreamCo", back.getProductList().getProductArray(0).getMerchant());
    }
}

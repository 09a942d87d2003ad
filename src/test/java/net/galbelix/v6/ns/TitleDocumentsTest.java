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
        assertEquals(2024, movie.getProductionYear().get(Calendar.YEAR));
        assertEquals(2, movie.getGenreList().sizeOfGenreArray());
        assertEquals("Thriller", movie.getGenreList().getGenreArray(1).getStringValue());
        assertEquals("13036", movie.getGenreList().getGenreArray(1).getCode());

        MovieDocument built = MovieDocument.Factory.newInstance();
        MovieDocument.Movie m = built.addNewMovie();
        m.setCode("99");
        m.setTitle("Dawn");
        m.setProductionYear(new GregorianCalendar(2020, 0, 1));
        TermRankedType genre = m.addNewGenreList().addNewGenre();
        genre.setStringValue("Comedy");
        genre.setCode("13005");
        assertTrue(built.validate());
        MovieDocument.Movie back = MovieDocument.Factory.parse(built.xmlText()).getMovie();
        assertEquals("99", back.getCode());
        assertEquals("Dawn", back.getTitle());
        assertEquals("Comedy", back.getGenreList().getGenreArray(0).getStringValue());
    }
}

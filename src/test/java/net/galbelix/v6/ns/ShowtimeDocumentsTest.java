/*
 * Exercises the theater, showtime, on-show, broadcast and channel documents in the same two steps
 * each. First a literal XML sample is parsed and its nested attributes, text and repeated children
 * are read through the generated getters. Then a fresh document is built with only some fields,
 * validate() must pass, and it is written with xmlText() and parsed again to confirm the values
 * survive. Repeated children are read by zero-based index, so index 1 means the second in document
 * order. The tests share only the NS constant and can run in any order.
 */
package net.galbelix.v6.ns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;

/** Theaters, showtimes, on-show calendars, broadcasts and channels: parsed, built, validated and read back. */
public class ShowtimeDocumentsTest {
    /**
     * A default namespace declaration with a leading space, appended straight after each root
     * element name.
     */
    static final String NS = " xmlns=\"http://www.galbelix.net/v6/ns/\"";

    @Test
    public void theater() throws Exception {
        // distance and the geoloc coordinates come back as BigDecimal, and BigDecimal.equals
        // compares scale too, so each expected value uses the same digits as the XML: 1.5 matches,
        // 1.50 would not.
        TheaterDocument doc = TheaterDocument.Factory.parse("<theater" + NS + " code=\"P0671\" distance=\"1.5\">"
                + "<name>Le Grand Rex</name><city>Paris</city><geoloc lat=\"48.8707\" long=\"2.3477\"/>"
                + "<screenCount>7</screenCount><linkList><link rel=\"official\" href=\"http://www.legrandrex.com\"/>"
                + "<link rel=\"ticketing\" href=\"http://tickets.example.com/rex\"/></linkList></theater>");
        TheaterDocument.Theater theater = doc.getTheater();
        assertEquals("P0671", theater.getCode());
        assertEquals(new BigDecimal("1.5"), theater.getDistance());
        assertEquals("Le Grand Rex", theater.getName());
        assertEquals("Paris", theater.getCity());
        assertEquals(new BigDecimal("2.3477"), theater.getGeoloc().getLong());
        assertEquals(7, theater.getScreenCount());
        // Two links are listed, so index 1 is the ticketing one; rel and href are both attributes.
        assertEquals(2, theater.getLinkList().sizeOfLinkArray());
        assertEquals("ticketing", theater.getLinkList().getLinkArray(1).getRel());
        assertEquals("http://tickets.example.com/rex", theater.getLinkList().getLinkArray(1).getHref());

        TheaterDocument built = TheaterDocument.Factory.newInstance();
        TheaterDocument.Theater t = built.addNewTheater();
        t.setCode("P1024");
        t.setName("Cinema Lumiere");
        t.setScreenCount(3);
        // The first link gets only rel and the second only href, and the document still validates,
        // so neither attribute is required; getLinkList() returns the list just added, so the
        // second link joins it.
        t.addNewLinkList().addNewLink().setRel("official");
        t.getLinkList().addNewLink().setHref("http://www.lumiere.example.com");
        assertTrue(built.validate());
        TheaterDocument.Theater back = TheaterDocument.Factory.parse(built.xmlText()).getTheater();
        assertEquals("P1024", back.getCode());
        assertEquals("Cinema Lumiere", back.getName());
        assertEquals(3, back.getScreenCount());
        // Index 1 on the read-back finds the href, showing the links keep their insertion order
        // through xmlText() and parse.
        assertEquals("http://www.lumiere.example.com", back.getLinkList().getLinkArray(1).getHref());
    }

    @Test
    public void theaterMovie() throws Exception {
        // Here seatCount and preview are attributes of movieShowtimes, and the two entries differ:
        // the first has a screen, the second a version with lang and original attributes.
        TheaterMovieDocument doc = TheaterMovieDocument.Factory.parse("<theaterMovie" + NS + ">"
                + "<place code=\"P0671\" name=\"Le Grand Rex\"/><movieShowtimesList>"
                + "<movieShowtimes seatCount=\"450\"><onShow code=\"1234\"/><screen code=\"1\">Salle 1</screen></movieShowtimes>"
                + "<movieShowtimes seatCount=\"120\" preview=\"true\"><onShow code=\"5678\"/>"
                + "<version lang=\"en\" original=\"true\">Original version</version></movieShowtimes>"
                + "</movieShowtimesList></theaterMovie>");
        TheaterMovieDocument.TheaterMovie tm = doc.getTheaterMovie();
        assertEquals("Le Grand Rex", tm.getPlace().getName());
        assertEquals(2, tm.getMovieShowtimesList().sizeOfMovieShowtimesArray());
        // The nested class path mirrors the element nesting: theaterMovie, then
        // movieShowtimesList, then movieShowtimes.
        TheaterMovieDocument.TheaterMovie.MovieShowtimesList.MovieShowtimes second = tm.getMovieShowtimesList().getMovieShowtimesArray(1);
        assertEquals(120, second.getSeatCount());
        assertTrue(second.getPreview());
        assertEquals("5678", second.getOnShow().getCode());
        // version carries text plus attributes, so its text comes from getStringValue() and lang
        // from its own getter.
        assertEquals("Original version", second.getVersion().getStringValue());
        assertEquals("en", second.getVersion().getLang());

        TheaterMovieDocument built = TheaterMovieDocument.Factory.newInstance();
        TheaterMovieDocument.TheaterMovie m = built.addNewTheaterMovie();
        // The built document has only a place code, a seat count and a screen name; validate()
        // passing shows the rest is optional.
        m.addNewPlace().setCode("P1024");
        TheaterMovieDocument.TheaterMovie.MovieShowtimesList.MovieShowtimes ms = m.addNewMovieShowtimesList().addNewMovieShowtimes();
        ms.setSeatCount(90);
        ms.addNewScreen().setStringValue("Salle 2");
        assertTrue(built.validate());
        TheaterMovieDocument.TheaterMovie back = TheaterMovieDocument.Factory.parse(built.xmlText()).getTheaterMovie();
        assertEquals("P1024", back.getPlace().getCode());
        assertEquals(90, back.getMovieShowtimesList().getMovieShowtimesArray(0).getSeatCount());
        assertEquals("Salle 2", back.getMovieShowtimesList().getMovieShowtimesArray(0).getScreen().getStringValue());
    }

    @Test
    public void theaterShowtimes() throws Exception {
        // Unlike theaterMovie, seatCount is a child element here; screenings hold scr days whose d
        // attribute is a date and whose t children carry a time as text with p and code
        // attributes.
        TheaterShowtimesDocument doc = TheaterShowtimesDocument.Factory.parse("<theaterShowtimes" + NS + ">"
                + "<place code=\"P0671\"/><movieShowtimesList><movieShowtimes releaseWeek=\"true\">"
                + "<onShow code=\"1234\"/><seatCount>450</seatCount><display>Showtimes 14:00, 20:30</display>"
                + "<screenings><scr d=\"2024-05-10\"><t p=\"1\" code=\"S1\">14:00</t><t p=\"2\" code=\"S2\">20:30</t></scr></screenings>"
                + "</movieShowtimes></movieShowtimesList></theaterShowtimes>");
        TheaterShowtimesDocument.TheaterShowtimes ts = doc.getTheaterShowtimes();
        assertEquals("P0671", ts.getPlace().getCode());
        TheaterShowtimesDocument.TheaterShowtimes.MovieShowtimesList.MovieShowtimes ms = ts.getMovieShowtimesList().getMovieShowtimesArray(0);
        assertTrue(ms.getReleaseWeek());
        assertEquals(450, ms.getSeatCount());
        assertEquals("Showtimes 14:00, 20:30", ms.getDisplay());
        // getD() returns a Calendar, so the day is read with DAY_OF_MONTH, giving 10 for the
        // sample.
        assertEquals(10, ms.getScreenings().getScrArray(0).getD().get(Calendar.DAY_OF_MONTH));
        assertEquals("20:30", ms.getScreenings().getScrArray(0).getTArray(1).getStringValue());
        // getP() returns a number, 2 for the second time listed that day.
        assertEquals(2, ms.getScreenings().getScrArray(0).getTArray(1).getP());
        assertEquals("S2", ms.getScreenings().getScrArray(0).getTArray(1).getCode());

        TheaterShowtimesDocument built = TheaterShowtimesDocument.Factory.newInstance();
        TheaterShowtimesDocument.TheaterShowtimes s = built.addNewTheaterShowtimes();
        s.addNewPlace().setName("Cinema Lumiere");
        TheaterShowtimesDocument.TheaterShowtimes.MovieShowtimesList.MovieShowtimes b = s.addNewMovieShowtimesList().addNewMovieShowtimes();
        // Only a place name, a ticketing link, a seat count and one screening time are set;
        // releaseWeek and display are left out.
        b.setTicketing("http://tickets.example.com/lumiere");
        b.setSeatCount(90);
        TheaterShowtimesDocument.TheaterShowtimes.MovieShowtimesList.MovieShowtimes.Screenings.Scr scr = b.addNewScreenings().addNewScr();
        // Calendar months count from zero, so a month argument of 4 is the fifth month.
        scr.setD(new GregorianCalendar(2024, 4, 11));
        scr.addNewT().setStringValue("18:15");
        assertTrue(built.validate());
        TheaterShowtimesDocument.TheaterShowtimes back = TheaterShowtimesDocument.Factory.parse(built.xmlText()).getTheaterShowtimes();
        // bm is the first and only movieShowtimes in the read-back, so its fields should equal
        // what was set above.
        TheaterShowtimesDocument.TheaterShowtimes.MovieShowtimesList.MovieShowtimes bm = back.getMovieShowtimesList().getMovieShowtimesArray(0);
        assertEquals("Cinema Lumiere", back.getPlace().getName());
        assertEquals("http://tickets.example.com/lumiere", bm.getTicketing());
        assertEquals(90, bm.getSeatCount());
        assertEquals("18:15", bm.getScreenings().getScrArray(0).getTArray(0).getStringValue());
    }

    @Test
    public void upcomingShowtimes() throws Exception {
        // Each screening has a code attribute and child elements; the second adds preview,
        // seatCount and subtitles, which the first lacks.
        UpcomingShowtimesDocument doc = UpcomingShowtimesDocument.Factory.parse("<upcomingShowtimes" + NS + ">"
                + "<screening code=\"U1\"><datetime>2024-05-10T14:00:00</datetime><delay>15</delay></screening>"
                + "<screening code=\"U2\"><datetime>2024-05-10T20:30:00</datetime><delay>30</delay>"
                + "<preview>false</preview><seatCount>120</seatCount><subtitles lang=\"fr\">French</subtitles></screening>"
                + "</upcomingShowtimes>");
        UpcomingShowtimesDocument.UpcomingShowtimes up = doc.getUpcomingShowtimes();
        assertEquals(2, up.sizeOfScreeningArray());
        UpcomingShowtimesDocument.UpcomingShowtimes.Screening second = up.getScreeningArray(1);
        assertEquals("U2", second.getCode());
        // The datetime child is read as a Calendar; a 20:30 time gives HOUR_OF_DAY 20.
        assertEquals(20, second.getDatetime().get(Calendar.HOUR_OF_DAY));
        assertEquals(30, second.getDelay());
        assertFalse(second.getPreview());
        assertEquals(120, second.getSeatCount());
        assertEquals("fr", second.getSubtitles().getLang());

        UpcomingShowtimesDocument built = UpcomingShowtimesDocument.Factory.newInstance();
        UpcomingShowtimesDocument.UpcomingShowtimes.Screening s = built.addNewUpcomingShowtimes().addNewScreening();
        s.setCode("U9");
        s.setDatetime(new GregorianCalendar(2024, 4, 12, 21, 0));
        // The value is passed as a byte; an int literal would not narrow to a byte parameter in a
        // method call.
        s.setDelay((byte) 10);
        // place holds a nested theater, set here only by name.
        s.addNewPlace().addNewTheater().setName("Cinema Lumiere");
        assertTrue(built.validate());
        UpcomingShowtimesDocument.UpcomingShowtimes.Screening back =
                UpcomingShowtimesDocument.Factory.parse(built.xmlText()).getUpcomingShowtimes().getScreeningArray(0);
        assertEquals("U9", back.getCode());
        assertEquals(21, back.getDatetime().get(Calendar.HOUR_OF_DAY));
        assertEquals(10, back.getDelay());
        assertEquals("Cinema Lumiere", back.getPlace().getTheater().getName());
    }

    @Test
    public void onShow() throws Exception {
        // Each onScreen pairs a boolean text value with a day attribute; the second one is false.
        OnShowDocument doc = OnShowDocument.Factory.parse("<onShow" + NS + " code=\"1234\" name=\"The Long Night\">"
                + "<onScreenList><onScreen day=\"2024-05-10\">true</onScreen><onScreen day=\"2024-05-11\">false</onScreen>"
                + "</onScreenList></onShow>");
        OnShowDocument.OnShow onShow = doc.getOnShow();
        assertEquals("1234", onShow.getCode());
        assertEquals("The Long Night", onShow.getName());
        assertEquals(2, onShow.getOnScreenList().sizeOfOnScreenArray());
        // getBooleanValue() reads the element text as a boolean, so the text false gives false.
        assertFalse(onShow.getOnScreenList().getOnScreenArray(1).getBooleanValue());
        assertEquals(11, onShow.getOnScreenList().getOnScreenArray(1).getDay().get(Calendar.DAY_OF_MONTH));

        OnShowDocument built = OnShowDocument.Factory.newInstance();
        OnShowDocument.OnShow o = built.addNewOnShow();
        o.setCode("99");
        OnShowDocument.OnShow.OnScreenList.OnScreen day = o.addNewOnScreenList().addNewOnScreen();
        // The boolean text and the day attribute are set separately on the same onScreen element.
        day.setBooleanValue(true);
        day.setDay(new GregorianCalendar(2024, 4, 12));
        assertTrue(built.validate());
        OnShowDocument.OnShow back = OnShowDocument.Factory.parse(built.xmlText()).getOnShow();
        assertEquals("99", back.getCode());
        assertTrue(back.getOnScreenList().getOnScreenArray(0).getBooleanValue());
        assertEquals(12, back.getOnScreenList().getOnScreenArray(0).getDay().get(Calendar.DAY_OF_MONTH));
    }

    @Test
    public void broadcast() throws Exception {
        // parentChannel has its own code and wraps a full channel with a provider list; showType
        // has a code attribute and text.
        BroadcastDocument doc = BroadcastDocument.Factory.parse("<broadcast" + NS + " code=\"B778\">"
                + "<parentChannel code=\"C12\"><channel code=\"C12\"><name>Cine Premier</name><providerList>"
                + "<provider code=\"p1\">Canal</provider><provider code=\"p2\">Orange</provider></providerList></channel></parentChannel>"
                + "<showType code=\"3\">Film</showType><title>The Long Night</title><datetime>2024-05-10T20:50:00</datetime>"
                + "<duration>6300</duration><new>true</new><HD>false</HD></broadcast>");
        // providerList sits inside channel, so the chain parentChannel, channel, providerList
        // reaches the second provider at index 1.
        BroadcastDocument.Broadcast b = doc.getBroadcast();
        assertEquals("B778", b.getCode());
        assertEquals("The Long Night", b.getTitle());
        assertEquals("Film", b.getShowType().getStringValue());
        // duration is read as a number, 6300 from the element text.
        assertEquals(6300, b.getDuration());
        assertTrue(b.getNew());
        assertFalse(b.getHD());
        assertEquals("Orange", b.getParentChannel().getChannel().getProviderList().getProviderArray(1).getStringValue());
        assertEquals("p2", b.getParentChannel().getChannel().getProviderList().getProviderArray(1).getCode());

        BroadcastDocument built = BroadcastDocument.Factory.newInstance();
        BroadcastDocument.Broadcast n = built.addNewBroadcast();
        n.setCode("B900");
        // The built parentChannel has a code but no nested channel, and validate() still passes,
        // so the channel child is optional.
        n.addNewParentChannel().setCode("C7");
        n.addNewShowType().setStringValue("Series");
        n.setTitle("Harbour Lights");
        // A month argument of 4 is the fifth month; only the hour, 21, is checked on read-back.
        n.setDatetime(new GregorianCalendar(2024, 4, 12, 21, 5));
        n.setDuration(3000);
        n.setNew(false);
        n.setHD(true);
        assertTrue(built.validate());
        BroadcastDocument.Broadcast back = BroadcastDocument.Factory.parse(built.xmlText()).getBroadcast();
        assertEquals("B900", back.getCode());
        assertEquals("C7", back.getParentChannel().getCode());
        assertEquals("Harbour Lights", back.getTitle());
        assertEquals(21, back.getDatetime().get(Calendar.HOUR_OF_DAY));
        assertEquals(3000, back.getDuration());
        assertFalse(back.getNew());
        assertTrue(back.getHD());
    }

    @Test
    public void channel() throws Exception {
        // active is an attribute read as a number, 1 here; group carries code and rank attributes
        // around its text.
        ChannelDocument doc = ChannelDocument.Factory.parse("<channel" + NS + " code=\"C12\" active=\"1\">"
                + "<name>Cine Premier</name><group code=\"G2\" rank=\"4\">Cinema</group>"
                + "<providerList><provider code=\"p1\">Canal</provider><provider code=\"p2\">Orange</provider></providerList>"
                + "<officialSite>http://www.cinepremier.example.com</officialSite></channel>");
        ChannelDocument.Channel c = doc.getChannel();
        assertEquals("C12", c.getCode());
        assertEquals(1, c.getActive());
        assertEquals("Cine Premier", c.getName());
        assertEquals(4, c.getGroup().getRank());
        // officialSite is a plain string element, returned directly as a String.
        assertEquals("http://www.cinepremier.example.com", c.getOfficialSite());
        assertEquals(2, c.getProviderList().sizeOfProviderArray());
        assertEquals("Orange", c.getProviderList().getProviderArray(1).getStringValue());

        ChannelDocument built = ChannelDocument.Factory.newInstance();
        ChannelDocument.Channel ch = built.addNewChannel();
        ch.setCode("C7");
        ch.setName("Canal Nord");
        // The first provider gets only text and the second only a code, and they are read back by
        // index 0 and 1.
        ch.addNewProviderList().addNewProvider().setStringValue("Canal");
        ch.getProviderList().addNewProvider().setCode("p2");
        assertTrue(built.validate());
        ChannelDocument.Channel back = ChannelDocument.Factory.parse(built.xmlText()).getChannel();
        assertEquals("C7", back.getCode());
        assertEquals("Canal Nord", back.getName());
        assertEquals("Canal", back.getProviderList().getProviderArray(0).getStringValue());
        assertEquals("p2", back.getProviderList().getProviderArray(1).getCode());
    }
}

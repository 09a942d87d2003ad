/*
 * Exercises the catalog document types in both directions. Each test first parses a literal XML
 * string through the type's Factory and checks values reached through nested getters and
 * zero-based array accessors. It then starts from Factory.newInstance, fills the tree with addNew*
 * and setter calls, and requires validate() to pass. Finally it serializes the tree with xmlText
 * and parses that text again, to show that the values it set survive. The tests share only the NS
 * constant and do not depend on one another's order.
 */
package net.galbelix.v6.ns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.junit.Test;

/**
 * Products, locations, filming locations and box office figures: parsed, read, built, validated and read back.
 */
public class CatalogDocumentsTest {
    /**
     * Default namespace declaration spliced into each root start tag, with a leading space that
     * separates it from the element name; unprefixed child elements inherit it, so the whole
     * literal lands in one namespace.
     */
    static final String NS = " xmlns=\"http://www.galbelix.net/v6/ns/\"";

    @Test
    public void product() throws Exception {
        // Two categories are present, so index 1 below reaches the second; bestSellersRank and
        // releaseDate carry text that the getters return as an int and a Calendar.
        ProductDocument doc = ProductDocument.Factory.parse("<product" + NS + " code=\"P-771\">"
                + "<categoryList><category code=\"31\">DVD</category><category code=\"32\">Blu-ray</category></categoryList>"
                + "<title>The Long Night - Collector's Edition</title><bestSellersRank>12</bestSellersRank>"
                + "<releaseDate>2024-11-20</releaseDate></product>");
        ProductDocument.Product product = doc.getProduct();
        assertEquals("P-771", product.getCode());
        assertEquals("The Long Night - Collector's Edition", product.getTitle());
        assertEquals(12, product.getBestSellersRank());
        // Calendar months are zero-based: releaseDate 2024-11-20 yields MONTH 10, which is
        // Calendar.NOVEMBER.
        assertEquals(Calendar.NOVEMBER, product.getReleaseDate().get(Calendar.MONTH));
        assertEquals(2, product.getCategoryList().sizeOfCategoryArray());
        // Index 1 is the second category, Blu-ray with code 32; the element text comes from
        // getStringValue and the attribute from getCode.
        assertEquals("Blu-ray", product.getCategoryList().getCategoryArray(1).getStringValue());
        assertEquals("32", product.getCategoryList().getCategoryArray(1).getCode());

        // Build phase: newInstance gives an empty document, and addNewProduct creates the root
        // element that the setters below write into.
        ProductDocument built = ProductDocument.Factory.newInstance();
        ProductDocument.Product p = built.addNewProduct();
        p.setCode("P-12");
        p.setTitle("Dawn - Steelbook");
        // BigDecimal equality is scale-sensitive, so the read-back check expects exactly 4.5 and
        // would fail against 4.50.
        p.setRating(new BigDecimal("4.5"));
        // The category is a TermType, which holds its text through setStringValue and its code
        // attribute through setCode.
        TermType category = p.addNewCategoryList().addNewCategory();
        category.setStringValue("4K Ultra HD");
        category.setCode("33");
        // Validating before serialization makes a schema violation in the built tree fail here,
        // not later as a parse error or a value mismatch.
        assertTrue(built.validate());
        // xmlText serializes the built tree and Factory.parse reads it into a fresh object, so the
        // assertions below check serialized values and not the objects just set.
        ProductDocument.Product back = ProductDocument.Factory.parse(built.xmlText()).getProduct();
        assertEquals("P-12", back.getCode());
        assertEquals("Dawn - Steelbook", back.getTitle());
        assertEquals(new BigDecimal("4.5"), back.getRating());
        assertEquals("4K Ultra HD", back.getCategoryList().getCategoryArray(0).getStringValue());
        assertEquals("33", back.getCategoryList().getCategoryArray(0).getCode());
    }

    @Test
    public void location() throws Exception {
        // Each altId carries scheme and code attributes; geoloc holds lat and long as decimal
        // attributes.
        LocationDocument doc = LocationDocument.Factory.parse("<location" + NS + " code=\"75056\">"
                + "<altIdList><altId scheme=\"insee\" code=\"75056\"/><altId scheme=\"geonames\" code=\"2988507\"/></altIdList>"
                + "<level>3</level><name>Paris</name><geoloc lat=\"48.8566\" long=\"2.3522\"/>"
                + "<postalCode>75001</postalCode></location>");
        LocationDocument.Location location = doc.getLocation();
        assertEquals("75056", location.getCode());
        assertEquals("Paris", location.getName());
        assertEquals(3, location.getLevel());
        // lat is compared as BigDecimal 48.8566, so the four-decimal scale of the literal must
        // match.
        assertEquals(new BigDecimal("48.8566"), location.getGeoloc().getLat());
        assertEquals(2, location.getAltIdList().sizeOfAltIdArray());
        // scheme is read through an XmlCursor, not a typed getter; the QName has no namespace
        // because unprefixed attributes do not take the default namespace.
        XmlCursor cursor = location.getAltIdList().getAltIdArray(1).newCursor();
        assertEquals("geonames", cursor.getAttributeText(new QName("scheme")));
        // dispose releases the cursor once the read is done.
        cursor.dispose();

        LocationDocument built = LocationDocument.Factory.newInstance();
        LocationDocument.Location l = built.addNewLocation();
        l.setCode("69123");
        l.setName("Lyon");
        // Only long is set on geoloc; the validate assertion below expects lat to be optional.
        l.addNewGeoloc().setLong(new BigDecimal("4.8357"));
        XmlCursor altId = l.addNewAltIdList().addNewAltId().newCursor();
        // newCursor starts on the element's start token; stepping one token moves the cursor
        // inside the element, where insertAttributeWithValue adds scheme to it.
        altId.toNextToken();
        altId.insertAttributeWithValue("scheme", "insee");
        altId.dispose();
        assertTrue(built.validate());
        LocationDocument.Location back = LocationDocument.Factory.parse(built.xmlText()).getLocation();
        assertEquals("69123", back.getCode());
        assertEquals("Lyon", back.getName());
        assertEquals(new BigDecimal("4.8357"), back.getGeoloc().getLong());
        // A fresh cursor on the reparsed altId shows that the attribute inserted by the cursor
        // survives serialization.
        XmlCursor backAltId = back.getAltIdList().getAltIdArray(0).newCursor();
        assertEquals("insee", backAltId.getAttributeText(new QName("scheme")));
        backAltId.dispose();
    }

    @Test
    public void filmingLocation() throws Exception {
        // place wraps a full location, and each filming entry carries a numeric alloclapCode and a
        // filmed reference with its own code.
        FilmingLocationDocument doc = FilmingLocationDocument.Factory.parse("<filmingLocation" + NS + " code=\"880\">"
                + "<place code=\"75056\"><location code=\"75056\"><name>Paris</name></location></place>"
                + "<name>Pont des Arts</name><filmingList>"
                + "<filming alloclapCode=\"101\"><filmed code=\"1234\"/></filming>"
                + "<filming alloclapCode=\"102\"><filmed code=\"5678\"/></filming>"
                + "</filmingList></filmingLocation>");
        FilmingLocationDocument.FilmingLocation fl = doc.getFilmingLocation();
        assertEquals("880", fl.getCode());
        assertEquals("Pont des Arts", fl.getName());
        assertEquals("Paris", fl.getPlace().getLocation().getName());
        assertEquals(2, fl.getFilmingList().sizeOfFilmingArray());
        // alloclapCode is read and compared as a number (102), unlike the string codes used
        // elsewhere in this document.
        assertEquals(102, fl.getFilmingList().getFilmingArray(1).getAlloclapCode());
        assertEquals("5678", fl.getFilmingList().getFilmingArray(1).getFilmed().getCode());

        FilmingLocationDocument built = FilmingLocationDocument.Factory.newInstance();
        FilmingLocationDocument.FilmingLocation f = built.addNewFilmingLocation();
        f.setCode("881");
        f.setName("Place Bellecour");
        // Chained addNew calls create place and its inner location in one step; only the inner
        // name is set.
        f.addNewPlace().addNewLocation().setName("Lyon");
        // Filming is a nested type, so its full path through FilmingLocation and FilmingList is
        // spelled out.
        FilmingLocationDocument.FilmingLocation.FilmingList.Filming filming = f.addNewFilmingList().addNewFilming();
        filming.setAlloclapCode(205);
        filming.addNewFilmed().setCode("99");
        assertTrue(built.validate());
        FilmingLocationDocument.FilmingLocation back =
                FilmingLocationDocument.Factory.parse(built.xmlText()).getFilmingLocation();
        assertEquals("881", back.getCode());
        assertEquals("Place Bellecour", back.getName());
        assertEquals(205, back.getFilmingList().getFilmingArray(0).getAlloclapCode());
        assertEquals("99", back.getFilmingList().getFilmingArray(0).getFilmed().getCode());
    }

    @Test
    public void movieBoxOffice() throws Exception {
        // The first record has no theaterCount and the second has one, so the assertions below
        // read the second record.
        MovieBoxOfficeDocument doc = MovieBoxOfficeDocument.Factory.parse("<movieBoxOffice" + NS + ">"
                + "<type code=\"1\">Weekly</type><country code=\"5001\">France</country><about code=\"1234\"/>"
                + "<recordList><record><period dateStart=\"2024-03-06\" dateEnd=\"2024-03-12\"/>"
                + "<admissionCount>412000</admissionCount></record>"
                + "<record><period dateStart=\"2024-03-13\" dateEnd=\"2024-03-19\"/>"
                + "<admissionCount>287500</admissionCount><theaterCount>540</theaterCount></record>"
                + "</recordList></movieBoxOffice>");
        MovieBoxOfficeDocument.MovieBoxOffice box = doc.getMovieBoxOffice();
        assertEquals("Weekly", box.getType().getStringValue());
        assertEquals("1234", box.getAbout().getCode());
        assertEquals(2, box.getRecordList().sizeOfRecordArray());
        MovieBoxOfficeDocument.MovieBoxOffice.RecordList.Record second = box.getRecordList().getRecordArray(1);
        assertEquals(287500, second.getAdmissionCount());
        assertEquals(540, second.getTheaterCount());
        // getDateStart returns a Calendar; the second period starts 2024-03-13, so DAY_OF_MONTH is
        // 13.
        assertEquals(13, second.getPeriod().getDateStart().get(Calendar.DAY_OF_MONTH));

        MovieBoxOfficeDocument built = MovieBoxOfficeDocument.Factory.newInstance();
        MovieBoxOfficeDocument.MovieBoxOffice b = built.addNewMovieBoxOffice();
        b.addNewType().setStringValue("Weekly");
        b.addNewAbout().setCode("99");
        MovieBoxOfficeDocument.MovieBoxOffice.RecordList.Record record = b.addNewRecordList().addNewRecord();
        // GregorianCalendar takes a zero-based month, so Calendar.APRIL with day 3 means
        // 2024-04-03; dateEnd stays unset, and the validate call expects that to be allowed.
        record.addNewPeriod().setDateStart(new GregorianCalendar(2024, Calendar.APRIL, 3));
        // Only admissionCount is set; theaterCount is left out, as in the first parsed record.
        record.setAdmissionCount(150300);
        assertTrue(built.validate());
        MovieBoxOfficeDocument.MovieBoxOffice back = MovieBoxOfficeDocument.Factory.parse(built.xmlText()).getMovieBoxOffice();
        assertEquals("99", back.getAbout().getCode());
        assertEquals(150300, back.getRecordList().getRecordArray(0).getAdmissionCount());
        assertEquals(3, back.getRecordList().getRecordArray(0).getPeriod().getDateStart().get(Calendar.DAY_OF_MONTH));
    }

    @Test
    public void weeklyBoxOffice() throws Exception {
        // Here period appears once at the top, and each record names its movie through about;
        // copyCount appears only on the second record.
        WeeklyBoxOfficeDocument doc = WeeklyBoxOfficeDocument.Factory.parse("<weeklyBoxOffice" + NS + ">"
                + "<type code=\"1\">Weekly</type><period dateStart=\"2024-03-06\" dateEnd=\"2024-03-12\"/><recordList>"
                + "<record><about code=\"1234\"/><admissionCount>412000</admissionCount></record>"
                + "<record><about code=\"5678\"/><admissionCount>198700</admissionCount><copyCount>410</copyCount></record>"
                + "</recordList></weeklyBoxOffice>");
        WeeklyBoxOfficeDocument.WeeklyBoxOffice week = doc.getWeeklyBoxOffice();
        assertEquals("Weekly", week.getType().getStringValue());
        assertEquals("1", week.getType().getCode());
        // dateEnd 2024-03-12 gives DAY_OF_MONTH 12.
        assertEquals(12, week.getPeriod().getDateEnd().get(Calendar.DAY_OF_MONTH));
        assertEquals(2, week.getRecordList().sizeOfRecordArray());
        assertEquals("5678", week.getRecordList().getRecordArray(1).getAbout().getCode());
        assertEquals(198700, week.getRecordList().getRecordArray(1).getAdmissionCount());
        assertEquals(410, week.getRecordList().getRecordArray(1).getCopyCount());

        WeeklyBoxOfficeDocument built = WeeklyBoxOfficeDocument.Factory.newInstance();
        WeeklyBoxOfficeDocument.WeeklyBoxOffice w = built.addNewWeeklyBoxOffice();
        // type gets only its code attribute and no text, so the read-back check covers just the
        // code.
        w.addNewType().setCode("1");
        w.addNewPeriod().setDateStart(new GregorianCalendar(2024, Calendar.APRIL, 3));
        WeeklyBoxOfficeDocument.WeeklyBoxOffice.RecordList.Record record = w.addNewRecordList().addNewRecord();
        record.addNewAbout().setCode("99");
        record.setAdmissionCount(150300);
        assertTrue(built.validate());
        WeeklyBoxOfficeDocument.WeeklyBoxOffice back = WeeklyBoxOfficeDocument.Factory.parse(built.xmlText()).getWeeklyBoxOffice();
        assertEquals("1", back.getType().getCode());
        // The start date built with Calendar.APRIL must read back with MONTH equal to APRIL, which
        // is index 3.
        assertEquals(Calendar.APRIL, back.getPeriod().getDateStart().get(Calendar.MONTH));
        assertEquals("99", back.getRecordList().getRecordArray(0).getAbout().getCode());
        assertEquals(150300, back.getRecordList().getRecordArray(0).getAdmissionCount());
    }
}

/*
 * Exercises the editorial document types the same two ways. Each test parses a literal XML string
 * and checks values reached through nested getters and zero-based array accessors. It then builds
 * a new document from Factory.newInstance with addNew*, set* and add* calls, requires validate()
 * to pass, and serializes it with xmlText. Parsing that text again confirms the values it set come
 * back. Body headings are read and added as plain strings, while a code may come back as a string,
 * an enum constant or a typed value, depending on the element. The tests share only NS and run
 * independently.
 */
package net.galbelix.v6.ns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.junit.Test;

/**
 * News, features, trivia, reviews and activities: each parsed from XML, read through the interfaces, then built, validated and read back.
 */
public class EditorialDocumentsTest {
    /**
     * Same default namespace declaration as the catalog tests, spliced into each root start tag
     * after a leading space.
     */
    static final String NS = " xmlns=\"http://www.galbelix.net/v6/ns/\"";

    @Test
    public void news() throws Exception {
        // active is an attribute read as an int; the second category adds an optional rank, and
        // genre codes are restricted to enum values.
        NewsDocument doc = NewsDocument.Factory.parse("<news" + NS + " code=\"n-501\" active=\"1\">"
                + "<categoryList><category code=\"c1\">Festivals</category><category code=\"c2\" rank=\"2\">Interviews</category></categoryList>"
                + "<genreList><genre code=\"movie\">Cinema</genre><genre code=\"tvseries\">Series</genre></genreList>"
                + "<title>Cannes opens with a thriller</title></news>");
        NewsDocument.News news = doc.getNews();
        assertEquals("n-501", news.getCode());
        assertEquals(1, news.getActive());
        assertEquals("Cannes opens with a thriller", news.getTitle());
        assertEquals("Interviews", news.getCategoryList().getCategoryArray(1).getStringValue());
        assertEquals(2, news.getCategoryList().getCategoryArray(1).getRank());
        assertEquals("Series", news.getGenreList().getGenreArray(1).getStringValue());
        // Genre codes are enum constants: the text tvseries on the second genre maps to
        // Code.TVSERIES and is matched as a constant, not a string.
        assertEquals(NewsDocument.News.GenreList.Genre.Code.TVSERIES, news.getGenreList().getGenreArray(1).getCode());

        NewsDocument built = NewsDocument.Factory.newInstance();
        NewsDocument.News n = built.addNewNews();
        n.setCode("n-502");
        NewsDocument.News.GenreList.Genre genre = n.addNewGenreList().addNewGenre();
        genre.setStringValue("Cinema");
        // setCode takes the enum constant, not its text; the reparsed genre returns Code.MOVIE
        // again.
        genre.setCode(NewsDocument.News.GenreList.Genre.Code.MOVIE);
        // Subject code and name have separate setters; only name is checked after the round trip.
        NewsDocument.News.SubjectList.Subject subject = n.addNewSubjectList().addNewSubject();
        subject.setCode("1234");
        subject.setName("The Long Night");
        n.setTitle("Box office: The Long Night tops the charts");
        // Only code, one genre, one subject and title are set, so validation must pass with active
        // and categoryList absent.
        assertTrue(built.validate());
        NewsDocument.News back = NewsDocument.Factory.parse(built.xmlText()).getNews();
        assertEquals("n-502", back.getCode());
        assertEquals("Box office: The Long Night tops the charts", back.getTitle());
        assertEquals(NewsDocument.News.GenreList.Genre.Code.MOVIE, back.getGenreList().getGenreArray(0).getCode());
        assertEquals("The Long Night", back.getSubjectList().getSubjectArray(0).getName());
    }

    @Test
    public void feature() throws Exception {
        // Here the genre code 13008 is a plain string, unlike the enum genre codes in news; each
        // tab holds pages, and each page has its own rank.
        FeatureDocument doc = FeatureDocument.Factory.parse("<feature" + NS + " code=\"f-77\">"
                + "<title>Best of 2024</title><genreList><genre code=\"13008\">Drama</genre></genreList>"
                + "<tabList><tab rank=\"1\"><title>Top 10</title><pageList>"
                + "<page rank=\"1\"><title>No. 10</title></page><page rank=\"2\"><title>No. 9</title></page>"
                + "</pageList></tab></tabList></feature>");
        FeatureDocument.Feature feature = doc.getFeature();
        assertEquals("f-77", feature.getCode());
        assertEquals("Best of 2024", feature.getTitle());
        assertEquals("13008", feature.getGenreList().getGenreArray(0).getCode());
        // Index 0 is the only tab; its pageList has two pages, and index 1 is No. 9 with rank 2.
        FeatureDocument.Feature.TabList.Tab tab = feature.getTabList().getTabArray(0);
        assertEquals("Top 10", tab.getTitle());
        assertEquals(2, tab.getPageList().sizeOfPageArray());
        assertEquals("No. 9", tab.getPageList().getPageArray(1).getTitle());
        assertEquals(2, tab.getPageList().getPageArray(1).getRank());

        FeatureDocument built = FeatureDocument.Factory.newInstance();
        FeatureDocument.Feature f = built.addNewFeature();
        f.setCode("f-78");
        f.setTitle("Summer blockbusters");
        // seeAlso entries use TermType, the same text-plus-code shape as product categories.
        TermType seeAlso = f.addNewSeeAlsoList().addNewSeeAlso();
        seeAlso.setStringValue("Festival guide");
        seeAlso.setCode("f-12");
        // The tab gets only a title and no pageList; the validate assertion expects pageList to be
        // optional.
        f.addNewTabList().addNewTab().setTitle("July");
        assertTrue(built.validate());
        FeatureDocument.Feature back = FeatureDocument.Factory.parse(built.xmlText()).getFeature();
        assertEquals("f-78", back.getCode());
        assertEquals("Summer blockbusters", back.getTitle());
        assertEquals("f-12", back.getSeeAlsoList().getSeeAlsoArray(0).getCode());
        assertEquals("July", back.getTabList().getTabArray(0).getTitle());
    }

    @Test
    public void trivia() throws Exception {
        // Trivia carries a createdBy attribute; the first subject is bare, while the second nests
        // a movie with its own title.
        TriviaDocument doc = TriviaDocument.Factory.parse("<trivia" + NS + " code=\"t-12\" createdBy=\"editor1\">"
                + "<title>A hidden cameo</title><subjectList>"
                + "<subject code=\"1234\" name=\"The Long Night\" rank=\"1\"/>"
                + "<subject code=\"5678\" name=\"Dawn\" rank=\"2\"><movie code=\"5678\"><title>Dawn</title></movie></subject>"
                + "</subjectList></trivia>");
        TriviaDocument.Trivia trivia = doc.getTrivia();
        assertEquals("t-12", trivia.getCode());
        assertEquals("editor1", trivia.getCreatedBy());
        assertEquals("A hidden cameo", trivia.getTitle());
        assertEquals(2, trivia.getSubjectList().sizeOfSubjectArray());
        assertEquals("Dawn", trivia.getSubjectList().getSubjectArray(1).getName());
        assertEquals(2, trivia.getSubjectList().getSubjectArray(1).getRank());
        // getMovie is read from index 1 only, because the first subject has no movie element.
        assertEquals("Dawn", trivia.getSubjectList().getSubjectArray(1).getMovie().getTitle());

        TriviaDocument built = TriviaDocument.Factory.newInstance();
        TriviaDocument.Trivia t = built.addNewTrivia();
        t.setCode("t-13");
        t.setTitle("Shot in 23 days");
        // The built subject gets a code and an int rank but no name, which validate is expected to
        // accept.
        TriviaDocument.Trivia.SubjectList.Subject subject = t.addNewSubjectList().addNewSubject();
        subject.setCode("1234");
        subject.setRank(1);
        assertTrue(built.validate());
        TriviaDocument.Trivia back = TriviaDocument.Factory.parse(built.xmlText()).getTrivia();
        assertEquals("t-13", back.getCode());
        assertEquals("Shot in 23 days", back.getTitle());
        assertEquals("1234", back.getSubjectList().getSubjectArray(0).getCode());
        assertEquals(1, back.getSubjectList().getSubjectArray(0).getRank());
    }

    @Test
    public void review() throws Exception {
        // The body holds repeated h2 headings; type has text plus a code, and subject and writer
        // carry code and name attributes.
        ReviewDocument doc = ReviewDocument.Factory.parse("<review" + NS + " code=\"r-9001\">"
                + "<type code=\"user\">User review</type><subject code=\"1234\" name=\"The Long Night\"/>"
                + "<writer code=\"u42\" name=\"cinephile42\"/><rating>4.5</rating><title>Gripping</title>"
                + "<body><h2>Plot</h2><h2>Acting</h2></body></review>");
        ReviewDocument.Review review = doc.getReview();
        assertEquals("r-9001", review.getCode());
        assertEquals("User review", review.getType().getStringValue());
        assertEquals("cinephile42", review.getWriter().getName());
        // rating 4.5 parses to a BigDecimal with scale 1, which matches new BigDecimal("4.5")
        // under scale-sensitive equals.
        assertEquals(new BigDecimal("4.5"), review.getRating());
        assertEquals("Gripping", review.getTitle());
        // getH2Array returns the heading text directly as a String; index 1 is the second heading,
        // Acting.
        assertEquals("Acting", review.getBody().getH2Array(1));

        ReviewDocument built = ReviewDocument.Factory.newInstance();
        ReviewDocument.Review r = built.addNewReview();
        r.setCode("r-9002");
        r.addNewSubject().setCode("5678");
        r.setRating(new BigDecimal("3.5"));
        r.setTitle("Pleasant but slow");
        // addH2 appends a heading to the new body, so it reads back at index 0 after the round
        // trip.
        r.addNewBody().addH2("Verdict");
        assertTrue(built.validate());
        ReviewDocument.Review back = ReviewDocument.Factory.parse(built.xmlText()).getReview();
        assertEquals("r-9002", back.getCode());
        assertEquals("5678", back.getSubject().getCode());
        assertEquals(new BigDecimal("3.5"), back.getRating());
        assertEquals("Verdict", back.getBody().getH2Array(0));
    }

    @Test
    public void pressReview() throws Exception {
        // The body mixes video elements, whose code comes back as a typed value, with a paragraph;
        // newsSource carries name and href attributes.
        PressReviewDocument doc = PressReviewDocument.Factory.parse("<pressReview" + NS + " code=\"p-3\">"
                + "<subject code=\"1234\"/><newsSource name=\"Daily Screen\" href=\"http://dailyscreen.example.com/\"/>"
                + "<author>Jane Roe</author><rating>3.0</rating><body>"
                + "<video code=\"v-55\" description=\"Trailer\">Trailer</video><video code=\"v-56\" description=\"Clip\">Clip</video>"
                + "<p>A tense thriller.</p></body></pressReview>");
        PressReviewDocument.PressReview review = doc.getPressReview();
        assertEquals("p-3", review.getCode());
        assertEquals("Daily Screen", review.getNewsSource().getName());
        assertEquals("Jane Roe", review.getAuthor());
        // The literal 3.0 keeps scale 1, so the expected value must also be written 3.0; new
        // BigDecimal("3") would not be equal.
        assertEquals(new BigDecimal("3.0"), review.getRating());
        // Video code is not a plain String: getCode returns an object whose getStringValue yields
        // v-56.
        assertEquals("v-56", review.getBody().getVideoArray(1).getCode().getStringValue());
        assertEquals("Clip", review.getBody().getVideoArray(1).getDescription());

        PressReviewDocument built = PressReviewDocument.Factory.newInstance();
        PressReviewDocument.PressReview p = built.addNewPressReview();
        p.setCode("p-4");
        p.addNewSubject().setCode("5678");
        p.addNewNewsSource().setName("Film Weekly");
        p.setAuthor("John Smith");
        // new BigDecimal("4") has scale 0, so the serialized rating carries no fractional digits
        // unless the binding adds them.
        p.setRating(new BigDecimal("4"));
        // addH3 puts one heading in the body; it reads back at index 0 of the h3 array.
        p.addNewBody().addH3("A bold debut");
        assertTrue(built.validate());
        PressReviewDocument.PressReview back = PressReviewDocument.Factory.parse(built.xmlText()).getPressReview();
        assertEquals("p-4", back.getCode());
        assertEquals("Film Weekly", back.getNewsSource().getName());
        assertEquals("John Smith", back.getAuthor());
        assertEquals("A bold debut", back.getBody().getH3Array(0));
    }

    @Test
    public void editorialReview() throws Exception {
        // context is an attribute on the root; editor is an element with a name child and a status
        // that carries both a code and text.
        EditorialReviewDocument doc = EditorialReviewDocument.Factory.parse("<editorialReview" + NS
                + " code=\"e-8\" context=\"en\"><subject code=\"1234\" name=\"The Long Night\"/>"
                + "<editor><name>John Doe</name><status code=\"chief\">Chief editor</status></editor>"
                + "<rating>4</rating><body><h3>Our take</h3><h3>Verdict</h3></body></editorialReview>");
        EditorialReviewDocument.EditorialReview review = doc.getEditorialReview();
        assertEquals("e-8", review.getCode());
        assertEquals("en", review.getContext());
        assertEquals("The Long Night", review.getSubject().getName());
        assertEquals("John Doe", review.getEditor().getName());
        // The status code chief comes from the attribute, while Chief editor is its text,
        // reachable through getStringValue.
        assertEquals("chief", review.getEditor().getStatus().getCode());
        assertEquals(new BigDecimal("4"), review.getRating());
        assertEquals("Verdict", review.getBody().getH3Array(1));

        EditorialReviewDocument built = EditorialReviewDocument.Factory.newInstance();
        EditorialReviewDocument.EditorialReview e = built.addNewEditorialReview();
        e.setCode("e-9");
        e.addNewSubject().setCode("5678");
        EditorialReviewDocument.EditorialReview.Editor editor = e.addNewEditor();
        editor.setName("Mary Major");
        // The built status gets only its text and no code; validate is expected to accept that.
        editor.addNewStatus().setStringValue("Critic");
        e.setRating(new BigDecimal("3.5"));
        e.addNewBody().addH3("Worth a look");
        assertTrue(built.validate());
        EditorialReviewDocument.EditorialReview back = EditorialReviewDocument.Factory.parse(built.xmlText()).getEditorialReview();
        assertEquals("e-9", back.getCode());
        assertEquals("Mary Major", back.getEditor().getName());
        assertEquals(new BigDecimal("3.5"), back.getRating());
        // The single addH3 heading reads back at index 0.
        assertEquals("Worth a look", back.getBody().getH3Array(0));
    }

    @Test
    public void activity() throws Exception {
        // The datetime text 2024-05-14T20:30:00Z is read as a Calendar; the action value is an
        // attribute, and target nests a movie with two genres.
        ActivityDocument doc = ActivityDocument.Factory.parse("<activity" + NS + ">"
                + "<datetime>2024-05-14T20:30:00Z</datetime><actor code=\"u42\" name=\"cinephile42\"/>"
                + "<action type=\"rate\" value=\"4.5\"/><target code=\"1234\" name=\"The Long Night\">"
                + "<movie code=\"1234\"><title>The Long Night</title><genreList><genre code=\"13008\">Drama</genre>"
                + "<genre code=\"13036\">Thriller</genre></genreList></movie></target></activity>");
        ActivityDocument.Activity activity = doc.getActivity();
        assertEquals(2024, activity.getDatetime().get(Calendar.YEAR));
        assertEquals("cinephile42", activity.getActor().getName());
        assertEquals("rate", activity.getAction().getType());
        // The action value comes back as the String 4.5, not a number.
        assertEquals("4.5", activity.getAction().getValue());
        assertEquals("The Long Night", activity.getTarget().getName());
        // Index 1 of the nested movie's genre list is the second genre, Thriller.
        assertEquals("Thriller", activity.getTarget().getMovie().getGenreList().getGenreArray(1).getStringValue());

        ActivityDocument built = ActivityDocument.Factory.newInstance();
        ActivityDocument.Activity a = built.addNewActivity();
        // The constructor fills in the current time; clear() wipes every field, milliseconds
        // included, so set() then yields exactly 18:00:00.000 UTC on 2024-06-01.
        Calendar when = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        when.clear();
        when.set(2024, Calendar.JUNE, 1, 18, 0, 0);
        a.setDatetime(when);
        a.addNewActor().setCode("u7");
        a.addNewAction().setType("review");
        a.addNewTarget().setCode("5678");
        // The summary takes h4 headings through addH4; the one added reads back at index 0.
        a.addNewSummary().addH4("Wrote a review");
        assertTrue(built.validate());
        ActivityDocument.Activity back = ActivityDocument.Factory.parse(built.xmlText()).getActivity();
        // 18:00 UTC on June 1 stays within June under any offset of up to fourteen hours, so MONTH
        // reads 5 (JUNE) whatever zone the parsed calendar uses.
        assertEquals(Calendar.JUNE, back.getDatetime().get(Calendar.MONTH));
        assertEquals("u7", back.getActor().getCode());
        assertEquals("review", back.getAction().getType());
        assertEquals("5678", back.getTarget().getCode());
        assertEquals("Wrote a review", back.getSummary().getH4Array(0));
    }
}

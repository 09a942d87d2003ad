/*
 * Exercises the XMLBeans-generated bindings for media items, pictures, videos, carousels, feeds
 * and application-update notices, with one test per document type. Each test parses a literal XML
 * string that uses the schema namespace from NS and checks values through the generated getters,
 * including enum, BigInteger and BigDecimal mappings. It then builds a new document through addNew
 * and set calls. The built document must pass validate() before xmlText() serializes it and
 * Factory.parse reads it back for a second round of checks. Three built documents take their rev
 * from the object parsed earlier in the same test, so in those tests the parse has to come first.
 */
package net.galbelix.v6.ns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.junit.Test;

/**
 * Media, pictures, videos, carousels, feeds and application updates: each parsed, read, built,
 * validated, written out and read back.
 */
public class MediaDocumentsTest {
    /**
     * The same default-namespace declaration used by the other test classes, appended inside each
     * root element's start tag.
     */
    static final String NS = " xmlns=\"http://www.galbelix.net/v6/ns/\"";

    /**
     * Parses a video media item with two ranked categories, then builds a picture media item.
     */
    @Test
    public void media() throws Exception {
        // class and rev are attributes of media, and class takes enumerated values, here video.
        MediaDocument doc = MediaDocument.Factory.parse("<media" + NS + " code=\"19543210\" class=\"video\" rev=\"4\">"
                + "<categoryList><category code=\"31003\" rank=\"1\">Trailer</category>"
                + "<category code=\"31016\" rank=\"2\">Teaser</category></categoryList>"
                + "<titleShort>The Long Night - Trailer</titleShort><runtime>142</runtime>"
                + "</media>");
        MediaDocument.Media media = doc.getMedia();
        assertEquals("19543210", media.getCode());
        // The class attribute is read through getClass1 because java.lang.Object already has a
        // final getClass. The value comes back as the generated enum constant VIDEO, not as text.
        assertEquals(MediaDocument.Media.Class.VIDEO, media.getClass1());
        assertEquals("The Long Night - Trailer", media.getTitleShort());
        // runtime is returned as a BigInteger, so the expected value must be
        // BigInteger.valueOf(142); a boxed Integer 142 would not be equal under
        // assertEquals(Object, Object).
        assertEquals(BigInteger.valueOf(142), media.getRuntime());
        assertEquals(2, media.getCategoryList().sizeOfCategoryArray());
        // Index 1 is the second category: getStringValue gives its text and getRank gives its rank
        // attribute, 2.
        assertEquals("Teaser", media.getCategoryList().getCategoryArray(1).getStringValue());
        assertEquals(2, media.getCategoryList().getCategoryArray(1).getRank());

        MediaDocument built = MediaDocument.Factory.newInstance();
        MediaDocument.Media m = built.addNewMedia();
        // addNewCategory creates the first category, and the next statement fetches it again by
        // index 0 to set its code attribute.
        m.addNewCategoryList().addNewCategory().setStringValue("Interview");
        m.getCategoryList().getCategoryArray(0).setCode("31008");
        m.setTitleShort("Dawn - Interview");
        m.setCode("19500001");
        m.setClass1(MediaDocument.Media.Class.PICTURE);
        // rev is taken from the media object parsed above rather than built from a literal, so the
        // reparsed check expects the text 4 from the parsed XML.
        m.setRev(media.getRev());
        // The test expects a category list, a short title, a code, the class and rev to form a
        // valid media item, with no runtime set.
        assertTrue(built.validate());
        MediaDocument.Media back = MediaDocument.Factory.parse(built.xmlText()).getMedia();
        assertEquals("19500001", back.getCode());
        assertEquals(MediaDocument.Media.Class.PICTURE, back.getClass1());
        assertEquals("Dawn - Interview", back.getTitleShort());
        assertEquals("31008", back.getCategoryList().getCategoryArray(0).getCode());
        // getRev returns an object whose text is compared, so the check is against the string 4
        // rather than a number.
        assertEquals("4", back.getRev().getStringValue());
    }

    @Test
    public void picture() throws Exception {
        // Each subject is an empty element whose code and name are attributes, while width and
        // height are child elements read as numbers.
        PictureDocument doc = PictureDocument.Factory.parse("<picture" + NS + " code=\"20123456\" rev=\"2\">"
                + "<title>Premiere night</title>"
                + "<subjectList><subject code=\"1234\" name=\"The Long Night\"/>"
                + "<subject code=\"5678\" name=\"Anna Berg\"/></subjectList>"
                + "<width>1920</width><height>1080</height></picture>");
        PictureDocument.Picture picture = doc.getPicture();
        assertEquals("20123456", picture.getCode());
        assertEquals("Premiere night", picture.getTitle());
        assertEquals(1920, picture.getWidth());
        assertEquals(2, picture.getSubjectList().sizeOfSubjectArray());
        // Index 1 is the second subject, whose name attribute is checked.
        assertEquals("Anna Berg", picture.getSubjectList().getSubjectArray(1).getName());

        PictureDocument built = PictureDocument.Factory.newInstance();
        PictureDocument.Picture p = built.addNewPicture();
        p.setCode("20100002");
        p.setTitle("Poster");
        // Subject is nested two levels down, inside Picture and its SubjectList, and addNewSubject
        // returns it for its attributes to be set.
        PictureDocument.Picture.SubjectList.Subject subject = p.addNewSubjectList().addNewSubject();
        subject.setCode("99");
        subject.setName("Dawn");
        // Only height is set on the built picture, and the test expects validate to accept a
        // picture without a width.
        p.setHeight(720);
        // rev again comes from the parsed picture, so the reparsed text must be 2.
        p.setRev(picture.getRev());
        assertTrue(built.validate());
        PictureDocument.Picture back = PictureDocument.Factory.parse(built.xmlText()).getPicture();
        assertEquals("20100002", back.getCode());
        assertEquals("Poster", back.getTitle());
        assertEquals(720, back.getHeight());
        assertEquals("Dawn", back.getSubjectList().getSubjectArray(0).getName());
        assertEquals("2", back.getRev().getStringValue());
    }

    @Test
    public void video() throws Exception {
        VideoDocument doc = VideoDocument.Factory.parse("<video" + NS + " code=\"19540001\" rev=\"3\">"
                + "<title>The Long Night - Trailer</title><duration>142</duration>"
                + "<renditionList><rendition><width>640</width><height>360</height></rendition>"
                + "<rendition><width>1280</width><height>720</height></rendition></renditionList>"
                + "</video>");
        VideoDocument.Video video = doc.getVideo();
        assertEquals("19540001", video.getCode());
        assertEquals("The Long Night - Trailer", video.getTitle());
        // duration is also a BigInteger and is compared with BigInteger.valueOf(142).
        assertEquals(BigInteger.valueOf(142), video.getDuration());
        assertEquals(2, video.getRenditionList().sizeOfRenditionArray());
        // Index 1 is the second rendition, the one with width 1280 and height 720.
        assertEquals(1280, video.getRenditionList().getRenditionArray(1).getWidth());

        VideoDocument built = VideoDocument.Factory.newInstance();
        VideoDocument.Video v = built.addNewVideo();
        v.setCode("19540002");
        v.setTitle("Dawn - Clip");
        v.setDuration(BigInteger.valueOf(95));
        // The single rendition gets only a height, so the reparsed check reads index 0 of the
        // list.
        v.addNewRenditionList().addNewRendition().setHeight(1080);
        // rev comes from the parsed video, so the reparsed text must be 3.
        v.setRev(video.getRev());
        assertTrue(built.validate());
        VideoDocument.Video back = VideoDocument.Factory.parse(built.xmlText()).getVideo();
        assertEquals("19540002", back.getCode());
        assertEquals("Dawn - Clip", back.getTitle());
        assertEquals(BigInteger.valueOf(95), back.getDuration());
        assertEquals(1080, back.getRenditionList().getRenditionArray(0).getHeight());
        assertEquals("3", back.getRev().getStringValue());
    }

    @Test
    public void carousel() throws Exception {
        // Template for one section's children, with four %s slots filled in order: the title text,
        // the headline position, the headline text and the picture file name, which becomes
        // /pics/<name>.jpg. For the second section, the arguments Soon, bottom, Coming soon and
        // soon give title Soon, position bottom and path /pics/soon.jpg, which the checks below
        // read back.
        String section = "<title color=\"#fff\">%s</title><headline position=\"%s\">%s</headline>"
                + "<picture path=\"/pics/%s.jpg\"/><link href=\"http://www.galbelix.net/\"/>";
        // One slide holds two sections whose type attributes are 1/3 and 2/3, in that order.
        CarouselDocument doc = CarouselDocument.Factory.parse("<carousel" + NS + "><title>Home</title><slide>"
                + "<section type=\"1/3\">" + String.format(section, "New", "top", "In theaters", "new") + "</section>"
                + "<section type=\"2/3\">" + String.format(section, "Soon", "bottom", "Coming soon", "soon") + "</section>"
                + "</slide></carousel>");
        CarouselDocument.Carousel carousel = doc.getCarousel();
        assertEquals("Home", carousel.getTitle());
        // getSlideArray(0) is the only slide, and getSectionArray(1) is its second section, the
        // one filled from the Soon arguments.
        CarouselDocument.Carousel.Slide.Section second = carousel.getSlideArray(0).getSectionArray(1);
        assertEquals("Soon", second.getTitle().getStringValue());
        assertEquals("#fff", second.getTitle().getColor());
        // The type value 2/3 maps to the generated enum constant X_2_3, just as the headline
        // position bottom maps to Position.BOTTOM.
        assertEquals(CarouselDocument.Carousel.Slide.Section.Type.X_2_3, second.getType());
        assertEquals(CarouselDocument.Carousel.Slide.Section.Headline.Position.BOTTOM, second.getHeadline().getPosition());
        assertEquals("/pics/soon.jpg", second.getPicture().getPath());

        CarouselDocument built = CarouselDocument.Factory.newInstance();
        CarouselDocument.Carousel c = built.addNewCarousel();
        c.setTitle("Series");
        // addNewSlide creates the carousel's first slide and addNewSection creates that slide's
        // first section; title, headline, picture and link are then added to that section.
        CarouselDocument.Carousel.Slide.Section s = c.addNewSlide().addNewSection();
        s.addNewTitle().setStringValue("Season 2");
        s.addNewHeadline().setStringValue("Now streaming");
        s.addNewPicture().setPath("/pics/s2.jpg");
        s.addNewLink().setHref("http://www.galbelix.net/series/");
        // The section type is set through a generated enum constant, so only values the binding
        // defines can be stored.
        s.setType(CarouselDocument.Carousel.Slide.Section.Type.X_3_3);
        assertTrue(built.validate());
        CarouselDocument.Carousel back = CarouselDocument.Factory.parse(built.xmlText()).getCarousel();
        assertEquals("Series", back.getTitle());
        assertEquals("Now streaming", back.getSlideArray(0).getSectionArray(0).getHeadline().getStringValue());
        assertEquals(CarouselDocument.Carousel.Slide.Section.Type.X_3_3, back.getSlideArray(0).getSectionArray(0).getType());
    }

    @Test
    public void feed() throws Exception {
        // Each results element carries type and code attributes and an integer text. In this
        // sample totalResults, 157, is the sum of the two result counts, 120 and 37, though no
        // check below relies on that.
        FeedDocument doc = FeedDocument.Factory.parse("<feed" + NS + "><page>1</page><count>10</count>"
                + "<results type=\"movie\" code=\"1\">120</results><results type=\"media\" code=\"2\">37</results>"
                + "<totalResults>157</totalResults>"
                + "<media code=\"19543210\" class=\"video\"/><media code=\"20123456\" class=\"picture\"/></feed>");
        FeedDocument.Feed feed = doc.getFeed();
        assertEquals(10, feed.getCount());
        assertEquals(157, feed.getTotalResults());
        assertEquals(2, feed.sizeOfResultsArray());
        assertEquals("media", feed.getResultsArray(1).getType());
        // getIntValue reads the second results entry's text as an int, 37, while getType reads its
        // type attribute.
        assertEquals(37, feed.getResultsArray(1).getIntValue());
        // The media entries inside a feed are empty media elements identified by code and class,
        // and index 1 is the picture entry.
        assertEquals("20123456", feed.getMediaArray(1).getCode());

        FeedDocument built = FeedDocument.Factory.newInstance();
        FeedDocument.Feed f = built.addNewFeed();
        f.setPage(2);
        // addNewResults appends a results element; setIntValue stores its number as text, and
        // setType stores its type as an attribute.
        FeedDocument.Feed.Results results = f.addNewResults();
        results.setIntValue(5);
        results.setType("video");
        f.addNewMedia().setCode("19540002");
        // The test expects a feed with only page, one results entry and one media entry to
        // validate, so count and totalResults are left unset here.
        assertTrue(built.validate());
        FeedDocument.Feed back = FeedDocument.Factory.parse(built.xmlText()).getFeed();
        assertEquals(2, back.getPage());
        assertEquals("video", back.getResultsArray(0).getType());
        assertEquals(5, back.getResultsArray(0).getIntValue());
        assertEquals("19540002", back.getMediaArray(0).getCode());
    }

    @Test
    public void applicationUpdate() throws Exception {
        ApplicationUpdateDocument doc = ApplicationUpdateDocument.Factory.parse("<applicationUpdate" + NS + ">"
                + "<displayUpdate>true</displayUpdate><isLastAppVersion>false</isLastAppVersion>"
                + "<lastVersion>6.2</lastVersion><popupTitle>Update available</popupTitle>"
                + "<popupMessage>Trailers now play in HD.</popupMessage>"
                + "<download href=\"http://www.galbelix.net/app\"/>"
                + "<okButtonText>Update</okButtonText><okCancelText>Later</okCancelText></applicationUpdate>");
        ApplicationUpdateDocument.ApplicationUpdate update = doc.getApplicationUpdate();
        // displayUpdate and isLastAppVersion are read as booleans from the element texts true and
        // false.
        assertTrue(update.getDisplayUpdate());
        assertEquals(false, update.getIsLastAppVersion());
        // lastVersion is a BigDecimal, and BigDecimal.equals also compares scale, so the parsed
        // 6.2 matches new BigDecimal("6.2") but would not match 6.20.
        assertEquals(new BigDecimal("6.2"), update.getLastVersion());
        assertEquals("Update available", update.getPopupTitle());
        // popupMessage is an object with text content read through getStringValue, whereas
        // popupTitle and okCancelText come back as plain Strings.
        assertEquals("Trailers now play in HD.", update.getPopupMessage().getStringValue());
        // download is an empty element whose target is held in its href attribute.
        assertEquals("http://www.galbelix.net/app", update.getDownload().getHref());
        assertEquals("Later", update.getOkCancelText());

        ApplicationUpdateDocument built = ApplicationUpdateDocument.Factory.newInstance();
        ApplicationUpdateDocument.ApplicationUpdate u = built.addNewApplicationUpdate();
        u.setDisplayUpdate(false);
        u.setIsLastAppVersion(true);
        u.setLastVersion(new BigDecimal("6.3"));
        u.setPopupTitle("Up to date");
        // addNewPopupMessage creates the element and setStringValue fills its text, unlike the
        // popup title, which is set directly as a String.
        u.addNewPopupMessage().setStringValue("You have the latest version.");
        u.addNewDownload().setHref("http://www.galbelix.net/app");
        u.setOkButtonText("OK");
        u.setOkCancelText("Close");
        assertTrue(built.validate());
        ApplicationUpdateDocument.ApplicationUpdate back = ApplicationUpdateDocument.Factory.parse(built.xmlText()).getApplicationUpdate();
        assertTrue(back.getIsLastAppVersion());
        // The decimal set as 6.3 must come back with the same scale after reparsing to equal new
        // BigDecimal("6.3").
        assertEquals(new BigDecimal("6.3"), back.getLastVersion());
        assertEquals("You have the latest version.", back.getPopupMessage().getStringValue());
        assertEquals("http://www.galbelix.net/app", back.getDownload().getHref());
    }
}

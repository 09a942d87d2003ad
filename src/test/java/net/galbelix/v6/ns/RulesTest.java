/*
 * Checks the XmlBeans behaviour every document kind shares. The untyped factory returns the
 * generated document class, and typed factories reject a root element from elsewhere. validate()
 * catches values that parsing lets through, output follows schema order, and shared types
 * round-trip through an xml-fragment root.
 */
package net.galbelix.v6.ns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * The rules that every document kind rests on: typed parsing, root checks, validation of
 * enumerations and unions, schema order on output, and the shared types on their own.
 */
public class RulesTest {
    /**
     * The leading space lets it follow an element name directly; as a default namespace it also
     * covers every unprefixed child element.
     */
    static final String NS = " xmlns=\"http://www.galbelix.net/v6/ns/\"";

    @Test
    public void untypedParseGivesTheTypedDocument() throws Exception {
        // The class is chosen from the root element's name and namespace, which is why the cast to
        // PersonDocument below succeeds.
        assertTrue(XmlObject.Factory.parse("<movie" + NS + "/>") instanceof MovieDocument);
        assertTrue(XmlObject.Factory.parse("<news" + NS + "/>") instanceof NewsDocument);
        XmlObject person = XmlObject.Factory.parse("<person" + NS + " code=\"7\"/>");
        assertEquals("7", ((PersonDocument) person).getPerson().getCode());
    }

    @Test
    public void parseRefusesAnotherRootElement() throws Exception {
        // An XmlException is the expected outcome: here the local name differs, and in the next
        // block only the namespace does.
        try {
            MovieDocument.Factory.parse("<person" + NS + "/>");
            fail("a person document parsed as a movie document");
        } catch (XmlException expected) {
        }
        try {
            MovieDocument.Factory.parse("<movie xmlns=\"urn:other\"/>");
            fail("a movie of another namespace parsed as a movie document");
        } catch (XmlException expected) {
        }
    }

    @Test
    public void validateChecksEnumerations() throws Exception {
        assertTrue(MediaDocument.Factory.parse("<media" + NS + " class=\"video\"/>").validate());
        // Parsing accepts a value outside the enumeration and only validate() reports it; setting
        // a listed value makes the same document valid again.
        MediaDocument doc = MediaDocument.Factory.parse("<media" + NS + " class=\"text\"/>");
        assertFalse(doc.validate());
        doc.getMedia().setClass1(MediaDocument.Media.Class.AUDIO);
        assertTrue(doc.validate());
        assertEquals(MediaDocument.Media.Class.INT_AUDIO, doc.getMedia().getClass1().intValue());
    }

    @Test
    public void validateChecksDateUnions() throws Exception {
        // A bare date and a date with time both pass, while free text fails and so does a month
        // number of 13.
        assertTrue(MediaDocument.Factory.parse("<media" + NS + " creationDate=\"2024-05-01\"/>").validate());
        assertTrue(MediaDocument.Factory.parse("<media" + NS + " creationDate=\"2024-05-01T10:30:00\"/>").validate());
        assertFalse(MediaDocument.Factory.parse("<media" + NS + " creationDate=\"yesterday\"/>").validate());
        assertFalse(MovieDocument.Factory.parse("<movie" + NS + " modificationDate=\"2024-13-01\"/>").validate());
    }

    @Test
    public void elementsAreWrittenInSchemaOrder() throws Exception {
        MovieDocument doc = MovieDocument.Factory.newInstance();
        MovieDocument.Movie movie = doc.addNewMovie();
        // The setters run in reverse, yet the asserts expect movieType, title, runtime in the
        // output, so elements land where the schema sequence puts them, not in call order.
        movie.setRuntime(95);
        movie.setTitle("Dawn");
        movie.addNewMovieType().setStringValue("Feature film");
        String xml = doc.xmlText();
        assertTrue(xml, xml.indexOf("movieType") < xml.indexOf("title"));
        assertTrue(xml, xml.indexOf("title") < xml.indexOf("runtime"));
        assertTrue(doc.validate());
    }

    @Test
    public void sharedTypesStandOnTheirOwn() throws Exception {
        // A type without its own document is parsed with an xml-fragment root, whose attributes
        // and text become the type's own.
        TermType term = TermType.Factory.parse("<xml-fragment code=\"13008\" scheme=\"genre\">Drama</xml-fragment>");
        assertEquals("Drama", term.getStringValue());
        assertEquals("13008", term.getCode());
        TermType newTerm = TermType.Factory.newInstance();
        newTerm.setCode("13005");
        newTerm.setStringValue("Comedy");
        assertEquals("13005", TermType.Factory.parse(newTerm.xmlText()).getCode());

        LinkType link = LinkType.Factory.parse("<xml-fragment rel=\"official\"><movie" + NS + "><title>Dawn</title></movie></xml-fragment>");
        assertEquals("official", link.getRel());
        assertEquals("Dawn", link.getMovie().getTitle());
        LinkType newLink = LinkType.Factory.newInstance();
        newLink.setHref("http://example.org/a");
        newLink.addNewMovie().setTitle("Dawn");
        assertTrue(newLink.validate());
        assertEquals("Dawn", LinkType.Factory.parse(newLink.xmlText()).getMovie().getTitle());

        // Mixed content: sizeOfPArray() counts only the two p children, and the cursor on the
        // second p gives its full text.
        RichTextType text = RichTextType.Factory.parse("<xml-fragment xmlns:g=\"http://www.galbelix.net/v6/ns/\">A <g:b>bold</g:b> start."
                + "<g:p>Then <g:i>more</g:i>.</g:p><g:p>End.</g:p><g:video code=\"19540001\"/></xml-fragment>");
        assertTrue(text.validate());
        assertEquals(2, text.sizeOfPArray());
        assertEquals("End.", text.getPArray(1).newCursor().getTextValue());
        RichTextType newText = RichTextType.Factory.newInstance();
        // An empty p still validates; h2 is a plain string element, so addH2 takes text and
        // getH2Array returns a String.
        newText.addNewP();
        newText.addH2("Cast");
        // The video code is a typed value rather than a String, hence getStringValue() on the
        // read-back.
        newText.addNewVideo().setCode(text.getVideoArray(0).getCode());
        assertTrue(newText.validate());
        RichTextType backText = RichTextType.Factory.parse(newText.xmlText());
        assertEquals("Cast", backText.getH2Array(0));
        assertEquals("19540001", backText.getVideoArray(0).getCode().getStringValue());
    }
}

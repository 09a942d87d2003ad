/*
 * Exercises the XMLBeans-generated bindings for festivals, festival editions, sections, awards and
 * competitors, with one test per document type. Each test parses a literal XML string whose root
 * carries the default namespace from NS, then reads it back through the nested generated
 * accessors. It then builds a second document with Factory.newInstance and addNew/set calls. The
 * built tree must pass validate() before xmlText() serializes it and Factory.parse reads it again,
 * and the reparsed values are compared with what was set. The nested lists reuse the element types
 * of the other documents, so editions sit inside a festival and competitors sit inside sections
 * and awards.
 */
package net.galbelix.v6.ns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;

/**
 * Festivals, editions, sections, awards and competitors: each parsed, read, built, validated and read back.
 */
public class FestivalDocumentsTest {
    /**
     * Declares the schema namespace as the default on each root element, so every unprefixed child
     * element in the literal XML belongs to that namespace; without it the parsed elements would
     * be in no namespace. Unprefixed attributes stay in no namespace either way.
     */
    static final String NS = " xmlns=\"http://www.galbelix.net/v6/ns/\"";

    /**
     * Parses a festival with two sections, then builds one that nests an edition, and checks both
     * through the same read paths.
     */
    @Test
    public void festival() throws Exception {
        // The code and active attributes sit on the root element, while name, type, city, weight
        // and the section list are child elements, with sections kept in document order.
        FestivalDocument doc = FestivalDocument.Factory.parse("<festival" + NS + " code=\"27\" active=\"1\">"
                + "<name>Cannes Film Festival</name><festivalType code=\"F1\">International</festivalType>"
                + "<city>Cannes</city><weight>10</weight>"
                + "<sectionList><festivalSection><sectionType>Competition</sectionType><name>Official Selection</name>"
                + "</festivalSection><festivalSection><sectionType>Parallel</sectionType><name>Un Certain Regard</name>"
                + "</festivalSection></sectionList></festival>");
        FestivalDocument.Festival festival = doc.getFestival();
        assertEquals("27", festival.getCode());
        // getActive yields a number, not the attribute text, so the parsed "1" compares equal to
        // the literal 1.
        assertEquals(1, festival.getActive());
        assertEquals("Cannes Film Festival", festival.getName());
        // festivalType has text content plus a code attribute: getCode reads the attribute F1,
        // while getStringValue, used on the built document below, reads the element text.
        assertEquals("F1", festival.getFestivalType().getCode());
        assertEquals("Cannes", festival.getCity());
        assertEquals(10, festival.getWeight());
        assertEquals(2, festival.getSectionList().sizeOfFestivalSectionArray());
        // Array getters are zero-based in document order, so index 1 picks the second
        // festivalSection element, and the size check reports 2 for the two elements.
        assertEquals("Un Certain Regard", festival.getSectionList().getFestivalSectionArray(1).getName());

        // newInstance gives an empty document, addNewFestival creates its root element, and each
        // later addNew call appends a child that the returned object then fills in.
        FestivalDocument built = FestivalDocument.Factory.newInstance();
        FestivalDocument.Festival f = built.addNewFestival();
        f.setCode("31");
        f.setName("Berlinale");
        f.addNewFestivalType().setStringValue("International");
        f.setCity("Berlin");
        // The edition list holds FestivalEditionDocument.FestivalEdition elements, the same type
        // the festivalEdition test parses as a root, so editions can be nested inside a festival.
        FestivalEditionDocument.FestivalEdition edition = f.addNewFestivalEditionList().addNewFestivalEdition();
        edition.setEditionNumber(74);
        edition.setName("Berlinale 2024");
        // validate checks the whole built tree against the schema, so a required child left unset
        // or a misplaced element fails here, before anything is read back. The test expects code,
        // name, type, city and one edition to be enough for a valid festival.
        assertTrue(built.validate());
        // Serializing with xmlText and parsing again shows the values survive a trip through text,
        // not just the in-memory tree.
        FestivalDocument.Festival back = FestivalDocument.Factory.parse(built.xmlText()).getFestival();
        assertEquals("31", back.getCode());
        assertEquals("Berlinale", back.getName());
        assertEquals("International", back.getFestivalType().getStringValue());
        assertEquals("Berlin", back.getCity());
        // editionNumber was set as the int 74 and is read back as a number from the first edition
        // of the reparsed list.
        assertEquals(74, back.getFestivalEditionList().getFestivalEditionArray(0).getEditionNumber());
    }

    /**
     * Covers the richer edition element: a parent reference, a year, a number, a two-member jury
     * and an award list.
     */
    @Test
    public void festivalEdition() throws Exception {
        // parentFestival is an empty element whose code and name are attributes. The first jury
        // member's name has given and family attributes, while the second member's name has text
        // only.
        FestivalEditionDocument doc = FestivalEditionDocument.Factory.parse("<festivalEdition" + NS + " code=\"2701\">"
                + "<parentFestival code=\"27\" name=\"Cannes Film Festival\"/><city>Cannes</city>"
                + "<editionYear>2024</editionYear><editionNumber>77</editionNumber><name>Cannes 2024</name>"
                + "<jury><juryMember><person><name given=\"Greta\" family=\"Gerwig\">Greta Gerwig</name></person>"
                + "<activity>President</activity></juryMember><juryMember><person><name>Lily Gladstone</name></person>"
                + "<activity>Member</activity></juryMember></jury>"
                + "<awardList><festivalAward><name>Palme d'Or</name></festivalAward>"
                + "<festivalAward><name>Grand Prix</name></festivalAward></awardList></festivalEdition>");
        FestivalEditionDocument.FestivalEdition edition = doc.getFestivalEdition();
        assertEquals("2701", edition.getCode());
        assertEquals("27", edition.getParentFestival().getCode());
        // editionYear is read as a Calendar, so only its YEAR field is compared.
        assertEquals(2024, edition.getEditionYear().get(Calendar.YEAR));
        assertEquals(77, edition.getEditionNumber());
        assertEquals("Cannes 2024", edition.getName());
        // Jury members are reached by index in document order, then through person and name;
        // getStringValue returns the name element's text, here for the member at index 1, whose
        // name has no attributes.
        assertEquals("Lily Gladstone", edition.getJury().getJuryMemberArray(1).getPerson().getName().getStringValue());
        // getFamily reads the family attribute of the first member's name, not its text.
        assertEquals("Gerwig", edition.getJury().getJuryMemberArray(0).getPerson().getName().getFamily());
        assertEquals("Grand Prix", edition.getAwardList().getFestivalAwardArray(1).getName());

        FestivalEditionDocument built = FestivalEditionDocument.Factory.newInstance();
        FestivalEditionDocument.FestivalEdition e = built.addNewFestivalEdition();
        e.setCode("3174");
        e.addNewParentFestival().setCode("31");
        // Calendar months are zero-based, so the month argument 0 is the first month; the round
        // trip below checks only the year.
        e.setEditionYear(new GregorianCalendar(2024, 0, 1));
        e.setName("Berlinale 2024");
        // JuryMember is nested inside Jury, which is nested inside FestivalEdition; addNewJury
        // creates the jury and addNewJuryMember creates its first member.
        FestivalEditionDocument.FestivalEdition.Jury.JuryMember member = e.addNewJury().addNewJuryMember();
        // Only the person's name text is set, which leaves its given and family attributes absent.
        member.addNewPerson().addNewName().setStringValue("Lupita Nyong'o");
        member.addNewActivity().setStringValue("President");
        e.addNewAwardList().addNewFestivalAward().setName("Golden Bear");
        // The test expects a parent reference, a year, a name, one jury member and one award to
        // form a valid edition, even though editionNumber is never set on this built edition.
        assertTrue(built.validate());
        FestivalEditionDocument.FestivalEdition back = FestivalEditionDocument.Factory.parse(built.xmlText()).getFestivalEdition();
        assertEquals("3174", back.getCode());
        assertEquals("31", back.getParentFestival().getCode());
        // The year set through GregorianCalendar must come back unchanged after serialization and
        // reparsing.
        assertEquals(2024, back.getEditionYear().get(Calendar.YEAR));
        assertEquals("Berlinale 2024", back.getName());
        assertEquals("Lupita Nyong'o", back.getJury().getJuryMemberArray(0).getPerson().getName().getStringValue());
        assertEquals("Golden Bear", back.getAwardList().getFestivalAwardArray(0).getName());
    }

    /**
     * Parses a section holding two nominees, each a competitor wrapping a movie, then builds a
     * section with one nominee.
     */
    @Test
    public void festivalSection() throws Exception {
        // Each festivalCompetitor in the nominee list carries its own code attribute and an
        // entities element that wraps the movie.
        FestivalSectionDocument doc = FestivalSectionDocument.Factory.parse("<festivalSection" + NS + " code=\"S12\">"
                + "<parentEdition code=\"2701\"/><sectionType code=\"C\">Competition</sectionType>"
                + "<name>Official Selection</name><nomineeList>"
                + "<festivalCompetitor code=\"N1\"><entities><movie code=\"501\"><title>Anora</title></movie></entities></festivalCompetitor>"
                + "<festivalCompetitor code=\"N2\"><entities><movie code=\"502\"><title>The Substance</title></movie></entities>"
                + "</festivalCompetitor></nomineeList></festivalSection>");
        FestivalSectionDocument.FestivalSection section = doc.getFestivalSection();
        assertEquals("S12", section.getCode());
        assertEquals("2701", section.getParentEdition().getCode());
        // sectionType is read by its text here; its code attribute C is parsed but not checked.
        assertEquals("Competition", section.getSectionType().getStringValue());
        assertEquals("Official Selection", section.getName());
        assertEquals(2, section.getNomineeList().sizeOfFestivalCompetitorArray());
        // Index 1 selects the second competitor, N2, and movie index 0 selects that competitor's
        // only movie.
        assertEquals("N2", section.getNomineeList().getFestivalCompetitorArray(1).getCode());
        assertEquals("The Substance", section.getNomineeList().getFestivalCompetitorArray(1).getEntities().getMovieArray(0).getTitle());

        FestivalSectionDocument built = FestivalSectionDocument.Factory.newInstance();
        FestivalSectionDocument.FestivalSection s = built.addNewFestivalSection();
        s.setCode("S31");
        s.addNewSectionType().setStringValue("Competition");
        s.setName("Encounters");
        // Nominees are FestivalCompetitorDocument.FestivalCompetitor elements, the type the
        // festivalCompetitor test uses as its root, so a change to that type also reaches section
        // documents.
        FestivalCompetitorDocument.FestivalCompetitor nominee = s.addNewNomineeList().addNewFestivalCompetitor();
        nominee.setCode("N9");
        nominee.addNewEntities().addNewMovie().setTitle("Direct Action");
        // No parentEdition is added to this built section, and the test still expects it to
        // validate.
        assertTrue(built.validate());
        FestivalSectionDocument.FestivalSection back = FestivalSectionDocument.Factory.parse(built.xmlText()).getFestivalSection();
        assertEquals("S31", back.getCode());
        assertEquals("Competition", back.getSectionType().getStringValue());
        assertEquals("Encounters", back.getName());
        assertEquals("N9", back.getNomineeList().getFestivalCompetitorArray(0).getCode());
        assertEquals("Direct Action", back.getNomineeList().getFestivalCompetitorArray(0).getEntities().getMovieArray(0).getTitle());
    }

    /**
     * Parses an award with two winners, then builds one whose winner is a person rather than a
     * movie.
     */
    @Test
    public void festivalAward() throws Exception {
        FestivalAwardDocument doc = FestivalAwardDocument.Factory.parse("<festivalAward" + NS + " code=\"A1\">"
                + "<parentFestival code=\"27\"/><awardType code=\"BF\">Best Film</awardType><name>Palme d'Or</name>"
                + "<winnerList><festivalCompetitor code=\"W1\"><entities><movie><title>Anatomy of a Fall</title></movie>"
                + "</entities></festivalCompetitor><festivalCompetitor code=\"W2\"><entities><movie><title>Anora</title>"
                + "</movie></entities></festivalCompetitor></winnerList></festivalAward>");
        FestivalAwardDocument.FestivalAward award = doc.getFestivalAward();
        assertEquals("A1", award.getCode());
        assertEquals("27", award.getParentFestival().getCode());
        // awardType carries the code attribute BF, and the test reads that code rather than the
        // element text.
        assertEquals("BF", award.getAwardType().getCode());
        assertEquals("Palme d'Or", award.getName());
        assertEquals(2, award.getWinnerList().sizeOfFestivalCompetitorArray());
        assertEquals("W2", award.getWinnerList().getFestivalCompetitorArray(1).getCode());
        assertEquals("Anora", award.getWinnerList().getFestivalCompetitorArray(1).getEntities().getMovieArray(0).getTitle());

        FestivalAwardDocument built = FestivalAwardDocument.Factory.newInstance();
        FestivalAwardDocument.FestivalAward a = built.addNewFestivalAward();
        a.setCode("A7");
        // addNewAwardType creates the element and sets only its code attribute, leaving its text
        // empty; the validate call below expects that to be accepted.
        a.addNewAwardType().setCode("BD");
        a.setName("Silver Bear for Best Director");
        FestivalCompetitorDocument.FestivalCompetitor winner = a.addNewWinnerList().addNewFestivalCompetitor();
        winner.setCode("W7");
        // entities can hold persons as well as movies. Here the winner wraps a person whose name
        // text is set, so the reparsed check goes through getPersonArray(0) instead of
        // getMovieArray.
        winner.addNewEntities().addNewPerson().addNewName().setStringValue("Nelson Carlos De Los Santos Arias");
        assertTrue(built.validate());
        FestivalAwardDocument.FestivalAward back = FestivalAwardDocument.Factory.parse(built.xmlText()).getFestivalAward();
        assertEquals("A7", back.getCode());
        assertEquals("BD", back.getAwardType().getCode());
        assertEquals("Silver Bear for Best Director", back.getName());
        assertEquals("W7", back.getWinnerList().getFestivalCompetitorArray(0).getCode());
        assertEquals("Nelson Carlos De Los Santos Arias",
                back.getWinnerList().getFestivalCompetitorArray(0).getEntities().getPersonArray(0).getName().getStringValue());
    }

    /**
     * Parses a competitor that points back to an edition and lists nominations and awards, then
     * builds one that points to a festival instead.
     */
    @Test
    public void festivalCompetitor() throws Exception {
        // entities holds one person and one movie side by side, each read through its own array.
        // The nomination list has two awards, and the award list repeats the award with code A1.
        FestivalCompetitorDocument doc = FestivalCompetitorDocument.Factory.parse("<festivalCompetitor" + NS + " code=\"C5\">"
                + "<parentEdition code=\"2701\"/><entities><person><name>Sean Baker</name></person>"
                + "<movie code=\"501\"><title>Anora</title></movie></entities>"
                + "<nominationList><festivalAward code=\"A1\"><name>Palme d'Or</name></festivalAward>"
                + "<festivalAward code=\"A2\"><name>Best Screenplay</name></festivalAward></nominationList>"
                + "<awardList><festivalAward code=\"A1\"><name>Palme d'Or</name></festivalAward></awardList>"
                + "</festivalCompetitor>");
        FestivalCompetitorDocument.FestivalCompetitor competitor = doc.getFestivalCompetitor();
        assertEquals("C5", competitor.getCode());
        assertEquals("2701", competitor.getParentEdition().getCode());
        assertEquals("Sean Baker", competitor.getEntities().getPersonArray(0).getName().getStringValue());
        assertEquals("Anora", competitor.getEntities().getMovieArray(0).getTitle());
        assertEquals(2, competitor.getNominationList().sizeOfFestivalAwardArray());
        assertEquals("Best Screenplay", competitor.getNominationList().getFestivalAwardArray(1).getName());
        assertEquals("A1", competitor.getAwardList().getFestivalAwardArray(0).getCode());

        FestivalCompetitorDocument built = FestivalCompetitorDocument.Factory.newInstance();
        FestivalCompetitorDocument.FestivalCompetitor c = built.addNewFestivalCompetitor();
        c.setCode("C8");
        // The built competitor uses parentFestival, where the parsed one used parentEdition; both
        // accessors exist on the competitor type, and the reparsed check reads parentFestival.
        c.addNewParentFestival().setCode("31");
        c.addNewEntities().addNewMovie().setTitle("Dahomey");
        c.addNewNominationList().addNewFestivalAward().setName("Golden Bear");
        // The same award name goes into both the nomination list and the award list as separate
        // FestivalAward elements, one added through each list.
        c.addNewAwardList().addNewFestivalAward().setName("Golden Bear");
        // The test expects a code, a parent festival, one movie and one entry in each list to be a
        // valid competitor.
        assertTrue(built.validate());
        FestivalCompetitorDocument.FestivalCompetitor back = FestivalCompetitorDocument.Factory.parse(built.xmlText()).getFestivalCompetitor();
        assertEquals("C8", back.getCode());
        assertEquals("31", back.getParentFestival().getCode());
        assertEquals("Dahomey", back.getEntities().getMovieArray(0).getTitle());
        assertEquals("Golden Bear", back.getNominationList().getFestivalAwardArray(0).getName());
        assertEquals("Golden Bear", back.getAwardList().getFestivalAwardArray(0).getName());
    }
}

/*
 * Exercises the XMLBeans-generated bindings for persons, characters, companies, users and terms.
 * Each test parses a literal XML string rooted in the schema namespace from NS and reads values
 * through the generated getters. It then builds a document, asserts that validate() accepts it,
 * serializes it with xmlText() and parses the text again to check the values. Nationalities,
 * activities and badges share TermType, the same type as the standalone term element. Company
 * alternate ids are read and written through an XmlCursor rather than generated accessors, and
 * each cursor is disposed after use.
 */
package net.galbelix.v6.ns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.junit.Test;

/**
 * Persons, characters, companies, users and terms: each parsed from XML and read through the
 * interfaces, then built, validated, written out and read back.
 */
public class PeopleDocumentsTest {
    /**
     * The same default-namespace declaration as in the other test classes, appended inside each
     * root element's start tag.
     */
    static final String NS = " xmlns=\"http://www.galbelix.net/v6/ns/\"";

    @Test
    public void person() throws Exception {
        // The name element has text plus given and family attributes, while nationalities and
        // activities are term elements, each with a code attribute and text.
        PersonDocument doc = PersonDocument.Factory.parse("<person" + NS + " code=\"15466\">"
                + "<name given=\"Anna\" family=\"Berg\">Anna Berg</name><gender>2</gender>"
                + "<nationalityList><nationality code=\"5001\">French</nationality>"
                + "<nationality code=\"5002\">Swedish</nationality></nationalityList>"
                + "<activityList><activity code=\"8001\">Actress</activity></activityList>"
                + "</person>");
        PersonDocument.Person person = doc.getPerson();
        assertEquals("15466", person.getCode());
        assertEquals("Anna Berg", person.getName().getStringValue());
        assertEquals("Berg", person.getName().getFamily());
        // gender is read as a number from the text 2.
        assertEquals(2, person.getGender());
        assertEquals(2, person.getNationalityList().sizeOfNationalityArray());
        // Index 1 is the second nationality, and its text and code attribute are checked
        // separately.
        assertEquals("Swedish", person.getNationalityList().getNationalityArray(1).getStringValue());
        assertEquals("5002", person.getNationalityList().getNationalityArray(1).getCode());
        assertEquals("Actress", person.getActivityList().getActivityArray(0).getStringValue());

        PersonDocument built = PersonDocument.Factory.newInstance();
        PersonDocument.Person p = built.addNewPerson();
        p.setCode("2210");
        p.addNewName().setStringValue("Paul Lenoir");
        p.setGender(1);
        // Activity entries are TermType, so setStringValue sets the element text and setCode sets
        // the code attribute.
        TermType activity = p.addNewActivityList().addNewActivity();
        activity.setStringValue("Director");
        activity.setCode("8002");
        // No nationality list is added, and the test expects the person to validate without one.
        assertTrue(built.validate());
        PersonDocument.Person back = PersonDocument.Factory.parse(built.xmlText()).getPerson();
        assertEquals("2210", back.getCode());
        assertEquals("Paul Lenoir", back.getName().getStringValue());
        assertEquals(1, back.getGender());
        assertEquals("Director", back.getActivityList().getActivityArray(0).getStringValue());
        assertEquals("8002", back.getActivityList().getActivityArray(0).getCode());
    }

    @Test
    public void character() throws Exception {
        // linkList holds empty link elements, each described by its rel, code and name attributes.
        CharacterDocument doc = CharacterDocument.Factory.parse("<character" + NS + " code=\"7788\">"
                + "<name given=\"Clara\" family=\"Moreau\">Clara Moreau</name><gender>2</gender>"
                + "<linkList><link rel=\"playedBy\" code=\"15466\" name=\"Anna Berg\"/>"
                + "<link rel=\"appearsIn\" code=\"1234\" name=\"The Long Night\"/></linkList>"
                + "</character>");
        CharacterDocument.Character character = doc.getCharacter();
        assertEquals("7788", character.getCode());
        assertEquals("Clara Moreau", character.getName().getStringValue());
        assertEquals("Clara", character.getName().getGiven());
        assertEquals(2, character.getGender());
        assertEquals(2, character.getLinkList().sizeOfLinkArray());
        // Index 1 is the second link, whose rel attribute is appearsIn.
        assertEquals("appearsIn", character.getLinkList().getLinkArray(1).getRel());
        assertEquals("The Long Night", character.getLinkList().getLinkArray(1).getName());

        CharacterDocument built = CharacterDocument.Factory.newInstance();
        CharacterDocument.Character c = built.addNewCharacter();
        c.setCode("7790");
        c.addNewName().setStringValue("Inspector Duval");
        // The character's birthDate is set and read as a String, unlike the Calendar-valued
        // birthDate of user.
        c.setBirthDate("1961");
        // Links are LinkType, and only rel and name are set here, with no code.
        LinkType link = c.addNewLinkList().addNewLink();
        link.setRel("playedBy");
        link.setName("Paul Lenoir");
        assertTrue(built.validate());
        CharacterDocument.Character back = CharacterDocument.Factory.parse(built.xmlText()).getCharacter();
        assertEquals("7790", back.getCode());
        assertEquals("Inspector Duval", back.getName().getStringValue());
        assertEquals("1961", back.getBirthDate());
        assertEquals("Paul Lenoir", back.getLinkList().getLinkArray(0).getName());
    }

    @Test
    public void company() throws Exception {
        CompanyDocument doc = CompanyDocument.Factory.parse("<company" + NS + " code=\"3301\">"
                + "<altIdList><altId imdb=\"co0012345\"/><altId isan=\"0000-0001\"/></altIdList>"
                + "<companyType code=\"4101\">Distributor</companyType><name>Northlight Pictures</name>"
                + "</company>");
        CompanyDocument.Company company = doc.getCompany();
        assertEquals("3301", company.getCode());
        assertEquals("Northlight Pictures", company.getName());
        assertEquals("Distributor", company.getCompanyType().getStringValue());
        assertEquals(2, company.getAltIdList().sizeOfAltIdArray());
        // The altId attributes are read through an XmlCursor rather than a generated getter.
        // newCursor positions the cursor on that element, and getAttributeText looks the attribute
        // up by a QName with no namespace, because the default namespace does not apply to
        // unprefixed attributes.
        XmlCursor altId = company.getAltIdList().getAltIdArray(1).newCursor();
        assertEquals("0000-0001", altId.getAttributeText(new QName("isan")));
        // dispose releases the cursor once the attribute has been read.
        altId.dispose();

        CompanyDocument built = CompanyDocument.Factory.newInstance();
        CompanyDocument.Company c = built.addNewCompany();
        c.setCode("3302");
        c.setName("Blue Harbor Films");
        XmlCursor cursor = c.addNewAltIdList().addNewAltId().newCursor();
        // toNextToken moves the cursor from the element's start to just inside it, where
        // insertAttributeWithValue adds the imdb attribute to that altId element.
        cursor.toNextToken();
        cursor.insertAttributeWithValue("imdb", "co0098765");
        cursor.dispose();
        assertTrue(built.validate());
        CompanyDocument.Company back = CompanyDocument.Factory.parse(built.xmlText()).getCompany();
        assertEquals("3302", back.getCode());
        assertEquals("Blue Harbor Films", back.getName());
        XmlCursor backAltId = back.getAltIdList().getAltIdArray(0).newCursor();
        // The reparsed altId must carry the attribute inserted through the cursor, read the same
        // way as on the parsed document.
        assertEquals("co0098765", backAltId.getAttributeText(new QName("imdb")));
        backAltId.dispose();
    }

    @Test
    public void user() throws Exception {
        // userName has text and a method attribute, and birthDate holds a full calendar value in
        // its text.
        UserDocument doc = UserDocument.Factory.parse("<user" + NS + " code=\"u-501\">"
                + "<givenName>Lea</givenName><familyName>Martin</familyName>"
                + "<userName method=\"2\">lea.m</userName><birthDate>1990-04-12</birthDate>"
                + "<badgeList><badge code=\"b1\">Critic</badge><badge code=\"b2\">Cinephile</badge></badgeList>"
                + "</user>");
        UserDocument.User user = doc.getUser();
        assertEquals("u-501", user.getCode());
        assertEquals("Martin", user.getFamilyName());
        assertEquals("lea.m", user.getUserName().getStringValue());
        assertEquals(2, user.getUserName().getMethod());
        // birthDate comes back as a Calendar, so only its YEAR field is compared.
        assertEquals(1990, user.getBirthDate().get(Calendar.YEAR));
        assertEquals(2, user.getBadgeList().sizeOfBadgeArray());
        assertEquals("Cinephile", user.getBadgeList().getBadgeArray(1).getStringValue());
        assertEquals("b2", user.getBadgeList().getBadgeArray(1).getCode());

        UserDocument built = UserDocument.Factory.newInstance();
        UserDocument.User u = built.addNewUser();
        u.setCode("u-777");
        u.setGivenName("Tom");
        // Calendar months are zero-based, so the month argument 6 is the seventh month; only the
        // year is checked after reparsing.
        u.setBirthDate(new GregorianCalendar(1985, 6, 3));
        // Badges are TermType like person activities, so the same text and code setters apply.
        TermType badge = u.addNewBadgeList().addNewBadge();
        badge.setStringValue("Reviewer");
        badge.setCode("b3");
        assertTrue(built.validate());
        UserDocument.User back = UserDocument.Factory.parse(built.xmlText()).getUser();
        assertEquals("u-777", back.getCode());
        assertEquals("Tom", back.getGivenName());
        assertEquals(1985, back.getBirthDate().get(Calendar.YEAR));
        assertEquals("Reviewer", back.getBadgeList().getBadgeArray(0).getStringValue());
        assertEquals("b3", back.getBadgeList().getBadgeArray(0).getCode());
    }

    @Test
    public void term() throws Exception {
        // The term element is a TermType (simple content with attributes): it has no list.
        TermDocument doc = TermDocument.Factory.parse("<term" + NS
                + " scheme=\"genre\" code=\"13008\" nameShort=\"Drama\">Drama film</term>");
        // getTerm returns the TermType directly: scheme, code and nameShort are attributes, and
        // getStringValue returns the text.
        TermType term = doc.getTerm();
        assertEquals("Drama film", term.getStringValue());
        assertEquals("genre", term.getScheme());
        assertEquals("13008", term.getCode());
        assertEquals("Drama", term.getNameShort());

        TermDocument built = TermDocument.Factory.newInstance();
        TermType t = built.addNewTerm();
        t.setStringValue("Documentary");
        t.setScheme("genre");
        t.setCode("13007");
        // nameShort is left unset, and the test expects the term to validate with text, scheme and
        // code alone.
        assertTrue(built.validate());
        TermType back = TermDocument.Factory.parse(built.xmlText()).getTerm();
        assertEquals("Documentary", back.getStringValue());
        assertEquals("genre", back.getScheme());
        assertEquals("13007", back.getCode());
    }
}

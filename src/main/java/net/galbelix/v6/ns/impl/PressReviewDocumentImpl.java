/*
 * Maps a pressReview XML document onto typed Java accessors: each getter, setter, test and remover
 * reads or changes one element or attribute in the XMLBeans store that sits behind the object. The
 * outer class holds the single pressReview root. PressReviewImpl handles that root's child
 * elements and its unqualified attributes. SubjectImpl, NewsSourceImpl and ReviewUrlImpl do the
 * same for their own children, and CreationDateImpl and ModificationDateImpl type the two date
 * attributes as a union of date and dateTime. Most accessors lock monitor(), call
 * check_orphaned(), and then find, add or remove a node by QName, so readers and writers of one
 * store see a consistent tree. Setters reuse an existing node before adding one, while the addNew
 * methods always add a node.
 */
package net.galbelix.v6.ns.impl;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.namespace.QName;

import net.galbelix.v6.ns.ActivityDocument;
import net.galbelix.v6.ns.CharacterDocument;
import net.galbelix.v6.ns.CompanyDocument;
import net.galbelix.v6.ns.EpisodeDocument;
import net.galbelix.v6.ns.FeatureDocument;
import net.galbelix.v6.ns.FestivalDocument;
import net.galbelix.v6.ns.FestivalEditionDocument;
import net.galbelix.v6.ns.LocationDocument;
import net.galbelix.v6.ns.MediaDocument;
import net.galbelix.v6.ns.MovieDocument;
import net.galbelix.v6.ns.NewsDocument;
import net.galbelix.v6.ns.PersonDocument;
import net.galbelix.v6.ns.PressReviewDocument;
import net.galbelix.v6.ns.ReviewDocument;
import net.galbelix.v6.ns.RichTextType;
import net.galbelix.v6.ns.SeasonDocument;
import net.galbelix.v6.ns.TheaterDocument;
import net.galbelix.v6.ns.TriviaDocument;
import net.galbelix.v6.ns.TvseriesDocument;
import net.galbelix.v6.ns.TvshowDocument;
import net.galbelix.v6.ns.UserDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML pressReview(@http://www.galbelix.net/v6/ns/).
 *
 * This is a complex type.
 */
public class PressReviewDocumentImpl extends XmlComplexContentImpl implements PressReviewDocument
{
    /**
     * Serialization version tag for the document wrapper. Changing it makes objects serialized
     * with the old value unreadable by this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system calls this constructor when it builds the node. The schema type is
     * passed unchanged to the base class, which ties this object to its schema definition.
     */
    public PressReviewDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Every element name in this file uses this namespace,
     * while the attribute names further down use an empty namespace URI.
     */
    private static final QName PRESSREVIEW$0 = new QName("http://www.galbelix.net/v6/ns/", "pressReview");
    
    /**
     * Returns the pressReview child at index 0, or null when the document has no root element yet.
     * Locking monitor() keeps this lookup consistent with other threads writing to the same store.
     * check_orphaned() stops use of a node that has already been detached from its store.
     */
    @Override
    public PressReviewDocument.PressReview getPressReview()
    {
        synchronized (monitor())
        {
            // This must run before get_store(), because a detached object has no valid store to
            // query.
            check_orphaned();
            PressReviewDocument.PressReview target = null;
            // find_element_user returns the live typed node, so changes made through the returned
            // object go straight into this document.
            target = (PressReviewDocument.PressReview)get_store().find_element_user(PRESSREVIEW$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * The whole operation is handed to the inherited helper, together with the element name and
     * index 0. The SINGLETON kind makes the helper replace the element at that index, or create it
     * when absent, so a second root is never added. No lock or orphan check appears in this method
     * itself.
     */
    @Override
    public void setPressReview(final PressReviewDocument.PressReview pressReview)
    {
        generatedSetterHelperImpl(pressReview, PRESSREVIEW$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Adds an empty pressReview element and returns it for the caller to fill in. It does not look
     * for an existing element first. On a document that already has a root, a second one is added,
     * and getPressReview keeps returning the first.
     */
    @Override
    public PressReviewDocument.PressReview addNewPressReview()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PressReviewDocument.PressReview target = null;
            target = (PressReviewDocument.PressReview)get_store().add_element_user(PRESSREVIEW$0);
            return target;
        }
    }
    /**
     * An XML pressReview(@http://www.galbelix.net/v6/ns/).
     *
     * This is a complex type.
     */
    public static class PressReviewImpl extends XmlComplexContentImpl implements PressReviewDocument.PressReview
    {
        /**
         * Serialization version tag for the pressReview body type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by XMLBeans with the schema type of the pressReview element. That type determines
         * which child names and value types the accessors below can cast to.
         */
        public PressReviewImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the child elements of pressReview, all qualified with the project namespace.
         * They are read with find_element_user and counted with count_elements.
         */
        private static final QName SUBJECT$0 = new QName("http://www.galbelix.net/v6/ns/", "subject");
        private static final QName NEWSSOURCE$2 = new QName("http://www.galbelix.net/v6/ns/", "newsSource");
        private static final QName AUTHOR$4 = new QName("http://www.galbelix.net/v6/ns/", "author");
        private static final QName REVIEWURL$6 = new QName("http://www.galbelix.net/v6/ns/", "reviewUrl");
        private static final QName RATING$8 = new QName("http://www.galbelix.net/v6/ns/", "rating");
        private static final QName BODY$10 = new QName("http://www.galbelix.net/v6/ns/", "body");
        /**
         * These names from here on have an empty namespace URI and are matched as unqualified
         * attributes of pressReview. The accessors use find_attribute_user and add_attribute_user
         * for them, never the element calls.
         */
        private static final QName CODE$12 = new QName("", "code");
        private static final QName ACTIVE$14 = new QName("", "active");
        private static final QName CREATIONDATE$16 = new QName("", "creationDate");
        private static final QName MODIFICATIONDATE$18 = new QName("", "modificationDate");
        private static final QName CREATEDBY$20 = new QName("", "createdBy");
        private static final QName MODIFIEDBY$22 = new QName("", "modifiedBy");
        private static final QName SOURCE$24 = new QName("", "source");
        private static final QName CONTEXT$26 = new QName("", "context");
        
        /**
         * Returns the first subject child, or null before one has been added. Subject has get, set
         * and addNew accessors here, so testing this getter for null is how its presence is
         * checked.
         */
        @Override
        public PressReviewDocument.PressReview.Subject getSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PressReviewDocument.PressReview.Subject target = null;
                // The cast succeeds because the store creates children under the schema type
                // declared for SUBJECT$0, which is implemented by SubjectImpl further down.
                target = (PressReviewDocument.PressReview.Subject)get_store().find_element_user(SUBJECT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Replaces the subject at index 0, or creates it when none exists, through the inherited
         * singleton helper. Other children of pressReview are left untouched.
         */
        @Override
        public void setSubject(final PressReviewDocument.PressReview.Subject subject)
        {
            generatedSetterHelperImpl(subject, SUBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Adds an empty subject and returns it, ready for one of its entity children to be filled
         * in. If a subject already exists, a second one is added and getSubject still returns the
         * first, so call getSubject first when updating.
         */
        @Override
        public PressReviewDocument.PressReview.Subject addNewSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PressReviewDocument.PressReview.Subject target = null;
                target = (PressReviewDocument.PressReview.Subject)get_store().add_element_user(SUBJECT$0);
                return target;
            }
        }
        
        /**
         * Returns the first newsSource child, or null when absent. It follows the same lookup
         * steps as getSubject, and the result is backed by NewsSourceImpl.
         */
        @Override
        public PressReviewDocument.PressReview.NewsSource getNewsSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PressReviewDocument.PressReview.NewsSource target = null;
                target = (PressReviewDocument.PressReview.NewsSource)get_store().find_element_user(NEWSSOURCE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Writes newsSource into slot 0 through the singleton helper, replacing any current value
         * instead of adding a second element.
         */
        @Override
        public void setNewsSource(final PressReviewDocument.PressReview.NewsSource newsSource)
        {
            generatedSetterHelperImpl(newsSource, NEWSSOURCE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Adds a new empty newsSource element. Its company child and its scheme, code, name and
         * href attributes all stay unset until they are set on the returned object.
         */
        @Override
        public PressReviewDocument.PressReview.NewsSource addNewNewsSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PressReviewDocument.PressReview.NewsSource target = null;
                target = (PressReviewDocument.PressReview.NewsSource)get_store().add_element_user(NEWSSOURCE$2);
                return target;
            }
        }
        
        /**
         * Reads the author element's text through the untyped SimpleValue view. It returns null
         * when the element is missing, which is not the same as an author element that exists with
         * empty content.
         */
        @Override
        public String getAuthor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Casting to SimpleValue rather than XmlString lets this line read the text
                // without depending on the exact schema subtype.
                target = (SimpleValue)get_store().find_element_user(AUTHOR$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the author node typed as XmlString, or null when absent. Unlike getAuthor it
         * hands back the node itself, so schema-typed operations on it act directly on the
         * document.
         */
        @Override
        public XmlString xgetAuthor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(AUTHOR$4, 0);
                return target;
            }
        }
        
        /**
         * Looks the element up first and adds one only when it is missing, so repeated calls
         * overwrite the same author element instead of stacking new ones. For example, calling
         * setAuthor("A") and then setAuthor("B") leaves one author element holding "B".
         */
        @Override
        public void setAuthor(final String author)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AUTHOR$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AUTHOR$4);
                }
                target.setStringValue(author);
            }
        }
        
        /**
         * Sets (as xml) the "author" element.
         */
        @Override
        public void xsetAuthor(final XmlString author)
        {
            // Follows the same find-then-add order as setAuthor, but takes its value from an
            // XmlString with set(), so the value arrives as a typed XML value rather than a plain
            // Java string.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(AUTHOR$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(AUTHOR$4);
                }
                target.set(author);
            }
        }
        
        /**
         * Returns the first reviewUrl child, or null. Unlike subject and newsSource, this element
         * also has isSet and unset accessors, so it can be removed again after being added.
         */
        @Override
        public PressReviewDocument.PressReview.ReviewUrl getReviewUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PressReviewDocument.PressReview.ReviewUrl target = null;
                target = (PressReviewDocument.PressReview.ReviewUrl)get_store().find_element_user(REVIEWURL$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests presence by counting reviewUrl children instead of fetching one. Any count above
         * zero gives true, including a count of 2 left by two addNewReviewUrl calls.
         */
        @Override
        public boolean isSetReviewUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REVIEWURL$6) != 0;
            }
        }
        
        /**
         * Puts reviewUrl into slot 0 through the singleton helper, creating the element if needed,
         * so a document never gains a second reviewUrl through this path.
         */
        @Override
        public void setReviewUrl(final PressReviewDocument.PressReview.ReviewUrl reviewUrl)
        {
            generatedSetterHelperImpl(reviewUrl, REVIEWURL$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Adds an empty reviewUrl. Its href attribute stays unset until setHref or xsetHref is
         * called on the returned ReviewUrlImpl.
         */
        @Override
        public PressReviewDocument.PressReview.ReviewUrl addNewReviewUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PressReviewDocument.PressReview.ReviewUrl target = null;
                target = (PressReviewDocument.PressReview.ReviewUrl)get_store().add_element_user(REVIEWURL$6);
                return target;
            }
        }
        
        /**
         * Removes only the reviewUrl at index 0. With two such elements present the count drops
         * from 2 to 1, and isSetReviewUrl still reports true afterwards.
         */
        @Override
        public void unsetReviewUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REVIEWURL$6, 0);
            }
        }
        
        /**
         * Converts the text of the rating element to a BigDecimal, so text "4.5" yields 4.5. It
         * returns null when the element is missing, so callers must check for null before doing
         * arithmetic or comparisons.
         */
        @Override
        public BigDecimal getRating()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RATING$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Returns the rating node as XmlDecimal, or null when no rating element exists. This suits
         * callers that need the typed node rather than the converted number.
         */
        @Override
        public XmlDecimal xgetRating()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(RATING$8, 0);
                return target;
            }
        }
        
        /**
         * Finds the rating element or adds it, then writes the decimal through setBigDecimalValue.
         * The lookup first keeps a single rating element however many times this is called.
         */
        @Override
        public void setRating(final BigDecimal rating)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RATING$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RATING$8);
                }
                target.setBigDecimalValue(rating);
            }
        }
        
        /**
         * Sets (as xml) the "rating" element.
         */
        @Override
        public void xsetRating(final XmlDecimal rating)
        {
            // Takes the rating from an XmlDecimal with set(), after the same find-or-add step as
            // setRating, so the element count stays at one.
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(RATING$8, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(RATING$8);
                }
                target.set(rating);
            }
        }
        
        /**
         * Returns the body child typed as RichTextType, or null. Because the body is a complex
         * type, there is no string getter for it here; its content is read through the returned
         * object.
         */
        @Override
        public RichTextType getBody()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RichTextType target = null;
                target = (RichTextType)get_store().find_element_user(BODY$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Replaces or creates the body element at index 0 using the singleton helper.
         */
        @Override
        public void setBody(final RichTextType body)
        {
            generatedSetterHelperImpl(body, BODY$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Adds an empty body element and returns it for the caller to fill. A second call adds a
         * second body, while getBody only ever reads index 0.
         */
        @Override
        public RichTextType addNewBody()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RichTextType target = null;
                target = (RichTextType)get_store().add_element_user(BODY$10);
                return target;
            }
        }
        
        /**
         * Reads the code attribute of pressReview as a string, or null when the attribute is
         * absent. On pressReview this attribute is typed XmlString, while the code attributes of
         * newsSource and subject are typed XmlToken.
         */
        @Override
        public String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CODE$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the code attribute node as XmlString, or null. There is no null check here
         * because a null lookup result is returned as it is.
         */
        @Override
        public XmlString xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CODE$12);
                return target;
            }
        }
        
        /**
         * An attribute occurs at most once on an element, so presence is tested by whether
         * find_attribute_user returns a node rather than by a count.
         */
        @Override
        public boolean isSetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CODE$12) != null;
            }
        }
        
        /**
         * Adds the attribute only when the lookup finds none, then overwrites its text. After
         * setCode("X"), both isSetCode and getCode reflect the new value.
         */
        @Override
        public void setCode(final String code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CODE$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CODE$12);
                }
                target.setStringValue(code);
            }
        }
        
        /**
         * Same find-or-add step as setCode, with the value taken from an XmlString node instead of
         * a Java string.
         */
        @Override
        public void xsetCode(final XmlString code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CODE$12);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CODE$12);
                }
                target.set(code);
            }
        }
        
        /**
         * Drops the code attribute. Afterwards getCode and xgetCode return null and isSetCode
         * returns false until the attribute is set again.
         */
        @Override
        public void unsetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CODE$12);
            }
        }
        
        /**
         * Parses the active attribute as a signed byte. When the attribute is absent the method
         * returns 0, the same result as an explicit active="0", so use isSetActive to tell the two
         * apart. The byte return type limits results to -128..127.
         */
        @Override
        public byte getActive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ACTIVE$14);
                if (target == null)
                {
                    // This default is a value, not an absence marker; a caller reading 0 cannot
                    // tell from it alone whether the attribute exists.
                    return (byte)0;
                }
                return target.getByteValue();
            }
        }
        
        /**
         * Returns the active attribute as an XmlByte node. Unlike getActive, it returns null when
         * the attribute is missing, so it can be used to detect absence.
         */
        @Override
        public XmlByte xgetActive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlByte target = null;
                target = (XmlByte)get_store().find_attribute_user(ACTIVE$14);
                return target;
            }
        }
        
        /**
         * Use this before getActive whenever 0 and "not set" must be handled differently.
         */
        @Override
        public boolean isSetActive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ACTIVE$14) != null;
            }
        }
        
        /**
         * Finds or adds the active attribute and writes the byte through setByteValue. For
         * example, setActive((byte) 1) leaves one active attribute holding 1.
         */
        @Override
        public void setActive(final byte active)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ACTIVE$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ACTIVE$14);
                }
                target.setByteValue(active);
            }
        }
        
        /**
         * Copies the typed XmlByte value into the active attribute, creating the attribute first
         * when it does not yet exist.
         */
        @Override
        public void xsetActive(final XmlByte active)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlByte target = null;
                target = (XmlByte)get_store().find_attribute_user(ACTIVE$14);
                if (target == null)
                {
                    target = (XmlByte)get_store().add_attribute_user(ACTIVE$14);
                }
                target.set(active);
            }
        }
        
        /**
         * Removes active. After this, getActive falls back to 0 and isSetActive returns false.
         */
        @Override
        public void unsetActive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ACTIVE$14);
            }
        }
        
        /**
         * Returns creationDate as a Calendar, or null when the attribute is absent. The
         * attribute's type is the CreationDate union, so its text may be in either date or
         * dateTime form, and getCalendarValue reads whichever form is stored.
         */
        @Override
        public Calendar getCreationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CREATIONDATE$16);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Returns the attribute node typed as the CreationDate union declared below, rather than
         * as a plain XmlDateTime. That lets callers reach both of its member types.
         */
        @Override
        public PressReviewDocument.PressReview.CreationDate xgetCreationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PressReviewDocument.PressReview.CreationDate target = null;
                target = (PressReviewDocument.PressReview.CreationDate)get_store().find_attribute_user(CREATIONDATE$16);
                return target;
            }
        }
        
        /**
         * True when the creationDate attribute exists, whatever its content.
         */
        @Override
        public boolean isSetCreationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CREATIONDATE$16) != null;
            }
        }
        
        /**
         * Creates the creationDate attribute if needed, then stores the Calendar through
         * setCalendarValue. Repeated calls update the same attribute.
         */
        @Override
        public void setCreationDate(final Calendar creationDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CREATIONDATE$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CREATIONDATE$16);
                }
                target.setCalendarValue(creationDate);
            }
        }
        
        /**
         * Assigns from a CreationDate union node with set(), after making sure the attribute
         * exists, so a value of either member type can be copied across.
         */
        @Override
        public void xsetCreationDate(final PressReviewDocument.PressReview.CreationDate creationDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PressReviewDocument.PressReview.CreationDate target = null;
                target = (PressReviewDocument.PressReview.CreationDate)get_store().find_attribute_user(CREATIONDATE$16);
                if (target == null)
                {
                    target = (PressReviewDocument.PressReview.CreationDate)get_store().add_attribute_user(CREATIONDATE$16);
                }
                target.set(creationDate);
            }
        }
        
        /**
         * Deletes creationDate. getCreationDate then returns null and isSetCreationDate false.
         */
        @Override
        public void unsetCreationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CREATIONDATE$16);
            }
        }
        
        /**
         * Returns modificationDate as a Calendar, or null when absent. Like creationDate, its text
         * may be in date or dateTime form, because the attribute is typed by the ModificationDate
         * union.
         */
        @Override
        public Calendar getModificationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MODIFICATIONDATE$18);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Returns the ModificationDate union node, or null, for callers that need the typed XML
         * value rather than a Calendar.
         */
        @Override
        public PressReviewDocument.PressReview.ModificationDate xgetModificationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PressReviewDocument.PressReview.ModificationDate target = null;
                target = (PressReviewDocument.PressReview.ModificationDate)get_store().find_attribute_user(MODIFICATIONDATE$18);
                return target;
            }
        }
        
        /**
         * Reports whether modificationDate is present, independently of creationDate.
         */
        @Override
        public boolean isSetModificationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MODIFICATIONDATE$18) != null;
            }
        }
        
        /**
         * Find-or-add and then setCalendarValue, the same steps as setCreationDate but on the
         * separate modificationDate attribute.
         */
        @Override
        public void setModificationDate(final Calendar modificationDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MODIFICATIONDATE$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MODIFICATIONDATE$18);
                }
                target.setCalendarValue(modificationDate);
            }
        }
        
        /**
         * Copies a ModificationDate union value into the attribute, creating the attribute when it
         * does not yet exist.
         */
        @Override
        public void xsetModificationDate(final PressReviewDocument.PressReview.ModificationDate modificationDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PressReviewDocument.PressReview.ModificationDate target = null;
                target = (PressReviewDocument.PressReview.ModificationDate)get_store().find_attribute_user(MODIFICATIONDATE$18);
                if (target == null)
                {
                    target = (PressReviewDocument.PressReview.ModificationDate)get_store().add_attribute_user(MODIFICATIONDATE$18);
                }
                target.set(modificationDate);
            }
        }
        
        /**
         * Removes modificationDate only. creationDate and the other audit attributes stay as they
         * are.
         */
        @Override
        public void unsetModificationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(MODIFICATIONDATE$18);
            }
        }
        
        /**
         * Returns the createdBy attribute as text, or null when it has not been set.
         */
        @Override
        public String getCreatedBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CREATEDBY$20);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the createdBy attribute as an XmlString node, or null when absent.
         */
        @Override
        public XmlString xgetCreatedBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CREATEDBY$20);
                return target;
            }
        }
        
        /**
         * Presence test for createdBy, based on whether the attribute lookup returns a node.
         */
        @Override
        public boolean isSetCreatedBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CREATEDBY$20) != null;
            }
        }
        
        /**
         * Writes createdBy, adding the attribute on first use and overwriting it afterwards.
         */
        @Override
        public void setCreatedBy(final String createdBy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CREATEDBY$20);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CREATEDBY$20);
                }
                target.setStringValue(createdBy);
            }
        }
        
        /**
         * Sets createdBy from a typed XmlString, using the same find-or-add step as the string
         * setter.
         */
        @Override
        public void xsetCreatedBy(final XmlString createdBy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CREATEDBY$20);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CREATEDBY$20);
                }
                target.set(createdBy);
            }
        }
        
        /**
         * Removes createdBy from the element. Later reads return null until a setter runs again.
         */
        @Override
        public void unsetCreatedBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CREATEDBY$20);
            }
        }
        
        /**
         * Returns the modifiedBy attribute as text, or null.
         */
        @Override
        public String getModifiedBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MODIFIEDBY$22);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the modifiedBy attribute node typed as XmlString, or null when absent.
         */
        @Override
        public XmlString xgetModifiedBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(MODIFIEDBY$22);
                return target;
            }
        }
        
        /**
         * Presence test for modifiedBy, separate from createdBy, so either can be set without the
         * other.
         */
        @Override
        public boolean isSetModifiedBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MODIFIEDBY$22) != null;
            }
        }
        
        /**
         * Adds modifiedBy if missing, then replaces its text with the given value.
         */
        @Override
        public void setModifiedBy(final String modifiedBy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MODIFIEDBY$22);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MODIFIEDBY$22);
                }
                target.setStringValue(modifiedBy);
            }
        }
        
        /**
         * Copies an XmlString into modifiedBy, creating the attribute when needed.
         */
        @Override
        public void xsetModifiedBy(final XmlString modifiedBy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(MODIFIEDBY$22);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(MODIFIEDBY$22);
                }
                target.set(modifiedBy);
            }
        }
        
        /**
         * Removes modifiedBy, so isSetModifiedBy returns false afterwards.
         */
        @Override
        public void unsetModifiedBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(MODIFIEDBY$22);
            }
        }
        
        /**
         * Returns the source attribute of pressReview as text, or null. This is an attribute,
         * separate from the newsSource child element.
         */
        @Override
        public String getSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SOURCE$24);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the source attribute as an XmlString node, or null when absent.
         */
        @Override
        public XmlString xgetSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(SOURCE$24);
                return target;
            }
        }
        
        /**
         * True only when the source attribute exists on this pressReview.
         */
        @Override
        public boolean isSetSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SOURCE$24) != null;
            }
        }
        
        /**
         * Finds or adds the source attribute and then stores the text, so the element keeps a
         * single source attribute.
         */
        @Override
        public void setSource(final String source)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SOURCE$24);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SOURCE$24);
                }
                target.setStringValue(source);
            }
        }
        
        /**
         * Assigns source from a typed XmlString value after the usual find-or-add step.
         */
        @Override
        public void xsetSource(final XmlString source)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(SOURCE$24);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(SOURCE$24);
                }
                target.set(source);
            }
        }
        
        /**
         * Deletes the source attribute; newsSource is not affected.
         */
        @Override
        public void unsetSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SOURCE$24);
            }
        }
        
        /**
         * Returns the context attribute as a plain string, or null. The attribute is typed
         * XmlLanguage, as xgetContext shows, but this getter only returns its text.
         */
        @Override
        public String getContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CONTEXT$26);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns context typed as XmlLanguage, or null. Use this when the caller needs the
         * language-typed node rather than its text.
         */
        @Override
        public XmlLanguage xgetContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(CONTEXT$26);
                return target;
            }
        }
        
        /**
         * Reports whether the context attribute is present on the element.
         */
        @Override
        public boolean isSetContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CONTEXT$26) != null;
            }
        }
        
        /**
         * Writes context through setStringValue, adding the attribute first when it is missing.
         */
        @Override
        public void setContext(final String context)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CONTEXT$26);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CONTEXT$26);
                }
                target.setStringValue(context);
            }
        }
        
        /**
         * Sets context from an XmlLanguage node with set(), after the find-or-add step, so only
         * one context attribute is kept.
         */
        @Override
        public void xsetContext(final XmlLanguage context)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(CONTEXT$26);
                if (target == null)
                {
                    target = (XmlLanguage)get_store().add_attribute_user(CONTEXT$26);
                }
                target.set(context);
            }
        }
        
        /**
         * Removes the context attribute, so getContext returns null afterwards.
         */
        @Override
        public void unsetContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CONTEXT$26);
            }
        }
        /**
         * An XML modificationDate(@).
         *
         * This is a union type. Instances of this will be one of the following:
         *   org.apache.xmlbeans.XmlDate
         *   org.apache.xmlbeans.XmlDateTime
         */
        public static class ModificationDateImpl extends XmlUnionImpl implements PressReviewDocument.PressReview.ModificationDate, XmlDateTime, XmlDate
        {
            /**
             * Serialization tag for the union type that backs modificationDate. Instances come
             * from the store, and callers reach them through xgetModificationDate.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor used by the type system. It passes false as the second argument
             * to the union base class.
             */
            public ModificationDateImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant that lets a subclass choose the boolean passed to XmlUnionImpl,
             * instead of the fixed false used by the public constructor.
             */
            protected ModificationDateImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML creationDate(@).
         *
         * This is a union type. Instances of this will be one of the following:
         *   org.apache.xmlbeans.XmlDate
         *   org.apache.xmlbeans.XmlDateTime
         */
        public static class CreationDateImpl extends XmlUnionImpl implements PressReviewDocument.PressReview.CreationDate, XmlDateTime, XmlDate
        {
            /**
             * Serialization tag for the union type that backs creationDate. Its structure matches
             * ModificationDateImpl, but the two are kept as separate types.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor used by the type system. Like the union above, it fixes the
             * base-class flag to false.
             */
            public CreationDateImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected constructor that passes the caller's flag straight to XmlUnionImpl, for
             * subclasses.
             */
            protected CreationDateImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML reviewUrl(@http://www.galbelix.net/v6/ns/).
         *
         * This is a complex type.
         */
        public static class ReviewUrlImpl extends XmlComplexContentImpl implements PressReviewDocument.PressReview.ReviewUrl
        {
            /**
             * Serialization tag for the reviewUrl element type, whose only content handled here is
             * one href attribute.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Built by XMLBeans for each reviewUrl element. The schema type is passed unchanged to
             * the base class.
             */
            public ReviewUrlImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * href is unqualified, so it lives in the empty namespace even though its parent
             * reviewUrl element is qualified.
             */
            private static final QName HREF$0 = new QName("", "href");
            
            /**
             * Returns href as text, or null when the reviewUrl element exists but its href has not
             * been set.
             */
            @Override
            public String getHref()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(HREF$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns href typed as XmlAnyURI, or null. The string getter and setter bypass this
             * typed view.
             */
            @Override
            public XmlAnyURI xgetHref()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnyURI target = null;
                    target = (XmlAnyURI)get_store().find_attribute_user(HREF$0);
                    return target;
                }
            }
            
            /**
             * True only if an href attribute exists on this reviewUrl element.
             */
            @Override
            public boolean isSetHref()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(HREF$0) != null;
                }
            }
            
            /**
             * Adds the href attribute when missing and then overwrites its text. The given string
             * is stored through setStringValue.
             */
            @Override
            public void setHref(final String href)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(HREF$0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(HREF$0);
                    }
                    target.setStringValue(href);
                }
            }
            
            /**
             * Copies an XmlAnyURI value into href, creating the attribute first if needed.
             */
            @Override
            public void xsetHref(final XmlAnyURI href)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnyURI target = null;
                    target = (XmlAnyURI)get_store().find_attribute_user(HREF$0);
                    if (target == null)
                    {
                        target = (XmlAnyURI)get_store().add_attribute_user(HREF$0);
                    }
                    target.set(href);
                }
            }
            
            /**
             * Removes href while leaving the reviewUrl element in place, so isSetReviewUrl on the
             * parent still reports true.
             */
            @Override
            public void unsetHref()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(HREF$0);
                }
            }
        }
        /**
         * An XML newsSource(@http://www.galbelix.net/v6/ns/).
         *
         * This is a complex type.
         */
        public static class NewsSourceImpl extends XmlComplexContentImpl implements PressReviewDocument.PressReview.NewsSource
        {
            /**
             * Serialization tag for the newsSource type, which holds an optional company child and
             * four unqualified attributes.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * XMLBeans builds this node with the newsSource schema type, which the base class
             * keeps.
             */
            public NewsSourceImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The company element name. It is qualified, unlike the attribute names that follow.
             */
            private static final QName COMPANY$0 = new QName("http://www.galbelix.net/v6/ns/", "company");
            /**
             * Attribute names of newsSource. code is typed XmlToken here, while scheme and name
             * are XmlString and href is XmlAnyURI.
             */
            private static final QName SCHEME$2 = new QName("", "scheme");
            private static final QName CODE$4 = new QName("", "code");
            private static final QName NAME$6 = new QName("", "name");
            private static final QName HREF$8 = new QName("", "href");
            
            /**
             * Returns the first company child of this newsSource, or null. It is a separate
             * element from any company under subject.
             */
            @Override
            public CompanyDocument.Company getCompany()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CompanyDocument.Company target = null;
                    target = (CompanyDocument.Company)get_store().find_element_user(COMPANY$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Counts company children under newsSource; any count above zero gives true.
             */
            @Override
            public boolean isSetCompany()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(COMPANY$0) != 0;
                }
            }
            
            /**
             * Replaces or creates the company at index 0 through the singleton helper.
             */
            @Override
            public void setCompany(final CompanyDocument.Company company)
            {
                generatedSetterHelperImpl(company, COMPANY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Adds an empty company under newsSource, next to any existing one rather than
             * replacing it.
             */
            @Override
            public CompanyDocument.Company addNewCompany()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CompanyDocument.Company target = null;
                    target = (CompanyDocument.Company)get_store().add_element_user(COMPANY$0);
                    return target;
                }
            }
            
            /**
             * Removes the company at index 0 only, so a second company, if there is one, becomes
             * the one getCompany returns.
             */
            @Override
            public void unsetCompany()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(COMPANY$0, 0);
                }
            }
            
            /**
             * Returns the scheme attribute of newsSource as text, or null.
             */
            @Override
            public String getScheme()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(SCHEME$2);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns scheme as an XmlString node, or null when absent.
             */
            @Override
            public XmlString xgetScheme()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(SCHEME$2);
                    return target;
                }
            }
            
            /**
             * Presence test for scheme, done by attribute lookup.
             */
            @Override
            public boolean isSetScheme()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(SCHEME$2) != null;
                }
            }
            
            /**
             * Adds scheme on first use, then replaces its text on later calls.
             */
            @Override
            public void setScheme(final String scheme)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(SCHEME$2);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(SCHEME$2);
                    }
                    target.setStringValue(scheme);
                }
            }
            
            /**
             * Copies an XmlString into scheme after the find-or-add step.
             */
            @Override
            public void xsetScheme(final XmlString scheme)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(SCHEME$2);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_attribute_user(SCHEME$2);
                    }
                    target.set(scheme);
                }
            }
            
            /**
             * Removes scheme. The other attributes of newsSource stay as they are.
             */
            @Override
            public void unsetScheme()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(SCHEME$2);
                }
            }
            
            /**
             * Returns code as text, or null. The text read here is the XmlToken attribute declared
             * for newsSource.
             */
            @Override
            public String getCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(CODE$4);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns code typed as XmlToken, unlike the XmlString code attribute on pressReview.
             */
            @Override
            public XmlToken xgetCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlToken target = null;
                    target = (XmlToken)get_store().find_attribute_user(CODE$4);
                    return target;
                }
            }
            
            /**
             * True when newsSource carries a code attribute.
             */
            @Override
            public boolean isSetCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(CODE$4) != null;
                }
            }
            
            /**
             * Writes code as a plain string through setStringValue, creating the attribute when it
             * does not exist.
             */
            @Override
            public void setCode(final String code)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(CODE$4);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(CODE$4);
                    }
                    target.setStringValue(code);
                }
            }
            
            /**
             * Copies an XmlToken value into code, adding the attribute first when it is missing.
             */
            @Override
            public void xsetCode(final XmlToken code)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlToken target = null;
                    target = (XmlToken)get_store().find_attribute_user(CODE$4);
                    if (target == null)
                    {
                        target = (XmlToken)get_store().add_attribute_user(CODE$4);
                    }
                    target.set(code);
                }
            }
            
            /**
             * Removes code from newsSource, so getCode returns null afterwards.
             */
            @Override
            public void unsetCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(CODE$4);
                }
            }
            
            /**
             * Returns the name attribute of newsSource as text, or null.
             */
            @Override
            public String getName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(NAME$6);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns name as an XmlString node, or null when absent.
             */
            @Override
            public XmlString xgetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(NAME$6);
                    return target;
                }
            }
            
            /**
             * Presence check for the name attribute.
             */
            @Override
            public boolean isSetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(NAME$6) != null;
                }
            }
            
            /**
             * Find-or-add and then setStringValue, so the element keeps exactly one name
             * attribute.
             */
            @Override
            public void setName(final String name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(NAME$6);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(NAME$6);
                    }
                    target.setStringValue(name);
                }
            }
            
            /**
             * Assigns name from an XmlString, creating the attribute first if needed.
             */
            @Override
            public void xsetName(final XmlString name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(NAME$6);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_attribute_user(NAME$6);
                    }
                    target.set(name);
                }
            }
            
            /**
             * Removes the name attribute from newsSource.
             */
            @Override
            public void unsetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(NAME$6);
                }
            }
            
            /**
             * Returns href of newsSource as text, or null. It works independently of the href on
             * reviewUrl.
             */
            @Override
            public String getHref()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(HREF$8);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns the newsSource href typed as XmlAnyURI, or null.
             */
            @Override
            public XmlAnyURI xgetHref()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnyURI target = null;
                    target = (XmlAnyURI)get_store().find_attribute_user(HREF$8);
                    return target;
                }
            }
            
            /**
             * True when newsSource has an href attribute.
             */
            @Override
            public boolean isSetHref()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(HREF$8) != null;
                }
            }
            
            /**
             * Adds href if needed and stores the text through setStringValue.
             */
            @Override
            public void setHref(final String href)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(HREF$8);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(HREF$8);
                    }
                    target.setStringValue(href);
                }
            }
            
            /**
             * Copies an XmlAnyURI value into href after the find-or-add step.
             */
            @Override
            public void xsetHref(final XmlAnyURI href)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnyURI target = null;
                    target = (XmlAnyURI)get_store().find_attribute_user(HREF$8);
                    if (target == null)
                    {
                        target = (XmlAnyURI)get_store().add_attribute_user(HREF$8);
                    }
                    target.set(href);
                }
            }
            
            /**
             * Removes href from newsSource, leaving its company child and other attributes in
             * place.
             */
            @Override
            public void unsetHref()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(HREF$8);
                }
            }
        }
        /**
         * An XML subject(@http://www.galbelix.net/v6/ns/).
         *
         * This is a complex type.
         */
        public static class SubjectImpl extends XmlComplexContentImpl implements PressReviewDocument.PressReview.Subject
        {
            /**
             * Serialization tag for subject, a container with one optional child per entity kind
             * plus scheme, code and name attributes.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Built by XMLBeans with the subject schema type, which decides the typed class
             * returned for each child below.
             */
            public SubjectImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Element names for the entities a subject can wrap, one constant per kind. Each child
             * has its own get, isSet, set, addNew and unset accessors, and these work
             * independently of one another.
             */
            private static final QName MOVIE$0 = new QName("http://www.galbelix.net/v6/ns/", "movie");
            private static final QName TVSERIES$2 = new QName("http://www.galbelix.net/v6/ns/", "tvseries");
            private static final QName TVSHOW$4 = new QName("http://www.galbelix.net/v6/ns/", "tvshow");
            private static final QName SEASON$6 = new QName("http://www.galbelix.net/v6/ns/", "season");
            private static final QName EPISODE$8 = new QName("http://www.galbelix.net/v6/ns/", "episode");
            private static final QName MEDIA$10 = new QName("http://www.galbelix.net/v6/ns/", "media");
            private static final QName PERSON$12 = new QName("http://www.galbelix.net/v6/ns/", "person");
            private static final QName CHARACTER$14 = new QName("http://www.galbelix.net/v6/ns/", "character");
            private static final QName THEATER$16 = new QName("http://www.galbelix.net/v6/ns/", "theater");
            private static final QName COMPANY$18 = new QName("http://www.galbelix.net/v6/ns/", "company");
            private static final QName LOCATION$20 = new QName("http://www.galbelix.net/v6/ns/", "location");
            private static final QName NEWS$22 = new QName("http://www.galbelix.net/v6/ns/", "news");
            private static final QName FEATURE$24 = new QName("http://www.galbelix.net/v6/ns/", "feature");
            private static final QName TRIVIA$26 = new QName("http://www.galbelix.net/v6/ns/", "trivia");
            private static final QName REVIEW$28 = new QName("http://www.galbelix.net/v6/ns/", "review");
            private static final QName USER$30 = new QName("http://www.galbelix.net/v6/ns/", "user");
            private static final QName ACTIVITY$32 = new QName("http://www.galbelix.net/v6/ns/", "activity");
            private static final QName FESTIVAL$34 = new QName("http://www.galbelix.net/v6/ns/", "festival");
            private static final QName FESTIVALEDITION$36 = new QName("http://www.galbelix.net/v6/ns/", "festivalEdition");
            /**
             * Unqualified attributes of subject itself. scheme and name are typed XmlString, and
             * code is typed XmlToken.
             */
            private static final QName SCHEME$38 = new QName("", "scheme");
            private static final QName CODE$40 = new QName("", "code");
            private static final QName NAME$42 = new QName("", "name");
            
            /**
             * Returns the first movie child, or null. Other child accessors do not consult this
             * one, so a subject that holds both a movie and a person returns non-null from both
             * getters.
             */
            @Override
            public MovieDocument.Movie getMovie()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MovieDocument.Movie target = null;
                    target = (MovieDocument.Movie)get_store().find_element_user(MOVIE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Counts movie children. It becomes true after setMovie or addNewMovie and stays true
             * until no movie child remains.
             */
            @Override
            public boolean isSetMovie()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(MOVIE$0) != 0;
                }
            }
            
            /**
             * Replaces or creates the movie at index 0 and leaves other subject children
             * untouched. Changing a subject from a movie to a series therefore also needs
             * unsetMovie.
             */
            @Override
            public void setMovie(final MovieDocument.Movie movie)
            {
                generatedSetterHelperImpl(movie, MOVIE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Adds an empty movie and returns it. The element exists in the document as soon as
             * this returns, even before anything is filled in.
             */
            @Override
            public MovieDocument.Movie addNewMovie()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MovieDocument.Movie target = null;
                    target = (MovieDocument.Movie)get_store().add_element_user(MOVIE$0);
                    return target;
                }
            }
            
            /**
             * Deletes the movie at index 0. With two movie children present, one is left, and
             * getMovie then returns the one that used to be second.
             */
            @Override
            public void unsetMovie()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(MOVIE$0, 0);
                }
            }
            
            /**
             * Returns the first tvseries child, or null when none has been added.
             */
            @Override
            public TvseriesDocument.Tvseries getTvseries()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TvseriesDocument.Tvseries target = null;
                    target = (TvseriesDocument.Tvseries)get_store().find_element_user(TVSERIES$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True when at least one tvseries child exists, whatever other children the subject
             * has.
             */
            @Override
            public boolean isSetTvseries()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(TVSERIES$2) != 0;
                }
            }
            
            /**
             * Writes tvseries into slot 0 through the singleton helper, without clearing a movie
             * or tvshow that is already present.
             */
            @Override
            public void setTvseries(final TvseriesDocument.Tvseries tvseries)
            {
                generatedSetterHelperImpl(tvseries, TVSERIES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Adds a fresh tvseries element for the caller to fill, alongside any existing one.
             */
            @Override
            public TvseriesDocument.Tvseries addNewTvseries()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TvseriesDocument.Tvseries target = null;
                    target = (TvseriesDocument.Tvseries)get_store().add_element_user(TVSERIES$2);
                    return target;
                }
            }
            
            /**
             * Removes only the first tvseries. Call isSetTvseries afterwards to see whether
             * another remains.
             */
            @Override
            public void unsetTvseries()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(TVSERIES$2, 0);
                }
            }
            
            /**
             * Returns the first tvshow child, or null.
             */
            @Override
            public TvshowDocument.Tvshow getTvshow()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TvshowDocument.Tvshow target = null;
                    target = (TvshowDocument.Tvshow)get_store().find_element_user(TVSHOW$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Counts tvshow children; any count above zero gives true.
             */
            @Override
            public boolean isSetTvshow()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(TVSHOW$4) != 0;
                }
            }
            
            /**
             * Replaces or creates the tvshow at index 0 using the singleton helper.
             */
            @Override
            public void setTvshow(final TvshowDocument.Tvshow tvshow)
            {
                generatedSetterHelperImpl(tvshow, TVSHOW$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Adds an empty tvshow. Repeated calls add more tvshow elements, but getTvshow only
             * reads the first.
             */
            @Override
            public TvshowDocument.Tvshow addNewTvshow()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TvshowDocument.Tvshow target = null;
                    target = (TvshowDocument.Tvshow)get_store().add_element_user(TVSHOW$4);
                    return target;
                }
            }
            
            /**
             * Removes the tvshow at index 0, leaving any later ones in place.
             */
            @Override
            public void unsetTvshow()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(TVSHOW$4, 0);
                }
            }
            
            /**
             * Returns the first season child, or null. Season is stored independently of tvseries
             * here, so one can be set without the other.
             */
            @Override
            public SeasonDocument.Season getSeason()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SeasonDocument.Season target = null;
                    target = (SeasonDocument.Season)get_store().find_element_user(SEASON$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True when a season child exists.
             */
            @Override
            public boolean isSetSeason()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SEASON$6) != 0;
                }
            }
            
            /**
             * Puts season into slot 0, creating it if needed, through the singleton helper.
             */
            @Override
            public void setSeason(final SeasonDocument.Season season)
            {
                generatedSetterHelperImpl(season, SEASON$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Adds a new empty season under subject and returns it.
             */
            @Override
            public SeasonDocument.Season addNewSeason()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SeasonDocument.Season target = null;
                    target = (SeasonDocument.Season)get_store().add_element_user(SEASON$6);
                    return target;
                }
            }
            
            /**
             * Removes the first season child only.
             */
            @Override
            public void unsetSeason()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SEASON$6, 0);
                }
            }
            
            /**
             * Returns the first episode child, or null.
             */
            @Override
            public EpisodeDocument.Episode getEpisode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EpisodeDocument.Episode target = null;
                    target = (EpisodeDocument.Episode)get_store().find_element_user(EPISODE$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Counts episode children; any count above zero gives true.
             */
            @Override
            public boolean isSetEpisode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(EPISODE$8) != 0;
                }
            }
            
            /**
             * Replaces or creates the episode at index 0, leaving season and series children
             * untouched.
             */
            @Override
            public void setEpisode(final EpisodeDocument.Episode episode)
            {
                generatedSetterHelperImpl(episode, EPISODE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Adds an empty episode element. A second call adds a second one instead of returning
             * the first.
             */
            @Override
            public EpisodeDocument.Episode addNewEpisode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EpisodeDocument.Episode target = null;
                    target = (EpisodeDocument.Episode)get_store().add_element_user(EPISODE$8);
                    return target;
                }
            }
            
            /**
             * Deletes the episode at index 0.
             */
            @Override
            public void unsetEpisode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(EPISODE$8, 0);
                }
            }
            
            /**
             * Returns the first media child, or null.
             */
            @Override
            public MediaDocument.Media getMedia()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MediaDocument.Media target = null;
                    target = (MediaDocument.Media)get_store().find_element_user(MEDIA$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Presence test for media, done by counting media children.
             */
            @Override
            public boolean isSetMedia()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(MEDIA$10) != 0;
                }
            }
            
            /**
             * Writes media into slot 0 through the singleton helper.
             */
            @Override
            public void setMedia(final MediaDocument.Media media)
            {
                generatedSetterHelperImpl(media, MEDIA$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Adds an empty media element under subject and returns it for filling.
             */
            @Override
            public MediaDocument.Media addNewMedia()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MediaDocument.Media target = null;
                    target = (MediaDocument.Media)get_store().add_element_user(MEDIA$10);
                    return target;
                }
            }
            
            /**
             * Removes the media child at index 0 only.
             */
            @Override
            public void unsetMedia()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(MEDIA$10, 0);
                }
            }
            
            /**
             * Returns the first person child, or null. It is unaffected by any character child,
             * which has its own accessors.
             */
            @Override
            public PersonDocument.Person getPerson()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PersonDocument.Person target = null;
                    target = (PersonDocument.Person)get_store().find_element_user(PERSON$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True when at least one person child is present.
             */
            @Override
            public boolean isSetPerson()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PERSON$12) != 0;
                }
            }
            
            /**
             * Replaces or creates the person at index 0 through the singleton helper.
             */
            @Override
            public void setPerson(final PersonDocument.Person person)
            {
                generatedSetterHelperImpl(person, PERSON$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Adds a fresh person element, even if one is already present.
             */
            @Override
            public PersonDocument.Person addNewPerson()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PersonDocument.Person target = null;
                    target = (PersonDocument.Person)get_store().add_element_user(PERSON$12);
                    return target;
                }
            }
            
            /**
             * Removes the person at index 0. A later person child, if present, moves up to be read
             * by getPerson.
             */
            @Override
            public void unsetPerson()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PERSON$12, 0);
                }
            }
            
            /**
             * Returns the first character child, or null.
             */
            @Override
            public CharacterDocument.Character getCharacter()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CharacterDocument.Character target = null;
                    target = (CharacterDocument.Character)get_store().find_element_user(CHARACTER$14, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Counts character children; any count above zero gives true.
             */
            @Override
            public boolean isSetCharacter()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CHARACTER$14) != 0;
                }
            }
            
            /**
             * Puts character into slot 0 through the singleton helper, leaving person untouched.
             */
            @Override
            public void setCharacter(final CharacterDocument.Character character)
            {
                generatedSetterHelperImpl(character, CHARACTER$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Adds an empty character element and returns it.
             */
            @Override
            public CharacterDocument.Character addNewCharacter()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CharacterDocument.Character target = null;
                    target = (CharacterDocument.Character)get_store().add_element_user(CHARACTER$14);
                    return target;
                }
            }
            
            /**
             * Removes only the first character child.
             */
            @Override
            public void unsetCharacter()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CHARACTER$14, 0);
                }
            }
            
            /**
             * Returns the first theater child, or null.
             */
            @Override
            public TheaterDocument.Theater getTheater()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TheaterDocument.Theater target = null;
                    target = (TheaterDocument.Theater)get_store().find_element_user(THEATER$16, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True when a theater child exists under this subject.
             */
            @Override
            public boolean isSetTheater()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(THEATER$16) != 0;
                }
            }
            
            /**
             * Replaces or creates the theater at index 0.
             */
            @Override
            public void setTheater(final TheaterDocument.Theater theater)
            {
                generatedSetterHelperImpl(theater, THEATER$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Adds a new empty theater element and returns it for the caller to fill.
             */
            @Override
            public TheaterDocument.Theater addNewTheater()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TheaterDocument.Theater target = null;
                    target = (TheaterDocument.Theater)get_store().add_element_user(THEATER$16);
                    return target;
                }
            }
            
            /**
             * Deletes the theater at index 0.
             */
            @Override
            public void unsetTheater()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(THEATER$16, 0);
                }
            }
            
            /**
             * Returns the first company child of subject, or null. It is separate from the company
             * held by newsSource, even though both use the same element name.
             */
            @Override
            public CompanyDocument.Company getCompany()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CompanyDocument.Company target = null;
                    target = (CompanyDocument.Company)get_store().find_element_user(COMPANY$18, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Counts company children directly under subject, not those inside newsSource.
             */
            @Override
            public boolean isSetCompany()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(COMPANY$18) != 0;
                }
            }
            
            /**
             * Writes company into slot 0 under subject through the singleton helper.
             */
            @Override
            public void setCompany(final CompanyDocument.Company company)
            {
                generatedSetterHelperImpl(company, COMPANY$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Adds an empty company under subject. The newsSource company is not affected.
             */
            @Override
            public CompanyDocument.Company addNewCompany()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CompanyDocument.Company target = null;
                    target = (CompanyDocument.Company)get_store().add_element_user(COMPANY$18);
                    return target;
                }
            }
            
            /**
             * Removes the first company under subject only.
             */
            @Override
            public void unsetCompany()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(COMPANY$18, 0);
                }
            }
            
            /**
             * Returns the first location child, or null.
             */
            @Override
            public LocationDocument.Location getLocation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LocationDocument.Location target = null;
                    target = (LocationDocument.Location)get_store().find_element_user(LOCATION$20, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Presence test for location, done by counting location children.
             */
            @Override
            public boolean isSetLocation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(LOCATION$20) != 0;
                }
            }
            
            /**
             * Replaces or creates the location at index 0.
             */
            @Override
            public void setLocation(final LocationDocument.Location location)
            {
                generatedSetterHelperImpl(location, LOCATION$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Adds a fresh location element and returns it.
             */
            @Override
            public LocationDocument.Location addNewLocation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LocationDocument.Location target = null;
                    target = (LocationDocument.Location)get_store().add_element_user(LOCATION$20);
                    return target;
                }
            }
            
            /**
             * Removes the location at index 0.
             */
            @Override
            public void unsetLocation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(LOCATION$20, 0);
                }
            }
            
            /**
             * Returns the first news child, or null.
             */
            @Override
            public NewsDocument.News getNews()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NewsDocument.News target = null;
                    target = (NewsDocument.News)get_store().find_element_user(NEWS$22, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True when at least one news child exists.
             */
            @Override
            public boolean isSetNews()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(NEWS$22) != 0;
                }
            }
            
            /**
             * Puts news into slot 0 through the singleton helper, without affecting feature or
             * trivia children.
             */
            @Override
            public void setNews(final NewsDocument.News news)
            {
                generatedSetterHelperImpl(news, NEWS$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Adds an empty news element. getNews keeps returning the first if there are several.
             */
            @Override
            public NewsDocument.News addNewNews()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NewsDocument.News target = null;
                    target = (NewsDocument.News)get_store().add_element_user(NEWS$22);
                    return target;
                }
            }
            
            /**
             * Removes the news child at index 0.
             */
            @Override
            public void unsetNews()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(NEWS$22, 0);
                }
            }
            
            /**
             * Returns the first feature child, or null.
             */
            @Override
            public FeatureDocument.Feature getFeature()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FeatureDocument.Feature target = null;
                    target = (FeatureDocument.Feature)get_store().find_element_user(FEATURE$24, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Counts feature children; any count above zero gives true.
             */
            @Override
            public boolean isSetFeature()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(FEATURE$24) != 0;
                }
            }
            
            /**
             * Replaces or creates the feature at index 0.
             */
            @Override
            public void setFeature(final FeatureDocument.Feature feature)
            {
                generatedSetterHelperImpl(feature, FEATURE$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Adds a new empty feature and returns it.
             */
            @Override
            public FeatureDocument.Feature addNewFeature()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FeatureDocument.Feature target = null;
                    target = (FeatureDocument.Feature)get_store().add_element_user(FEATURE$24);
                    return target;
                }
            }
            
            /**
             * Deletes only the first feature child.
             */
            @Override
            public void unsetFeature()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(FEATURE$24, 0);
                }
            }
            
            /**
             * Returns the first trivia child, or null.
             */
            @Override
            public TriviaDocument.Trivia getTrivia()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TriviaDocument.Trivia target = null;
                    target = (TriviaDocument.Trivia)get_store().find_element_user(TRIVIA$26, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True when a trivia child is present.
             */
            @Override
            public boolean isSetTrivia()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(TRIVIA$26) != 0;
                }
            }
            
            /**
             * Writes trivia into slot 0 through the singleton helper.
             */
            @Override
            public void setTrivia(final TriviaDocument.Trivia trivia)
            {
                generatedSetterHelperImpl(trivia, TRIVIA$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Adds an empty trivia element for the caller to populate.
             */
            @Override
            public TriviaDocument.Trivia addNewTrivia()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TriviaDocument.Trivia target = null;
                    target = (TriviaDocument.Trivia)get_store().add_element_user(TRIVIA$26);
                    return target;
                }
            }
            
            /**
             * Removes the trivia at index 0.
             */
            @Override
            public void unsetTrivia()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(TRIVIA$26, 0);
                }
            }
            
            /**
             * Returns the first review child of subject, or null. This is a review nested inside
             * the subject, not the enclosing pressReview.
             */
            @Override
            public ReviewDocument.Review getReview()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ReviewDocument.Review target = null;
                    target = (ReviewDocument.Review)get_store().find_element_user(REVIEW$28, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Counts review children under subject; any count above zero gives true.
             */
            @Override
            public boolean isSetReview()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(REVIEW$28) != 0;
                }
            }
            
            /**
             * Replaces or creates the nested review at index 0.
             */
            @Override
            public void setReview(final ReviewDocument.Review review)
            {
                generatedSetterHelperImpl(review, REVIEW$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Adds an empty review element under subject and returns it.
             */
            @Override
            public ReviewDocument.Review addNewReview()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ReviewDocument.Review target = null;
                    target = (ReviewDocument.Review)get_store().add_element_user(REVIEW$28);
                    return target;
                }
            }
            
            /**
             * Removes the first nested review only.
             */
            @Override
            public void unsetReview()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(REVIEW$28, 0);
                }
            }
            
            /**
             * Returns the first user child, or null.
             */
            @Override
            public UserDocument.User getUser()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    UserDocument.User target = null;
                    target = (UserDocument.User)get_store().find_element_user(USER$30, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Presence test for user, done by counting user children.
             */
            @Override
            public boolean isSetUser()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(USER$30) != 0;
                }
            }
            
            /**
             * Puts user into slot 0 through the singleton helper.
             */
            @Override
            public void setUser(final UserDocument.User user)
            {
                generatedSetterHelperImpl(user, USER$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Adds an empty user element. Repeated calls add more user elements.
             */
            @Override
            public UserDocument.User addNewUser()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    UserDocument.User target = null;
                    target = (UserDocument.User)get_store().add_element_user(USER$30);
                    return target;
                }
            }
            
            /**
             * Removes the user at index 0.
             */
            @Override
            public void unsetUser()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(USER$30, 0);
                }
            }
            
            /**
             * Returns the first activity child, or null.
             */
            @Override
            public ActivityDocument.Activity getActivity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ActivityDocument.Activity target = null;
                    target = (ActivityDocument.Activity)get_store().find_element_user(ACTIVITY$32, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True when an activity child exists.
             */
            @Override
            public boolean isSetActivity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ACTIVITY$32) != 0;
                }
            }
            
            /**
             * Replaces or creates the activity at index 0.
             */
            @Override
            public void setActivity(final ActivityDocument.Activity activity)
            {
                generatedSetterHelperImpl(activity, ACTIVITY$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Adds a fresh activity element and returns it.
             */
            @Override
            public ActivityDocument.Activity addNewActivity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ActivityDocument.Activity target = null;
                    target = (ActivityDocument.Activity)get_store().add_element_user(ACTIVITY$32);
                    return target;
                }
            }
            
            /**
             * Deletes the activity at index 0, leaving any later activity in place.
             */
            @Override
            public void unsetActivity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ACTIVITY$32, 0);
                }
            }
            
            /**
             * Returns the first festival child, or null. It is stored separately from
             * festivalEdition.
             */
            @Override
            public FestivalDocument.Festival getFestival()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FestivalDocument.Festival target = null;
                    target = (FestivalDocument.Festival)get_store().find_element_user(FESTIVAL$34, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Counts festival children; any count above zero gives true.
             */
            @Override
            public boolean isSetFestival()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(FESTIVAL$34) != 0;
                }
            }
            
            /**
             * Writes festival into slot 0 without touching festivalEdition.
             */
            @Override
            public void setFestival(final FestivalDocument.Festival festival)
            {
                generatedSetterHelperImpl(festival, FESTIVAL$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Adds an empty festival element under subject.
             */
            @Override
            public FestivalDocument.Festival addNewFestival()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FestivalDocument.Festival target = null;
                    target = (FestivalDocument.Festival)get_store().add_element_user(FESTIVAL$34);
                    return target;
                }
            }
            
            /**
             * Removes only the first festival child.
             */
            @Override
            public void unsetFestival()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(FESTIVAL$34, 0);
                }
            }
            
            /**
             * Returns the first festivalEdition child, or null.
             */
            @Override
            public FestivalEditionDocument.FestivalEdition getFestivalEdition()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FestivalEditionDocument.FestivalEdition target = null;
                    target = (FestivalEditionDocument.FestivalEdition)get_store().find_element_user(FESTIVALEDITION$36, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True when at least one festivalEdition child exists.
             */
            @Override
            public boolean isSetFestivalEdition()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(FESTIVALEDITION$36) != 0;
                }
            }
            
            /**
             * Replaces or creates the festivalEdition at index 0 through the singleton helper.
             */
            @Override
            public void setFestivalEdition(final FestivalEditionDocument.FestivalEdition festivalEdition)
            {
                generatedSetterHelperImpl(festivalEdition, FESTIVALEDITION$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Adds a new empty festivalEdition and returns it for filling.
             */
            @Override
            public FestivalEditionDocument.FestivalEdition addNewFestivalEdition()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FestivalEditionDocument.FestivalEdition target = null;
                    target = (FestivalEditionDocument.FestivalEdition)get_store().add_element_user(FESTIVALEDITION$36);
                    return target;
                }
            }
            
            /**
             * Removes the festivalEdition at index 0, the last of the entity children handled
             * here.
             */
            @Override
            public void unsetFestivalEdition()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(FESTIVALEDITION$36, 0);
                }
            }
            
            /**
             * Returns the scheme attribute of subject as text, or null. It is kept apart from the
             * scheme on newsSource.
             */
            @Override
            public String getScheme()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(SCHEME$38);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns subject's scheme as an XmlString node, or null.
             */
            @Override
            public XmlString xgetScheme()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(SCHEME$38);
                    return target;
                }
            }
            
            /**
             * Presence test for subject's scheme attribute.
             */
            @Override
            public boolean isSetScheme()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(SCHEME$38) != null;
                }
            }
            
            /**
             * Adds scheme on first use and overwrites its text on later calls.
             */
            @Override
            public void setScheme(final String scheme)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(SCHEME$38);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(SCHEME$38);
                    }
                    target.setStringValue(scheme);
                }
            }
            
            /**
             * Copies an XmlString into scheme after making sure the attribute exists.
             */
            @Override
            public void xsetScheme(final XmlString scheme)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(SCHEME$38);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_attribute_user(SCHEME$38);
                    }
                    target.set(scheme);
                }
            }
            
            /**
             * Removes scheme from subject.
             */
            @Override
            public void unsetScheme()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(SCHEME$38);
                }
            }
            
            /**
             * Returns subject's code as text, or null. The attribute is typed XmlToken, as on
             * newsSource.
             */
            @Override
            public String getCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(CODE$40);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns the code attribute of subject typed as XmlToken, or null.
             */
            @Override
            public XmlToken xgetCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlToken target = null;
                    target = (XmlToken)get_store().find_attribute_user(CODE$40);
                    return target;
                }
            }
            
            /**
             * True when subject carries a code attribute.
             */
            @Override
            public boolean isSetCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(CODE$40) != null;
                }
            }
            
            /**
             * Find-or-add and then setStringValue, so subject keeps a single code attribute.
             */
            @Override
            public void setCode(final String code)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(CODE$40);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(CODE$40);
                    }
                    target.setStringValue(code);
                }
            }
            
            /**
             * Assigns code from an XmlToken node, creating the attribute first when it is missing.
             */
            @Override
            public void xsetCode(final XmlToken code)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlToken target = null;
                    target = (XmlToken)get_store().find_attribute_user(CODE$40);
                    if (target == null)
                    {
                        target = (XmlToken)get_store().add_attribute_user(CODE$40);
                    }
                    target.set(code);
                }
            }
            
            /**
             * Removes code from subject. Its entity children are not affected.
             */
            @Override
            public void unsetCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(CODE$40);
                }
            }
            
            /**
             * Returns subject's name attribute as text, or null.
             */
            @Override
            public String getName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(NAME$42);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns the name attribute as an XmlString node, or null when absent.
             */
            @Override
            public XmlString xgetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(NAME$42);
                    return target;
                }
            }
            
            /**
             * Presence test for the name attribute on subject.
             */
            @Override
            public boolean isSetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(NAME$42) != null;
                }
            }
            
            /**
             * Adds name if missing and then stores the text, updating the same attribute on
             * repeated calls.
             */
            @Override
            public void setName(final String name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(NAME$42);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(NAME$42);
                    }
                    target.setStringValue(name);
                }
            }
            
            /**
             * Copies an XmlString value into name after the find-or-add step.
             */
            @Override
            public void xsetName(final XmlString name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(NAME$42);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_attribute_user(NAME$42);
                    }
                    target.set(name);
                }
            }
            
            /**
             * Removes the name attribute, so getName returns null and isSetName false afterwards.
             */
            @Override
            public void unsetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(NAME$42);
                }
            }
        }
    }
}

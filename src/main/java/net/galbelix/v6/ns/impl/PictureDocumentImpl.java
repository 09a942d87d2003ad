/*
 * Maps a picture XML document onto Java objects backed by the XMLBeans store. The outer document
 * bean holds one picture element. Nested beans expose the picture's child elements and attributes,
 * its statistics counters, its link and subject lists, and the entity each subject refers to. Most
 * accessors lock the bean's monitor, check that the bean is still attached to its store, and then
 * find, add, count or remove nodes by a qualified name kept in a static constant. Single-valued
 * setters reuse the first matching node and create it only when it is missing, while addNew
 * methods always append a new node. Primitive getters return zero for a missing node, so the isSet
 * methods are the way to tell a missing value from zero.
 */
package net.galbelix.v6.ns.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import net.galbelix.v6.ns.ActivityDocument;
import net.galbelix.v6.ns.CharacterDocument;
import net.galbelix.v6.ns.CompanyDocument;
import net.galbelix.v6.ns.DateRangeType;
import net.galbelix.v6.ns.EpisodeDocument;
import net.galbelix.v6.ns.FeatureDocument;
import net.galbelix.v6.ns.FestivalDocument;
import net.galbelix.v6.ns.FestivalEditionDocument;
import net.galbelix.v6.ns.LinkType;
import net.galbelix.v6.ns.LocationDocument;
import net.galbelix.v6.ns.MediaDocument;
import net.galbelix.v6.ns.MovieDocument;
import net.galbelix.v6.ns.NewsDocument;
import net.galbelix.v6.ns.PersonDocument;
import net.galbelix.v6.ns.PictureDocument;
import net.galbelix.v6.ns.ReviewDocument;
import net.galbelix.v6.ns.RichTextType;
import net.galbelix.v6.ns.SeasonDocument;
import net.galbelix.v6.ns.TermType;
import net.galbelix.v6.ns.TheaterDocument;
import net.galbelix.v6.ns.TriviaDocument;
import net.galbelix.v6.ns.TvseriesDocument;
import net.galbelix.v6.ns.TvshowDocument;
import net.galbelix.v6.ns.UserDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

// Document bean
public class PictureDocumentImpl extends XmlComplexContentImpl implements PictureDocument {
    /**
     * Fixed serialization version for the document bean. Changing it makes instances serialized
     * with the current value fail to deserialize, because Java compares this number when reading a
     * stream.
     */
    private static final long serialVersionUID = 1L;

    /******************************************************************************************************************/
    /** ELEMENTS                                                                                                      */
    /******************************************************************************************************************/
    private static final QName PICTURE$0 = new QName("http://www.galbelix.net/v6/ns/", "picture");


    /******************************************************************************************************************/
    /** CONSTRUCTOR                                                                                                   */
    /******************************************************************************************************************/
    public PictureDocumentImpl(final SchemaType sType) { super(sType); }


    /******************************************************************************************************************/
    /** GETTER / SETTER                                                                                               */
    /******************************************************************************************************************/
    public PictureDocument.Picture getPicture() {
        // Locking on the store monitor keeps another thread from removing or replacing the picture
        // element between the lookup and the return. check_orphaned rejects a bean that has been
        // detached from its store before any store call is made.
        synchronized(monitor()) {
            check_orphaned();
            PictureDocument.Picture picture = null;
            // Index 0 selects the first picture child. The result is null when the document has
            // none yet, so callers either test for null or call addNewPicture first.
            picture = (PictureDocument.Picture)get_store().find_element_user(PICTURE$0, 0);
            return picture;
        }
    }

    /**
     * Passes the work to the XMLBeans singleton setter helper, which writes the given picture into
     * the first picture child and creates that child when it is missing. Repeated calls therefore
     * keep one picture element instead of appending more.
     */
    public void setPicture(final PictureDocument.Picture picture) {
        generatedSetterHelperImpl(picture, PICTURE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Always appends a new, empty picture element and returns its live bean. If a picture already
     * exists, the document ends up with two, and getPicture still returns the earlier one at index
     * 0.
     */
    public PictureDocument.Picture addNewPicture() {
        synchronized (monitor()) {
            check_orphaned();
            PictureDocument.Picture picture = null;
            picture = (PictureDocument.Picture)get_store().add_element_user(PICTURE$0);
            return picture;
        }
    }

    /***********************************************************************************************************************
     * <?xml : generated>.PictureDocument$Picture bean
     * *********************************************************************************************************************/
    public static class PictureImpl extends XmlComplexContentImpl implements PictureDocument.Picture {
        /**
         * Serialization version for the nested picture bean. This bean carries one picture's child
         * elements, read by index 0, and its attributes, read by name.
         */
        private static final long serialVersionUID = 1L;

        /**************************************************************************************************************/
        /** ELEMENTS                                                                                                  */
        /**************************************************************************************************************/
        private static final QName TITLE$0 = new QName("http://www.galbelix.net/v6/ns/", "title");
        /**
         * Each element constant pairs the schema namespace with a local name, and every element
         * accessor below passes one of them to the store. Editing a local name here changes which
         * child element all six accessors of that field read and write.
         */
        private static final QName DISPLAYTITLE$2 = new QName("http://www.galbelix.net/v6/ns/", "displayTitle");
        private static final QName KEYWORDS$4 = new QName("http://www.galbelix.net/v6/ns/", "keywords");
        private static final QName DESCRIPTION$6 = new QName("http://www.galbelix.net/v6/ns/", "description");
        private static final QName COPYRIGHTHOLDER$8 = new QName("http://www.galbelix.net/v6/ns/", "copyrightHolder");
        private static final QName SUBJECTLIST$10 = new QName("http://www.galbelix.net/v6/ns/", "subjectList");
        private static final QName PUBLICATION$12 = new QName("http://www.galbelix.net/v6/ns/", "publication");
        /**
         * pictureType and format share the TermType bean, so both are handled as structured
         * objects rather than plain strings.
         */
        private static final QName PICTURETYPE$14 = new QName("http://www.galbelix.net/v6/ns/", "pictureType");
        private static final QName WIDTH$16 = new QName("http://www.galbelix.net/v6/ns/", "width");
        private static final QName HEIGHT$18 = new QName("http://www.galbelix.net/v6/ns/", "height");
        /**
         * size, width and height are read and written as Java int through SimpleValue, unlike
         * rcode, which uses BigInteger.
         */
        private static final QName SIZE$20 = new QName("http://www.galbelix.net/v6/ns/", "size");
        private static final QName FORMAT$22 = new QName("http://www.galbelix.net/v6/ns/", "format");
        private static final QName LINKLIST$24 = new QName("http://www.galbelix.net/v6/ns/", "linkList");
        /**
         * Refers to the Statistics bean defined further down, which holds three int counters.
         */
        private static final QName STATISTICS$26 = new QName("http://www.galbelix.net/v6/ns/", "statistics");
        
        /**************************************************************************************************************/
        /** ATTRIBUTES                                                                                                */
        /**************************************************************************************************************/
        private static final QName CODE$28 = new QName("", "code");
        /**
         * The attribute constants go to the attribute-specific store calls, which keep at most one
         * value per name. That is why the attribute accessors use no index argument, unlike the
         * element accessors above.
         */
        private static final QName ACTIVE$30 = new QName("", "active");
        private static final QName CREATIONDATE$32 = new QName("", "creationDate");
        private static final QName MODIFICATIONDATE$34 = new QName("", "modificationDate");
        private static final QName CREATEDBY$36 = new QName("", "createdBy");
        private static final QName MODIFIEDBY$38 = new QName("", "modifiedBy");
        private static final QName SOURCE$40 = new QName("", "source");
        private static final QName CONTEXT$42 = new QName("", "context");
        /**
         * rcode is the one attribute read as a BigInteger, so it has no fixed range and its getter
         * returns null rather than 0 when the attribute is missing.
         */
        private static final QName RCODE$44 = new QName("", "rcode");
        /**
         * rev is held as an untyped simple value, which is why its accessors exchange
         * XmlAnySimpleType nodes instead of a Java primitive or String.
         */
        private static final QName REV$46 = new QName("", "rev");
        private static final QName PATH$48 = new QName("", "path");
        private static final QName HREF$50 = new QName("", "href");

        
        /**************************************************************************************************************/
        /** CONSTRUCTOR                                                                                               */
        /**************************************************************************************************************/
        public PictureImpl(final SchemaType sType) { super(sType); }

        
        
        /**************************************************************************************************************/
        /** GETTER / SETTER                                                                                           */
        /**************************************************************************************************************/
        
        /* ***********************************************************************************************************
         * Title
         *************************************************************************************************************/
        public String getTitle() {
            // Finds the first title child and returns its text as a Java string, or null when no
            // title element exists. The lock and the orphan check come before the lookup so the
            // node cannot be detached mid-read.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleVal = null;
                simpleVal = (SimpleValue)get_store().find_element_user(TITLE$0, 0);
                // A null test is needed because find_element_user returns null instead of throwing
                // when the element is absent.
                return (simpleVal == null ? null : simpleVal.getStringValue());
            }
        }

        /**
         * Returns the typed XmlString node that lives in the document, not a detached value, so
         * changes made through it change the title directly. Returns null when the element is
         * absent.
         */
        public XmlString xgetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString xstring = null;
                xstring = (XmlString)get_store().find_element_user(TITLE$0, 0);
                return (XmlString)xstring;
            }
        }

        /**
         * Counts title children instead of fetching one, so a title element that exists reports
         * true whatever its text. If two titles were loaded from XML, the count is 2 and the
         * result is still true.
         */
        public boolean isSetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                return (get_store().count_elements(TITLE$0) != 0);
            }
        }

        /**
         * Find-then-add keeps a single title child under this setter's control: the first call
         * creates the element, later calls overwrite the same node's text. For example, calling
         * setTitle with "A" and then "B" leaves one title element holding "B".
         */
        public void setTitle(final String title) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleVal = null;
                simpleVal = (SimpleValue)get_store().find_element_user(TITLE$0, 0);
                // Only when no title child exists yet is a new one appended; otherwise the
                // existing first child is reused, so calling the setter again never grows the
                // element list.
                if (simpleVal == null) {
                    simpleVal = (SimpleValue)get_store().add_element_user(TITLE$0);
                }
                simpleVal.setStringValue(title);
            }
        }

        /**
         * Typed version of setTitle. It assigns the value held by the given XmlString node to the
         * first title child, creating that child on demand, so schema-typed values can be moved
         * without first converting them to a Java string.
         */
        public void xsetTitle(final XmlString title) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString xstring = null;
                xstring = (XmlString)get_store().find_element_user(TITLE$0, 0);
                if (xstring == null) {
                    xstring = (XmlString)get_store().add_element_user(TITLE$0);
                }
                xstring.set(title);
            }
        }

        /**
         * Removes the first title child only. If the document held two title elements, the second
         * one becomes index 0, and getTitle and isSetTitle then report it.
         */
        public void unsetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TITLE$0, 0);
            }
        }

        
        
        
        /* **********************************************************************************************************
         * DisplayTitle
         ************************************************************************************************************/
        public String getDisplayTitle() {
            // Returns the text of the first displayTitle child, or null when the element is
            // missing. It works the same way as getTitle but on its own element name, so the two
            // titles are stored and read separately.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleVal = null;
                simpleVal = (SimpleValue)get_store().find_element_user(DISPLAYTITLE$2, 0);
                return (simpleVal == null ? null : simpleVal.getStringValue());
            }
        }
        /**
         * Returns the live XmlString node for the display title, or null. Writes through it go
         * straight into the document.
         */
        public XmlString xgetDisplayTitle() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString xstring = null;
                xstring = (XmlString)get_store().find_element_user(DISPLAYTITLE$2, 0);
                return (XmlString)xstring;
            }
        }
        /**
         * True while at least one displayTitle child exists. Use it before getDisplayTitle when
         * null and a missing element must be told apart from other cases.
         */
        public boolean isSetDisplayTitle() {
            synchronized (monitor()) {
                check_orphaned();
                return (get_store().count_elements(DISPLAYTITLE$2) != 0);
            }
        }
        /**
         * Reuses the first displayTitle child when present and appends one only when missing, then
         * writes the string into it. Repeated calls keep one element.
         */
        public void setDisplayTitle(final String displayTitle) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleVal = null;
                simpleVal = (SimpleValue)get_store().find_element_user(DISPLAYTITLE$2, 0);
                // This null branch is the only path that grows the element list; without it,
                // setting a value on a document that lacks a display title would fail on the null
                // reference.
                if (simpleVal == null) {
                    simpleVal = (SimpleValue)get_store().add_element_user(DISPLAYTITLE$2);
                }
                simpleVal.setStringValue(displayTitle);
            }
        }
        /**
         * Copies the value of the given typed node into the first displayTitle child, creating the
         * child first when the document has none.
         */
        public void xsetDisplayTitle(final XmlString displayTitle) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString xstring = null;
                xstring = (XmlString)get_store().find_element_user(DISPLAYTITLE$2, 0);
                if (xstring == null) {
                    xstring = (XmlString)get_store().add_element_user(DISPLAYTITLE$2);
                }
                xstring.set(displayTitle);
            }
        }
        /**
         * Drops the first displayTitle child. A later getDisplayTitle returns null unless another
         * displayTitle element was present.
         */
        public void unsetDisplayTitle() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DISPLAYTITLE$2, 0);
            }
        }

        
        
        
        /* **********************************************************************************************************
         * Keywords
         ************************************************************************************************************/
        public String getKeywords() {
            // Returns the keywords element's text as one string, or null when absent. This bean
            // does not split or trim it, so any separator inside the text is up to the producer
            // and the consumer.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleVal = null;
                simpleVal = (SimpleValue)get_store().find_element_user(KEYWORDS$4, 0);
                return (simpleVal == null ? null : simpleVal.getStringValue());
            }
        }
        /**
         * Typed access to the keywords node itself; null when the element is absent.
         */
        public XmlString xgetKeywords() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString xstring = null;
                xstring = (XmlString)get_store().find_element_user(KEYWORDS$4, 0);
                return (XmlString)xstring;
            }
        }
        /**
         * Counts keywords children so that presence can be checked without reading or converting
         * the text.
         */
        public boolean isSetKeywords() {
            synchronized (monitor()) {
                check_orphaned();
                return (get_store().count_elements(KEYWORDS$4) != 0);
            }
        }
        /**
         * Writes the whole keyword string into the first keywords child, creating it if needed.
         * The previous text is replaced, not appended to.
         */
        public void setKeywords(final String keywords) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleVal = null;
                simpleVal = (SimpleValue)get_store().find_element_user(KEYWORDS$4, 0);
                if (simpleVal == null) {
                    simpleVal = (SimpleValue)get_store().add_element_user(KEYWORDS$4);
                }
                simpleVal.setStringValue(keywords);
            }
        }
        /**
         * Assigns the value of an XmlString node to the keywords element, creating the element
         * when missing.
         */
        public void xsetKeywords(final XmlString keywords) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString xstring = null;
                xstring = (XmlString)get_store().find_element_user(KEYWORDS$4, 0);
                if (xstring == null) {
                    xstring = (XmlString)get_store().add_element_user(KEYWORDS$4);
                }
                xstring.set(keywords);
            }
        }
        /**
         * Removes the first keywords element from the picture.
         */
        public void unsetKeywords() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(KEYWORDS$4, 0);
            }
        }

        
        
        
        /* **********************************************************************************************************
         * Description
         ************************************************************************************************************/
        public RichTextType getDescription() {
            // The description is rich text, so it is returned as a RichTextType bean rather than a
            // string, and there is no xget variant. Null means the picture has no description
            // element.
            synchronized (monitor()) {
                check_orphaned();
                RichTextType richTextType = null;
                richTextType = (RichTextType)get_store().find_element_user(DESCRIPTION$6, 0);
                return richTextType;
            }
        }
        /**
         * True when at least one description child is present, whatever its content.
         */
        public boolean isSetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                return (get_store().count_elements(DESCRIPTION$6) != 0);
            }
        }
        /**
         * Uses the singleton setter helper because RichTextType is complex content: the first
         * description child is filled from the given bean, or created when missing.
         */
        public void setDescription(final RichTextType description) {
            generatedSetterHelperImpl(description, DESCRIPTION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        /**
         * Appends a new empty description and returns it for filling in. Calling this while a
         * description exists leaves two, and getDescription keeps returning the first.
         */
        public RichTextType addNewDescription() {
            synchronized (monitor()) {
                check_orphaned();
                RichTextType richTextType = null;
                richTextType = (RichTextType)get_store().add_element_user(DESCRIPTION$6);
                return richTextType;
            }
        }
        /**
         * Removes the first description element together with its rich-text content.
         */
        public void unsetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DESCRIPTION$6, 0);
            }
        }

        
        
        
        /* **********************************************************************************************************
         * CopyrightHolder
         ************************************************************************************************************/
        public String getCopyrightHolder() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleVal = null;
                simpleVal = (SimpleValue)get_store().find_element_user(COPYRIGHTHOLDER$8, 0);
                return (simpleVal == null ? null : simpleVal.getStringValue());
            }
        }
        public XmlString xgetCopyrightHolder() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString xstring = null;
                xstring = (XmlString)get_store().find_element_user(COPYRIGHTHOLDER$8, 0);
                return (XmlString)xstring;
            }
        }
        /**
         * Presence check by element count, so the stored text is never read or converted.
         */
        public boolean isSetCopyrightHolder() {
            synchronized (monitor()) {
                check_orphaned();
                return (get_store().count_elements(COPYRIGHTHOLDER$8) != 0);
            }
        }
        public void setCopyrightHolder(final String copyrightHolder) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleVal = null;
                simpleVal = (SimpleValue)get_store().find_element_user(COPYRIGHTHOLDER$8, 0);
                if (simpleVal == null) {
                    simpleVal = (SimpleValue)get_store().add_element_user(COPYRIGHTHOLDER$8);
                }
                simpleVal.setStringValue(copyrightHolder);
            }
        }
        public void xsetCopyrightHolder(final XmlString copyrightHolder) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString xstring = null;
                xstring = (XmlString)get_store().find_element_user(COPYRIGHTHOLDER$8, 0);
                if (xstring == null) {
                    xstring = (XmlString)get_store().add_element_user(COPYRIGHTHOLDER$8);
                }
                xstring.set(copyrightHolder);
            }
        }
        public void unsetCopyrightHolder() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(COPYRIGHTHOLDER$8, 0);
            }
        }

        
        
        
        /* **********************************************************************************************************
         * SubjectList
         ************************************************************************************************************/
        public PictureDocument.Picture.SubjectList getSubjectList() {
            // Returns the subject list wrapper, whose bean manages the repeated subject children,
            // or null when the picture has none. To add subjects to a picture without a list, call
            // addNewSubjectList first, then addNewSubject on the result.
            synchronized (monitor()) {
                check_orphaned();
                PictureDocument.Picture.SubjectList subjectList = null;
                subjectList = (PictureDocument.Picture.SubjectList)get_store().find_element_user(SUBJECTLIST$10, 0);
                return subjectList;
            }
        }
        /**
         * True when a subjectList element exists, even if it holds zero subjects.
         */
        public boolean isSetSubjectList() {
            synchronized (monitor()) {
                check_orphaned();
                return (get_store().count_elements(SUBJECTLIST$10) != 0);
            }
        }
        /**
         * Fills the first subjectList child from the given bean through the singleton helper, so
         * the picture keeps one list element.
         */
        public void setSubjectList(final PictureDocument.Picture.SubjectList subjectList) {
            generatedSetterHelperImpl(subjectList, SUBJECTLIST$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        /**
         * Appends a new, empty subjectList. Use it only when isSetSubjectList is false, or the
         * picture will carry two lists and getSubjectList will see only the first.
         */
        public PictureDocument.Picture.SubjectList addNewSubjectList() {
            synchronized (monitor()) {
                check_orphaned();
                PictureDocument.Picture.SubjectList subjectList = null;
                subjectList = (PictureDocument.Picture.SubjectList)get_store().add_element_user(SUBJECTLIST$10);
                return subjectList;
            }
        }
        /**
         * Removes the first subject list, and with it every subject inside that element.
         */
        public void unsetSubjectList() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SUBJECTLIST$10, 0);
            }
        }

        
        
        
        /* **********************************************************************************************************
         * Publication
         ************************************************************************************************************/
        public DateRangeType getPublication() {
            // Returns the publication element as a DateRangeType bean, or null when absent. The
            // conditional expression gives the same result as returning the lookup directly.
            synchronized (monitor()) {
                check_orphaned();
                DateRangeType dateRangeType = null;
                dateRangeType = (DateRangeType)get_store().find_element_user(PUBLICATION$12, 0);
                return (dateRangeType == null ? null : (DateRangeType)dateRangeType);
            }
        }
        /**
         * True when a publication date range element exists.
         */
        public boolean isSetPublication() {
            synchronized (monitor()) {
                check_orphaned();
                return (get_store().count_elements(PUBLICATION$12) != 0);
            }
        }
        /**
         * Writes the given date range into the first publication child through the singleton
         * helper, creating it when absent.
         */
        public void setPublication(final DateRangeType publication) {
            generatedSetterHelperImpl(publication, PUBLICATION$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        /**
         * Appends a new empty publication range for the caller to fill in. It does not replace an
         * existing one.
         */
        public DateRangeType addNewPublication() {
            synchronized (monitor()) {
                check_orphaned();
                DateRangeType dateRangeType = null;
                dateRangeType = (DateRangeType)get_store().add_element_user(PUBLICATION$12);
                return dateRangeType;
            }
        }
        /**
         * Removes the first publication element.
         */
        public void unsetPublication() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PUBLICATION$12, 0);
            }
        }

        
        
        
        /* **********************************************************************************************************
         * PictureType
         ************************************************************************************************************/
        public TermType getPictureType() {
            // pictureType is a TermType bean, not a plain string, so callers read its own fields.
            // Null when absent.
            synchronized (monitor()) {
                check_orphaned();
                TermType pictureType = null;
                pictureType = (TermType)get_store().find_element_user(PICTURETYPE$14, 0);
                return pictureType;
            }
        }
        /**
         * Counts pictureType children to report presence.
         */
        public boolean isSetPictureType() {
            synchronized (monitor()) {
                check_orphaned();
                return (get_store().count_elements(PICTURETYPE$14) != 0);
            }
        }
        /**
         * Stores the given term as the single pictureType child through the singleton helper.
         */
        public void setPictureType(final TermType pictureType) {
            generatedSetterHelperImpl( pictureType, PICTURETYPE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        /**
         * Appends a new empty pictureType term and returns it. Repeated calls add more terms,
         * while getPictureType reads only the first.
         */
        public TermType addNewPictureType() {
            synchronized (monitor()) {
                check_orphaned();
                TermType pictureType = null;
                pictureType = (TermType)get_store().add_element_user(PICTURETYPE$14);
                return pictureType;
            }
        }
        /**
         * Removes the first pictureType child.
         */
        public void unsetPictureType() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PICTURETYPE$14, 0);
            }
        }

        
        
        
        /* **********************************************************************************************************
         * Width
         ************************************************************************************************************/
        public int getWidth() {
            // Converts the first width child's text to int. A missing element yields 0, the same
            // as a stored zero, so check isSetWidth when the difference matters. For example, a
            // picture with no width element and one with width 0 both return 0 here.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleVal = null;
                simpleVal = (SimpleValue)get_store().find_element_user(WIDTH$16, 0);
                return (simpleVal == null ? 0 : simpleVal.getIntValue());
            }
        }
        /**
         * Returns the typed XmlInt node for width, or null when absent. Unlike getWidth, this does
         * tell a missing element apart from zero.
         */
        public XmlInt xgetWidth() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt xint = null;
                xint = (XmlInt)get_store().find_element_user(WIDTH$16, 0);
                return xint;
            }
        }
        /**
         * The only accessor that distinguishes a missing width from a stored width of 0.
         */
        public boolean isSetWidth() {
            synchronized (monitor()) {
                check_orphaned();
                return (get_store().count_elements(WIDTH$16) != 0);
            }
        }
        /**
         * Reuses or creates the first width child and writes the int into it. One width element
         * remains after any number of calls.
         */
        public void setWidth(final int width) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleVal = null;
                simpleVal = (SimpleValue)get_store().find_element_user(WIDTH$16, 0);
                if (simpleVal == null) {
                    simpleVal = (SimpleValue)get_store().add_element_user(WIDTH$16);
                }
                simpleVal.setIntValue(width);
            }
        }
        /**
         * Assigns the value of another XmlInt node to the width element, creating the element when
         * absent.
         */
        public void xsetWidth(final XmlInt width) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt xint = null;
                xint = (XmlInt)get_store().find_element_user(WIDTH$16, 0);
                if (xint == null) {
                    xint = (XmlInt)get_store().add_element_user(WIDTH$16);
                }
                xint.set(width);
            }
        }
        /**
         * Removes the first width element, after which getWidth returns 0 and isSetWidth false,
         * unless a second width element existed.
         */
        public void unsetWidth() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(WIDTH$16, 0);
            }
        }

        
        
        
        /* **********************************************************************************************************
         * Height
         ************************************************************************************************************/
        public int getHeight() {
            // Reads the first height child as an int, returning 0 when none exists, just as
            // getWidth does for width.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleVal = null;
                simpleVal = (SimpleValue)get_store().find_element_user(HEIGHT$18, 0);
                return (simpleVal == null ? 0 : simpleVal.getIntValue());
            }
        }
        /**
         * Typed XmlInt access to the height node; null when absent.
         */
        public XmlInt xgetHeight() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt xint = null;
                xint = (XmlInt)get_store().find_element_user(HEIGHT$18, 0);
                return xint;
            }
        }
        /**
         * Use this to tell a missing height from a stored 0.
         */
        public boolean isSetHeight() {
            synchronized (monitor()) {
                check_orphaned();
                return (get_store().count_elements(HEIGHT$18) != 0);
            }
        }
        /**
         * Writes the height into the first height child, adding the element only on the first
         * call.
         */
        public void setHeight(final int height) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleVal = null;
                simpleVal = (SimpleValue)get_store().find_element_user(HEIGHT$18, 0);
                if (simpleVal == null) {
                    simpleVal = (SimpleValue)get_store().add_element_user(HEIGHT$18);
                }
                simpleVal.setIntValue(height);
            }
        }
        /**
         * Typed height setter that takes its value from an existing XmlInt node.
         */
        public void xsetHeight(final XmlInt height) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt xint = null;
                xint = (XmlInt)get_store().find_element_user(HEIGHT$18, 0);
                if (xint == null) {
                    xint = (XmlInt)get_store().add_element_user(HEIGHT$18);
                }
                xint.set(height);
            }
        }
        /**
         * Removes the first height element.
         */
        public void unsetHeight() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(HEIGHT$18, 0);
            }
        }

        
        
        /* **********************************************************************************************************
         * Size
         ************************************************************************************************************/
        public int getSize() {
            // Reads the size element as an int and returns 0 when it is missing. The int type caps
            // the value at 2147483647, the largest Java int.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleVal = null;
                simpleVal = (SimpleValue)get_store().find_element_user(SIZE$20, 0);
                return (simpleVal == null ? 0 : simpleVal.getIntValue());
            }
        }
        /**
         * Returns the XmlInt node for size, or null when absent.
         */
        public XmlInt xgetSize() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt xint = null;
                xint = (XmlInt)get_store().find_element_user(SIZE$20, 0);
                return xint;
            }
        }
        /**
         * Distinguishes a missing size from a stored size of 0.
         */
        public boolean isSetSize() {
            synchronized (monitor()) {
                check_orphaned();
                return (get_store().count_elements(SIZE$20) != 0);
            }
        }
        /**
         * Stores the size in the first size child, creating that child on demand.
         */
        public void setSize(final int size) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleVal = null;
                simpleVal = (SimpleValue)get_store().find_element_user(SIZE$20, 0);
                if (simpleVal == null) {
                    simpleVal = (SimpleValue)get_store().add_element_user(SIZE$20);
                }
                simpleVal.setIntValue(size);
            }
        }
        /**
         * Assigns the value of the given XmlInt node to the size element.
         */
        public void xsetSize(final XmlInt size) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt xint = null;
                xint = (XmlInt)get_store().find_element_user(SIZE$20, 0);
                if (xint == null) {
                    xint = (XmlInt)get_store().add_element_user(SIZE$20);
                }
                xint.set(size);
            }
        }
        /**
         * Removes the first size element.
         */
        public void unsetSize() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SIZE$20, 0);
            }
        }

        
        
        
        /* **********************************************************************************************************
         * Format
         ************************************************************************************************************/
        public TermType getFormat() {
            // format is a TermType bean like pictureType but under its own element name; null when
            // the picture has no format.
            synchronized (monitor()) {
                check_orphaned();
                TermType format = null;
                format = (TermType)get_store().find_element_user(FORMAT$22, 0);
                return format;
            }
        }
        /**
         * True when at least one format element is present.
         */
        public boolean isSetFormat() {
            synchronized (monitor()) {
                check_orphaned();
                return (get_store().count_elements(FORMAT$22) != 0);
            }
        }
        /**
         * Puts the given term into the first format child through the singleton helper, creating
         * that child if it is missing.
         */
        public void setFormat(final TermType format) {
            generatedSetterHelperImpl(format, FORMAT$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        /**
         * Appends a new empty format term even if one already exists.
         */
        public TermType addNewFormat() {
            synchronized (monitor()) {
                check_orphaned();
                TermType format = null;
                format = (TermType)get_store().add_element_user(FORMAT$22);
                return format;
            }
        }
        /**
         * Removes the first format element.
         */
        public void unsetFormat() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FORMAT$22, 0);
            }
        }

        
        
        
        /* **********************************************************************************************************
         * LinkList
         ************************************************************************************************************/
        public PictureDocument.Picture.LinkList getLinkList() {
            // Returns the link list wrapper, whose bean holds the repeated link children, or null
            // when absent.
            synchronized (monitor()) {
                check_orphaned();
                PictureDocument.Picture.LinkList linkList = null;
                linkList = (PictureDocument.Picture.LinkList)get_store().find_element_user(LINKLIST$24, 0);
                return linkList;
            }
        }
        /**
         * True when a linkList element exists, including an empty one.
         */
        public boolean isSetLinkList() {
            synchronized (monitor()) {
                check_orphaned();
                return (get_store().count_elements(LINKLIST$24) != 0);
            }
        }
        /**
         * Fills the single linkList child from the given bean through the singleton helper.
         */
        public void setLinkList(final PictureDocument.Picture.LinkList linkList) {
            generatedSetterHelperImpl( linkList, LINKLIST$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        /**
         * Appends a new empty link list. To add links to a picture without one, call this, then
         * addNewLink on the result.
         */
        public PictureDocument.Picture.LinkList addNewLinkList() {
            synchronized (monitor()) {
                check_orphaned();
                PictureDocument.Picture.LinkList linkList = null;
                linkList = (PictureDocument.Picture.LinkList)get_store().add_element_user(LINKLIST$24);
                return linkList;
            }
        }
        /**
         * Removes the first link list together with every link it holds.
         */
        public void unsetLinkList() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(LINKLIST$24, 0);
            }
        }

        
        
        
        /* **********************************************************************************************************
         * Statistics
         ************************************************************************************************************/
        public PictureDocument.Picture.Statistics getStatistics() {
            // Returns the statistics bean that holds the comment and view counters, or null when
            // the picture has no statistics element.
            synchronized (monitor()) {
                check_orphaned();
                PictureDocument.Picture.Statistics statistics = null;
                statistics = (PictureDocument.Picture.Statistics)get_store().find_element_user(STATISTICS$26, 0);
                return statistics;
            }
        }
        /**
         * True when a statistics element exists, even if none of its counters are set.
         */
        public boolean isSetStatistics() {
            synchronized (monitor()) {
                check_orphaned();
                return (get_store().count_elements(STATISTICS$26) != 0);
            }
        }
        /**
         * Writes the given statistics bean into the first statistics child, creating that child
         * when absent.
         */
        public void setStatistics(final PictureDocument.Picture.Statistics statistics) {
            generatedSetterHelperImpl( statistics, STATISTICS$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        /**
         * Appends a new empty statistics element. Its counters read as 0 until they are set.
         */
        public PictureDocument.Picture.Statistics addNewStatistics() {
            synchronized (monitor()) {
                check_orphaned();
                PictureDocument.Picture.Statistics statistics = null;
                statistics = (PictureDocument.Picture.Statistics)get_store().add_element_user(STATISTICS$26);
                return statistics;
            }
        }
        /**
         * Removes the first statistics element and every counter inside it.
         */
        public void unsetStatistics() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(STATISTICS$26, 0);
            }
        }

        
        
        
        
        
        /*************************************************************************************************************
         * Code
         ************************************************************************************************************/
        public String getCode() {
            // Attribute read: find_attribute_user returns the code attribute node or null, and the
            // text is returned as a Java string.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleVal = null;
                simpleVal = (SimpleValue)get_store().find_attribute_user(CODE$28);
                return (simpleVal == null ? null : simpleVal.getStringValue());
            }
        }
        /**
         * Returns the code attribute typed as XmlString here, whereas the subject bean's code
         * attribute is typed as XmlToken.
         */
        public XmlString xgetCode() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString xstring = null;
                xstring = (XmlString)get_store().find_attribute_user(CODE$28);
                return xstring;
            }
        }
        /**
         * Attributes are unique per name, so a non-null lookup is enough to report presence, where
         * element fields count their children.
         */
        public boolean isSetCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CODE$28) != null;
            }
        }
        /**
         * Find-then-add on the attribute keeps exactly one code attribute; a second call
         * overwrites its value.
         */
        public void setCode(final String code) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleVal = null;
                simpleVal = (SimpleValue)get_store().find_attribute_user(CODE$28);
                if (simpleVal == null) {
                    simpleVal = (SimpleValue)get_store().add_attribute_user(CODE$28);
                }
                simpleVal.setStringValue(code);
            }
        }
        /**
         * Assigns the value of an XmlString node to the code attribute, creating the attribute
         * first if it is missing.
         */
        public void xsetCode(final XmlString code) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString xstring = null;
                xstring = (XmlString)get_store().find_attribute_user(CODE$28);
                if (xstring == null) {
                    xstring = (XmlString)get_store().add_attribute_user(CODE$28);
                }
                xstring.set(code);
            }
        }
        /**
         * Removes the code attribute. getCode returns null afterwards.
         */
        public void unsetCode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CODE$28);
            }
        }

        
        
        
        /*************************************************************************************************************
         * Active
         ************************************************************************************************************/
        public byte getActive() {
            // Reads active as a byte. A missing attribute yields 0, the same as an explicit 0, so
            // use isSetActive to tell them apart. The byte type limits stored values to the range
            // -128 to 127.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleVal = null;
                simpleVal = (SimpleValue)get_store().find_attribute_user(ACTIVE$30);
                return (simpleVal == null ? 0 : simpleVal.getByteValue());
            }
        }
        /**
         * Returns the active attribute as an XmlByte node, or null when absent.
         */
        public XmlByte xgetActive() {
            synchronized (monitor()) {
                check_orphaned();
                XmlByte xbyte = null;
                xbyte = (XmlByte)get_store().find_attribute_user(ACTIVE$30);
                return xbyte;
            }
        }
        /**
         * Reports whether the active attribute exists at all, which getActive cannot show when the
         * value is 0.
         */
        public boolean isSetActive() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ACTIVE$30) != null;
            }
        }
        /**
         * Creates the active attribute on first use and writes the byte into it; later calls
         * overwrite it.
         */
        public void setActive(final byte active) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleVal = null;
                simpleVal = (SimpleValue)get_store().find_attribute_user(ACTIVE$30);
                if (simpleVal == null) {
                    simpleVal = (SimpleValue)get_store().add_attribute_user(ACTIVE$30);
                }
                simpleVal.setByteValue(active);
            }
        }
        /**
         * Takes the value for active from an existing XmlByte node.
         */
        public void xsetActive(final XmlByte active) {
            synchronized (monitor()) {
                check_orphaned();
                XmlByte xbyte = null;
                xbyte = (XmlByte)get_store().find_attribute_user(ACTIVE$30);
                if (xbyte == null) {
                    xbyte = (XmlByte)get_store().add_attribute_user(ACTIVE$30);
                }
                xbyte.set(active);
            }
        }
        /**
         * Removes the active attribute, so getActive falls back to 0.
         */
        public void unsetActive() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ACTIVE$30);
            }
        }

        
        
        
        /*************************************************************************************************************
         * CreationDate
         ************************************************************************************************************/
        public Calendar getCreationDate() {
            // Reads the creation date as a Calendar through the union value, which can hold either
            // a date or a date-time form. Returns null when the attribute is missing.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleVal = null;
                simpleVal = (SimpleValue)get_store().find_attribute_user(CREATIONDATE$32);
                return (simpleVal == null ? null : simpleVal.getCalendarValue());
            }
        }
        /**
         * Returns the attribute as the union bean CreationDateImpl, so callers can inspect it as a
         * schema value instead of a Calendar.
         */
        public PictureDocument.Picture.CreationDate xgetCreationDate() {
            synchronized (monitor()) {
                check_orphaned();
                PictureDocument.Picture.CreationDate creationDate = null;
                creationDate = (PictureDocument.Picture.CreationDate)get_store().find_attribute_user(CREATIONDATE$32);
                return creationDate;
            }
        }
        /**
         * True when the creationDate attribute is present.
         */
        public boolean isSetCreationDate() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CREATIONDATE$32) != null;
            }
        }
        /**
         * Writes the Calendar into the creationDate attribute, adding the attribute on first use.
         * The union type checks the value against its member types.
         */
        public void setCreationDate(final Calendar creationDate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleVal = null;
                simpleVal = (SimpleValue)get_store().find_attribute_user(CREATIONDATE$32);
                if (simpleVal == null) {
                    simpleVal = (SimpleValue)get_store().add_attribute_user(CREATIONDATE$32);
                }
                simpleVal.setCalendarValue(creationDate);
            }
        }
        /**
         * Assigns the value of another CreationDate union node to the attribute, creating the
         * attribute first when missing.
         */
        public void xsetCreationDate(final PictureDocument.Picture.CreationDate creationDate) {
            synchronized (monitor()) {
                check_orphaned();
                PictureDocument.Picture.CreationDate xguniondate = null;
                xguniondate = (PictureDocument.Picture.CreationDate)get_store().find_attribute_user(CREATIONDATE$32);
                if (xguniondate == null) {
                    xguniondate = (PictureDocument.Picture.CreationDate)get_store().add_attribute_user(CREATIONDATE$32);
                }
                xguniondate.set(creationDate);
            }
        }
        /**
         * Removes the creationDate attribute, so getCreationDate returns null.
         */
        public void unsetCreationDate() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CREATIONDATE$32);
            }
        }

        
        
        
        /*************************************************************************************************************
         * ModificationDate
         ************************************************************************************************************/
        public Calendar getModificationDate() {
            // Reads modificationDate as a Calendar in the same way as creationDate, through its
            // own union type; null when absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleVal = null;
                simpleVal = (SimpleValue)get_store().find_attribute_user(MODIFICATIONDATE$34);
                return (simpleVal == null ? null : simpleVal.getCalendarValue());
            }
        }

        /**
         * Returns the ModificationDate union node, or null when the attribute is missing.
         */
        public PictureDocument.Picture.ModificationDate xgetModificationDate() {
            synchronized (monitor()) {
                check_orphaned();
                PictureDocument.Picture.ModificationDate modificationDate = null;
                modificationDate = (PictureDocument.Picture.ModificationDate)get_store().find_attribute_user(MODIFICATIONDATE$34);
                return modificationDate;
            }
        }

        /**
         * Presence check for the modificationDate attribute.
         */
        public boolean isSetModificationDate() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(MODIFICATIONDATE$34) != null;
            }
        }

        /**
         * Writes the Calendar into modificationDate, creating the attribute the first time.
         */
        public void setModificationDate(final Calendar modificationDate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleVal = null;
                simpleVal = (SimpleValue)get_store().find_attribute_user(MODIFICATIONDATE$34);
                if (simpleVal == null) {
                    simpleVal = (SimpleValue)get_store().add_attribute_user(MODIFICATIONDATE$34);
                }
                simpleVal.setCalendarValue(modificationDate);
            }
        }

        /**
         * Typed setter that takes its value from another ModificationDate union node.
         */
        public void xsetModificationDate(final PictureDocument.Picture.ModificationDate modificationDate) {
            synchronized (monitor()) {
                check_orphaned();
                PictureDocument.Picture.ModificationDate xguniondate = null;
                xguniondate = (PictureDocument.Picture.ModificationDate)get_store().find_attribute_user(MODIFICATIONDATE$34);
                if (xguniondate == null) {
                    xguniondate = (PictureDocument.Picture.ModificationDate)get_store().add_attribute_user(MODIFICATIONDATE$34);
                }
                xguniondate.set(modificationDate);
            }
        }

        /**
         * Removes the modificationDate attribute.
         */
        public void unsetModificationDate() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(MODIFICATIONDATE$34);
            }
        }

        
        
        
        /*************************************************************************************************************
         * CreatedBy
         ************************************************************************************************************/
        public String getCreatedBy() {
            // Returns the createdBy attribute's text, or null when it is absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleVal = null;
                simpleVal = (SimpleValue)get_store().find_attribute_user(CREATEDBY$36);
                return simpleVal == null ? null : simpleVal.getStringValue();
            }
        }
        /**
         * Typed XmlString access to createdBy; null when missing.
         */
        public XmlString xgetCreatedBy() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString xstring = null;
                xstring = (XmlString)get_store().find_attribute_user(CREATEDBY$36);
                return (XmlString)xstring;
            }
        }
        /**
         * True when createdBy is present.
         */
        public boolean isSetCreatedBy() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CREATEDBY$36) != null;
            }
        }
        /**
         * Creates or overwrites the createdBy attribute with the given string.
         */
        public void setCreatedBy(final String createdBy) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleVal = null;
                simpleVal = (SimpleValue)get_store().find_attribute_user(CREATEDBY$36);
                if (simpleVal == null) {
                    simpleVal = (SimpleValue)get_store().add_attribute_user(CREATEDBY$36);
                }
                simpleVal.setStringValue(createdBy);
            }
        }
        /**
         * Assigns the createdBy value from an XmlString node.
         */
        public void xsetCreatedBy(final XmlString createdBy) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString xstring = null;
                xstring = (XmlString)get_store().find_attribute_user(CREATEDBY$36);
                if (xstring == null) {
                    xstring = (XmlString)get_store().add_attribute_user(CREATEDBY$36);
                }
                xstring.set(createdBy);
            }
        }
        /**
         * Removes the createdBy attribute.
         */
        public void unsetCreatedBy() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CREATEDBY$36);
            }
        }

        
        
        
        /*************************************************************************************************************
         * ModifiedBy
         ************************************************************************************************************/
        public String getModifiedBy() {
            // Returns the modifiedBy attribute's text, or null. It is stored separately from
            // createdBy, so updating one leaves the other unchanged.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleVal = null;
                simpleVal = (SimpleValue)get_store().find_attribute_user(MODIFIEDBY$38);
                return simpleVal == null ? null : simpleVal.getStringValue();
            }
        }
        /**
         * Returns the modifiedBy node as XmlString, or null.
         */
        public XmlString xgetModifiedBy() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString xstring = null;
                xstring = (XmlString)get_store().find_attribute_user(MODIFIEDBY$38);
                return (XmlString)xstring;
            }
        }
        /**
         * True when modifiedBy is present.
         */
        public boolean isSetModifiedBy() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(MODIFIEDBY$38) != null;
            }
        }
        /**
         * Creates or overwrites the modifiedBy attribute.
         */
        public void setModifiedBy(final String modifiedBy) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleVal = null;
                simpleVal = (SimpleValue)get_store().find_attribute_user(MODIFIEDBY$38);
                if (simpleVal == null) {
                    simpleVal = (SimpleValue)get_store().add_attribute_user(MODIFIEDBY$38);
                }
                simpleVal.setStringValue(modifiedBy);
            }
        }
        /**
         * Assigns modifiedBy from an XmlString node, creating the attribute when needed.
         */
        public void xsetModifiedBy(final XmlString modifiedBy) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString xstring = null;
                xstring = (XmlString)get_store().find_attribute_user(MODIFIEDBY$38);
                if (xstring == null) {
                    xstring = (XmlString)get_store().add_attribute_user(MODIFIEDBY$38);
                }
                xstring.set(modifiedBy);
            }
        }
        /**
         * Removes the modifiedBy attribute.
         */
        public void unsetModifiedBy() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(MODIFIEDBY$38);
            }
        }

        
        
        
        /*************************************************************************************************************
         * Source
         ************************************************************************************************************/
        public String getSource() {
            // Returns the source attribute as a string, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleVal = null;
                simpleVal = (SimpleValue)get_store().find_attribute_user(SOURCE$40);
                return (simpleVal == null ? null : simpleVal.getStringValue());
            }
        }
        /**
         * Typed XmlString access to source.
         */
        public XmlString xgetSource() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString xstring = null;
                xstring = (XmlString)get_store().find_attribute_user(SOURCE$40);
                return (XmlString)xstring;
            }
        }
        /**
         * True when the source attribute exists.
         */
        public boolean isSetSource() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SOURCE$40) != null;
            }
        }
        /**
         * Creates the source attribute on first use, then sets its text.
         */
        public void setSource(final String source) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleVal = null;
                simpleVal = (SimpleValue)get_store().find_attribute_user(SOURCE$40);
                if (simpleVal == null) {
                    simpleVal = (SimpleValue)get_store().add_attribute_user(SOURCE$40);
                }
                simpleVal.setStringValue(source);
            }
        }
        /**
         * Sets source from an XmlString node.
         */
        public void xsetSource(final XmlString source) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString xstring = null;
                xstring = (XmlString)get_store().find_attribute_user(SOURCE$40);
                if (xstring == null) {
                    xstring = (XmlString)get_store().add_attribute_user(SOURCE$40);
                }
                xstring.set(source);
            }
        }
        /**
         * Removes the source attribute.
         */
        public void unsetSource() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SOURCE$40);
            }
        }

        
        
        
        /*************************************************************************************************************
         * Context
         ************************************************************************************************************/
        public String getContext() {
            // context is typed as an XML language value, but this getter returns its plain text,
            // or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleVal = null;
                simpleVal = (SimpleValue)get_store().find_attribute_user(CONTEXT$42);
                return (simpleVal == null ? null : simpleVal.getStringValue());
            }
        }
        /**
         * Returns the context attribute as an XmlLanguage node, so its value can be handled with
         * the language type's rules.
         */
        public XmlLanguage xgetContext() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage xlanguage = null;
                xlanguage = (XmlLanguage)get_store().find_attribute_user(CONTEXT$42);
                return xlanguage;
            }
        }
        /**
         * True when the context attribute is present.
         */
        public boolean isSetContext() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CONTEXT$42) != null;
            }
        }
        /**
         * Writes context as plain text. The string is not checked here against the language type;
         * the store's typed value handles that.
         */
        public void setContext(final String context) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleVal = null;
                simpleVal = (SimpleValue)get_store().find_attribute_user(CONTEXT$42);
                if (simpleVal == null) {
                    simpleVal = (SimpleValue)get_store().add_attribute_user(CONTEXT$42);
                }
                simpleVal.setStringValue(context);
            }
        }
        /**
         * Assigns context from an XmlLanguage node, creating the attribute on demand.
         */
        public void xsetContext(final XmlLanguage context) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage xlanguage = null;
                xlanguage = (XmlLanguage)get_store().find_attribute_user(CONTEXT$42);
                if (xlanguage == null) {
                    xlanguage = (XmlLanguage)get_store().add_attribute_user(CONTEXT$42);
                }
                xlanguage.set(context);
            }
        }
        /**
         * Removes the context attribute.
         */
        public void unsetContext() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CONTEXT$42);
            }
        }

        
        
        
        /*************************************************************************************************************
         * RCode
         ************************************************************************************************************/
        public BigInteger getRcode() {
            // Reads rcode as a BigInteger, so integers beyond the range of long are kept whole.
            // Returns null rather than 0 when absent, unlike the int and byte getters.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleVal = null;
                simpleVal = (SimpleValue)get_store().find_attribute_user(RCODE$44);
                return (simpleVal == null ? null : simpleVal.getBigIntegerValue());
            }
        }
        /**
         * Returns the rcode attribute as an XmlInteger node, or null.
         */
        public XmlInteger xgetRcode() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger xinteger = null;
                xinteger = (XmlInteger)get_store().find_attribute_user(RCODE$44);
                return xinteger;
            }
        }
        /**
         * True when rcode is present; getRcode's null result already gives the same answer.
         */
        public boolean isSetRcode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RCODE$44) != null;
            }
        }
        /**
         * Creates or overwrites rcode with the given BigInteger value.
         */
        public void setRcode(final BigInteger rcode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleVal = null;
                simpleVal = (SimpleValue)get_store().find_attribute_user(RCODE$44);
                if (simpleVal == null) {
                    simpleVal = (SimpleValue)get_store().add_attribute_user(RCODE$44);
                }
                simpleVal.setBigIntegerValue(rcode);
            }
        }
        /**
         * Assigns rcode from an XmlInteger node.
         */
        public void xsetRcode(final XmlInteger rcode) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger xinteger = null;
                xinteger = (XmlInteger)get_store().find_attribute_user(RCODE$44);
                if (xinteger == null) {
                    xinteger = (XmlInteger)get_store().add_attribute_user(RCODE$44);
                }
                xinteger.set(rcode);
            }
        }
        /**
         * Removes the rcode attribute.
         */
        public void unsetRcode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(RCODE$44);
            }
        }

        
        
        
        /*************************************************************************************************************
         * Rev
         ************************************************************************************************************/
        public XmlAnySimpleType getRev() {
            // rev has no Java value getter: the attribute node itself is returned as
            // XmlAnySimpleType, or null, and callers read its text or value from that node.
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType xmlAnySimpleType = null;
                xmlAnySimpleType = (XmlAnySimpleType)get_store().find_attribute_user(REV$46);
                return xmlAnySimpleType;
            }
        }
        /**
         * True when the rev attribute exists.
         */
        public boolean isSetRev() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(REV$46) != null;
            }
        }
        /**
         * Unlike the other attribute setters, this takes a schema node. It finds or creates the
         * rev attribute and assigns the given node's value to it.
         */
        public void setRev(final XmlAnySimpleType rev) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType xmlAnySimpleType = null;
                xmlAnySimpleType = (XmlAnySimpleType)get_store().find_attribute_user(REV$46);
                if (xmlAnySimpleType == null) {
                    xmlAnySimpleType = (XmlAnySimpleType)get_store().add_attribute_user(REV$46);
                }
                xmlAnySimpleType.set(rev);
            }
        }
        /**
         * Adds the rev attribute directly, without first looking for an existing one as setRev
         * does, and returns the new node for the caller to fill in.
         */
        public XmlAnySimpleType addNewRev() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType xmlAnySimpleType = null;
                xmlAnySimpleType = (XmlAnySimpleType)get_store().add_attribute_user(REV$46);
                return xmlAnySimpleType;
            }
        }
        /**
         * Removes the rev attribute.
         */
        public void unsetRev() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(REV$46);
            }
        }

        
        
        
        /*************************************************************************************************************
         * Path
         ************************************************************************************************************/
        public String getPath() {
            // Returns the path attribute's text, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleVal = null;
                simpleVal = (SimpleValue)get_store().find_attribute_user(PATH$48);
                return (simpleVal == null ? null : simpleVal.getStringValue());
            }
        }
        /**
         * Typed XmlString access to path.
         */
        public XmlString xgetPath() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString xstring = null;
                xstring = (XmlString)get_store().find_attribute_user(PATH$48);
                return (XmlString)xstring;
            }
        }
        /**
         * True when path is present.
         */
        public boolean isSetPath() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PATH$48) != null;
            }
        }
        /**
         * Creates or overwrites the path attribute.
         */
        public void setPath(final String path) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleVal = null;
                simpleVal = (SimpleValue)get_store().find_attribute_user(PATH$48);
                if (simpleVal == null) {
                    simpleVal = (SimpleValue)get_store().add_attribute_user(PATH$48);
                }
                simpleVal.setStringValue(path);
            }
        }
        /**
         * Assigns path from an XmlString node.
         */
        public void xsetPath(final XmlString path) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString xstring = null;
                xstring = (XmlString)get_store().find_attribute_user(PATH$48);
                if (xstring == null) {
                    xstring = (XmlString)get_store().add_attribute_user(PATH$48);
                }
                xstring.set(path);
            }
        }
        /**
         * Removes the path attribute.
         */
        public void unsetPath() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PATH$48);
            }
        }

        

        
        /*************************************************************************************************************
         * Href
         ************************************************************************************************************/
        public String getHref() {
            // href is typed as anyURI, but this getter returns its raw text without parsing it
            // into a URI object; null when absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleVal = null;
                simpleVal = (SimpleValue)get_store().find_attribute_user(HREF$50);
                return (simpleVal == null ? null : simpleVal.getStringValue());
            }
        }
        /**
         * Returns the href attribute as an XmlAnyURI node, or null.
         */
        public XmlAnyURI xgetHref() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI xany = null;
                xany = (XmlAnyURI)get_store().find_attribute_user(HREF$50);
                return xany;
            }
        }
        /**
         * True when href is present.
         */
        public boolean isSetHref() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(HREF$50) != null;
            }
        }
        /**
         * Writes href as plain text, creating the attribute on first use. No URI parsing is done
         * in this method.
         */
        public void setHref(final String href) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleVal = null;
                simpleVal = (SimpleValue)get_store().find_attribute_user(HREF$50);
                if (simpleVal == null) {
                    simpleVal = (SimpleValue)get_store().add_attribute_user(HREF$50);
                }
                simpleVal.setStringValue(href);
            }
        }
        /**
         * Assigns href from an XmlAnyURI node.
         */
        public void xsetHref(final XmlAnyURI href) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI xany = null;
                xany = (XmlAnyURI)get_store().find_attribute_user(HREF$50);
                if (xany == null) {
                    xany = (XmlAnyURI)get_store().add_attribute_user(HREF$50);
                }
                xany.set(href);
            }
        }
        /**
         * Removes the href attribute.
         */
        public void unsetHref() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(HREF$50);
            }
        }

        /*******************************************************************************************************************
         * <?xml : generated>.PictureDocument$Picture.Statistics bean
         * ****************************************************************************************************************/
        public static class StatisticsImpl extends XmlComplexContentImpl implements PictureDocument.Picture.Statistics {
            /**
             * Serialization version for the statistics bean. This bean holds three optional int
             * counters, each stored as its own child element.
             */
            private static final long serialVersionUID = 1L;

            /**********************************************************************************************************/
            /** ELEMENTS                                                                                              */
            /**********************************************************************************************************/
            private static final QName COMMENTCOUNT$0 = new QName("http://www.galbelix.net/v6/ns/", "commentCount");
            /**
             * Each counter has its own element name, so the counters can be set or removed one by
             * one.
             */
            private static final QName VIEWCOUNT$2 = new QName("http://www.galbelix.net/v6/ns/", "viewCount");
            private static final QName VIEWCOUNTSLIDE$4 = new QName("http://www.galbelix.net/v6/ns/", "viewCountSlide");


            /**********************************************************************************************************/
            /** CONSTRUCTOR                                                                                           */
            /**********************************************************************************************************/
            public StatisticsImpl(final SchemaType sType) { super(sType); }


            /**********************************************************************************************************/
            /** GETTER / SETTER                                                                                       */
            /**********************************************************************************************************/
            public int getCommentCount() {
                // Returns the comment count as an int, or 0 when the element is absent. For
                // example, a statistics element holding only viewCount gives 0 here and false from
                // isSetCommentCount.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue simpleVal = null;
                    simpleVal = (SimpleValue)get_store().find_element_user(COMMENTCOUNT$0, 0);
                    return (simpleVal == null ? 0 : simpleVal.getIntValue());
                }
            }

            /**
             * Typed XmlInt access to commentCount; null when absent.
             */
            public XmlInt xgetCommentCount() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInt xint = null;
                    xint = (XmlInt)get_store().find_element_user(COMMENTCOUNT$0, 0);
                    return xint;
                }
            }

            /**
             * Tells a missing comment count apart from a stored 0.
             */
            public boolean isSetCommentCount() {
                synchronized (monitor()) {
                    check_orphaned();
                    return (get_store().count_elements(COMMENTCOUNT$0) != 0);
                }
            }

            /**
             * Writes the count into the first commentCount child, creating that child on the first
             * call. The value is replaced, not added to, so incrementing a count means reading it,
             * adding one and setting the result.
             */
            public void setCommentCount(final int commentCount) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue simpleVal = null;
                    simpleVal = (SimpleValue)get_store().find_element_user(COMMENTCOUNT$0, 0);
                    if (simpleVal == null) {
                        simpleVal = (SimpleValue)get_store().add_element_user(COMMENTCOUNT$0);
                    }
                    simpleVal.setIntValue(commentCount);
                }
            }

            /**
             * Assigns commentCount from another XmlInt node.
             */
            public void xsetCommentCount(final XmlInt xcommentCount) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInt xint = null;
                    xint = (XmlInt)get_store().find_element_user(COMMENTCOUNT$0, 0);
                    if (xint == null) {
                        xint = (XmlInt)get_store().add_element_user(COMMENTCOUNT$0);
                    }
                    xint.set(xcommentCount);
                }
            }

            /**
             * Removes the first commentCount element, so getCommentCount returns 0.
             */
            public void unsetCommentCount() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(COMMENTCOUNT$0, 0);
                }
            }

            /**
             * Returns the view count, or 0 when the element is missing.
             */
            public int getViewCount() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue simpleVal = null;
                    simpleVal = (SimpleValue)get_store().find_element_user(VIEWCOUNT$2, 0);
                    return (simpleVal == null ? 0 : simpleVal.getIntValue());
                }
            }

            /**
             * Returns the viewCount node as XmlInt, or null.
             */
            public XmlInt xgetViewCount() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInt xint = null;
                    xint = (XmlInt)get_store().find_element_user(VIEWCOUNT$2, 0);
                    return (XmlInt)xint;
                }
            }

            /**
             * True when a viewCount element exists.
             */
            public boolean isSetViewCount() {
                synchronized (monitor()) {
                    check_orphaned();
                    return (get_store().count_elements(VIEWCOUNT$2) != 0);
                }
            }

            /**
             * Stores the view count in the first viewCount child, adding it when needed. Because
             * the value is an int, counts above 2147483647 cannot be stored through this setter.
             */
            public void setViewCount(final int viewCount) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue simpleVal = null;
                    simpleVal = (SimpleValue)get_store().find_element_user(VIEWCOUNT$2, 0);
                    if (simpleVal == null) {
                        simpleVal = (SimpleValue)get_store().add_element_user(VIEWCOUNT$2);
                    }
                    simpleVal.setIntValue(viewCount);
                }
            }

            /**
             * Assigns viewCount from an XmlInt node.
             */
            public void xsetViewCount(final XmlInt xviewCount) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInt xint = null;
                    xint = (XmlInt)get_store().find_element_user(VIEWCOUNT$2, 0);
                    if (xint == null) {
                        xint = (XmlInt)get_store().add_element_user(VIEWCOUNT$2);
                    }
                    xint.set(xviewCount);
                }
            }

            /**
             * Removes the first viewCount element.
             */
            public void unsetViewCount() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(VIEWCOUNT$2, 0);
                }
            }

            /**
             * Returns the viewCountSlide counter, kept apart from viewCount, or 0 when it is
             * absent.
             */
            public int getViewCountSlide() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue simpleVal = null;
                    simpleVal = (SimpleValue)get_store().find_element_user(VIEWCOUNTSLIDE$4, 0);
                    return (simpleVal == null ? 0 : simpleVal.getIntValue());
                }
            }

            /**
             * Typed XmlInt access to viewCountSlide.
             */
            public XmlInt xgetViewCountSlide() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInt xint = null;
                    xint = (XmlInt)get_store().find_element_user(VIEWCOUNTSLIDE$4, 0);
                    return xint;
                }
            }

            /**
             * Distinguishes a missing viewCountSlide from 0.
             */
            public boolean isSetViewCountSlide() {
                synchronized (monitor()) {
                    check_orphaned();
                    return (get_store().count_elements(VIEWCOUNTSLIDE$4) != 0);
                }
            }

            /**
             * Creates or overwrites the viewCountSlide element with the given int.
             */
            public void setViewCountSlide(final int viewCountSlide) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue simpleVal = null;
                    simpleVal = (SimpleValue)get_store().find_element_user(VIEWCOUNTSLIDE$4, 0);
                    if (simpleVal == null) {
                        simpleVal = (SimpleValue)get_store().add_element_user(VIEWCOUNTSLIDE$4);
                    }
                    simpleVal.setIntValue(viewCountSlide);
                }
            }

            /**
             * Assigns viewCountSlide from an XmlInt node.
             */
            public void xsetViewCountSlide(final XmlInt xviewCountSlide) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInt xint = null;
                    xint = (XmlInt)get_store().find_element_user(VIEWCOUNTSLIDE$4, 0);
                    if (xint == null) {
                        xint = (XmlInt)get_store().add_element_user(VIEWCOUNTSLIDE$4);
                    }
                    xint.set(xviewCountSlide);
                }
            }

            /**
             * Removes the first viewCountSlide element.
             */
            public void unsetViewCountSlide() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(VIEWCOUNTSLIDE$4, 0);
                }
            }
        }

        /*******************************************************************************************************************
         * <?xml : generated>.PictureDocument$Picture.LinkList bean
         * ****************************************************************************************************************/
        public static class LinkListImpl extends XmlComplexContentImpl implements PictureDocument.Picture.LinkList {
            /**
             * Serialization version for the link list bean, which manages a repeated sequence of
             * link children addressed by zero-based index.
             */
            private static final long serialVersionUID = 1L;

            /**********************************************************************************************************/
            /** ELEMENTS                                                                                              */
            /**********************************************************************************************************/
            private static final QName LINK$0 = new QName("http://www.galbelix.net/v6/ns/", "link");


            /**********************************************************************************************************/
            /** CONSTRUCTOR                                                                                           */
            /**********************************************************************************************************/
            public LinkListImpl(final SchemaType sType) { super(sType); }


            /**********************************************************************************************************/
            /** GETTER / SETTER                                                                                       */
            /**********************************************************************************************************/
            public LinkType[] getLinkArray() {
                // Gathers every link child in document order into a list, then copies them into an
                // array sized to match. The array is a snapshot of the children found now: links
                // added later do not appear in it, although each entry is a live bean.
                synchronized (monitor()) {
                    check_orphaned();
                    LinkType[] linkArray = null;
                    List<LinkType> targetList = new ArrayList<LinkType>();
                    // The raw List cast is needed because the store call takes an untyped list and
                    // fills it with the element beans it finds.
                    get_store().find_all_element_users(LINK$0, (List)targetList);
                    linkArray = new LinkType[targetList.size()];
                    targetList.toArray(linkArray);
                    return linkArray;
                }
            }

            /**
             * Returns the link at zero-based index i. With three links, indexes 0 to 2 succeed,
             * and index 3 finds nothing and raises IndexOutOfBoundsException instead of returning
             * null.
             */
            public LinkType getLinkArray(final int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    LinkType linkType = null;
                    linkType = (LinkType)get_store().find_element_user(LINK$0, i);
                    if (linkType == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return linkType;
                }
            }

            /**
             * Number of link children now present; valid indexes for the indexed accessors run
             * from 0 to this count minus one.
             */
            public int sizeOfLinkArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(LINK$0);
                }
            }

            /**
             * Replaces the whole set of link children with the array's entries through the
             * XMLBeans array setter helper, so afterwards the link count equals the array length.
             * The orphan check here runs outside a synchronized block.
             */
            public void setLinkArray(final LinkType[] linkArray) {
                check_orphaned();
                arraySetterHelper(linkArray, LINK$0);
            }

            /**
             * Overwrites the link at index i with the given value. It never appends: an index at
             * or past the current count raises IndexOutOfBoundsException.
             */
            public void setLinkArray(final int i, final LinkType linkType) {
                synchronized (monitor()) {
                    check_orphaned();
                    LinkType target = null;
                    target = (LinkType)get_store().find_element_user(LINK$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(linkType);
                }
            }

            /**
             * Inserts a new empty link at position i and shifts later ones up. Inserting at 1 into
             * a list of three makes the new link the second one, and the old second link moves to
             * index 2.
             */
            public LinkType insertNewLink(final int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    LinkType linkType = null;
                    linkType = (LinkType)get_store().insert_element_user(LINK$0, i);
                    return linkType;
                }
            }

            /**
             * Appends a new empty link after the existing ones and returns it for filling in.
             */
            public LinkType addNewLink() {
                synchronized (monitor()) {
                    check_orphaned();
                    LinkType linkType = null;
                    linkType = (LinkType)get_store().add_element_user(LINK$0);
                    return linkType;
                }
            }

            /**
             * Removes the link at index i, so every later link moves down by one index.
             */
            public void removeLink(final int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(LINK$0, i);
                }
            }
        }

        /*******************************************************************************************************************
         * <?xml : generated>.PictureDocument$Picture.SubjectList bean
         * ****************************************************************************************************************/
        public static class SubjectListImpl extends XmlComplexContentImpl implements PictureDocument.Picture.SubjectList {
            /**
             * Serialization version for the subject list bean, which manages repeated subject
             * children the same way the link list manages links.
             */
            private static final long serialVersionUID = 1L;

            /**********************************************************************************************************/
            /** ELEMENTS                                                                                              */
            /**********************************************************************************************************/
            private static final QName SUBJECT$0 = new QName("http://www.galbelix.net/v6/ns/", "subject");


            /**********************************************************************************************************/
            /** CONSTRUCTOR                                                                                           */
            /**********************************************************************************************************/
            public SubjectListImpl(final SchemaType sType) { super(sType); }


            /**********************************************************************************************************/
            /** GETTER / SETTER                                                                                       */
            /**********************************************************************************************************/
            public PictureDocument.Picture.SubjectList.Subject[] getSubjectArray() {
                // Collects every subject child in document order into a new array. The array size
                // is fixed at the count found, and later changes to the list do not resize it.
                synchronized (monitor()) {
                    check_orphaned();
                    PictureDocument.Picture.SubjectList.Subject[] subjectArray = null;
                    List<PictureDocument.Picture.SubjectList.Subject> targetList = new ArrayList<PictureDocument.Picture.SubjectList.Subject>();
                    // Raw List cast, as in getLinkArray, so the store can fill the typed list with
                    // subject beans.
                    get_store().find_all_element_users(SUBJECT$0, (List)targetList);
                    subjectArray = new PictureDocument.Picture.SubjectList.Subject[targetList.size()];
                    targetList.toArray(subjectArray);
                    return subjectArray;
                }
            }

            /**
             * Returns the subject at zero-based index i, or throws IndexOutOfBoundsException when
             * there is no subject at that position. For example, with two subjects, index 2
             * throws.
             */
            public PictureDocument.Picture.SubjectList.Subject getSubjectArray(final int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    PictureDocument.Picture.SubjectList.Subject subject = null;
                    subject = (PictureDocument.Picture.SubjectList.Subject)get_store().find_element_user(SUBJECT$0, i);
                    if (subject == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return subject;
                }
            }

            /**
             * Count of subject children. Use it to bound loops over the indexed getter.
             */
            public int sizeOfSubjectArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(SUBJECT$0);
                }
            }

            /**
             * Replaces all subject children with the array's entries, so the subject count
             * afterwards equals the array length.
             */
            public void setSubjectArray(final PictureDocument.Picture.SubjectList.Subject[] subjectArray) {
                check_orphaned();
                arraySetterHelper(subjectArray, SUBJECT$0);
            }

            /**
             * Overwrites an existing subject in place. An index at or past the current count
             * raises IndexOutOfBoundsException rather than adding a subject.
             */
            public void setSubjectArray(final int i, final PictureDocument.Picture.SubjectList.Subject subject) {
                synchronized (monitor()) {
                    check_orphaned();
                    PictureDocument.Picture.SubjectList.Subject target = null;
                    target = (PictureDocument.Picture.SubjectList.Subject)get_store().find_element_user(SUBJECT$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(subject);
                }
            }

            /**
             * Inserts a new empty subject at position i, moving the subject that was there, and
             * every later one, up by one index.
             */
            public PictureDocument.Picture.SubjectList.Subject insertNewSubject(final int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    PictureDocument.Picture.SubjectList.Subject subject = null;
                    subject = (PictureDocument.Picture.SubjectList.Subject)get_store().insert_element_user(SUBJECT$0, i);
                    return subject;
                }
            }

            /**
             * Appends an empty subject at the end of the list and returns it for the caller to
             * fill in.
             */
            public PictureDocument.Picture.SubjectList.Subject addNewSubject() {
                synchronized (monitor()) {
                    check_orphaned();
                    PictureDocument.Picture.SubjectList.Subject subject = null;
                    subject = (PictureDocument.Picture.SubjectList.Subject)get_store().add_element_user(SUBJECT$0);
                    return subject;
                }
            }

            /**
             * Removes the subject at index i; the following subjects move down one position.
             */
            public void removeSubject(final int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(SUBJECT$0, i);
                }
            }

            /***************************************************************************************************************
             * <?xml : generated>.PictureDocument$Picture.SubjectList.Subject bean
             * ************************************************************************************************************/
            public static class SubjectImpl extends XmlComplexContentImpl implements PictureDocument.Picture.SubjectList.Subject {
                /**
                 * Serialization version for one subject entry. A subject can carry one referenced
                 * entity element of several kinds, together with scheme, code and name attributes.
                 */
                private static final long serialVersionUID = 1L;

                /******************************************************************************************************/
                /** ELEMENTS                                                                                          */
                /******************************************************************************************************/
                private static final QName MOVIE$0 = new QName("http://www.galbelix.net/v6/ns/", "movie");
                /**
                 * Each element constant names one kind of referenced entity. The accessors work on
                 * each name independently, so setting one kind does not clear another that is
                 * already present.
                 */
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
                
                /******************************************************************************************************/
                /** ATTRIBUTES                                                                                        */
                /******************************************************************************************************/
                private static final QName SCHEME$38 = new QName("", "scheme");
                /**
                 * The subject's code attribute uses its own constant, apart from the picture's
                 * code attribute, and is typed as a token rather than a string.
                 */
                private static final QName CODE$40 = new QName("", "code");
                private static final QName NAME$42 = new QName("", "name");


                /******************************************************************************************************/
                /** CONSTRUCTOR                                                                                       */
                /******************************************************************************************************/
                public SubjectImpl(final SchemaType sType) { super(sType); }


                /******************************************************************************************************/
                /** GETTER / SETTER                                                                                   */
                /******************************************************************************************************/
                public MovieDocument.Movie getMovie() {
                    // Returns the first movie child as a MovieDocument.Movie bean, or null when
                    // this subject does not refer to a movie.
                    synchronized (monitor()) {
                        check_orphaned();
                        MovieDocument.Movie movie = null;
                        movie = (MovieDocument.Movie)get_store().find_element_user(MOVIE$0, 0);
                        return movie;
                    }
                }

                /**
                 * True when at least one movie element is present in this subject.
                 */
                public boolean isSetMovie() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return (get_store().count_elements(MOVIE$0) != 0);
                    }
                }

                /**
                 * Writes the given movie into the first movie child through the singleton setter
                 * helper, creating the child when absent.
                 */
                public void setMovie(final MovieDocument.Movie movie) {
                    generatedSetterHelperImpl(movie, MOVIE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends a new empty movie element and returns it. Calling it twice leaves two
                 * movie elements, and getMovie returns the first.
                 */
                public MovieDocument.Movie addNewMovie() {
                    synchronized (monitor()) {
                        check_orphaned();
                        MovieDocument.Movie movie = null;
                        movie = (MovieDocument.Movie)get_store().add_element_user(MOVIE$0);
                        return movie;
                    }
                }

                /**
                 * Removes the first movie element; other entity elements in the subject are left
                 * untouched.
                 */
                public void unsetMovie() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(MOVIE$0, 0);
                    }
                }

                
                
                
                /**
                 * Returns the first tvseries child, or null when absent.
                 */
                public TvseriesDocument.Tvseries getTvseries() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TvseriesDocument.Tvseries tvseries = null;
                        tvseries = (TvseriesDocument.Tvseries)get_store().find_element_user(TVSERIES$2, 0);
                        return tvseries;
                    }
                }

                /**
                 * True when a tvseries element is present.
                 */
                public boolean isSetTvseries() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return (get_store().count_elements(TVSERIES$2) != 0);
                    }
                }

                /**
                 * Stores the given series as the single tvseries child, creating it on demand.
                 */
                public void setTvseries(final TvseriesDocument.Tvseries tvseries) {
                    generatedSetterHelperImpl(tvseries, TVSERIES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends a new empty tvseries element even if one already exists.
                 */
                public TvseriesDocument.Tvseries addNewTvseries() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TvseriesDocument.Tvseries tvseries = null;
                        tvseries = (TvseriesDocument.Tvseries)get_store().add_element_user(TVSERIES$2);
                        return tvseries;
                    }
                }

                /**
                 * Removes the first tvseries element.
                 */
                public void unsetTvseries() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(TVSERIES$2, 0);
                    }
                }
                
                
                
                
                
                
                /**
                 * Returns the first tvshow child, or null. It is stored under its own name, apart
                 * from tvseries.
                 */
                public TvshowDocument.Tvshow getTvshow() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TvshowDocument.Tvshow tvshow = null;
                        tvshow = (TvshowDocument.Tvshow)get_store().find_element_user(TVSHOW$4, 0);
                        return tvshow;
                    }
                }

                /**
                 * True when a tvshow element is present.
                 */
                public boolean isSetTvshow() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return (get_store().count_elements(TVSHOW$4) != 0);
                    }
                }

                /**
                 * Fills the first tvshow child from the given bean, creating it when missing.
                 */
                public void setTvshow(final TvshowDocument.Tvshow tvshow) {
                    generatedSetterHelperImpl(tvshow, TVSHOW$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends a new empty tvshow element and returns it.
                 */
                public TvshowDocument.Tvshow addNewTvshow() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TvshowDocument.Tvshow tvshow = null;
                        tvshow = (TvshowDocument.Tvshow)get_store().add_element_user(TVSHOW$4);
                        return tvshow;
                    }
                }

                /**
                 * Removes the first tvshow element.
                 */
                public void unsetTvshow() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(TVSHOW$4, 0);
                    }
                }
                
                
                
                
                
                /**
                 * Returns the first season child, or null when the subject has none.
                 */
                public SeasonDocument.Season getSeason() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SeasonDocument.Season season = null;
                        season = (SeasonDocument.Season)get_store().find_element_user(SEASON$6, 0);
                        return season;
                    }
                }

                /**
                 * True when a season element exists.
                 */
                public boolean isSetSeason() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return (get_store().count_elements(SEASON$6) != 0);
                    }
                }

                /**
                 * Writes the given season into the first season child, adding it if needed.
                 */
                public void setSeason(final SeasonDocument.Season season) {
                    generatedSetterHelperImpl(season, SEASON$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends a new empty season element.
                 */
                public SeasonDocument.Season addNewSeason() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SeasonDocument.Season season = null;
                        season = (SeasonDocument.Season)get_store().add_element_user(SEASON$6);
                        return season;
                    }
                }

                /**
                 * Removes the first season element.
                 */
                public void unsetSeason() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(SEASON$6, 0);
                    }
                }
                
                
                
                
                
                
                /**
                 * Returns the first episode child, or null.
                 */
                public EpisodeDocument.Episode getEpisode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        EpisodeDocument.Episode episode = null;
                        episode = (EpisodeDocument.Episode)get_store().find_element_user(EPISODE$8, 0);
                        return episode;
                    }
                }

                /**
                 * True when an episode element exists.
                 */
                public boolean isSetEpisode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return (get_store().count_elements(EPISODE$8) != 0);
                    }
                }

                /**
                 * Stores the given episode as the single episode child, creating it when absent.
                 */
                public void setEpisode(final EpisodeDocument.Episode episode) {
                    generatedSetterHelperImpl(episode, EPISODE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends a new empty episode element and returns it for filling in.
                 */
                public EpisodeDocument.Episode addNewEpisode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        EpisodeDocument.Episode episode = null;
                        episode = (EpisodeDocument.Episode)get_store().add_element_user(EPISODE$8);
                        return episode;
                    }
                }

                /**
                 * Removes the first episode element.
                 */
                public void unsetEpisode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(EPISODE$8, 0);
                    }
                }
                
                
                
                
                
                /**
                 * Returns the first media child, or null.
                 */
                public MediaDocument.Media getMedia() {
                    synchronized (monitor()) {
                        check_orphaned();
                        MediaDocument.Media media = null;
                        media = (MediaDocument.Media)get_store().find_element_user(MEDIA$10, 0);
                        return media;
                    }
                }

                /**
                 * True when a media element is present.
                 */
                public boolean isSetMedia() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return (get_store().count_elements(MEDIA$10) != 0);
                    }
                }

                /**
                 * Fills the first media child from the given bean, creating it on demand.
                 */
                public void setMedia(final MediaDocument.Media media) {
                    generatedSetterHelperImpl(media, MEDIA$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends a new empty media element even if one is already present.
                 */
                public MediaDocument.Media addNewMedia() {
                    synchronized (monitor()) {
                        check_orphaned();
                        MediaDocument.Media media = null;
                        media = (MediaDocument.Media)get_store().add_element_user(MEDIA$10);
                        return media;
                    }
                }

                /**
                 * Removes the first media element.
                 */
                public void unsetMedia() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(MEDIA$10, 0);
                    }
                }

                
                
                
                
                /**
                 * Returns the first person child, or null when this subject names no person.
                 */
                public PersonDocument.Person getPerson() {
                    synchronized (monitor()) {
                        check_orphaned();
                        PersonDocument.Person person = null;
                        person = (PersonDocument.Person)get_store().find_element_user(PERSON$12, 0);
                        return person;
                    }
                }

                /**
                 * True when a person element exists.
                 */
                public boolean isSetPerson() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return (get_store().count_elements(PERSON$12) != 0);
                    }
                }

                /**
                 * Writes the given person into the first person child through the singleton
                 * helper.
                 */
                public void setPerson(final PersonDocument.Person person) {
                    generatedSetterHelperImpl(person, PERSON$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends a new empty person element and returns it.
                 */
                public PersonDocument.Person addNewPerson() {
                    synchronized (monitor()) {
                        check_orphaned();
                        PersonDocument.Person person = null;
                        person = (PersonDocument.Person)get_store().add_element_user(PERSON$12);
                        return person;
                    }
                }

                /**
                 * Removes the first person element.
                 */
                public void unsetPerson() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(PERSON$12, 0);
                    }
                }
                
                
                
                
                
                
                /**
                 * Returns the first character child, or null.
                 */
                public CharacterDocument.Character getCharacter() {
                    synchronized (monitor()) {
                        check_orphaned();
                        CharacterDocument.Character character = null;
                        character = (CharacterDocument.Character)get_store().find_element_user(CHARACTER$14, 0);
                        return character;
                    }
                }

                /**
                 * True when a character element exists.
                 */
                public boolean isSetCharacter() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return (get_store().count_elements(CHARACTER$14) != 0);
                    }
                }

                /**
                 * Stores the given character in the first character child, creating it when
                 * absent.
                 */
                public void setCharacter(final CharacterDocument.Character character) {
                    generatedSetterHelperImpl(character, CHARACTER$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends a new empty character element.
                 */
                public CharacterDocument.Character addNewCharacter() {
                    synchronized (monitor()) {
                        check_orphaned();
                        CharacterDocument.Character character = null;
                        character = (CharacterDocument.Character)get_store().add_element_user(CHARACTER$14);
                        return character;
                    }
                }

                /**
                 * Removes the first character element.
                 */
                public void unsetCharacter() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(CHARACTER$14, 0);
                    }
                }
                
                
                
                
                
                
                /**
                 * Returns the first theater child, or null.
                 */
                public TheaterDocument.Theater getTheater() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TheaterDocument.Theater theater = null;
                        theater = (TheaterDocument.Theater)get_store().find_element_user(THEATER$16, 0);
                        return theater;
                    }
                }

                /**
                 * True when a theater element is present.
                 */
                public boolean isSetTheater() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return (get_store().count_elements(THEATER$16) != 0);
                    }
                }

                /**
                 * Fills the first theater child from the given bean, creating it on demand.
                 */
                public void setTheater(final TheaterDocument.Theater theater) {
                    generatedSetterHelperImpl(theater, THEATER$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends a new empty theater element and returns it.
                 */
                public TheaterDocument.Theater addNewTheater() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TheaterDocument.Theater theater = null;
                        theater = (TheaterDocument.Theater)get_store().add_element_user(THEATER$16);
                        return theater;
                    }
                }

                /**
                 * Removes the first theater element.
                 */
                public void unsetTheater() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(THEATER$16, 0);
                    }
                }
                
                
                
                
                
                
                /**
                 * Returns the first company child, or null.
                 */
                public CompanyDocument.Company getCompany() {
                    synchronized (monitor()) {
                        check_orphaned();
                        CompanyDocument.Company company = null;
                        company = (CompanyDocument.Company)get_store().find_element_user(COMPANY$18, 0);
                        return company;
                    }
                }

                /**
                 * True when a company element exists.
                 */
                public boolean isSetCompany() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return (get_store().count_elements(COMPANY$18) != 0);
                    }
                }

                /**
                 * Writes the given company into the first company child.
                 */
                public void setCompany(final CompanyDocument.Company company) {
                    generatedSetterHelperImpl(company, COMPANY$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends a new empty company element even if one is already present.
                 */
                public CompanyDocument.Company addNewCompany() {
                    synchronized (monitor()) {
                        check_orphaned();
                        CompanyDocument.Company company = null;
                        company = (CompanyDocument.Company)get_store().add_element_user(COMPANY$18);
                        return company;
                    }
                }

                /**
                 * Removes the first company element.
                 */
                public void unsetCompany() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(COMPANY$18, 0);
                    }
                }
                
                
                
                
                
                
                /**
                 * Returns the first location child, or null.
                 */
                public LocationDocument.Location getLocation() {
                    synchronized (monitor()) {
                        check_orphaned();
                        LocationDocument.Location location = null;
                        location = (LocationDocument.Location)get_store().find_element_user(LOCATION$20, 0);
                        return location;
                    }
                }

                /**
                 * True when a location element exists.
                 */
                public boolean isSetLocation() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return (get_store().count_elements(LOCATION$20) != 0);
                    }
                }

                /**
                 * Stores the given location as the single location child, creating it when
                 * missing.
                 */
                public void setLocation(final LocationDocument.Location location) {
                    generatedSetterHelperImpl( location, LOCATION$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends a new empty location element.
                 */
                public LocationDocument.Location addNewLocation() {
                    synchronized (monitor()) {
                        check_orphaned();
                        LocationDocument.Location location = null;
                        location = (LocationDocument.Location)get_store().add_element_user(LOCATION$20);
                        return location;
                    }
                }

                /**
                 * Removes the first location element.
                 */
                public void unsetLocation() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(LOCATION$20, 0);
                    }
                }
                
                
                
                
                
                
                /**
                 * Returns the first news child, or null.
                 */
                public NewsDocument.News getNews() {
                    synchronized (monitor()) {
                        check_orphaned();
                        NewsDocument.News news = null;
                        news = (NewsDocument.News)get_store().find_element_user(NEWS$22, 0);
                        return news;
                    }
                }

                /**
                 * True when a news element exists.
                 */
                public boolean isSetNews() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return (get_store().count_elements(NEWS$22) != 0);
                    }
                }

                /**
                 * Fills the first news child from the given bean through the singleton helper.
                 */
                public void setNews(final NewsDocument.News news) {
                    generatedSetterHelperImpl( news, NEWS$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends a new empty news element and returns it.
                 */
                public NewsDocument.News addNewNews() {
                    synchronized (monitor()) {
                        check_orphaned();
                        NewsDocument.News news = null;
                        news = (NewsDocument.News)get_store().add_element_user(NEWS$22);
                        return news;
                    }
                }

                /**
                 * Removes the first news element.
                 */
                public void unsetNews() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(NEWS$22, 0);
                    }
                }
                
                
                
                
                
                
                /**
                 * Returns the first feature child, or null.
                 */
                public FeatureDocument.Feature getFeature() {
                    synchronized (monitor()) {
                        check_orphaned();
                        FeatureDocument.Feature feature = null;
                        feature = (FeatureDocument.Feature)get_store().find_element_user(FEATURE$24, 0);
                        return feature;
                    }
                }

                /**
                 * True when a feature element is present.
                 */
                public boolean isSetFeature() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return (get_store().count_elements(FEATURE$24) != 0);
                    }
                }

                /**
                 * Writes the given feature into the first feature child, creating it when absent.
                 */
                public void setFeature(final FeatureDocument.Feature feature) {
                    generatedSetterHelperImpl(feature, FEATURE$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends a new empty feature element.
                 */
                public FeatureDocument.Feature addNewFeature() {
                    synchronized (monitor()) {
                        check_orphaned();
                        FeatureDocument.Feature feature = null;
                        feature = (FeatureDocument.Feature)get_store().add_element_user(FEATURE$24);
                        return feature;
                    }
                }

                /**
                 * Removes the first feature element.
                 */
                public void unsetFeature() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(FEATURE$24, 0);
                    }
                }
                
                
                
                
                
                
                /**
                 * Returns the first trivia child, or null.
                 */
                public TriviaDocument.Trivia getTrivia() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TriviaDocument.Trivia trivia = null;
                        trivia = (TriviaDocument.Trivia)get_store().find_element_user(TRIVIA$26, 0);
                        return trivia;
                    }
                }

                /**
                 * True when a trivia element exists.
                 */
                public boolean isSetTrivia() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return (get_store().count_elements(TRIVIA$26) != 0);
                    }
                }

                /**
                 * Stores the given trivia entry as the single trivia child.
                 */
                public void setTrivia(final TriviaDocument.Trivia trivia) {
                    generatedSetterHelperImpl(trivia, TRIVIA$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends a new empty trivia element and returns it.
                 */
                public TriviaDocument.Trivia addNewTrivia() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TriviaDocument.Trivia trivia = null;
                        trivia = (TriviaDocument.Trivia)get_store().add_element_user(TRIVIA$26);
                        return trivia;
                    }
                }

                /**
                 * Removes the first trivia element.
                 */
                public void unsetTrivia() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(TRIVIA$26, 0);
                    }
                }
                
                
                
                
                
                /**
                 * Returns the first review child, or null.
                 */
                public ReviewDocument.Review getReview() {
                    synchronized (monitor()) {
                        check_orphaned();
                        ReviewDocument.Review review = null;
                        review = (ReviewDocument.Review)get_store().find_element_user(REVIEW$28, 0);
                        return review;
                    }
                }

                /**
                 * True when a review element exists.
                 */
                public boolean isSetReview() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return (get_store().count_elements(REVIEW$28) != 0);
                    }
                }

                /**
                 * Fills the first review child from the given bean, creating it on demand.
                 */
                public void setReview(final ReviewDocument.Review review) {
                    generatedSetterHelperImpl( review, REVIEW$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends a new empty review element even if one already exists.
                 */
                public ReviewDocument.Review addNewReview() {
                    synchronized (monitor()) {
                        check_orphaned();
                        ReviewDocument.Review review = null;
                        review = (ReviewDocument.Review)get_store().add_element_user(REVIEW$28);
                        return review;
                    }
                }

                /**
                 * Removes the first review element.
                 */
                public void unsetReview() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(REVIEW$28, 0);
                    }
                }
                
                
                
                
                
                
                /**
                 * Returns the first user child, or null; the conditional expression gives the same
                 * result as returning the lookup directly.
                 */
                public UserDocument.User getUser() {
                    synchronized (monitor()) {
                        check_orphaned();
                        UserDocument.User user = null;
                        user = (UserDocument.User)get_store().find_element_user(USER$30, 0);
                        return user == null ? null : (UserDocument.User)user;
                    }
                }

                /**
                 * True when a user element exists.
                 */
                public boolean isSetUser() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return (get_store().count_elements(USER$30) != 0);
                    }
                }

                /**
                 * Writes the given user into the first user child through the singleton helper.
                 */
                public void setUser(final UserDocument.User user) {
                    generatedSetterHelperImpl(user, USER$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends a new empty user element and returns it.
                 */
                public UserDocument.User addNewUser() {
                    synchronized (monitor()) {
                        check_orphaned();
                        UserDocument.User user = null;
                        user = (UserDocument.User)get_store().add_element_user(USER$30);
                        return user;
                    }
                }

                /**
                 * Removes the first user element.
                 */
                public void unsetUser() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(USER$30, 0);
                    }
                }
                
                
                
                
                
                
                /**
                 * Returns the first activity child, or null.
                 */
                public ActivityDocument.Activity getActivity() {
                    synchronized (monitor()) {
                        check_orphaned();
                        ActivityDocument.Activity activity = null;
                        activity = (ActivityDocument.Activity)get_store().find_element_user(ACTIVITY$32, 0);
                        return activity;
                    }
                }

                /**
                 * True when an activity element is present.
                 */
                public boolean isSetActivity() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return (get_store().count_elements(ACTIVITY$32) != 0);
                    }
                }

                /**
                 * Stores the given activity in the first activity child, creating it when absent.
                 */
                public void setActivity(final ActivityDocument.Activity activity) {
                    generatedSetterHelperImpl( activity, ACTIVITY$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends a new empty activity element.
                 */
                public ActivityDocument.Activity addNewActivity() {
                    synchronized (monitor()) {
                        check_orphaned();
                        ActivityDocument.Activity activity = null;
                        activity = (ActivityDocument.Activity)get_store().add_element_user(ACTIVITY$32);
                        return activity;
                    }
                }

                /**
                 * Removes the first activity element.
                 */
                public void unsetActivity() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(ACTIVITY$32, 0);
                    }
                }
                
                
                
                
                
                
                /**
                 * Returns the first festival child, or null. It is kept apart from
                 * festivalEdition, which has its own element name.
                 */
                public FestivalDocument.Festival getFestival() {
                    synchronized (monitor()) {
                        check_orphaned();
                        FestivalDocument.Festival festival = null;
                        festival = (FestivalDocument.Festival)get_store().find_element_user(FESTIVAL$34, 0);
                        return festival;
                    }
                }

                /**
                 * True when a festival element exists.
                 */
                public boolean isSetFestival() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return (get_store().count_elements(FESTIVAL$34) != 0);
                    }
                }

                /**
                 * Fills the first festival child from the given bean.
                 */
                public void setFestival(final FestivalDocument.Festival festival) {
                    generatedSetterHelperImpl( festival, FESTIVAL$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends a new empty festival element and returns it.
                 */
                public FestivalDocument.Festival addNewFestival() {
                    synchronized (monitor()) {
                        check_orphaned();
                        FestivalDocument.Festival festival = null;
                        festival = (FestivalDocument.Festival)get_store().add_element_user(FESTIVAL$34);
                        return festival;
                    }
                }

                /**
                 * Removes the first festival element.
                 */
                public void unsetFestival() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(FESTIVAL$34, 0);
                    }
                }
                
                
                
                
                
                
                /**
                 * Returns the first festivalEdition child, or null.
                 */
                public FestivalEditionDocument.FestivalEdition getFestivalEdition() {
                    synchronized (monitor()) {
                        check_orphaned();
                        FestivalEditionDocument.FestivalEdition festivalEdition = null;
                        festivalEdition = (FestivalEditionDocument.FestivalEdition)get_store().find_element_user(FESTIVALEDITION$36, 0);
                        return festivalEdition;
                    }
                }

                /**
                 * True when a festivalEdition element exists.
                 */
                public boolean isSetFestivalEdition() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return (get_store().count_elements(FESTIVALEDITION$36) != 0);
                    }
                }

                /**
                 * Writes the given edition into the first festivalEdition child, creating it on
                 * demand.
                 */
                public void setFestivalEdition(final FestivalEditionDocument.FestivalEdition festivalEdition) {
                    generatedSetterHelperImpl( festivalEdition, FESTIVALEDITION$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends a new empty festivalEdition element even if one exists.
                 */
                public FestivalEditionDocument.FestivalEdition addNewFestivalEdition() {
                    synchronized (monitor()) {
                        check_orphaned();
                        FestivalEditionDocument.FestivalEdition festivalEdition = null;
                        festivalEdition = (FestivalEditionDocument.FestivalEdition)get_store().add_element_user(FESTIVALEDITION$36);
                        return festivalEdition;
                    }
                }

                /**
                 * Removes the first festivalEdition element; it is the last of the entity kinds
                 * this subject supports.
                 */
                public void unsetFestivalEdition() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(FESTIVALEDITION$36, 0);
                    }
                }
                
                
                
                

                /**
                 * Returns the subject's scheme attribute as text, or null when absent.
                 */
                public String getScheme() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue simpleVal = null;
                        simpleVal = (SimpleValue)get_store().find_attribute_user(SCHEME$38);
                        return (simpleVal == null ? null : simpleVal.getStringValue());
                    }
                }

                /**
                 * Typed XmlString access to the scheme attribute.
                 */
                public XmlString xgetScheme() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString xstring = null;
                        xstring = (XmlString)get_store().find_attribute_user(SCHEME$38);
                        return xstring;
                    }
                }

                /**
                 * True when the scheme attribute is present.
                 */
                public boolean isSetScheme() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(SCHEME$38) != null;
                    }
                }

                /**
                 * Creates the scheme attribute on first use, then overwrites its value on each
                 * call.
                 */
                public void setScheme(final String scheme) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue simpleVal = null;
                        simpleVal = (SimpleValue)get_store().find_attribute_user(SCHEME$38);
                        if (simpleVal == null) {
                            simpleVal = (SimpleValue)get_store().add_attribute_user(SCHEME$38);
                        }
                        simpleVal.setStringValue(scheme);
                    }
                }

                /**
                 * Assigns scheme from an XmlString node.
                 */
                public void xsetScheme(final XmlString scheme) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString xstring = null;
                        xstring = (XmlString)get_store().find_attribute_user(SCHEME$38);
                        if (xstring == null) {
                            xstring = (XmlString)get_store().add_attribute_user(SCHEME$38);
                        }
                        xstring.set(scheme);
                    }
                }

                /**
                 * Removes the scheme attribute.
                 */
                public void unsetScheme() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(SCHEME$38);
                    }
                }

                /**
                 * Returns the subject's code attribute as plain text, or null. This is the
                 * subject's own code, not the picture's code attribute.
                 */
                public String getCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue simpleVal = null;
                        simpleVal = (SimpleValue)get_store().find_attribute_user(CODE$40);
                        return (simpleVal == null ? null : simpleVal.getStringValue());
                    }
                }

                /**
                 * Returns the code attribute as an XmlToken node, which differs from the XmlString
                 * typing of the picture-level code.
                 */
                public XmlToken xgetCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlToken xtoken = null;
                        xtoken = (XmlToken)get_store().find_attribute_user(CODE$40);
                        return (XmlToken)xtoken;
                    }
                }

                /**
                 * True when the subject's code attribute is present.
                 */
                public boolean isSetCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(CODE$40) != null;
                    }
                }

                /**
                 * Writes the code as plain text, creating the attribute when missing.
                 */
                public void setCode(final String code) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue simpleVal = null;
                        simpleVal = (SimpleValue)get_store().find_attribute_user(CODE$40);
                        if (simpleVal == null) {
                            simpleVal = (SimpleValue)get_store().add_attribute_user(CODE$40);
                        }
                        simpleVal.setStringValue(code);
                    }
                }

                /**
                 * Assigns the code from an XmlToken node, creating the attribute first if needed.
                 */
                public void xsetCode(final XmlToken code) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlToken xtoken = null;
                        xtoken = (XmlToken)get_store().find_attribute_user(CODE$40);
                        if (xtoken == null) {
                            xtoken = (XmlToken)get_store().add_attribute_user(CODE$40);
                        }
                        xtoken.set(code);
                    }
                }

                /**
                 * Removes the subject's code attribute.
                 */
                public void unsetCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(CODE$40);
                    }
                }

                /**
                 * Returns the subject's name attribute, or null when absent.
                 */
                public String getName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue simpleVal = null;
                        simpleVal = (SimpleValue)get_store().find_attribute_user(NAME$42);
                        return (simpleVal == null ? null : simpleVal.getStringValue());
                    }
                }

                /**
                 * Typed XmlString access to the name attribute.
                 */
                public XmlString xgetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString xstring = null;
                        xstring = (XmlString)get_store().find_attribute_user(NAME$42);
                        return (XmlString)xstring;
                    }
                }

                /**
                 * True when the name attribute is present.
                 */
                public boolean isSetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(NAME$42) != null;
                    }
                }

                /**
                 * Creates or overwrites the subject's name attribute.
                 */
                public void setName(final String name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue simpleVal = null;
                        simpleVal = (SimpleValue)get_store().find_attribute_user(NAME$42);
                        if (simpleVal == null) {
                            simpleVal = (SimpleValue)get_store().add_attribute_user(NAME$42);
                        }
                        simpleVal.setStringValue(name);
                    }
                }

                /**
                 * Assigns the name from an XmlString node.
                 */
                public void xsetName(final XmlString name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString xstring = null;
                        xstring = (XmlString)get_store().find_attribute_user(NAME$42);
                        if (xstring == null) {
                            xstring = (XmlString)get_store().add_attribute_user(NAME$42);
                        }
                        xstring.set(name);
                    }
                }

                /**
                 * Removes the subject's name attribute.
                 */
                public void unsetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(NAME$42);
                    }
                }
            }
        }

        /*******************************************************************************************************************
         * <?xml : generated>.PictureDocument$Picture.ModificationDate bean
         * ****************************************************************************************************************/
        public static class ModificationDateImpl extends XmlUnionImpl implements PictureDocument.Picture.ModificationDate,XmlDateTime,XmlDate {
            /**
             * Serialization version for the modificationDate union bean. It implements both the
             * date-time and date interfaces, so one attribute value can be handled as either form.
             */
            private static final long serialVersionUID = 1L;

            /**********************************************************************************************************/
            /** CONSTRUCTOR                                                                                           */
            /**********************************************************************************************************/
            public ModificationDateImpl(final SchemaType sType) { super(sType, false); }
            /**
             * Lets subclasses choose the boolean passed to XmlUnionImpl, which the public
             * constructor fixes to false.
             */
            protected ModificationDateImpl(final SchemaType sType, final boolean b) { super(sType, b); }
        }

        /*******************************************************************************************************************
         * <?xml : generated>.PictureDocument$Picture.CreationDate bean
         * ****************************************************************************************************************/
        public static class CreationDateImpl extends XmlUnionImpl implements PictureDocument.Picture.CreationDate,XmlDateTime,XmlDate {
            /**
             * Serialization version for the creationDate union bean, which is built the same way
             * as ModificationDateImpl but bound to its own schema type.
             */
            private static final long serialVersionUID = 1L;

            /**********************************************************************************************************/
            /** CONSTRUCTOR                                                                                           */
            /**********************************************************************************************************/
            public CreationDateImpl(final SchemaType sType) { super(sType, false); }
            /**
             * Subclass constructor that passes the caller's boolean through to XmlUnionImpl
             * instead of the false used by the public constructor.
             */
            protected CreationDateImpl(final SchemaType sType, final boolean b) { super(sType, b); }
        }
    }
}

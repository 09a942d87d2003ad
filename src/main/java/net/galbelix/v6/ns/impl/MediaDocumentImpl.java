/*
 * Maps the galbelix v6 "media" XML element onto typed Java accessors backed by an XMLBeans store,
 * so callers read and change the tree through getters and setters. MediaDocumentImpl wraps the
 * document root, MediaImpl exposes the media record's child elements and unqualified attributes,
 * and nested classes cover repeated lists, statistics counters, text-plus-attribute values, date
 * unions and the class enumeration. Most accessors lock the store's monitor, call check_orphaned,
 * then find, add or remove the node named by a QName constant, so these objects hold no state
 * beyond those constants. Missing optional values read as null, 0 or false, and isSet methods tell
 * absence apart.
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
import net.galbelix.v6.ns.MediaRefType;
import net.galbelix.v6.ns.MovieDocument;
import net.galbelix.v6.ns.NewsDocument;
import net.galbelix.v6.ns.PersonDocument;
import net.galbelix.v6.ns.RenditionType;
import net.galbelix.v6.ns.ReviewDocument;
import net.galbelix.v6.ns.RichTextType;
import net.galbelix.v6.ns.SeasonDocument;
import net.galbelix.v6.ns.TermRankedType;
import net.galbelix.v6.ns.TermType;
import net.galbelix.v6.ns.TheaterDocument;
import net.galbelix.v6.ns.TriviaDocument;
import net.galbelix.v6.ns.TvseriesDocument;
import net.galbelix.v6.ns.TvshowDocument;
import net.galbelix.v6.ns.UserDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * Typed view of a document whose single root element is "media" in the galbelix v6 namespace.
 * Every accessor works on the underlying XML store, so reads always reflect the current tree and
 * writes change it at once.
 */
public class MediaDocumentImpl extends XmlComplexContentImpl implements MediaDocument {

	/**
	 * Fixed serialization id. Changing it would make instances serialized with the current value
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the root element: the galbelix v6 namespace plus the local name "media".
	 * All three root accessors look the store up by this exact name, so a root element in any
	 * other namespace is invisible to them.
	 */
	private static final QName MEDIA$0 = new QName("http://www.galbelix.net/v6/ns/", "media");

    /**
     * Holds no fields of its own. The schema type goes to the base class, and all content lives in
     * the backing store that get_store() returns.
     */
    public MediaDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public MediaDocument.Media getMedia() {
        // Locking the store's monitor makes the lookup atomic with respect to other accessors that
        // lock the same monitor.
        synchronized (monitor()) {
            // check_orphaned fails fast when this object has been cut off from its tree, so a
            // stale reference cannot read or change detached content.
            check_orphaned();
            MediaDocument.Media target = null;
            // Index 0 picks the first child named MEDIA$0. Before any root has been added, the
            // store returns null, and this method passes that null on unchanged.
            target = (MediaDocument.Media)get_store().find_element_user(MEDIA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setMedia(MediaDocument.Media media) {
        // Finds the first media child, creating one when none exists, and copies the argument's
        // content into it. Later edits to the argument therefore do not reach this document.
        generatedSetterHelperImpl(media, MEDIA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public MediaDocument.Media addNewMedia() {
        synchronized (monitor()) {
            check_orphaned();
            MediaDocument.Media target = null;
            // Appends a new empty media element and returns its live object without checking for
            // an existing root. If getMedia() is already non-null, this leaves two media children,
            // and getMedia() keeps returning the first.
            target = (MediaDocument.Media)get_store().add_element_user(MEDIA$0);
            return target;
        }
    }

   public static class MediaImpl extends XmlComplexContentImpl implements MediaDocument.Media {

		private static final long serialVersionUID = 1L;
		/**
		 * Child element names sit in the galbelix namespace. A document that writes these children
		 * without that namespace will not match them, and the getters report them as missing.
		 */
		private static final QName TYPE$0 = new QName("http://www.galbelix.net/v6/ns/", "type");
       private static final QName ACSHOW$2 = new QName("http://www.galbelix.net/v6/ns/", "acShow");
       private static final QName CATEGORYLIST$4 = new QName("http://www.galbelix.net/v6/ns/", "categoryList");
       private static final QName TITLESHORT$6 = new QName("http://www.galbelix.net/v6/ns/", "titleShort");
       private static final QName TITLE$8 = new QName("http://www.galbelix.net/v6/ns/", "title");
       private static final QName PUBLICATION$10 = new QName("http://www.galbelix.net/v6/ns/", "publication");
       private static final QName KEYWORDS$12 = new QName("http://www.galbelix.net/v6/ns/", "keywords");
       private static final QName DESCRIPTION$14 = new QName("http://www.galbelix.net/v6/ns/", "description");
       private static final QName COPYRIGHTHOLDER$16 = new QName("http://www.galbelix.net/v6/ns/", "copyrightHolder");
       private static final QName PRIORITY$18 = new QName("http://www.galbelix.net/v6/ns/", "priority");
       private static final QName VERSION$20 = new QName("http://www.galbelix.net/v6/ns/", "version");
       private static final QName SUBTITLES$22 = new QName("http://www.galbelix.net/v6/ns/", "subtitles");
       private static final QName RUNTIME$24 = new QName("http://www.galbelix.net/v6/ns/", "runtime");
       private static final QName SUBJECTLIST$26 = new QName("http://www.galbelix.net/v6/ns/", "subjectList");
       private static final QName THUMBNAIL$28 = new QName("http://www.galbelix.net/v6/ns/", "thumbnail");
       private static final QName POSTER$30 = new QName("http://www.galbelix.net/v6/ns/", "poster");
       private static final QName RENDITIONLIST$32 = new QName("http://www.galbelix.net/v6/ns/", "renditionList");
       private static final QName LINKLIST$34 = new QName("http://www.galbelix.net/v6/ns/", "linkList");
       private static final QName STATISTICS$36 = new QName("http://www.galbelix.net/v6/ns/", "statistics");
       /**
        * From here on the constants name attributes. Their empty namespace URI matches unprefixed
        * XML attributes, which carry no namespace even when their element does.
        */
       private static final QName CODE$38 = new QName("", "code");
       private static final QName ACTIVE$40 = new QName("", "active");
       private static final QName CREATIONDATE$42 = new QName("", "creationDate");
       private static final QName MODIFICATIONDATE$44 = new QName("", "modificationDate");
       private static final QName CREATEDBY$46 = new QName("", "createdBy");
       private static final QName MODIFIEDBY$48 = new QName("", "modifiedBy");
       private static final QName SOURCE$50 = new QName("", "source");
       private static final QName CONTEXT$52 = new QName("", "context");
       private static final QName REV$54 = new QName("", "rev");
       private static final QName CLASS$56 = new QName("", "class");
       private static final QName RCODE$58 = new QName("", "rcode");

       /**
        * Like the document class, keeps no per-instance fields; everything is read from and
        * written to the store on each call.
        */
       public MediaImpl(SchemaType sType) {
           super(sType);
       }

       public TermType getType() {
           // Each MediaImpl method that calls get_store() in its own body does so under this
           // monitor. That way the find followed by an add in a setter cannot interleave with
           // another locked edit of the same tree.
           synchronized (monitor()) {
               check_orphaned();
               TermType target = null;
               // Returns the live TermType node rather than a copy, so changes made through the
               // returned object land directly in this document. Null means no type child exists.
               target = (TermType)get_store().find_element_user(TYPE$0, 0);
               if (target == null) {
                   return null;
               }
               return target;
           }
       }

       public boolean isSetType() {
           synchronized (monitor()) {
               check_orphaned();
               // Counts matching children instead of fetching one. A count of 0 is exactly the
               // case in which getType() returns null.
               return get_store().count_elements(TYPE$0) != 0;
           }
       }

       public void setType(TermType type) {
           // Find-or-create, then copy. It reuses the first type child or adds one, then
           // overwrites that child's content with a copy of the argument, so repeated calls keep a
           // single child.
           generatedSetterHelperImpl(type, TYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
       }

       public TermType addNewType() {
           synchronized (monitor()) {
               check_orphaned();
               TermType target = null;
               // Appends unconditionally, even when a type child already exists. The get and unset
               // methods then see only the first one, so check isSetType() first when a single
               // child is wanted.
               target = (TermType)get_store().add_element_user(TYPE$0);
               return target;
           }
       }

       public void unsetType() {
           synchronized (monitor()) {
               check_orphaned();
               // Removes the child at index 0 only. When extra type children were appended, the
               // next one moves up to index 0 and becomes what getType() returns.
               get_store().remove_element(TYPE$0, 0);
           }
       }

       public TermType getAcShow() {
           synchronized (monitor()) {
               check_orphaned();
               TermType target = null;
               // Same lookup as getType, but under the acShow name. That is a separate TermType
               // child, so the two never affect each other.
               target = (TermType)get_store().find_element_user(ACSHOW$2, 0);
               if (target == null) {
                   return null;
               }
               return target;
           }
       }

       public boolean isSetAcShow() {
           synchronized (monitor()) {
               check_orphaned();
               // True when at least one acShow child is present, regardless of its content.
               return get_store().count_elements(ACSHOW$2) != 0;
           }
       }

       public void setAcShow(TermType acShow) {
           // Copies acShow into the first acShow child, creating that child if none exists yet.
           generatedSetterHelperImpl(acShow, ACSHOW$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
       }

       public TermType addNewAcShow() {
           synchronized (monitor()) {
               check_orphaned();
               TermType target = null;
               // Appends a new empty acShow child; fill it through the returned live object.
               target = (TermType)get_store().add_element_user(ACSHOW$2);
               return target;
           }
       }

       public void unsetAcShow() {
           synchronized (monitor()) {
               check_orphaned();
               // Deletes the first acShow child. Afterwards getAcShow() returns null unless a
               // second one had been appended earlier.
               get_store().remove_element(ACSHOW$2, 0);
           }
       }

       public Media.CategoryList getCategoryList() {
           synchronized (monitor()) {
               check_orphaned();
               Media.CategoryList target = null;
               // Returns only the list wrapper. The category entries inside it are read and edited
               // through the CategoryListImpl array methods on the returned object.
               target = (Media.CategoryList)get_store().find_element_user(CATEGORYLIST$4, 0);
               if (target == null) {
                   return null;
               }
               return target;
           }
       }

       public boolean isSetCategoryList() {
           synchronized (monitor()) {
               check_orphaned();
               // True once the wrapper exists, even when it contains no category entries. So
               // isSetCategoryList() alone does not mean any category is present.
               return get_store().count_elements(CATEGORYLIST$4) != 0;
           }
       }

       public void setCategoryList(Media.CategoryList categoryList) {
           // Replaces the whole wrapper content, categories included, with a copy of the argument.
           generatedSetterHelperImpl(categoryList, CATEGORYLIST$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
       }

       public Media.CategoryList addNewCategoryList() {
           synchronized (monitor()) {
               check_orphaned();
               Media.CategoryList target = null;
               // Typical way to build the list: create the wrapper here, then call addNewCategory
               // on the returned object once per entry.
               target = (Media.CategoryList)get_store().add_element_user(CATEGORYLIST$4);
               return target;
           }
       }

       public void unsetCategoryList() {
           synchronized (monitor()) {
               check_orphaned();
               // Removing the wrapper drops every category inside it at once.
               get_store().remove_element(CATEGORYLIST$4, 0);
           }
       }

       public String getTitleShort() {
           synchronized (monitor()) {
               check_orphaned();
               SimpleValue target = null;
               // Element text is read through SimpleValue. Null comes back only when the element
               // is missing; otherwise its text is returned as a String.
               target = (SimpleValue)get_store().find_element_user(TITLESHORT$6, 0);
               if (target == null) {
                   return null;
               }
               return target.getStringValue();
           }
       }

       public XmlString xgetTitleShort() {
           synchronized (monitor()) {
               check_orphaned();
               XmlString target = null;
               // Returns the XmlString node itself, or null when absent. This suits callers that
               // need the schema-typed value or want to pass it to another xset method without a
               // string round trip.
               target = (XmlString)get_store().find_element_user(TITLESHORT$6, 0);
               return target;
           }
       }

       public boolean isSetTitleShort() {
           synchronized (monitor()) {
               check_orphaned();
               // Presence test matching getTitleShort(): it is false exactly when the getter would
               // return null.
               return get_store().count_elements(TITLESHORT$6) != 0;
           }
       }

       public void setTitleShort(String titleShort) {
           synchronized (monitor()) {
               check_orphaned();
               SimpleValue target = null;
               // Find-or-create: the first existing titleShort is reused, and one is appended only
               // when missing. Repeated calls therefore overwrite one element rather than piling
               // up new ones, unlike the addNew methods.
               target = (SimpleValue)get_store().find_element_user(TITLESHORT$6, 0);
               if (target == null) {
                   target = (SimpleValue)get_store().add_element_user(TITLESHORT$6);
               }
               // setStringValue replaces the element's whole text content with the new string.
               target.setStringValue(titleShort);
           }
       }

       public void xsetTitleShort(XmlString titleShort) {
           synchronized (monitor()) {
               check_orphaned();
               XmlString target = null;
               target = (XmlString)get_store().find_element_user(TITLESHORT$6, 0);
               if (target == null) {
                   target = (XmlString)get_store().add_element_user(TITLESHORT$6);
               }
               // set copies the value held by the given XmlString into this node, so the argument
               // stays independent of the document afterwards.
               target.set(titleShort);
           }
       }

       public void unsetTitleShort() {
           synchronized (monitor()) {
               check_orphaned();
               // Removes the first titleShort element. A later setTitleShort creates it again
               // through the find-or-create path.
               get_store().remove_element(TITLESHORT$6, 0);
           }
       }

       public Media.Title getTitle() {
           synchronized (monitor()) {
               check_orphaned();
               Media.Title target = null;
               // Returns the Title wrapper, whose content is a sequence of strong string parts
               // handled by TitleImpl; null when there is no title.
               target = (Media.Title)get_store().find_element_user(TITLE$8, 0);
               if (target == null) {
                   return null;
               }
               return target;
           }
       }

       public boolean isSetTitle() {
           synchronized (monitor()) {
               check_orphaned();
               return get_store().count_elements(TITLE$8) != 0;
           }
       }

       public void setTitle(Media.Title title) {
           // Copies the whole Title, strong parts included, into the first title child, creating
           // it when missing.
           generatedSetterHelperImpl(title, TITLE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
       }

       public Media.Title addNewTitle() {
           synchronized (monitor()) {
               check_orphaned();
               Media.Title target = null;
               // Appends an empty title; add its parts with addStrong or insertStrong on the
               // returned object.
               target = (Media.Title)get_store().add_element_user(TITLE$8);
               return target;
           }
       }

       public void unsetTitle() {
           synchronized (monitor()) {
               check_orphaned();
               get_store().remove_element(TITLE$8, 0);
           }
       }

       public DateRangeType getPublication() {
           synchronized (monitor()) {
               check_orphaned();
               DateRangeType target = null;
               // Returns the live DateRangeType child or null. The range fields themselves are
               // read through that object, not here.
               target = (DateRangeType)get_store().find_element_user(PUBLICATION$10, 0);
               if (target == null) {
                   return null;
               }
               return target;
           }
       }

       public boolean isSetPublication() {
           synchronized (monitor()) {
               check_orphaned();
               return get_store().count_elements(PUBLICATION$10) != 0;
           }
       }

       public void setPublication(DateRangeType publication) {
           // Copies the given range into the publication child, creating the child first if it is
           // missing.
           generatedSetterHelperImpl(publication, PUBLICATION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
       }

       public DateRangeType addNewPublication() {
           synchronized (monitor()) {
               check_orphaned();
               DateRangeType target = null;
               target = (DateRangeType)get_store().add_element_user(PUBLICATION$10);
               return target;
           }
       }

       public void unsetPublication() {
           synchronized (monitor()) {
               check_orphaned();
               get_store().remove_element(PUBLICATION$10, 0);
           }
       }

       public String getKeywords() {
           synchronized (monitor()) {
               check_orphaned();
               SimpleValue target = null;
               // Keywords are stored as one text value. This class does no splitting, so any list
               // format lives inside the string itself.
               target = (SimpleValue)get_store().find_element_user(KEYWORDS$12, 0);
               if (target == null) {
                   return null;
               }
               return target.getStringValue();
           }
       }

       public XmlString xgetKeywords() {
           synchronized (monitor()) {
               check_orphaned();
               XmlString target = null;
               // Typed counterpart of getKeywords(): the XmlString node, or null when the element
               // is absent.
               target = (XmlString)get_store().find_element_user(KEYWORDS$12, 0);
               return target;
           }
       }

       public boolean isSetKeywords() {
           synchronized (monitor()) {
               check_orphaned();
               return get_store().count_elements(KEYWORDS$12) != 0;
           }
       }

       public void setKeywords(String keywords) {
           synchronized (monitor()) {
               check_orphaned();
               SimpleValue target = null;
               // Same order as the other simple setters: look the element up, append it only when
               // missing, then write the text.
               target = (SimpleValue)get_store().find_element_user(KEYWORDS$12, 0);
               if (target == null) {
                   target = (SimpleValue)get_store().add_element_user(KEYWORDS$12);
               }
               target.setStringValue(keywords);
           }
       }

       public void xsetKeywords(XmlString keywords) {
           synchronized (monitor()) {
               check_orphaned();
               XmlString target = null;
               target = (XmlString)get_store().find_element_user(KEYWORDS$12, 0);
               if (target == null) {
                   target = (XmlString)get_store().add_element_user(KEYWORDS$12);
               }
               target.set(keywords);
           }
       }

       public void unsetKeywords() {
           synchronized (monitor()) {
               check_orphaned();
               get_store().remove_element(KEYWORDS$12, 0);
           }
       }

       public RichTextType getDescription() {
           synchronized (monitor()) {
               check_orphaned();
               RichTextType target = null;
               // Returns the RichTextType child. Its inner content is handled by that type rather
               // than read here as a plain string.
               target = (RichTextType)get_store().find_element_user(DESCRIPTION$14, 0);
               if (target == null) {
                   return null;
               }
               return target;
           }
       }

       public boolean isSetDescription() {
           synchronized (monitor()) {
               check_orphaned();
               return get_store().count_elements(DESCRIPTION$14) != 0;
           }
       }

       public void setDescription(RichTextType description) {
           // Copies the rich text into the description child, replacing all of its previous
           // content.
           generatedSetterHelperImpl(description, DESCRIPTION$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
       }

       public RichTextType addNewDescription() {
           synchronized (monitor()) {
               check_orphaned();
               RichTextType target = null;
               target = (RichTextType)get_store().add_element_user(DESCRIPTION$14);
               return target;
           }
       }

       public void unsetDescription() {
           synchronized (monitor()) {
               check_orphaned();
               get_store().remove_element(DESCRIPTION$14, 0);
           }
       }

       public String getCopyrightHolder() {
           synchronized (monitor()) {
               check_orphaned();
               SimpleValue target = null;
               // Plain string child read through SimpleValue; null when absent.
               target = (SimpleValue)get_store().find_element_user(COPYRIGHTHOLDER$16, 0);
               if (target == null) {
                   return null;
               }
               return target.getStringValue();
           }
       }

       public XmlString xgetCopyrightHolder() {
           synchronized (monitor()) {
               check_orphaned();
               XmlString target = null;
               target = (XmlString)get_store().find_element_user(COPYRIGHTHOLDER$16, 0);
               return target;
           }
       }

       public boolean isSetCopyrightHolder() {
           synchronized (monitor()) {
               check_orphaned();
               return get_store().count_elements(COPYRIGHTHOLDER$16) != 0;
           }
       }

       public void setCopyrightHolder(String copyrightHolder) {
           synchronized (monitor()) {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_element_user(COPYRIGHTHOLDER$16, 0);
               if (target == null) {
                   target = (SimpleValue)get_store().add_element_user(COPYRIGHTHOLDER$16);
               }
               target.setStringValue(copyrightHolder);
           }
       }

       public void xsetCopyrightHolder(XmlString copyrightHolder) {
           synchronized (monitor()) {
               check_orphaned();
               XmlString target = null;
               target = (XmlString)get_store().find_element_user(COPYRIGHTHOLDER$16, 0);
               if (target == null) {
                   target = (XmlString)get_store().add_element_user(COPYRIGHTHOLDER$16);
               }
               target.set(copyrightHolder);
           }
       }

       public void unsetCopyrightHolder() {
           synchronized (monitor()) {
               check_orphaned();
               get_store().remove_element(COPYRIGHTHOLDER$16, 0);
           }
       }

       public int getPriority() {
           synchronized (monitor()) {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_element_user(PRIORITY$18, 0);
               // A missing priority yields 0 here, the same as an explicit zero. Both an absent
               // element and a priority element holding 0 give 0, so call isSetPriority() when the
               // difference matters.
               if (target == null) {
                   return 0;
               }
               // getIntValue converts the element's text to a Java int.
               return target.getIntValue();
           }
       }

       public XmlInt xgetPriority() {
           synchronized (monitor()) {
               check_orphaned();
               XmlInt target = null;
               // Unlike getPriority(), returns null when the element is absent. It can therefore
               // serve as a presence check that also yields the typed value.
               target = (XmlInt)get_store().find_element_user(PRIORITY$18, 0);
               return target;
           }
       }

       public boolean isSetPriority() {
           synchronized (monitor()) {
               check_orphaned();
               return get_store().count_elements(PRIORITY$18) != 0;
           }
       }

       public void setPriority(int priority) {
           synchronized (monitor()) {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_element_user(PRIORITY$18, 0);
               if (target == null) {
                   target = (SimpleValue)get_store().add_element_user(PRIORITY$18);
               }
               // Writes the int as element text. For example, setPriority(5) followed by
               // getPriority() returns 5, and isSetPriority() becomes true.
               target.setIntValue(priority);
           }
       }

       public void xsetPriority(XmlInt priority) {
           synchronized (monitor()) {
               check_orphaned();
               XmlInt target = null;
               target = (XmlInt)get_store().find_element_user(PRIORITY$18, 0);
               if (target == null) {
                   target = (XmlInt)get_store().add_element_user(PRIORITY$18);
               }
               // Copies the XmlInt's value, so an XmlInt taken from another document can be passed
               // in without converting it to int first.
               target.set(priority);
           }
       }

       public void unsetPriority() {
           synchronized (monitor()) {
               check_orphaned();
               // After removal, getPriority() falls back to 0 and isSetPriority() to false.
               get_store().remove_element(PRIORITY$18, 0);
           }
       }

       public Media.Version getVersion() {
           synchronized (monitor()) {
               check_orphaned();
               Media.Version target = null;
               // Version is an element with its own text plus attributes, handled by VersionImpl;
               // null when missing.
               target = (Media.Version)get_store().find_element_user(VERSION$20, 0);
               if (target == null) {
                   return null;
               }
               return target;
           }
       }

       public boolean isSetVersion() {
           synchronized (monitor()) {
               check_orphaned();
               return get_store().count_elements(VERSION$20) != 0;
           }
       }

       public void setVersion(Media.Version version) {
           // Copies both the text and the attributes of the given Version into this media's
           // version child.
           generatedSetterHelperImpl(version, VERSION$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
       }

       public Media.Version addNewVersion() {
           synchronized (monitor()) {
               check_orphaned();
               Media.Version target = null;
               // Appends an empty version; set its text and attributes through the returned
               // object.
               target = (Media.Version)get_store().add_element_user(VERSION$20);
               return target;
           }
       }

       public void unsetVersion() {
           synchronized (monitor()) {
               check_orphaned();
               get_store().remove_element(VERSION$20, 0);
           }
       }

       public Media.Subtitles getSubtitles() {
           synchronized (monitor()) {
               check_orphaned();
               Media.Subtitles target = null;
               // Subtitles element with its own text plus scheme, code, nameShort and lang
               // attributes, handled by SubtitlesImpl.
               target = (Media.Subtitles)get_store().find_element_user(SUBTITLES$22, 0);
               if (target == null) {
                   return null;
               }
               return target;
           }
       }

       public boolean isSetSubtitles() {
           synchronized (monitor()) {
               check_orphaned();
               return get_store().count_elements(SUBTITLES$22) != 0;
           }
       }

       public void setSubtitles(Media.Subtitles subtitles) {
           // Copies text and attributes into the subtitles child, creating it first if needed.
           generatedSetterHelperImpl(subtitles, SUBTITLES$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
       }

       public Media.Subtitles addNewSubtitles() {
           synchronized (monitor()) {
               check_orphaned();
               Media.Subtitles target = null;
               target = (Media.Subtitles)get_store().add_element_user(SUBTITLES$22);
               return target;
           }
       }

       public void unsetSubtitles() {
           synchronized (monitor()) {
               check_orphaned();
               get_store().remove_element(SUBTITLES$22, 0);
           }
       }

       public BigInteger getRuntime() {
           synchronized (monitor()) {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_element_user(RUNTIME$24, 0);
               if (target == null) {
                   return null;
               }
               // Read as BigInteger because the value is typed as an integer without a size bound
               // (xgetRuntime returns XmlInteger). Absent gives null, unlike the int-valued
               // priority, which gives 0.
               return target.getBigIntegerValue();
           }
       }

       public XmlInteger xgetRuntime() {
           synchronized (monitor()) {
               check_orphaned();
               XmlInteger target = null;
               // Typed XmlInteger node, or null when the element is missing.
               target = (XmlInteger)get_store().find_element_user(RUNTIME$24, 0);
               return target;
           }
       }

       public boolean isSetRuntime() {
           synchronized (monitor()) {
               check_orphaned();
               return get_store().count_elements(RUNTIME$24) != 0;
           }
       }

       public void setRuntime(BigInteger runtime) {
           synchronized (monitor()) {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_element_user(RUNTIME$24, 0);
               if (target == null) {
                   target = (SimpleValue)get_store().add_element_user(RUNTIME$24);
               }
               // setBigIntegerValue writes the number as element text. Because the type is
               // unbounded, even a value far past the long range, such as 10^30, is accepted by
               // the Java signature.
               target.setBigIntegerValue(runtime);
           }
       }

       public void xsetRuntime(XmlInteger runtime) {
           synchronized (monitor()) {
               check_orphaned();
               XmlInteger target = null;
               target = (XmlInteger)get_store().find_element_user(RUNTIME$24, 0);
               if (target == null) {
                   target = (XmlInteger)get_store().add_element_user(RUNTIME$24);
               }
               // Copies the given XmlInteger's value into the runtime child.
               target.set(runtime);
           }
       }

       public void unsetRuntime() {
           synchronized (monitor()) {
               check_orphaned();
               get_store().remove_element(RUNTIME$24, 0);
           }
       }

       public Media.SubjectList getSubjectList() {
           synchronized (monitor()) {
               check_orphaned();
               Media.SubjectList target = null;
               // Returns the SubjectList wrapper. Each subject in it can hold referenced entity
               // elements of many kinds (see SubjectImpl).
               target = (Media.SubjectList)get_store().find_element_user(SUBJECTLIST$26, 0);
               if (target == null) {
                   return null;
               }
               return target;
           }
       }

       public boolean isSetSubjectList() {
           synchronized (monitor()) {
               check_orphaned();
               return get_store().count_elements(SUBJECTLIST$26) != 0;
           }
       }

       public void setSubjectList(Media.SubjectList subjectList) {
           // Copies the given list, with all of its subjects, into the first subjectList child.
           generatedSetterHelperImpl(subjectList, SUBJECTLIST$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
       }

       public Media.SubjectList addNewSubjectList() {
           synchronized (monitor()) {
               check_orphaned();
               Media.SubjectList target = null;
               // Appends an empty subject list; add subjects with addNewSubject on the returned
               // object.
               target = (Media.SubjectList)get_store().add_element_user(SUBJECTLIST$26);
               return target;
           }
       }

       public void unsetSubjectList() {
           synchronized (monitor()) {
               check_orphaned();
               get_store().remove_element(SUBJECTLIST$26, 0);
           }
       }

       public MediaRefType getThumbnail() {
           synchronized (monitor()) {
               check_orphaned();
               MediaRefType target = null;
               // Thumbnail and poster share the MediaRefType type but are distinct children, so
               // setting one never touches the other.
               target = (MediaRefType)get_store().find_element_user(THUMBNAIL$28, 0);
               if (target == null) {
                   return null;
               }
               return target;
           }
       }

       public boolean isSetThumbnail() {
           synchronized (monitor()) {
               check_orphaned();
               return get_store().count_elements(THUMBNAIL$28) != 0;
           }
       }

       public void setThumbnail(MediaRefType thumbnail) {
           // Copies the reference into the thumbnail child, creating that child if it is missing.
           generatedSetterHelperImpl(thumbnail, THUMBNAIL$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
       }

       public MediaRefType addNewThumbnail() {
           synchronized (monitor()) {
               check_orphaned();
               MediaRefType target = null;
               target = (MediaRefType)get_store().add_element_user(THUMBNAIL$28);
               return target;
           }
       }

       public void unsetThumbnail() {
           synchronized (monitor()) {
               check_orphaned();
               get_store().remove_element(THUMBNAIL$28, 0);
           }
       }

       public MediaRefType getPoster() {
           synchronized (monitor()) {
               check_orphaned();
               MediaRefType target = null;
               // Same type as the thumbnail, looked up under the poster name; null when absent.
               target = (MediaRefType)get_store().find_element_user(POSTER$30, 0);
               if (target == null) {
                   return null;
               }
               return target;
           }
       }

       public boolean isSetPoster() {
           synchronized (monitor()) {
               check_orphaned();
               return get_store().count_elements(POSTER$30) != 0;
           }
       }

       public void setPoster(MediaRefType poster) {
           // Copies into the poster child, creating it if absent.
           generatedSetterHelperImpl(poster, POSTER$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
       }

       public MediaRefType addNewPoster() {
           synchronized (monitor()) {
               check_orphaned();
               MediaRefType target = null;
               target = (MediaRefType)get_store().add_element_user(POSTER$30);
               return target;
           }
       }

       public void unsetPoster() {
           synchronized (monitor()) {
               check_orphaned();
               get_store().remove_element(POSTER$30, 0);
           }
       }

       public Media.RenditionList getRenditionList() {
           synchronized (monitor()) {
               check_orphaned();
               Media.RenditionList target = null;
               // Wrapper for the rendition entries, which RenditionListImpl exposes as an indexed
               // sequence.
               target = (Media.RenditionList)get_store().find_element_user(RENDITIONLIST$32, 0);
               if (target == null) {
                   return null;
               }
               return target;
           }
       }

       public boolean isSetRenditionList() {
           synchronized (monitor()) {
               check_orphaned();
               return get_store().count_elements(RENDITIONLIST$32) != 0;
           }
       }

       public void setRenditionList(Media.RenditionList renditionList) {
           // Replaces the rendition list with a copy of the argument, entries included.
           generatedSetterHelperImpl(renditionList, RENDITIONLIST$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
       }

       public Media.RenditionList addNewRenditionList() {
           synchronized (monitor()) {
               check_orphaned();
               Media.RenditionList target = null;
               target = (Media.RenditionList)get_store().add_element_user(RENDITIONLIST$32);
               return target;
           }
       }

       public void unsetRenditionList() {
           synchronized (monitor()) {
               check_orphaned();
               get_store().remove_element(RENDITIONLIST$32, 0);
           }
       }

       public Media.LinkList getLinkList() {
           synchronized (monitor()) {
               check_orphaned();
               Media.LinkList target = null;
               // Wrapper for the link entries, which LinkListImpl exposes as an indexed sequence.
               target = (Media.LinkList)get_store().find_element_user(LINKLIST$34, 0);
               if (target == null) {
                   return null;
               }
               return target;
           }
       }

       public boolean isSetLinkList() {
           synchronized (monitor()) {
               check_orphaned();
               return get_store().count_elements(LINKLIST$34) != 0;
           }
       }

       public void setLinkList(Media.LinkList linkList) {
           // Copies the argument over the link list, entries included.
           generatedSetterHelperImpl(linkList, LINKLIST$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
       }

       public Media.LinkList addNewLinkList() {
           synchronized (monitor()) {
               check_orphaned();
               Media.LinkList target = null;
               target = (Media.LinkList)get_store().add_element_user(LINKLIST$34);
               return target;
           }
       }

       public void unsetLinkList() {
           synchronized (monitor()) {
               check_orphaned();
               get_store().remove_element(LINKLIST$34, 0);
           }
       }

       public Media.Statistics getStatistics() {
           synchronized (monitor()) {
               check_orphaned();
               Media.Statistics target = null;
               // Statistics holds the comment and view counters handled by StatisticsImpl; null
               // when the element is missing.
               target = (Media.Statistics)get_store().find_element_user(STATISTICS$36, 0);
               if (target == null) {
                   return null;
               }
               return target;
           }
       }

       public boolean isSetStatistics() {
           synchronized (monitor()) {
               check_orphaned();
               return get_store().count_elements(STATISTICS$36) != 0;
           }
       }

       public void setStatistics(Media.Statistics statistics) {
           // Copies all counters present in the argument into the statistics child.
           generatedSetterHelperImpl(statistics, STATISTICS$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
       }

       public Media.Statistics addNewStatistics() {
           synchronized (monitor()) {
               check_orphaned();
               Media.Statistics target = null;
               // Appends an empty statistics element. Its counters read as 0 until they are set.
               target = (Media.Statistics)get_store().add_element_user(STATISTICS$36);
               return target;
           }
       }

       public void unsetStatistics() {
           synchronized (monitor()) {
               check_orphaned();
               get_store().remove_element(STATISTICS$36, 0);
           }
       }

       public String getCode() {
           synchronized (monitor()) {
               check_orphaned();
               SimpleValue target = null;
               // Attributes are found by name alone, with no index, since an element carries at
               // most one attribute of a given name.
               target = (SimpleValue)get_store().find_attribute_user(CODE$38);
               if (target == null) {
                   return null;
               }
               return target.getStringValue();
           }
       }

       public XmlString xgetCode() {
           synchronized (monitor()) {
               check_orphaned();
               XmlString target = null;
               target = (XmlString)get_store().find_attribute_user(CODE$38);
               return target;
           }
       }

       public boolean isSetCode() {
           synchronized (monitor()) {
               check_orphaned();
               // For attributes, presence is a null test on the lookup rather than an element
               // count.
               return get_store().find_attribute_user(CODE$38) != null;
           }
       }

       public void setCode(String code) {
           synchronized (monitor()) {
               check_orphaned();
               SimpleValue target = null;
               // Find-or-create for an attribute: reuse it when present, add it otherwise, then
               // write the text.
               target = (SimpleValue)get_store().find_attribute_user(CODE$38);
               if (target == null) {
                   target = (SimpleValue)get_store().add_attribute_user(CODE$38);
               }
               target.setStringValue(code);
           }
       }

       public void xsetCode(XmlString code) {
           synchronized (monitor()) {
               check_orphaned();
               XmlString target = null;
               // Typed setter: copies the XmlString value into the code attribute.
               target = (XmlString)get_store().find_attribute_user(CODE$38);
               if (target == null) {
                   target = (XmlString)get_store().add_attribute_user(CODE$38);
               }
               target.set(code);
           }
       }

       public void unsetCode() {
           synchronized (monitor()) {
               check_orphaned();
               // remove_attribute drops the attribute by name, so getCode() returns null
               // afterwards.
               get_store().remove_attribute(CODE$38);
           }
       }

       public byte getActive() {
           synchronized (monitor()) {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_attribute_user(ACTIVE$40);
               if (target == null) {
                   return 0;
               }
               // A missing active reads as 0, indistinguishable from an explicit zero without
               // isSetActive(). Present values are converted by getByteValue into the Java byte
               // range of -128 to 127.
               return target.getByteValue();
           }
       }

       public XmlByte xgetActive() {
           synchronized (monitor()) {
               check_orphaned();
               XmlByte target = null;
               // XmlByte node or null, which, unlike getActive(), tells absence apart from zero.
               target = (XmlByte)get_store().find_attribute_user(ACTIVE$40);
               return target;
           }
       }

       public boolean isSetActive() {
           synchronized (monitor()) {
               check_orphaned();
               return get_store().find_attribute_user(ACTIVE$40) != null;
           }
       }

       public void setActive(byte active) {
           synchronized (monitor()) {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_attribute_user(ACTIVE$40);
               if (target == null) {
                   target = (SimpleValue)get_store().add_attribute_user(ACTIVE$40);
               }
               // setByteValue writes the byte as attribute text. For example, setActive((byte) 1)
               // makes getActive() return 1.
               target.setByteValue(active);
           }
       }

       public void xsetActive(XmlByte active) {
           synchronized (monitor()) {
               check_orphaned();
               XmlByte target = null;
               target = (XmlByte)get_store().find_attribute_user(ACTIVE$40);
               if (target == null) {
                   target = (XmlByte)get_store().add_attribute_user(ACTIVE$40);
               }
               // Copies the XmlByte's value into the attribute, adding the attribute first if
               // needed.
               target.set(active);
           }
       }

       public void unsetActive() {
           synchronized (monitor()) {
               check_orphaned();
               get_store().remove_attribute(ACTIVE$40);
           }
       }

       public Calendar getCreationDate() {
           synchronized (monitor()) {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_attribute_user(CREATIONDATE$42);
               if (target == null) {
                   return null;
               }
               // The attribute is typed by the CreationDate union of dateTime and date (see
               // CreationDateImpl), and getCalendarValue reads it into a Calendar. Null comes back
               // when the attribute is absent.
               return target.getCalendarValue();
           }
       }

       public Media.CreationDate xgetCreationDate() {
           synchronized (monitor()) {
               check_orphaned();
               Media.CreationDate target = null;
               // Returns the union-typed attribute object, through which the underlying date or
               // dateTime value can be inspected.
               target = (Media.CreationDate)get_store().find_attribute_user(CREATIONDATE$42);
               return target;
           }
       }

       public boolean isSetCreationDate() {
           synchronized (monitor()) {
               check_orphaned();
               return get_store().find_attribute_user(CREATIONDATE$42) != null;
           }
       }

       public void setCreationDate(Calendar creationDate) {
           synchronized (monitor()) {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_attribute_user(CREATIONDATE$42);
               if (target == null) {
                   target = (SimpleValue)get_store().add_attribute_user(CREATIONDATE$42);
               }
               // setCalendarValue writes the Calendar into the attribute as its lexical date text.
               target.setCalendarValue(creationDate);
           }
       }

       public void xsetCreationDate(Media.CreationDate creationDate) {
           synchronized (monitor()) {
               check_orphaned();
               Media.CreationDate target = null;
               target = (Media.CreationDate)get_store().find_attribute_user(CREATIONDATE$42);
               if (target == null) {
                   target = (Media.CreationDate)get_store().add_attribute_user(CREATIONDATE$42);
               }
               // Copies the union value from the argument into creationDate.
               target.set(creationDate);
           }
       }

       public void unsetCreationDate() {
           synchronized (monitor()) {
               check_orphaned();
               // Removing the attribute makes getCreationDate() return null.
               get_store().remove_attribute(CREATIONDATE$42);
           }
       }

       public Calendar getModificationDate() {
           synchronized (monitor()) {
               check_orphaned();
               SimpleValue target = null;
               // Same union handling as creationDate, under its own attribute name. The two dates
               // are stored separately, and nothing here checks their order.
               target = (SimpleValue)get_store().find_attribute_user(MODIFICATIONDATE$44);
               if (target == null) {
                   return null;
               }
               return target.getCalendarValue();
           }
       }

       public Media.ModificationDate xgetModificationDate() {
           synchronized (monitor()) {
               check_orphaned();
               Media.ModificationDate target = null;
               target = (Media.ModificationDate)get_store().find_attribute_user(MODIFICATIONDATE$44);
               return target;
           }
       }

       public boolean isSetModificationDate() {
           synchronized (monitor()) {
               check_orphaned();
               return get_store().find_attribute_user(MODIFICATIONDATE$44) != null;
           }
       }

       public void setModificationDate(Calendar modificationDate) {
           synchronized (monitor()) {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_attribute_user(MODIFICATIONDATE$44);
               if (target == null) {
                   target = (SimpleValue)get_store().add_attribute_user(MODIFICATIONDATE$44);
               }
               // Writes the Calendar into the modificationDate attribute only; creationDate is
               // left as it was.
               target.setCalendarValue(modificationDate);
           }
       }

       public void xsetModificationDate(Media.ModificationDate modificationDate) {
           synchronized (monitor()) {
               check_orphaned();
               Media.ModificationDate target = null;
               target = (Media.ModificationDate)get_store().find_attribute_user(MODIFICATIONDATE$44);
               if (target == null) {
                   target = (Media.ModificationDate)get_store().add_attribute_user(MODIFICATIONDATE$44);
               }
               target.set(modificationDate);
           }
       }

       public void unsetModificationDate() {
           synchronized (monitor()) {
               check_orphaned();
               get_store().remove_attribute(MODIFICATIONDATE$44);
           }
       }

       public String getCreatedBy() {
           synchronized (monitor()) {
               check_orphaned();
               SimpleValue target = null;
               // Plain string attribute; null when absent.
               target = (SimpleValue)get_store().find_attribute_user(CREATEDBY$46);
               if (target == null) {
                   return null;
               }
               return target.getStringValue();
           }
       }

       public XmlString xgetCreatedBy() {
           synchronized (monitor()) {
               check_orphaned();
               XmlString target = null;
               target = (XmlString)get_store().find_attribute_user(CREATEDBY$46);
               return target;
           }
       }

       public boolean isSetCreatedBy() {
           synchronized (monitor()) {
               check_orphaned();
               return get_store().find_attribute_user(CREATEDBY$46) != null;
           }
       }

       public void setCreatedBy(String createdBy) {
           synchronized (monitor()) {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_attribute_user(CREATEDBY$46);
               if (target == null) {
                   target = (SimpleValue)get_store().add_attribute_user(CREATEDBY$46);
               }
               // Writes the creator string, adding the attribute first if it is absent.
               target.setStringValue(createdBy);
           }
       }

       public void xsetCreatedBy(XmlString createdBy) {
           synchronized (monitor()) {
               check_orphaned();
               XmlString target = null;
               target = (XmlString)get_store().find_attribute_user(CREATEDBY$46);
               if (target == null) {
                   target = (XmlString)get_store().add_attribute_user(CREATEDBY$46);
               }
               target.set(createdBy);
           }
       }

       public void unsetCreatedBy() {
           synchronized (monitor()) {
               check_orphaned();
               get_store().remove_attribute(CREATEDBY$46);
           }
       }

       public String getModifiedBy() {
           synchronized (monitor()) {
               check_orphaned();
               SimpleValue target = null;
               // Plain string attribute, stored apart from createdBy.
               target = (SimpleValue)get_store().find_attribute_user(MODIFIEDBY$48);
               if (target == null) {
                   return null;
               }
               return target.getStringValue();
           }
       }

       public XmlString xgetModifiedBy() {
           synchronized (monitor()) {
               check_orphaned();
               XmlString target = null;
               target = (XmlString)get_store().find_attribute_user(MODIFIEDBY$48);
               return target;
           }
       }

       public boolean isSetModifiedBy() {
           synchronized (monitor()) {
               check_orphaned();
               return get_store().find_attribute_user(MODIFIEDBY$48) != null;
           }
       }

       public void setModifiedBy(String modifiedBy) {
           synchronized (monitor()) {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_attribute_user(MODIFIEDBY$48);
               if (target == null) {
                   target = (SimpleValue)get_store().add_attribute_user(MODIFIEDBY$48);
               }
               // Overwrites or creates modifiedBy; createdBy is not touched.
               target.setStringValue(modifiedBy);
           }
       }

       public void xsetModifiedBy(XmlString modifiedBy) {
           synchronized (monitor()) {
               check_orphaned();
               XmlString target = null;
               target = (XmlString)get_store().find_attribute_user(MODIFIEDBY$48);
               if (target == null) {
                   target = (XmlString)get_store().add_attribute_user(MODIFIEDBY$48);
               }
               target.set(modifiedBy);
           }
       }

       public void unsetModifiedBy() {
           synchronized (monitor()) {
               check_orphaned();
               get_store().remove_attribute(MODIFIEDBY$48);
           }
       }

       public String getSource() {
           synchronized (monitor()) {
               check_orphaned();
               SimpleValue target = null;
               // Plain string attribute; null when absent.
               target = (SimpleValue)get_store().find_attribute_user(SOURCE$50);
               if (target == null) {
                   return null;
               }
               return target.getStringValue();
           }
       }

       public XmlString xgetSource() {
           synchronized (monitor()) {
               check_orphaned();
               XmlString target = null;
               target = (XmlString)get_store().find_attribute_user(SOURCE$50);
               return target;
           }
       }

       public boolean isSetSource() {
           synchronized (monitor()) {
               check_orphaned();
               return get_store().find_attribute_user(SOURCE$50) != null;
           }
       }

       public void setSource(String source) {
           synchronized (monitor()) {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_attribute_user(SOURCE$50);
               if (target == null) {
                   target = (SimpleValue)get_store().add_attribute_user(SOURCE$50);
               }
               // Find-or-create, then write the text.
               target.setStringValue(source);
           }
       }

       public void xsetSource(XmlString source) {
           synchronized (monitor()) {
               check_orphaned();
               XmlString target = null;
               target = (XmlString)get_store().find_attribute_user(SOURCE$50);
               if (target == null) {
                   target = (XmlString)get_store().add_attribute_user(SOURCE$50);
               }
               target.set(source);
           }
       }

       public void unsetSource() {
           synchronized (monitor()) {
               check_orphaned();
               get_store().remove_attribute(SOURCE$50);
           }
       }

       public String getContext() {
           synchronized (monitor()) {
               check_orphaned();
               SimpleValue target = null;
               // The x-accessors type this attribute as XmlLanguage, while this getter hands back
               // its text as an ordinary String.
               target = (SimpleValue)get_store().find_attribute_user(CONTEXT$52);
               if (target == null) {
                   return null;
               }
               return target.getStringValue();
           }
       }

       public XmlLanguage xgetContext() {
           synchronized (monitor()) {
               check_orphaned();
               XmlLanguage target = null;
               // XmlLanguage node, or null when the attribute is absent.
               target = (XmlLanguage)get_store().find_attribute_user(CONTEXT$52);
               return target;
           }
       }

       public boolean isSetContext() {
           synchronized (monitor()) {
               check_orphaned();
               return get_store().find_attribute_user(CONTEXT$52) != null;
           }
       }

       public void setContext(String context) {
           synchronized (monitor()) {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_attribute_user(CONTEXT$52);
               if (target == null) {
                   target = (SimpleValue)get_store().add_attribute_user(CONTEXT$52);
               }
               // The plain setter writes the string as given; the typed xsetContext takes an
               // XmlLanguage instead.
               target.setStringValue(context);
           }
       }

       public void xsetContext(XmlLanguage context) {
           synchronized (monitor()) {
               check_orphaned();
               XmlLanguage target = null;
               target = (XmlLanguage)get_store().find_attribute_user(CONTEXT$52);
               if (target == null) {
                   target = (XmlLanguage)get_store().add_attribute_user(CONTEXT$52);
               }
               target.set(context);
           }
       }

       public void unsetContext() {
           synchronized (monitor()) {
               check_orphaned();
               get_store().remove_attribute(CONTEXT$52);
           }
       }

       public org.apache.xmlbeans.XmlAnySimpleType getRev() {
           synchronized (monitor()) {
               check_orphaned();
               org.apache.xmlbeans.XmlAnySimpleType target = null;
               target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(REV$54);
               if (target == null) {
                   return null;
               }
               // Returns the attribute as an XmlAnySimpleType object rather than a String, since
               // rev has no narrower type here. Call getStringValue() on the result for its text,
               // and expect null when the attribute is absent.
               return target;
           }
       }

       public boolean isSetRev() {
           synchronized (monitor()) {
               check_orphaned();
               // Null test on the attribute lookup; it does not inspect the value.
               return get_store().find_attribute_user(REV$54) != null;
           }
       }

       /**
        * Adds the attribute only when it is missing. Because an attribute can occur only once,
        * this replaces any existing "rev".
        */
       public void setRev(org.apache.xmlbeans.XmlAnySimpleType rev) {
           synchronized (monitor()) {
               check_orphaned();
               org.apache.xmlbeans.XmlAnySimpleType target = null;
               target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(REV$54);
               if (target == null) {
                   target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(REV$54);
               }
               // set copies the given value, so afterwards the stored rev no longer follows the
               // argument object.
               target.set(rev);
           }
       }

       public org.apache.xmlbeans.XmlAnySimpleType addNewRev() {
           synchronized (monitor()) {
               check_orphaned();
               org.apache.xmlbeans.XmlAnySimpleType target = null;
               // Goes straight to add_attribute_user without first looking for an existing rev.
               // setRev is the method that reuses one.
               target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(REV$54);
               return target;
           }
       }

       public void unsetRev() {
           synchronized (monitor()) {
               check_orphaned();
               // Removes rev; getRev() returns null afterwards.
               get_store().remove_attribute(REV$54);
           }
       }

       public Media.Class.Enum getClass1() {
           synchronized (monitor()) {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_attribute_user(CLASS$56);
               if (target == null) {
                   return null;
               }
               // getEnumValue maps the attribute text to the Media.Class.Enum constant with that
               // string. Null comes back when the attribute is absent.
               return (Media.Class.Enum)target.getEnumValue();
           }
       }

       public Media.Class xgetClass1() {
           synchronized (monitor()) {
               check_orphaned();
               Media.Class target = null;
               // Returns the enumeration-typed attribute object (see ClassImpl), or null.
               target = (Media.Class)get_store().find_attribute_user(CLASS$56);
               return target;
           }
       }

       public boolean isSetClass1() {
           synchronized (monitor()) {
               check_orphaned();
               return get_store().find_attribute_user(CLASS$56) != null;
           }
       }

       public void setClass1(Media.Class.Enum xclass) {
           synchronized (monitor()) {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_attribute_user(CLASS$56);
               if (target == null) {
                   target = (SimpleValue)get_store().add_attribute_user(CLASS$56);
               }
               // setEnumValue writes the constant's string form as the attribute text.
               target.setEnumValue(xclass);
           }
       }

       public void xsetClass1(Media.Class xclass) {
           synchronized (monitor()) {
               check_orphaned();
               Media.Class target = null;
               target = (Media.Class)get_store().find_attribute_user(CLASS$56);
               if (target == null) {
                   target = (Media.Class)get_store().add_attribute_user(CLASS$56);
               }
               // Copies the value from another Media.Class object into this attribute.
               target.set(xclass);
           }
       }

       public void unsetClass1() {
           synchronized (monitor()) {
               check_orphaned();
               // Removes class; getClass1() returns null afterwards.
               get_store().remove_attribute(CLASS$56);
           }
       }

       public BigInteger getRcode() {
           synchronized (monitor()) {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_attribute_user(RCODE$58);
               if (target == null) {
                   return null;
               }
               // Handled like runtime, but as an attribute: read as an unbounded BigInteger, and
               // null when absent.
               return target.getBigIntegerValue();
           }
       }

       public XmlInteger xgetRcode() {
           synchronized (monitor()) {
               check_orphaned();
               XmlInteger target = null;
               // XmlInteger node, or null when the attribute is missing.
               target = (XmlInteger)get_store().find_attribute_user(RCODE$58);
               return target;
           }
       }

       public boolean isSetRcode() {
           synchronized (monitor()) {
               check_orphaned();
               return get_store().find_attribute_user(RCODE$58) != null;
           }
       }

       public void setRcode(BigInteger rcode) {
           synchronized (monitor()) {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_attribute_user(RCODE$58);
               if (target == null) {
                   target = (SimpleValue)get_store().add_attribute_user(RCODE$58);
               }
               // Writes the BigInteger as attribute text, adding the attribute if it is absent.
               target.setBigIntegerValue(rcode);
           }
       }

       public void xsetRcode(XmlInteger rcode) {
           synchronized (monitor()) {
               check_orphaned();
               XmlInteger target = null;
               target = (XmlInteger)get_store().find_attribute_user(RCODE$58);
               if (target == null) {
                   target = (XmlInteger)get_store().add_attribute_user(RCODE$58);
               }
               // Copies the XmlInteger value into rcode.
               target.set(rcode);
           }
       }

       public void unsetRcode() {
           synchronized (monitor()) {
               check_orphaned();
               // Removes rcode; getRcode() then returns null.
               get_store().remove_attribute(RCODE$58);
           }
       }
       /**
        * This is a complex type.
        */
       public static class CategoryListImpl extends XmlComplexContentImpl
           implements Media.CategoryList {

		    private static final long serialVersionUID = 1L;
		    /**
		     * Name of each repeated entry. The wrapper keeps these category children in document
		     * order and offers array, index, insert and remove access to them.
		     */
		    private static final QName CATEGORY$0 = new QName("http://www.galbelix.net/v6/ns/", "category");

           public CategoryListImpl(SchemaType sType) {
               // No fields besides the constants; the entries live in the store.
               super(sType);
           }

           public TermRankedType[] getCategoryArray() {
               synchronized (monitor()) {
                   check_orphaned();
                   List<TermRankedType> targetList = new ArrayList<TermRankedType>();
                   // find_all_element_users fills the list in document order. Position i of the
                   // result therefore matches index i in getCategoryArray(int) and
                   // removeCategory(int).
                   get_store().find_all_element_users(CATEGORY$0, targetList);
                   TermRankedType[] result = new TermRankedType[targetList.size()];
                   // The array is a snapshot sized to the current count, and zero-length when
                   // there are no categories. Its entries are live nodes, but later additions or
                   // removals do not change the array.
                   targetList.toArray(result);
                   return result;
               }
           }

           public TermRankedType getCategoryArray(int i) {
               synchronized (monitor()) {
                   check_orphaned();
                   TermRankedType target = null;
                   target = (TermRankedType)get_store().find_element_user(CATEGORY$0, i);
                   if (target == null) {
                       // An index outside 0 to size-1 makes the store return null, for example 3
                       // when there are 3 categories. That is reported as an
                       // IndexOutOfBoundsException instead of a null result.
                       throw new IndexOutOfBoundsException();
                   }
                   return target;
               }
           }

           public int sizeOfCategoryArray() {
               synchronized (monitor()) {
                   check_orphaned();
                   // Number of category children at this moment.
                   return get_store().count_elements(CATEGORY$0);
               }
           }

           public void setCategoryArray(TermRankedType[] categoryArray) {
               check_orphaned();
               // arraySetterHelper replaces the whole category sequence with copies of the array's
               // entries, in array order. For example, passing two entries where four existed
               // leaves exactly two.
               arraySetterHelper(categoryArray, CATEGORY$0);
           }

           public void setCategoryArray(int i, TermRankedType category) {
               synchronized (monitor()) {
                   check_orphaned();
                   TermRankedType target = null;
                   target = (TermRankedType)get_store().find_element_user(CATEGORY$0, i);
                   if (target == null) {
                       throw new IndexOutOfBoundsException();
                   }
                   // Overwrites an existing entry by copying the argument into it. It cannot
                   // extend the list, so use addNewCategory or insertNewCategory for a new
                   // position.
                   target.set(category);
               }
           }

           public TermRankedType insertNewCategory(int i) {
               synchronized (monitor()) {
                   check_orphaned();
                   TermRankedType target = null;
                   // Inserts a new empty entry before position i. With entries A, B, C,
                   // insertNewCategory(1) gives A, new, B, C, and B and C move to indexes 2 and 3.
                   target = (TermRankedType)get_store().insert_element_user(CATEGORY$0, i);
                   return target;
               }
           }

           public TermRankedType addNewCategory() {
               synchronized (monitor()) {
                   check_orphaned();
                   TermRankedType target = null;
                   // Appends a new empty entry after the last one; its index equals the previous
                   // size.
                   target = (TermRankedType)get_store().add_element_user(CATEGORY$0);
                   return target;
               }
           }

           public void removeCategory(int i) {
               synchronized (monitor()) {
                   check_orphaned();
                   // Removing position i shifts later entries down by one. For example, removing
                   // index 0 of A, B, C leaves B at index 0.
                   get_store().remove_element(CATEGORY$0, i);
               }
           }
       }
       /**
        * This is a complex type.
        */
       public static class TitleImpl extends XmlComplexContentImpl
           implements Media.Title {

		    private static final long serialVersionUID = 1L;
		    /**
		     * Name of the repeated strong parts; each is a plain string element, and together they
		     * make up the title content handled here.
		     */
		    private static final QName STRONG$0 = new QName("http://www.galbelix.net/v6/ns/", "strong");

           public TitleImpl(SchemaType sType) {
               // The constructor only passes the schema type on; the parts live in the store.
               super(sType);
           }

           public String[] getStrongArray() {
               synchronized (monitor()) {
                   check_orphaned();
                   List<SimpleValue> targetList = new ArrayList<SimpleValue>();
                   get_store().find_all_element_users(STRONG$0, targetList);
                   String[] result = new String[targetList.size()];
                   for (int i = 0, len = targetList.size(); i < len; i++) {
                       // Each element is converted to its text in document order, so the String
                       // array mirrors the strong children one to one.
                       result[i] = targetList.get(i).getStringValue();
                   }
                   return result;
               }
           }

           public String getStrongArray(int i) {
               synchronized (monitor()) {
                   check_orphaned();
                   SimpleValue target = null;
                   target = (SimpleValue)get_store().find_element_user(STRONG$0, i);
                   if (target == null) {
                       // An index with no matching part ends in IndexOutOfBoundsException, as in
                       // the category list.
                       throw new IndexOutOfBoundsException();
                   }
                   return target.getStringValue();
               }
           }

           public XmlString[] xgetStrongArray() {
               synchronized (monitor()) {
                   check_orphaned();
                   List<XmlString> targetList = new ArrayList<XmlString>();
                   // Same collection as getStrongArray(), but it returns the XmlString nodes
                   // themselves: live nodes held in a snapshot array.
                   get_store().find_all_element_users(STRONG$0, targetList);
                   XmlString[] result = new XmlString[targetList.size()];
                   targetList.toArray(result);
                   return result;
               }
           }

           public XmlString xgetStrongArray(int i) {
               synchronized (monitor()) {
                   check_orphaned();
                   XmlString target = null;
                   // Typed access to one strong part; throws for a missing index rather than
                   // returning null.
                   target = (XmlString)get_store().find_element_user(STRONG$0, i);
                   if (target == null) {
                       throw new IndexOutOfBoundsException();
                   }
                   return target;
               }
           }

           public int sizeOfStrongArray() {
               synchronized (monitor()) {
                   check_orphaned();
                   // Current count of strong parts.
                   return get_store().count_elements(STRONG$0);
               }
           }

           public void setStrongArray(String[] strongArray) {
               synchronized (monitor()) {
                   check_orphaned();
                   // Replaces all strong parts with the given strings, one element per array
                   // entry, in array order.
                   arraySetterHelper(strongArray, STRONG$0);
               }
           }

           public void setStrongArray(int i, String strong) {
               synchronized (monitor()) {
                   check_orphaned();
                   SimpleValue target = null;
                   target = (SimpleValue)get_store().find_element_user(STRONG$0, i);
                   if (target == null) {
                       throw new IndexOutOfBoundsException();
                   }
                   // Only rewrites the text of an existing part, so the count stays the same.
                   target.setStringValue(strong);
               }
           }

           public void xsetStrongArray(XmlString[] strongArray) {
               synchronized (monitor()) {
                   check_orphaned();
                   // Typed form of setStrongArray: copies each XmlString value into its own strong
                   // element.
                   arraySetterHelper(strongArray, STRONG$0);
               }
           }

           public void xsetStrongArray(int i, XmlString strong) {
               synchronized (monitor()) {
                   check_orphaned();
                   XmlString target = null;
                   target = (XmlString)get_store().find_element_user(STRONG$0, i);
                   if (target == null) {
                       throw new IndexOutOfBoundsException();
                   }
                   // Copies the typed value into the part at index i, which must already exist.
                   target.set(strong);
               }
           }

           public void insertStrong(int i, String strong) {
               synchronized (monitor()) {
                   check_orphaned();
                   SimpleValue target = null;
                   target = (SimpleValue)get_store().insert_element_user(STRONG$0, i);
                   // insert_element_user places a new part before position i, and only then does
                   // it receive the text. For example, insertStrong(0, s) makes s the first part
                   // and shifts the rest up by one.
                   target.setStringValue(strong);
               }
           }

           public void addStrong(String strong) {
               synchronized (monitor()) {
                   check_orphaned();
                   SimpleValue target = null;
                   target = (SimpleValue)get_store().add_element_user(STRONG$0);
                   // Appends the part and writes its text within one monitor hold. Other
                   // monitor-locked accessors therefore cannot observe the part before its text is
                   // set.
                   target.setStringValue(strong);
               }
           }

           public XmlString insertNewStrong(int i) {
               synchronized (monitor()) {
                   check_orphaned();
                   XmlString target = null;
                   // Inserts an empty typed part at i and returns it for the caller to fill.
                   target = (XmlString)get_store().insert_element_user(STRONG$0, i);
                   return target;
               }
           }

           public XmlString addNewStrong() {
               synchronized (monitor()) {
                   check_orphaned();
                   XmlString target = null;
                   // Appends an empty typed part at the end and returns it.
                   target = (XmlString)get_store().add_element_user(STRONG$0);
                   return target;
               }
           }

           public void removeStrong(int i) {
               synchronized (monitor()) {
                   check_orphaned();
                   // Removes the part at i; later parts move down by one index.
                   get_store().remove_element(STRONG$0, i);
               }
           }
       }
       /**
        * This is a complex type.
        */
       public static class VersionImpl extends JavaStringHolderEx
           implements Media.Version {

		    private static final long serialVersionUID = 1L;
		    /**
		     * The version element carries its own text, held by the string-holder base class. It
		     * also has five unqualified attributes: scheme, code, nameShort, lang and original.
		     */
		    private static final QName SCHEME$0 = new QName("", "scheme");
           private static final QName CODE$2 = new QName("", "code");
           private static final QName NAMESHORT$4 = new QName("", "nameShort");
           private static final QName LANG$6 = new QName("", "lang");
           private static final QName ORIGINAL$8 = new QName("", "original");

           public VersionImpl(SchemaType sType) {
               // The public constructor always passes true as the base class's second argument;
               // the protected one below leaves that choice to subclasses.
               super(sType, true);
           }

           protected VersionImpl(SchemaType sType, boolean b) {
               super(sType, b);
           }

           public String getScheme() {
               synchronized (monitor()) {
                   check_orphaned();
                   SimpleValue target = null;
                   target = (SimpleValue)get_store().find_attribute_user(SCHEME$0);
                   if (target == null) {
                       return null;
                   }
                   // Attribute read as text, null when absent. The element's own text is not read
                   // here but through the base class's string value.
                   return target.getStringValue();
               }
           }

           public XmlString xgetScheme() {
               synchronized (monitor()) {
                   check_orphaned();
                   XmlString target = null;
                   // XmlString node, or null when scheme is missing.
                   target = (XmlString)get_store().find_attribute_user(SCHEME$0);
                   return target;
               }
           }

           public boolean isSetScheme() {
               synchronized (monitor()) {
                   check_orphaned();
                   return get_store().find_attribute_user(SCHEME$0) != null;
               }
           }

           public void setScheme(String scheme) {
               synchronized (monitor()) {
                   check_orphaned();
                   SimpleValue target = null;
                   target = (SimpleValue)get_store().find_attribute_user(SCHEME$0);
                   if (target == null) {
                       target = (SimpleValue)get_store().add_attribute_user(SCHEME$0);
                   }
                   // Find-or-create on the scheme attribute, then overwrite its text.
                   target.setStringValue(scheme);
               }
           }

           public void xsetScheme(XmlString scheme) {
               synchronized (monitor()) {
                   check_orphaned();
                   XmlString target = null;
                   target = (XmlString)get_store().find_attribute_user(SCHEME$0);
                   if (target == null) {
                       target = (XmlString)get_store().add_attribute_user(SCHEME$0);
                   }
                   // Copies the XmlString into scheme.
                   target.set(scheme);
               }
           }

           public void unsetScheme() {
               synchronized (monitor()) {
                   check_orphaned();
                   // Removes scheme only; the element text and the other attributes remain.
                   get_store().remove_attribute(SCHEME$0);
               }
           }

           public String getCode() {
               synchronized (monitor()) {
                   check_orphaned();
                   SimpleValue target = null;
                   target = (SimpleValue)get_store().find_attribute_user(CODE$2);
                   if (target == null) {
                       return null;
                   }
                   return target.getStringValue();
               }
           }

           public XmlToken xgetCode() {
               synchronized (monitor()) {
                   check_orphaned();
                   XmlToken target = null;
                   // Code here is typed as XmlToken, unlike the XmlString-typed code attribute on
                   // MediaImpl, though the plain getter still returns a String.
                   target = (XmlToken)get_store().find_attribute_user(CODE$2);
                   return target;
               }
           }

           public boolean isSetCode() {
               synchronized (monitor()) {
                   check_orphaned();
                   return get_store().find_attribute_user(CODE$2) != null;
               }
           }

           public void setCode(String code) {
               synchronized (monitor()) {
                   check_orphaned();
                   SimpleValue target = null;
                   target = (SimpleValue)get_store().find_attribute_user(CODE$2);
                   if (target == null) {
                       target = (SimpleValue)get_store().add_attribute_user(CODE$2);
                   }
                   // Writes the code text, adding the attribute if needed.
                   target.setStringValue(code);
               }
           }

           public void xsetCode(XmlToken code) {
               synchronized (monitor()) {
                   check_orphaned();
                   XmlToken target = null;
                   target = (XmlToken)get_store().find_attribute_user(CODE$2);
                   if (target == null) {
                       target = (XmlToken)get_store().add_attribute_user(CODE$2);
                   }
                   // Copies an XmlToken value into code.
                   target.set(code);
               }
           }

           public void unsetCode() {
               synchronized (monitor()) {
                   check_orphaned();
                   get_store().remove_attribute(CODE$2);
               }
           }

           public String getNameShort() {
               synchronized (monitor()) {
                   check_orphaned();
                   SimpleValue target = null;
                   // The nameShort attribute as text; null when absent.
                   target = (SimpleValue)get_store().find_attribute_user(NAMESHORT$4);
                   if (target == null) {
                       return null;
                   }
                   return target.getStringValue();
               }
           }

           public XmlString xgetNameShort() {
               synchronized (monitor()) {
                   check_orphaned();
                   XmlString target = null;
                   target = (XmlString)get_store().find_attribute_user(NAMESHORT$4);
                   return target;
               }
           }

           public boolean isSetNameShort() {
               synchronized (monitor()) {
                   check_orphaned();
                   return get_store().find_attribute_user(NAMESHORT$4) != null;
               }
           }

           public void setNameShort(String nameShort) {
               synchronized (monitor()) {
                   check_orphaned();
                   SimpleValue target = null;
                   target = (SimpleValue)get_store().find_attribute_user(NAMESHORT$4);
                   if (target == null) {
                       target = (SimpleValue)get_store().add_attribute_user(NAMESHORT$4);
                   }
                   // Overwrites or creates nameShort.
                   target.setStringValue(nameShort);
               }
           }

           public void xsetNameShort(XmlString nameShort) {
               synchronized (monitor()) {
                   check_orphaned();
                   XmlString target = null;
                   target = (XmlString)get_store().find_attribute_user(NAMESHORT$4);
                   if (target == null) {
                       target = (XmlString)get_store().add_attribute_user(NAMESHORT$4);
                   }
                   target.set(nameShort);
               }
           }

           public void unsetNameShort() {
               synchronized (monitor()) {
                   check_orphaned();
                   get_store().remove_attribute(NAMESHORT$4);
               }
           }

           public String getLang() {
               synchronized (monitor()) {
                   check_orphaned();
                   SimpleValue target = null;
                   // The lang attribute as text. xgetLang returns the same attribute typed as
                   // XmlLanguage, and both return null when it is absent.
                   target = (SimpleValue)get_store().find_attribute_user(LANG$6);
                   if (target == null) {
                       return null;
                   }
                   return target.getStringValue();
               }
           }

           public XmlLanguage xgetLang() {
               synchronized (monitor()) {
                   check_orphaned();
                   XmlLanguage target = null;
                   target = (XmlLanguage)get_store().find_attribute_user(LANG$6);
                   return target;
               }
           }

           public boolean isSetLang() {
               synchronized (monitor()) {
                   check_orphaned();
                   return get_store().find_attribute_user(LANG$6) != null;
               }
           }

           public void setLang(String lang) {
               synchronized (monitor()) {
                   check_orphaned();
                   SimpleValue target = null;
                   target = (SimpleValue)get_store().find_attribute_user(LANG$6);
                   if (target == null) {
                       target = (SimpleValue)get_store().add_attribute_user(LANG$6);
                   }
                   // Writes the lang string unchanged.
                   target.setStringValue(lang);
               }
           }

           public void xsetLang(XmlLanguage lang) {
               synchronized (monitor()) {
                   check_orphaned();
                   XmlLanguage target = null;
                   target = (XmlLanguage)get_store().find_attribute_user(LANG$6);
                   if (target == null) {
                       target = (XmlLanguage)get_store().add_attribute_user(LANG$6);
                   }
                   // Copies an XmlLanguage value into lang.
                   target.set(lang);
               }
           }

           public void unsetLang() {
               synchronized (monitor()) {
                   check_orphaned();
                   get_store().remove_attribute(LANG$6);
               }
           }

           public boolean getOriginal() {
               synchronized (monitor()) {
                   check_orphaned();
                   SimpleValue target = null;
                   target = (SimpleValue)get_store().find_attribute_user(ORIGINAL$8);
                   if (target == null) {
                       return false;
                   }
                   // A missing original reads as false, the same as original="false". Use
                   // isSetOriginal() to tell the two apart.
                   return target.getBooleanValue();
               }
           }

           public XmlBoolean xgetOriginal() {
               synchronized (monitor()) {
                   check_orphaned();
                   XmlBoolean target = null;
                   // XmlBoolean node or null, which does tell absence apart from false.
                   target = (XmlBoolean)get_store().find_attribute_user(ORIGINAL$8);
                   return target;
               }
           }

           public boolean isSetOriginal() {
               synchronized (monitor()) {
                   check_orphaned();
                   return get_store().find_attribute_user(ORIGINAL$8) != null;
               }
           }

           public void setOriginal(boolean original) {
               synchronized (monitor()) {
                   check_orphaned();
                   SimpleValue target = null;
                   target = (SimpleValue)get_store().find_attribute_user(ORIGINAL$8);
                   if (target == null) {
                       target = (SimpleValue)get_store().add_attribute_user(ORIGINAL$8);
                   }
                   // setBooleanValue writes the boolean as attribute text. For example,
                   // setOriginal(true) makes getOriginal() return true.
                   target.setBooleanValue(original);
               }
           }

           public void xsetOriginal(XmlBoolean original) {
               synchronized (monitor()) {
                   check_orphaned();
                   XmlBoolean target = null;
                   target = (XmlBoolean)get_store().find_attribute_user(ORIGINAL$8);
                   if (target == null) {
                       target = (XmlBoolean)get_store().add_attribute_user(ORIGINAL$8);
                   }
                   // Copies the XmlBoolean value into original.
                   target.set(original);
               }
           }

           public void unsetOriginal() {
               synchronized (monitor()) {
                   check_orphaned();
                   // After removal, getOriginal() falls back to false.
                   get_store().remove_attribute(ORIGINAL$8);
               }
           }
       }
       /**
        * This is a complex type.
        */
       public static class SubtitlesImpl extends JavaStringHolderEx
           implements Media.Subtitles {

		private static final long serialVersionUID = 1L;
		/**
		 * Same layout as the version element without original: its own text plus scheme, code,
		 * nameShort and lang attributes. Each attribute has its own get, xget, isSet, set, xset
		 * and unset.
		 */
		private static final QName SCHEME$0 = new QName("", "scheme");
           private static final QName CODE$2 = new QName("", "code");
           private static final QName NAMESHORT$4 = new QName("", "nameShort");
           private static final QName LANG$6 = new QName("", "lang");

           public SubtitlesImpl(SchemaType sType) {
               // The public constructor passes true as the base class's second argument; the
               // protected one lets subclasses choose.
               super(sType, true);
           }

           protected SubtitlesImpl(SchemaType sType, boolean b) {
               super(sType, b);
           }

           public String getScheme() {
               synchronized (monitor()) {
                   check_orphaned();
                   SimpleValue target = null;
                   // Scheme read as text; null when missing.
                   target = (SimpleValue)get_store().find_attribute_user(SCHEME$0);
                   if (target == null) {
                       return null;
                   }
                   return target.getStringValue();
               }
           }

           public XmlString xgetScheme() {
               synchronized (monitor()) {
                   check_orphaned();
                   XmlString target = null;
                   target = (XmlString)get_store().find_attribute_user(SCHEME$0);
                   return target;
               }
           }

           public boolean isSetScheme() {
               synchronized (monitor()) {
                   check_orphaned();
                   return get_store().find_attribute_user(SCHEME$0) != null;
               }
           }

           public void setScheme(String scheme) {
               synchronized (monitor()) {
                   check_orphaned();
                   SimpleValue target = null;
                   target = (SimpleValue)get_store().find_attribute_user(SCHEME$0);
                   if (target == null) {
                       target = (SimpleValue)get_store().add_attribute_user(SCHEME$0);
                   }
                   // Find-or-create, then write, so repeated calls keep one scheme attribute.
                   target.setStringValue(scheme);
               }
           }

           public void xsetScheme(XmlString scheme) {
               synchronized (monitor()) {
                   check_orphaned();
                   XmlString target = null;
                   target = (XmlString)get_store().find_attribute_user(SCHEME$0);
                   if (target == null) {
                       target = (XmlString)get_store().add_attribute_user(SCHEME$0);
                   }
                   target.set(scheme);
               }
           }

           public void unsetScheme() {
               synchronized (monitor()) {
                   check_orphaned();
                   get_store().remove_attribute(SCHEME$0);
               }
           }

           public String getCode() {
               synchronized (monitor()) {
                   check_orphaned();
                   SimpleValue target = null;
                   // Code read as text; null when missing.
                   target = (SimpleValue)get_store().find_attribute_user(CODE$2);
                   if (target == null) {
                       return null;
                   }
                   return target.getStringValue();
               }
           }

           public XmlToken xgetCode() {
               synchronized (monitor()) {
                   check_orphaned();
                   XmlToken target = null;
                   // As in VersionImpl, the code attribute is typed XmlToken here.
                   target = (XmlToken)get_store().find_attribute_user(CODE$2);
                   return target;
               }
           }

           public boolean isSetCode() {
               synchronized (monitor()) {
                   check_orphaned();
                   return get_store().find_attribute_user(CODE$2) != null;
               }
           }

           public void setCode(String code) {
               synchronized (monitor()) {
                   check_orphaned();
                   SimpleValue target = null;
                   target = (SimpleValue)get_store().find_attribute_user(CODE$2);
                   if (target == null) {
                       target = (SimpleValue)get_store().add_attribute_user(CODE$2);
                   }
                   // Writes the code text, adding the attribute when absent.
                   target.setStringValue(code);
               }
           }

           public void xsetCode(XmlToken code) {
               synchronized (monitor()) {
                   check_orphaned();
                   XmlToken target = null;
                   target = (XmlToken)get_store().find_attribute_user(CODE$2);
                   if (target == null) {
                       target = (XmlToken)get_store().add_attribute_user(CODE$2);
                   }
                   target.set(code);
               }
           }

           public void unsetCode() {
               synchronized (monitor()) {
                   check_orphaned();
                   get_store().remove_attribute(CODE$2);
               }
           }

           public String getNameShort() {
               synchronized (monitor()) {
                   check_orphaned();
                   SimpleValue target = null;
                   // nameShort as text; null when missing.
                   target = (SimpleValue)get_store().find_attribute_user(NAMESHORT$4);
                   if (target == null) {
                       return null;
                   }
                   return target.getStringValue();
               }
           }

           public XmlString xgetNameShort() {
               synchronized (monitor()) {
                   check_orphaned();
                   XmlString target = null;
                   target = (XmlString)get_store().find_attribute_user(NAMESHORT$4);
                   return target;
               }
           }

           public boolean isSetNameShort() {
               synchronized (monitor()) {
                   check_orphaned();
                   return get_store().find_attribute_user(NAMESHORT$4) != null;
               }
           }

           public void setNameShort(String nameShort) {
               synchronized (monitor()) {
                   check_orphaned();
                   SimpleValue target = null;
                   target = (SimpleValue)get_store().find_attribute_user(NAMESHORT$4);
                   if (target == null) {
                       target = (SimpleValue)get_store().add_attribute_user(NAMESHORT$4);
                   }
                   // Writes nameShort, creating it on first use.
                   target.setStringValue(nameShort);
               }
           }

           public void xsetNameShort(XmlString nameShort) {
               synchronized (monitor()) {
                   check_orphaned();
                   XmlString target = null;
                   target = (XmlString)get_store().find_attribute_user(NAMESHORT$4);
                   if (target == null) {
                       target = (XmlString)get_store().add_attribute_user(NAMESHORT$4);
                   }
                   target.set(nameShort);
               }
           }

           public void unsetNameShort() {
               synchronized (monitor()) {
                   check_orphaned();
                   get_store().remove_attribute(NAMESHORT$4);
               }
           }

           public String getLang() {
               synchronized (monitor()) {
                   check_orphaned();
                   SimpleValue target = null;
                   // Lang as text; the x-accessors use XmlLanguage.
                   target = (SimpleValue)get_store().find_attribute_user(LANG$6);
                   if (target == null) {
                       return null;
                   }
                   return target.getStringValue();
               }
           }

           public XmlLanguage xgetLang() {
               synchronized (monitor()) {
                   check_orphaned();
                   XmlLanguage target = null;
                   target = (XmlLanguage)get_store().find_attribute_user(LANG$6);
                   return target;
               }
           }

           public boolean isSetLang() {
               synchronized (monitor()) {
                   check_orphaned();
                   return get_store().find_attribute_user(LANG$6) != null;
               }
           }

           public void setLang(String lang) {
               synchronized (monitor()) {
                   check_orphaned();
                   SimpleValue target = null;
                   target = (SimpleValue)get_store().find_attribute_user(LANG$6);
                   if (target == null) {
                       target = (SimpleValue)get_store().add_attribute_user(LANG$6);
                   }
                   // Writes the lang string as given.
                   target.setStringValue(lang);
               }
           }

           public void xsetLang(XmlLanguage lang) {
               synchronized (monitor()) {
                   check_orphaned();
                   XmlLanguage target = null;
                   target = (XmlLanguage)get_store().find_attribute_user(LANG$6);
                   if (target == null) {
                       target = (XmlLanguage)get_store().add_attribute_user(LANG$6);
                   }
                   target.set(lang);
               }
           }

           public void unsetLang() {
               synchronized (monitor()) {
                   check_orphaned();
                   // Removes lang only; the text and other attributes stay.
                   get_store().remove_attribute(LANG$6);
               }
           }
       }
       /**
        * This is a complex type.
        */
       public static class StatisticsImpl extends XmlComplexContentImpl
           implements Media.Statistics {

		    private static final long serialVersionUID = 1L;
		    /**
		     * The three counters are child elements, not attributes, and each is read as a Java
		     * int.
		     */
		    private static final QName COMMENTCOUNT$0 = new QName("http://www.galbelix.net/v6/ns/", "commentCount");
           private static final QName VIEWCOUNT$2 = new QName("http://www.galbelix.net/v6/ns/", "viewCount");
           private static final QName VIEWCOUNTSLIDE$4 = new QName("http://www.galbelix.net/v6/ns/", "viewCountSlide");

           public StatisticsImpl(SchemaType sType) {
               // No fields; the counters live in the store.
               super(sType);
           }

           public int getCommentCount() {
               synchronized (monitor()) {
                   check_orphaned();
                   SimpleValue target = null;
                   target = (SimpleValue)get_store().find_element_user(COMMENTCOUNT$0, 0);
                   if (target == null) {
                       return 0;
                   }
                   // A missing commentCount reads as 0, the same as an explicit zero.
                   // isSetCommentCount() is therefore the only way to tell an unknown count from
                   // none.
                   return target.getIntValue();
               }
           }

           public XmlInt xgetCommentCount() {
               synchronized (monitor()) {
                   check_orphaned();
                   XmlInt target = null;
                   // XmlInt node, or null when the counter is absent.
                   target = (XmlInt)get_store().find_element_user(COMMENTCOUNT$0, 0);
                   return target;
               }
           }

           public boolean isSetCommentCount() {
               synchronized (monitor()) {
                   check_orphaned();
                   return get_store().count_elements(COMMENTCOUNT$0) != 0;
               }
           }

           public void setCommentCount(int commentCount) {
               synchronized (monitor()) {
                   check_orphaned();
                   SimpleValue target = null;
                   target = (SimpleValue)get_store().find_element_user(COMMENTCOUNT$0, 0);
                   if (target == null) {
                       target = (SimpleValue)get_store().add_element_user(COMMENTCOUNT$0);
                   }
                   // A read-modify-write such as adding 1 takes two separate locked calls. If two
                   // threads both read 5 and both write 6, one increment is lost unless the caller
                   // holds monitor() around both calls.
                   target.setIntValue(commentCount);
               }
           }

           public void xsetCommentCount(XmlInt commentCount) {
               synchronized (monitor()) {
                   check_orphaned();
                   XmlInt target = null;
                   target = (XmlInt)get_store().find_element_user(COMMENTCOUNT$0, 0);
                   if (target == null) {
                       target = (XmlInt)get_store().add_element_user(COMMENTCOUNT$0);
                   }
                   // Copies an XmlInt value into commentCount.
                   target.set(commentCount);
               }
           }

           public void unsetCommentCount() {
               synchronized (monitor()) {
                   check_orphaned();
                   // Removing the element makes the getter report 0 again.
                   get_store().remove_element(COMMENTCOUNT$0, 0);
               }
           }

           public int getViewCount() {
               synchronized (monitor()) {
                   check_orphaned();
                   SimpleValue target = null;
                   target = (SimpleValue)get_store().find_element_user(VIEWCOUNT$2, 0);
                   if (target == null) {
                       return 0;
                   }
                   // Like commentCount, a missing viewCount reads as 0.
                   return target.getIntValue();
               }
           }

           public XmlInt xgetViewCount() {
               synchronized (monitor()) {
                   check_orphaned();
                   XmlInt target = null;
                   target = (XmlInt)get_store().find_element_user(VIEWCOUNT$2, 0);
                   return target;
               }
           }

           public boolean isSetViewCount() {
               synchronized (monitor()) {
                   check_orphaned();
                   // True only when the element exists, whatever its value.
                   return get_store().count_elements(VIEWCOUNT$2) != 0;
               }
           }

           public void setViewCount(int viewCount) {
               synchronized (monitor()) {
                   check_orphaned();
                   SimpleValue target = null;
                   target = (SimpleValue)get_store().find_element_user(VIEWCOUNT$2, 0);
                   if (target == null) {
                       target = (SimpleValue)get_store().add_element_user(VIEWCOUNT$2);
                   }
                   // Overwrites or creates viewCount.
                   target.setIntValue(viewCount);
               }
           }

           public void xsetViewCount(XmlInt viewCount) {
               synchronized (monitor()) {
                   check_orphaned();
                   XmlInt target = null;
                   target = (XmlInt)get_store().find_element_user(VIEWCOUNT$2, 0);
                   if (target == null) {
                       target = (XmlInt)get_store().add_element_user(VIEWCOUNT$2);
                   }
                   target.set(viewCount);
               }
           }

           public void unsetViewCount() {
               synchronized (monitor()) {
                   check_orphaned();
                   // Removes viewCount; the other counters are untouched.
                   get_store().remove_element(VIEWCOUNT$2, 0);
               }
           }

           public int getViewCountSlide() {
               synchronized (monitor()) {
                   check_orphaned();
                   SimpleValue target = null;
                   target = (SimpleValue)get_store().find_element_user(VIEWCOUNTSLIDE$4, 0);
                   if (target == null) {
                       return 0;
                   }
                   // A separate counter with the same 0 default when absent. It is not derived
                   // from viewCount here.
                   return target.getIntValue();
               }
           }

           public XmlInt xgetViewCountSlide() {
               synchronized (monitor()) {
                   check_orphaned();
                   XmlInt target = null;
                   target = (XmlInt)get_store().find_element_user(VIEWCOUNTSLIDE$4, 0);
                   return target;
               }
           }

           public boolean isSetViewCountSlide() {
               synchronized (monitor()) {
                   check_orphaned();
                   return get_store().count_elements(VIEWCOUNTSLIDE$4) != 0;
               }
           }

           public void setViewCountSlide(int viewCountSlide) {
               synchronized (monitor()) {
                   check_orphaned();
                   SimpleValue target = null;
                   target = (SimpleValue)get_store().find_element_user(VIEWCOUNTSLIDE$4, 0);
                   if (target == null) {
                       target = (SimpleValue)get_store().add_element_user(VIEWCOUNTSLIDE$4);
                   }
                   // Writes viewCountSlide only.
                   target.setIntValue(viewCountSlide);
               }
           }

           public void xsetViewCountSlide(XmlInt viewCountSlide) {
               synchronized (monitor()) {
                   check_orphaned();
                   XmlInt target = null;
                   target = (XmlInt)get_store().find_element_user(VIEWCOUNTSLIDE$4, 0);
                   if (target == null) {
                       target = (XmlInt)get_store().add_element_user(VIEWCOUNTSLIDE$4);
                   }
                   target.set(viewCountSlide);
               }
           }

           public void unsetViewCountSlide() {
               synchronized (monitor()) {
                   check_orphaned();
                   // Removes viewCountSlide.
                   get_store().remove_element(VIEWCOUNTSLIDE$4, 0);
               }
           }
       }
       /**
        * This is a complex type.
        */
       public static class SubjectListImpl extends XmlComplexContentImpl
           implements Media.SubjectList {

              private static final long serialVersionUID = 1L;
              /**
               * Name of the repeated subject entries; each is a SubjectImpl that points at
               * referenced items.
               */
              private static final QName SUBJECT$0 = new QName("http://www.galbelix.net/v6/ns/", "subject");

           public SubjectListImpl(SchemaType sType) {
               super(sType);
           }

           public Media.SubjectList.Subject[] getSubjectArray() {
               synchronized (monitor()) {
                   check_orphaned();
                   List<Media.SubjectList.Subject> targetList = new ArrayList<Media.SubjectList.Subject>();
                   get_store().find_all_element_users(SUBJECT$0, targetList);
                   Media.SubjectList.Subject[] result = new Media.SubjectList.Subject[targetList.size()];
                   // Snapshot array of live subject nodes in document order; zero-length when
                   // empty.
                   targetList.toArray(result);
                   return result;
               }
           }

           public Media.SubjectList.Subject getSubjectArray(int i) {
               synchronized (monitor()) {
                   check_orphaned();
                   Media.SubjectList.Subject target = null;
                   target = (Media.SubjectList.Subject)get_store().find_element_user(SUBJECT$0, i);
                   if (target == null) {
                       // A missing index becomes an IndexOutOfBoundsException rather than a null
                       // result.
                       throw new IndexOutOfBoundsException();
                   }
                   return target;
               }
           }

           public int sizeOfSubjectArray() {
               synchronized (monitor()) {
                   check_orphaned();
                   // Current number of subjects.
                   return get_store().count_elements(SUBJECT$0);
               }
           }

           public void setSubjectArray(Media.SubjectList.Subject[] subjectArray) {
               check_orphaned();
               // Replaces all subjects with copies of the array's entries, in array order.
               arraySetterHelper(subjectArray, SUBJECT$0);
           }

           public void setSubjectArray(int i, Media.SubjectList.Subject subject) {
               synchronized (monitor()) {
                   check_orphaned();
                   Media.SubjectList.Subject target = null;
                   target = (Media.SubjectList.Subject)get_store().find_element_user(SUBJECT$0, i);
                   if (target == null) {
                       throw new IndexOutOfBoundsException();
                   }
                   // Copies the argument into an existing subject, replacing its children and
                   // attributes. It cannot add positions.
                   target.set(subject);
               }
           }

           public Media.SubjectList.Subject insertNewSubject(int i) {
               synchronized (monitor()) {
                   check_orphaned();
                   Media.SubjectList.Subject target = null;
                   // Inserts an empty subject before i, shifting later ones up by one.
                   target = (Media.SubjectList.Subject)get_store().insert_element_user(SUBJECT$0, i);
                   return target;
               }
           }

           public Media.SubjectList.Subject addNewSubject() {
               synchronized (monitor()) {
                   check_orphaned();
                   Media.SubjectList.Subject target = null;
                   // Appends an empty subject at the end.
                   target = (Media.SubjectList.Subject)get_store().add_element_user(SUBJECT$0);
                   return target;
               }
           }

           public void removeSubject(int i) {
               synchronized (monitor()) {
                   check_orphaned();
                   // Removes subject i; later ones shift down.
                   get_store().remove_element(SUBJECT$0, i);
               }
           }
           /**
            * This is a complex type.
            */
           public static class SubjectImpl extends XmlComplexContentImpl
               implements Media.SubjectList.Subject {

			private static final long serialVersionUID = 1L;
			/**
			 * Nineteen child element names follow, one per kind of referenced item, then three
			 * attributes. Each accessor works on its own name, and nothing in this class keeps
			 * them mutually exclusive.
			 */
			private static final QName MOVIE$0 = new QName("http://www.galbelix.net/v6/ns/", "movie");
               private static final QName TVSERIES$2 = new QName("http://www.galbelix.net/v6/ns/", "tvseries");
               private static final QName TVSHOW$4 = new QName("http://www.galbelix.net/v6/ns/", "tvshow");
               private static final QName SEASON$6 = new QName("http://www.galbelix.net/v6/ns/", "season");
               private static final QName EPISODE$8 = new QName("http://www.galbelix.net/v6/ns/", "episode");
               /**
                * Same qualified name as the document root, so a subject can hold a full nested
                * media element and the structure can recurse.
                */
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
               private static final QName SCHEME$38 = new QName("", "scheme");
               private static final QName CODE$40 = new QName("", "code");
               private static final QName NAME$42 = new QName("", "name");

               public SubjectImpl(SchemaType sType) {
                   // No fields; content lives in the store.
                   super(sType);
               }

               public MovieDocument.Movie getMovie() {
                   synchronized (monitor()) {
                       check_orphaned();
                       MovieDocument.Movie target = null;
                       // Live movie child, or null when none is present.
                       target = (MovieDocument.Movie)get_store().find_element_user(MOVIE$0, 0);
                       if (target == null) {
                           return null;
                       }
                       return target;
                   }
               }

               public boolean isSetMovie() {
                   synchronized (monitor()) {
                       check_orphaned();
                       // Presence of a movie child; it is checked apart from the other eighteen
                       // kinds.
                       return get_store().count_elements(MOVIE$0) != 0;
                   }
               }

               public void setMovie(MovieDocument.Movie movie) {
                   // Copies the given movie into the first movie child, creating it if needed.
                   generatedSetterHelperImpl(movie, MOVIE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
               }

               public MovieDocument.Movie addNewMovie() {
                   synchronized (monitor()) {
                       check_orphaned();
                       MovieDocument.Movie target = null;
                       // Appends an empty movie child and returns it.
                       target = (MovieDocument.Movie)get_store().add_element_user(MOVIE$0);
                       return target;
                   }
               }

               public void unsetMovie() {
                   synchronized (monitor()) {
                       check_orphaned();
                       // Removes the first movie child only.
                       get_store().remove_element(MOVIE$0, 0);
                   }
               }

               public TvseriesDocument.Tvseries getTvseries() {
                   synchronized (monitor()) {
                       check_orphaned();
                       TvseriesDocument.Tvseries target = null;
                       // Live tvseries child, or null; only index 0 is read.
                       target = (TvseriesDocument.Tvseries)get_store().find_element_user(TVSERIES$2, 0);
                       if (target == null) {
                           return null;
                       }
                       return target;
                   }
               }

               public boolean isSetTvseries() {
                   synchronized (monitor()) {
                       check_orphaned();
                       return get_store().count_elements(TVSERIES$2) != 0;
                   }
               }

               public void setTvseries(TvseriesDocument.Tvseries tvseries) {
                   // Copies into the first tvseries child.
                   generatedSetterHelperImpl(tvseries, TVSERIES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
               }

               public TvseriesDocument.Tvseries addNewTvseries() {
                   synchronized (monitor()) {
                       check_orphaned();
                       TvseriesDocument.Tvseries target = null;
                       target = (TvseriesDocument.Tvseries)get_store().add_element_user(TVSERIES$2);
                       return target;
                   }
               }

               public void unsetTvseries() {
                   synchronized (monitor()) {
                       check_orphaned();
                       get_store().remove_element(TVSERIES$2, 0);
                   }
               }

               public TvshowDocument.Tvshow getTvshow() {
                   synchronized (monitor()) {
                       check_orphaned();
                       TvshowDocument.Tvshow target = null;
                       // Live tvshow child, or null; stored apart from tvseries.
                       target = (TvshowDocument.Tvshow)get_store().find_element_user(TVSHOW$4, 0);
                       if (target == null) {
                           return null;
                       }
                       return target;
                   }
               }

               public boolean isSetTvshow() {
                   synchronized (monitor()) {
                       check_orphaned();
                       return get_store().count_elements(TVSHOW$4) != 0;
                   }
               }

               public void setTvshow(TvshowDocument.Tvshow tvshow) {
                   generatedSetterHelperImpl(tvshow, TVSHOW$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
               }

               public TvshowDocument.Tvshow addNewTvshow() {
                   synchronized (monitor()) {
                       check_orphaned();
                       TvshowDocument.Tvshow target = null;
                       target = (TvshowDocument.Tvshow)get_store().add_element_user(TVSHOW$4);
                       return target;
                   }
               }

               public void unsetTvshow() {
                   synchronized (monitor()) {
                       check_orphaned();
                       get_store().remove_element(TVSHOW$4, 0);
                   }
               }

               public SeasonDocument.Season getSeason() {
                   synchronized (monitor()) {
                       check_orphaned();
                       SeasonDocument.Season target = null;
                       // Live season child, or null.
                       target = (SeasonDocument.Season)get_store().find_element_user(SEASON$6, 0);
                       if (target == null) {
                           return null;
                       }
                       return target;
                   }
               }

               public boolean isSetSeason() {
                   synchronized (monitor()) {
                       check_orphaned();
                       return get_store().count_elements(SEASON$6) != 0;
                   }
               }

               public void setSeason(SeasonDocument.Season season) {
                   generatedSetterHelperImpl(season, SEASON$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
               }

               public SeasonDocument.Season addNewSeason() {
                   synchronized (monitor()) {
                       check_orphaned();
                       SeasonDocument.Season target = null;
                       target = (SeasonDocument.Season)get_store().add_element_user(SEASON$6);
                       return target;
                   }
               }

               public void unsetSeason() {
                   synchronized (monitor()) {
                       check_orphaned();
                       get_store().remove_element(SEASON$6, 0);
                   }
               }

               public EpisodeDocument.Episode getEpisode() {
                   synchronized (monitor()) {
                       check_orphaned();
                       EpisodeDocument.Episode target = null;
                       // Live episode child, or null.
                       target = (EpisodeDocument.Episode)get_store().find_element_user(EPISODE$8, 0);
                       if (target == null) {
                           return null;
                       }
                       return target;
                   }
               }

               public boolean isSetEpisode() {
                   synchronized (monitor()) {
                       check_orphaned();
                       return get_store().count_elements(EPISODE$8) != 0;
                   }
               }

               public void setEpisode(EpisodeDocument.Episode episode) {
                   generatedSetterHelperImpl(episode, EPISODE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
               }

               public EpisodeDocument.Episode addNewEpisode() {
                   synchronized (monitor()) {
                       check_orphaned();
                       EpisodeDocument.Episode target = null;
                       target = (EpisodeDocument.Episode)get_store().add_element_user(EPISODE$8);
                       return target;
                   }
               }

               public void unsetEpisode() {
                   synchronized (monitor()) {
                       check_orphaned();
                       get_store().remove_element(EPISODE$8, 0);
                   }
               }

               public MediaDocument.Media getMedia() {
                   synchronized (monitor()) {
                       check_orphaned();
                       MediaDocument.Media target = null;
                       // Nested media, or null. Its own subject list may in turn point further
                       // down the tree.
                       target = (MediaDocument.Media)get_store().find_element_user(MEDIA$10, 0);
                       if (target == null) {
                           return null;
                       }
                       return target;
                   }
               }

               public boolean isSetMedia() {
                   synchronized (monitor()) {
                       check_orphaned();
                       return get_store().count_elements(MEDIA$10) != 0;
                   }
               }

               public void setMedia(MediaDocument.Media media) {
                   // Copying a media here copies its whole subtree, including any subjects it
                   // holds.
                   generatedSetterHelperImpl(media, MEDIA$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
               }

               public MediaDocument.Media addNewMedia() {
                   synchronized (monitor()) {
                       check_orphaned();
                       MediaDocument.Media target = null;
                       // Appends an empty nested media element, which can then be filled like any
                       // media.
                       target = (MediaDocument.Media)get_store().add_element_user(MEDIA$10);
                       return target;
                   }
               }

               public void unsetMedia() {
                   synchronized (monitor()) {
                       check_orphaned();
                       get_store().remove_element(MEDIA$10, 0);
                   }
               }

               public PersonDocument.Person getPerson() {
                   synchronized (monitor()) {
                       check_orphaned();
                       PersonDocument.Person target = null;
                       target = (PersonDocument.Person)get_store().find_element_user(PERSON$12, 0);
                       if (target == null) {
                           return null;
                       }
                       return target;
                   }
               }

               public boolean isSetPerson() {
                   synchronized (monitor()) {
                       check_orphaned();
                       return get_store().count_elements(PERSON$12) != 0;
                   }
               }

               public void setPerson(PersonDocument.Person person) {
                   generatedSetterHelperImpl(person, PERSON$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
               }

               public PersonDocument.Person addNewPerson() {
                   synchronized (monitor()) {
                       check_orphaned();
                       PersonDocument.Person target = null;
                       target = (PersonDocument.Person)get_store().add_element_user(PERSON$12);
                       return target;
                   }
               }

               public void unsetPerson() {
                   synchronized (monitor()) {
                       check_orphaned();
                       get_store().remove_element(PERSON$12, 0);
                   }
               }

               public CharacterDocument.Character getCharacter() {
                   synchronized (monitor()) {
                       check_orphaned();
                       CharacterDocument.Character target = null;
                       // Live character child, or null.
                       target = (CharacterDocument.Character)get_store().find_element_user(CHARACTER$14, 0);
                       if (target == null) {
                           return null;
                       }
                       return target;
                   }
               }

               public boolean isSetCharacter() {
                   synchronized (monitor()) {
                       check_orphaned();
                       return get_store().count_elements(CHARACTER$14) != 0;
                   }
               }

               public void setCharacter(CharacterDocument.Character xcharacter) {
                   // Copies the character into the first character child.
                   generatedSetterHelperImpl(xcharacter, CHARACTER$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
               }

               public CharacterDocument.Character addNewCharacter() {
                   synchronized (monitor()) {
                       check_orphaned();
                       CharacterDocument.Character target = null;
                       target = (CharacterDocument.Character)get_store().add_element_user(CHARACTER$14);
                       return target;
                   }
               }

               public void unsetCharacter() {
                   synchronized (monitor()) {
                       check_orphaned();
                       get_store().remove_element(CHARACTER$14, 0);
                   }
               }

               public TheaterDocument.Theater getTheater() {
                   synchronized (monitor()) {
                       check_orphaned();
                       TheaterDocument.Theater target = null;
                       // Live theater child, or null.
                       target = (TheaterDocument.Theater)get_store().find_element_user(THEATER$16, 0);
                       if (target == null) {
                           return null;
                       }
                       return target;
                   }
               }

               public boolean isSetTheater() {
                   synchronized (monitor()) {
                       check_orphaned();
                       return get_store().count_elements(THEATER$16) != 0;
                   }
               }

               public void setTheater(TheaterDocument.Theater theater) {
                   generatedSetterHelperImpl(theater, THEATER$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
               }

               public TheaterDocument.Theater addNewTheater() {
                   synchronized (monitor()) {
                       check_orphaned();
                       TheaterDocument.Theater target = null;
                       target = (TheaterDocument.Theater)get_store().add_element_user(THEATER$16);
                       return target;
                   }
               }

               public void unsetTheater() {
                   synchronized (monitor()) {
                       check_orphaned();
                       get_store().remove_element(THEATER$16, 0);
                   }
               }

               public CompanyDocument.Company getCompany() {
                   synchronized (monitor()) {
                       check_orphaned();
                       CompanyDocument.Company target = null;
                       // Live company child, or null.
                       target = (CompanyDocument.Company)get_store().find_element_user(COMPANY$18, 0);
                       if (target == null) {
                           return null;
                       }
                       return target;
                   }
               }

               public boolean isSetCompany() {
                   synchronized (monitor()) {
                       check_orphaned();
                       return get_store().count_elements(COMPANY$18) != 0;
                   }
               }

               public void setCompany(CompanyDocument.Company company) {
                   generatedSetterHelperImpl(company, COMPANY$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
               }

               public CompanyDocument.Company addNewCompany() {
                   synchronized (monitor()) {
                       check_orphaned();
                       CompanyDocument.Company target = null;
                       target = (CompanyDocument.Company)get_store().add_element_user(COMPANY$18);
                       return target;
                   }
               }

               public void unsetCompany() {
                   synchronized (monitor()) {
                       check_orphaned();
                       get_store().remove_element(COMPANY$18, 0);
                   }
               }

               public LocationDocument.Location getLocation() {
                   synchronized (monitor()) {
                       check_orphaned();
                       LocationDocument.Location target = null;
                       // Live location child, or null.
                       target = (LocationDocument.Location)get_store().find_element_user(LOCATION$20, 0);
                       if (target == null) {
                           return null;
                       }
                       return target;
                   }
               }

               public boolean isSetLocation() {
                   synchronized (monitor()) {
                       check_orphaned();
                       return get_store().count_elements(LOCATION$20) != 0;
                   }
               }

               public void setLocation(LocationDocument.Location location) {
                   generatedSetterHelperImpl(location, LOCATION$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
               }

               public LocationDocument.Location addNewLocation() {
                   synchronized (monitor()) {
                       check_orphaned();
                       LocationDocument.Location target = null;
                       target = (LocationDocument.Location)get_store().add_element_user(LOCATION$20);
                       return target;
                   }
               }

               public void unsetLocation() {
                   synchronized (monitor()) {
                       check_orphaned();
                       get_store().remove_element(LOCATION$20, 0);
                   }
               }

               public NewsDocument.News getNews() {
                   synchronized (monitor()) {
                       check_orphaned();
                       NewsDocument.News target = null;
                       // Live news child, or null.
                       target = (NewsDocument.News)get_store().find_element_user(NEWS$22, 0);
                       if (target == null) {
                           return null;
                       }
                       return target;
                   }
               }

               public boolean isSetNews() {
                   synchronized (monitor()) {
                       check_orphaned();
                       return get_store().count_elements(NEWS$22) != 0;
                   }
               }

               public void setNews(NewsDocument.News news) {
                   generatedSetterHelperImpl(news, NEWS$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
               }

               public NewsDocument.News addNewNews() {
                   synchronized (monitor()) {
                       check_orphaned();
                       NewsDocument.News target = null;
                       target = (NewsDocument.News)get_store().add_element_user(NEWS$22);
                       return target;
                   }
               }

               public void unsetNews() {
                   synchronized (monitor()) {
                       check_orphaned();
                       get_store().remove_element(NEWS$22, 0);
                   }
               }

               public FeatureDocument.Feature getFeature() {
                   synchronized (monitor()) {
                       check_orphaned();
                       FeatureDocument.Feature target = null;
                       // Live feature child, or null.
                       target = (FeatureDocument.Feature)get_store().find_element_user(FEATURE$24, 0);
                       if (target == null) {
                           return null;
                       }
                       return target;
                   }
               }

               public boolean isSetFeature() {
                   synchronized (monitor()) {
                       check_orphaned();
                       return get_store().count_elements(FEATURE$24) != 0;
                   }
               }

               public void setFeature(FeatureDocument.Feature feature) {
                   generatedSetterHelperImpl(feature, FEATURE$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
               }

               public FeatureDocument.Feature addNewFeature() {
                   synchronized (monitor()) {
                       check_orphaned();
                       FeatureDocument.Feature target = null;
                       target = (FeatureDocument.Feature)get_store().add_element_user(FEATURE$24);
                       return target;
                   }
               }

               public void unsetFeature() {
                   synchronized (monitor()) {
                       check_orphaned();
                       get_store().remove_element(FEATURE$24, 0);
                   }
               }

               public TriviaDocument.Trivia getTrivia() {
                   synchronized (monitor()) {
                       check_orphaned();
                       TriviaDocument.Trivia target = null;
                       // Live trivia child, or null.
                       target = (TriviaDocument.Trivia)get_store().find_element_user(TRIVIA$26, 0);
                       if (target == null) {
                           return null;
                       }
                       return target;
                   }
               }

               public boolean isSetTrivia() {
                   synchronized (monitor()) {
                       check_orphaned();
                       return get_store().count_elements(TRIVIA$26) != 0;
                   }
               }

               public void setTrivia(TriviaDocument.Trivia trivia) {
                   generatedSetterHelperImpl(trivia, TRIVIA$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
               }

               public TriviaDocument.Trivia addNewTrivia() {
                   synchronized (monitor()) {
                       check_orphaned();
                       TriviaDocument.Trivia target = null;
                       target = (TriviaDocument.Trivia)get_store().add_element_user(TRIVIA$26);
                       return target;
                   }
               }

               public void unsetTrivia() {
                   synchronized (monitor()) {
                       check_orphaned();
                       get_store().remove_element(TRIVIA$26, 0);
                   }
               }

               public ReviewDocument.Review getReview() {
                   synchronized (monitor()) {
                       check_orphaned();
                       ReviewDocument.Review target = null;
                       // Live review child, or null.
                       target = (ReviewDocument.Review)get_store().find_element_user(REVIEW$28, 0);
                       if (target == null) {
                           return null;
                       }
                       return target;
                   }
               }

               public boolean isSetReview() {
                   synchronized (monitor()) {
                       check_orphaned();
                       return get_store().count_elements(REVIEW$28) != 0;
                   }
               }

               public void setReview(ReviewDocument.Review review) {
                   generatedSetterHelperImpl(review, REVIEW$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
               }

               public ReviewDocument.Review addNewReview() {
                   synchronized (monitor()) {
                       check_orphaned();
                       ReviewDocument.Review target = null;
                       target = (ReviewDocument.Review)get_store().add_element_user(REVIEW$28);
                       return target;
                   }
               }

               public void unsetReview() {
                   synchronized (monitor()) {
                       check_orphaned();
                       get_store().remove_element(REVIEW$28, 0);
                   }
               }

               public UserDocument.User getUser() {
                   synchronized (monitor()) {
                       check_orphaned();
                       UserDocument.User target = null;
                       // Live user child, or null.
                       target = (UserDocument.User)get_store().find_element_user(USER$30, 0);
                       if (target == null) {
                           return null;
                       }
                       return target;
                   }
               }

               public boolean isSetUser() {
                   synchronized (monitor()) {
                       check_orphaned();
                       return get_store().count_elements(USER$30) != 0;
                   }
               }

               public void setUser(UserDocument.User user) {
                   generatedSetterHelperImpl(user, USER$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
               }

               public UserDocument.User addNewUser() {
                   synchronized (monitor()) {
                       check_orphaned();
                       UserDocument.User target = null;
                       target = (UserDocument.User)get_store().add_element_user(USER$30);
                       return target;
                   }
               }

               public void unsetUser() {
                   synchronized (monitor()) {
                       check_orphaned();
                       get_store().remove_element(USER$30, 0);
                   }
               }

               public ActivityDocument.Activity getActivity() {
                   synchronized (monitor()) {
                       check_orphaned();
                       ActivityDocument.Activity target = null;
                       // Live activity child, or null.
                       target = (ActivityDocument.Activity)get_store().find_element_user(ACTIVITY$32, 0);
                       if (target == null) {
                           return null;
                       }
                       return target;
                   }
               }

               public boolean isSetActivity() {
                   synchronized (monitor()) {
                       check_orphaned();
                       return get_store().count_elements(ACTIVITY$32) != 0;
                   }
               }

               public void setActivity(ActivityDocument.Activity activity) {
                   generatedSetterHelperImpl(activity, ACTIVITY$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
               }

               public ActivityDocument.Activity addNewActivity() {
                   synchronized (monitor()) {
                       check_orphaned();
                       ActivityDocument.Activity target = null;
                       target = (ActivityDocument.Activity)get_store().add_element_user(ACTIVITY$32);
                       return target;
                   }
               }

               public void unsetActivity() {
                   synchronized (monitor()) {
                       check_orphaned();
                       get_store().remove_element(ACTIVITY$32, 0);
                   }
               }

               public FestivalDocument.Festival getFestival() {
                   synchronized (monitor()) {
                       check_orphaned();
                       FestivalDocument.Festival target = null;
                       // Live festival child, or null.
                       target = (FestivalDocument.Festival)get_store().find_element_user(FESTIVAL$34, 0);
                       if (target == null) {
                           return null;
                       }
                       return target;
                   }
               }

               public boolean isSetFestival() {
                   synchronized (monitor()) {
                       check_orphaned();
                       return get_store().count_elements(FESTIVAL$34) != 0;
                   }
               }

               public void setFestival(FestivalDocument.Festival festival) {
                   generatedSetterHelperImpl(festival, FESTIVAL$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
               }

               public FestivalDocument.Festival addNewFestival() {
                   synchronized (monitor()) {
                       check_orphaned();
                       FestivalDocument.Festival target = null;
                       target = (FestivalDocument.Festival)get_store().add_element_user(FESTIVAL$34);
                       return target;
                   }
               }

               public void unsetFestival() {
                   synchronized (monitor()) {
                       check_orphaned();
                       get_store().remove_element(FESTIVAL$34, 0);
                   }
               }

               public FestivalEditionDocument.FestivalEdition getFestivalEdition() {
                   synchronized (monitor()) {
                       check_orphaned();
                       FestivalEditionDocument.FestivalEdition target = null;
                       // Live festivalEdition child, a separate element from festival; null when
                       // absent.
                       target = (FestivalEditionDocument.FestivalEdition)get_store().find_element_user(FESTIVALEDITION$36, 0);
                       if (target == null) {
                           return null;
                       }
                       return target;
                   }
               }

               public boolean isSetFestivalEdition() {
                   synchronized (monitor()) {
                       check_orphaned();
                       return get_store().count_elements(FESTIVALEDITION$36) != 0;
                   }
               }

               public void setFestivalEdition(FestivalEditionDocument.FestivalEdition festivalEdition) {
                   generatedSetterHelperImpl(festivalEdition, FESTIVALEDITION$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
               }

               public FestivalEditionDocument.FestivalEdition addNewFestivalEdition() {
                   synchronized (monitor()) {
                       check_orphaned();
                       FestivalEditionDocument.FestivalEdition target = null;
                       target = (FestivalEditionDocument.FestivalEdition)get_store().add_element_user(FESTIVALEDITION$36);
                       return target;
                   }
               }

               public void unsetFestivalEdition() {
                   synchronized (monitor()) {
                       check_orphaned();
                       get_store().remove_element(FESTIVALEDITION$36, 0);
                   }
               }

               public String getScheme() {
                   synchronized (monitor()) {
                       check_orphaned();
                       SimpleValue target = null;
                       // Scheme attribute as text; null when absent.
                       target = (SimpleValue)get_store().find_attribute_user(SCHEME$38);
                       if (target == null) {
                           return null;
                       }
                       return target.getStringValue();
                   }
               }

               public XmlString xgetScheme() {
                   synchronized (monitor()) {
                       check_orphaned();
                       XmlString target = null;
                       target = (XmlString)get_store().find_attribute_user(SCHEME$38);
                       return target;
                   }
               }

               public boolean isSetScheme() {
                   synchronized (monitor()) {
                       check_orphaned();
                       return get_store().find_attribute_user(SCHEME$38) != null;
                   }
               }

               public void setScheme(String scheme) {
                   synchronized (monitor()) {
                       check_orphaned();
                       SimpleValue target = null;
                       target = (SimpleValue)get_store().find_attribute_user(SCHEME$38);
                       if (target == null) {
                           // Find-or-create, then write.
                           target = (SimpleValue)get_store().add_attribute_user(SCHEME$38);
                       }
                       target.setStringValue(scheme);
                   }
               }

               public void xsetScheme(XmlString scheme) {
                   synchronized (monitor()) {
                       check_orphaned();
                       XmlString target = null;
                       target = (XmlString)get_store().find_attribute_user(SCHEME$38);
                       if (target == null) {
                           target = (XmlString)get_store().add_attribute_user(SCHEME$38);
                       }
                       target.set(scheme);
                   }
               }

               public void unsetScheme() {
                   synchronized (monitor()) {
                       check_orphaned();
                       get_store().remove_attribute(SCHEME$38);
                   }
               }

               public String getCode() {
                   synchronized (monitor()) {
                       check_orphaned();
                       SimpleValue target = null;
                       target = (SimpleValue)get_store().find_attribute_user(CODE$40);
                       if (target == null) {
                           return null;
                       }
                       return target.getStringValue();
                   }
               }

               public XmlToken xgetCode() {
                   synchronized (monitor()) {
                       check_orphaned();
                       XmlToken target = null;
                       // The code attribute is typed as XmlToken on the x-accessors.
                       target = (XmlToken)get_store().find_attribute_user(CODE$40);
                       return target;
                   }
               }

               public boolean isSetCode() {
                   synchronized (monitor()) {
                       check_orphaned();
                       return get_store().find_attribute_user(CODE$40) != null;
                   }
               }

               public void setCode(String code) {
                   synchronized (monitor()) {
                       check_orphaned();
                       SimpleValue target = null;
                       target = (SimpleValue)get_store().find_attribute_user(CODE$40);
                       if (target == null) {
                           target = (SimpleValue)get_store().add_attribute_user(CODE$40);
                       }
                       // Writes the code text, adding the attribute when needed.
                       target.setStringValue(code);
                   }
               }

               public void xsetCode(XmlToken code) {
                   synchronized (monitor()) {
                       check_orphaned();
                       XmlToken target = null;
                       target = (XmlToken)get_store().find_attribute_user(CODE$40);
                       if (target == null) {
                           target = (XmlToken)get_store().add_attribute_user(CODE$40);
                       }
                       target.set(code);
                   }
               }

               public void unsetCode() {
                   synchronized (monitor()) {
                       check_orphaned();
                       get_store().remove_attribute(CODE$40);
                   }
               }

               public String getName() {
                   synchronized (monitor()) {
                       check_orphaned();
                       SimpleValue target = null;
                       // Name attribute as text; null when absent.
                       target = (SimpleValue)get_store().find_attribute_user(NAME$42);
                       if (target == null) {
                           return null;
                       }
                       return target.getStringValue();
                   }
               }

               public XmlString xgetName() {
                   synchronized (monitor()) {
                       check_orphaned();
                       XmlString target = null;
                       target = (XmlString)get_store().find_attribute_user(NAME$42);
                       return target;
                   }
               }

               public boolean isSetName() {
                   synchronized (monitor()) {
                       check_orphaned();
                       return get_store().find_attribute_user(NAME$42) != null;
                   }
               }

               public void setName(String xname) {
                   synchronized (monitor()) {
                       check_orphaned();
                       SimpleValue target = null;
                       target = (SimpleValue)get_store().find_attribute_user(NAME$42);
                       if (target == null) {
                           // Find-or-create, then write the name.
                           target = (SimpleValue)get_store().add_attribute_user(NAME$42);
                       }
                       target.setStringValue(xname);
                   }
               }

               public void xsetName(XmlString xname) {
                   synchronized (monitor()) {
                       check_orphaned();
                       XmlString target = null;
                       target = (XmlString)get_store().find_attribute_user(NAME$42);
                       if (target == null) {
                           target = (XmlString)get_store().add_attribute_user(NAME$42);
                       }
                       target.set(xname);
                   }
               }

               public void unsetName() {
                   synchronized (monitor()) {
                       check_orphaned();
                       // Removes name only.
                       get_store().remove_attribute(NAME$42);
                   }
               }
           }
       }
       /**
        * This is a complex type.
        */
       public static class RenditionListImpl extends XmlComplexContentImpl
           implements Media.RenditionList {

		    private static final long serialVersionUID = 1L;
		    /**
		     * Name of the repeated rendition entries, kept in document order, each a
		     * RenditionType.
		     */
		    private static final QName RENDITION$0 = new QName("http://www.galbelix.net/v6/ns/", "rendition");

           public RenditionListImpl(SchemaType sType) {
               super(sType);
           }

           public RenditionType[] getRenditionArray() {
               synchronized (monitor()) {
                   check_orphaned();
                   List<RenditionType> targetList = new ArrayList<RenditionType>();
                   get_store().find_all_element_users(RENDITION$0, targetList);
                   RenditionType[] result = new RenditionType[targetList.size()];
                   // Snapshot array of live nodes; zero-length when there are no renditions.
                   targetList.toArray(result);
                   return result;
               }
           }

           public RenditionType getRenditionArray(int i) {
               synchronized (monitor()) {
                   check_orphaned();
                   RenditionType target = null;
                   target = (RenditionType)get_store().find_element_user(RENDITION$0, i);
                   if (target == null) {
                       // An index with no entry gives an IndexOutOfBoundsException.
                       throw new IndexOutOfBoundsException();
                   }
                   return target;
               }
           }

           public int sizeOfRenditionArray() {
               synchronized (monitor()) {
                   check_orphaned();
                   return get_store().count_elements(RENDITION$0);
               }
           }

           public void setRenditionArray(RenditionType[] renditionArray) {
               check_orphaned();
               // Replaces all renditions with copies of the array entries, in order.
               arraySetterHelper(renditionArray, RENDITION$0);
           }

           public void setRenditionArray(int i, RenditionType rendition) {
               synchronized (monitor()) {
                   check_orphaned();
                   RenditionType target = null;
                   target = (RenditionType)get_store().find_element_user(RENDITION$0, i);
                   if (target == null) {
                       throw new IndexOutOfBoundsException();
                   }
                   // Overwrites an existing entry only; it never grows the list.
                   target.set(rendition);
               }
           }

           public RenditionType insertNewRendition(int i) {
               synchronized (monitor()) {
                   check_orphaned();
                   RenditionType target = null;
                   // Inserts an empty entry before i. For example, with two entries,
                   // insertNewRendition(0) makes the old first one index 1.
                   target = (RenditionType)get_store().insert_element_user(RENDITION$0, i);
                   return target;
               }
           }

           public RenditionType addNewRendition() {
               synchronized (monitor()) {
                   check_orphaned();
                   RenditionType target = null;
                   // Appends an empty entry at the end.
                   target = (RenditionType)get_store().add_element_user(RENDITION$0);
                   return target;
               }
           }

           public void removeRendition(int i) {
               synchronized (monitor()) {
                   check_orphaned();
                   // Removes entry i; later ones shift down.
                   get_store().remove_element(RENDITION$0, i);
               }
           }
       }
       /**
        * This is a complex type.
        */
       public static class LinkListImpl extends XmlComplexContentImpl
           implements Media.LinkList {

		    private static final long serialVersionUID = 1L;
		    /**
		     * Name of the repeated link entries, kept in document order, each a LinkType.
		     */
		    private static final QName LINK$0 = new QName("http://www.galbelix.net/v6/ns/", "link");

           public LinkListImpl(SchemaType sType) {
               super(sType);
           }

           public LinkType[] getLinkArray() {
               synchronized (monitor()) {
                   check_orphaned();
                   List<LinkType> targetList = new ArrayList<LinkType>();
                   // Collected in document order into a snapshot array.
                   get_store().find_all_element_users(LINK$0, targetList);
                   LinkType[] result = new LinkType[targetList.size()];
                   targetList.toArray(result);
                   return result;
               }
           }

           public LinkType getLinkArray(int i) {
               synchronized (monitor()) {
                   check_orphaned();
                   LinkType target = null;
                   target = (LinkType)get_store().find_element_user(LINK$0, i);
                   if (target == null) {
                       // An index with no entry gives an IndexOutOfBoundsException.
                       throw new IndexOutOfBoundsException();
                   }
                   return target;
               }
           }

           public int sizeOfLinkArray() {
               synchronized (monitor()) {
                   check_orphaned();
                   return get_store().count_elements(LINK$0);
               }
           }

           public void setLinkArray(LinkType[] linkArray) {
               check_orphaned();
               // Replaces all links with copies of the array entries, in order.
               arraySetterHelper(linkArray, LINK$0);
           }

           public void setLinkArray(int i, LinkType link) {
               synchronized (monitor()) {
                   check_orphaned();
                   LinkType target = null;
                   target = (LinkType)get_store().find_element_user(LINK$0, i);
                   if (target == null) {
                       throw new IndexOutOfBoundsException();
                   }
                   // Overwrites an existing link only.
                   target.set(link);
               }
           }

           public LinkType insertNewLink(int i) {
               synchronized (monitor()) {
                   check_orphaned();
                   LinkType target = null;
                   // Inserts an empty link before i, shifting later ones up.
                   target = (LinkType)get_store().insert_element_user(LINK$0, i);
                   return target;
               }
           }

           public LinkType addNewLink() {
               synchronized (monitor()) {
                   check_orphaned();
                   LinkType target = null;
                   // Appends an empty link at the end.
                   target = (LinkType)get_store().add_element_user(LINK$0);
                   return target;
               }
           }

           public void removeLink(int i) {
               synchronized (monitor()) {
                   check_orphaned();
                   // Removes link i; later ones shift down.
                   get_store().remove_element(LINK$0, i);
               }
           }
       }
       /**
        * A union of xs:dateTime and xs:date.
        */
       public static class ModificationDateImpl extends XmlUnionImpl
           implements Media.ModificationDate, XmlDateTime, XmlDate {

              /**
               * Declares no accessors of its own. As an XmlUnionImpl that also implements
               * XmlDateTime and XmlDate, it lets one attribute value be read through either date
               * type's methods.
               */
              private static final long serialVersionUID = 1L;

           public ModificationDateImpl(SchemaType sType) {
               // The public constructor passes false as the base class's second argument; the
               // protected one lets subclasses choose.
               super(sType, false);
           }

           protected ModificationDateImpl(SchemaType sType, boolean b) {
               super(sType, b);
           }
       }
       /**
        * A union of xs:dateTime and xs:date.
        */
       public static class CreationDateImpl extends XmlUnionImpl
           implements Media.CreationDate, XmlDateTime, XmlDate {

		/**
		 * Same union handling as ModificationDateImpl, used for the creationDate attribute.
		 */
		private static final long serialVersionUID = 1L;

		public CreationDateImpl(SchemaType sType) {
               // The public constructor passes false as the base class's second argument.
               super(sType, false);
           }

           protected CreationDateImpl(SchemaType sType, boolean b) {
               super(sType, b);
           }
       }
       /**
        * An enumerated string type.
        */
       public static class ClassImpl extends JavaStringEnumerationHolderEx
           implements Media.Class {

		    /**
		     * The enumeration holder base class maps attribute text to Media.Class.Enum constants;
		     * this subclass adds only constructors.
		     */
		    private static final long serialVersionUID = 1L;

		    public ClassImpl(SchemaType sType) {
               // The public constructor passes false as the base class's second argument; the
               // protected one lets subclasses choose.
               super(sType, false);
           }

           protected ClassImpl(SchemaType sType, boolean b) {
               super(sType, b);
           }
       }
   }
}

package net.galbelix.v6.ns.impl;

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
import net.galbelix.v6.ns.ReviewDocument;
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
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML document type.
 * Localname: feature
 */
public class FeatureDocumentImpl extends XmlComplexContentImpl implements FeatureDocument {

	/**
	 * Only a single serialized form is kept; changing this number breaks deserialization of
	 * instances written before.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Root element name. The namespace URI must match the schema exactly, or the store will not
	 * find the element and getFeature returns null.
	 */
	private static final QName FEATURE$0 = new QName("http://www.galbelix.net/v6/ns/", "feature");

	/**
	 * Class constructor
	 */
	public FeatureDocumentImpl(SchemaType sType) {
		// The schema type is supplied by the XmlBeans type system when a document is parsed or
		// created, not chosen by callers.
		super(sType);
	}

	/**
	 * Gets the "feature" element
	 * 
	 * @return 
	 */
	@Override
	public Feature getFeature() {
		// Every accessor locks the shared store monitor so reads and writes on the same document
		// tree do not interleave across threads.
		synchronized (monitor())
		{
			// Throws if this object has been detached from its tree, for example after its element
			// was removed or replaced; this check has to run before get_store() is used.
			check_orphaned();
			Feature target = null;
			// Index 0 is used because "feature" is a singleton root; any later copies appended by
			// addNewFeature are ignored here.
			target = (Feature) get_store().find_element_user(FEATURE$0, 0);

			if (target == null) {
				return null;
			}

			return target;
		}
	}

	/**
	 * Sets the "feature" element
	 * 
	 * @param feature 
	 */
	@Override
	public void setFeature(Feature feature) {
		// Replaces the existing root element or creates one if absent, so repeated calls never add
		// a second "feature" element.
		generatedSetterHelperImpl(feature, FEATURE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "feature" element
	 * 
	 * @return 
	 */
	@Override
	public Feature addNewFeature() {
		// Unlike setFeature, this always appends a new element, even when one already exists;
		// calling it twice leaves two, and the getter sees only the first.
		synchronized (monitor())
		{
			check_orphaned();
			Feature target = null;
			target = (Feature) get_store().add_element_user(FEATURE$0);

			return target;
		}
	}
	/**	XmlComplexContent implementation for element "feature"
	 * 
	 * Localname: feature
   */
	public static class FeatureImpl extends XmlComplexContentImpl implements FeatureDocument.Feature {

		/**
		 * Only a single serialized form is kept; changing this number breaks deserialization of
		 * instances written before.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Child elements use the schema namespace, while the attribute names below use the empty
		 * namespace; mixing them up makes lookups silently return null.
		 */
		private static final QName PUBLICATION$0 = new QName("http://www.galbelix.net/v6/ns/", "publication");
		private static final QName TITLE$2 = new QName("http://www.galbelix.net/v6/ns/", "title");
		private static final QName HEADLINE$4 = new QName("http://www.galbelix.net/v6/ns/", "headline");
		private static final QName PICTURE$6 = new QName("http://www.galbelix.net/v6/ns/", "picture");
		private static final QName NOTES$8 = new QName("http://www.galbelix.net/v6/ns/", "notes");
		private static final QName KEYWORDS$10 = new QName("http://www.galbelix.net/v6/ns/", "keywords");
		private static final QName CREDIT$12 = new QName("http://www.galbelix.net/v6/ns/", "credit");
		private static final QName DISPLAYMODE$14 = new QName("http://www.galbelix.net/v6/ns/", "displayMode");
		private static final QName CATEGORYLIST$16 = new QName("http://www.galbelix.net/v6/ns/", "categoryList");
		private static final QName GENRELIST$18 = new QName("http://www.galbelix.net/v6/ns/", "genreList");
		private static final QName SUBJECTLIST$20 = new QName("http://www.galbelix.net/v6/ns/", "subjectList");
		private static final QName SEEALSOLIST$22 = new QName("http://www.galbelix.net/v6/ns/", "seeAlsoList");
		private static final QName PRIORITYLEVEL$24 = new QName("http://www.galbelix.net/v6/ns/", "priorityLevel");
		private static final QName LINKLIST$26 = new QName("http://www.galbelix.net/v6/ns/", "linkList");
		private static final QName TABLIST$28 = new QName("http://www.galbelix.net/v6/ns/", "tabList");
		private static final QName STATISTICS$30 = new QName("http://www.galbelix.net/v6/ns/", "statistics");
		/**
		 * Attributes are unqualified, so their QNames carry an empty namespace URI.
		 */
		private static final QName CODE$32 = new QName("", "code");
		private static final QName ACTIVE$34 = new QName("", "active");
		private static final QName CREATIONDATE$36 = new QName("", "creationDate");
		private static final QName MODIFICATIONDATE$38 = new QName("", "modificationDate");
		private static final QName CREATEDBY$40 = new QName("", "createdBy");
		private static final QName MODIFIEDBY$42 = new QName("", "modifiedBy");
		private static final QName SOURCE$44 = new QName("", "source");
		private static final QName CONTEXT$46 = new QName("", "context");

		/**
		 * Class constructor
		 */
		public FeatureImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "publication" element
		 * 
		 * @return 
		 */
		@Override
		public DateRangeType getPublication() {
			// Returns the live child object, not a copy; changes made through it alter this
			// document.
			synchronized (monitor())
			{
				check_orphaned();
				DateRangeType target = null;
				// Returns null when the element is absent; use isSetPublication to tell absence
				// apart before dereferencing.
				target = (DateRangeType) get_store().find_element_user(PUBLICATION$0, 0);

				if (target == null) {
					return null;
				}

				return target;
			}
		}

		/**
		 * Tests if the "publication" element exists
		 * 
		 * @return 
		 */
		@Override
		public boolean isSetPublication() {
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(PUBLICATION$0) != 0;
			}
		}

		/**
		 * Sets the "publication" element
		 * 
		 * @param publication 
		 */
		@Override
		public void setPublication(DateRangeType publication) {
			// Replaces the existing element or creates one if absent, so repeated calls never add
			// a second one.
			generatedSetterHelperImpl(publication, PUBLICATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "publication" element
		 * 
		 * @return 
		 */
		@Override
		public DateRangeType addNewPublication() {
			// Appends unconditionally; if a "publication" is already present a second one is
			// added, and getPublication keeps returning the first.
			synchronized (monitor())
			{
				check_orphaned();
				DateRangeType target = null;
				target = (DateRangeType) get_store().add_element_user(PUBLICATION$0);

				return target;
			}
		}

		/**
		 * Unsets the "publication" element
		 */
		@Override
		public void unsetPublication() {
			synchronized (monitor())
			{
				check_orphaned();
				// Removes only the first occurrence; extra copies added through addNewPublication
				// stay.
				get_store().remove_element(PUBLICATION$0, 0);
			}
		}

		/**
		 * Gets the "title" element
		 * 
		 * @return 
		 */
		@Override
		public String getTitle() {
			// Returns null for a missing element, while an element that is present but empty gives
			// an empty string.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TITLE$2, 0);

				if (target == null) {
					return null;
				}

				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "title" element
		 * 
		 * @return 
		 */
		@Override
		public XmlString xgetTitle() {
			// Returns the typed XML value or null if absent; unlike getTitle it does not convert
			// to a Java String.
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(TITLE$2, 0);

				return target;
			}
		}

		/**
		 * Tests if the "title" element exists
		 * 
		 * @return 
		 */
		@Override
		public boolean isSetTitle() {
			synchronized (monitor())
			{
				check_orphaned();
				// Counts elements instead of reading a value, so an empty "title" still reports as
				// set.
				return get_store().count_elements(TITLE$2) != 0;
			}
		}

		/**
		 * Sets the "title" element
		 * 
		 * @param title 
		 */
		@Override
		public void setTitle(String title) {
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Reuses the first existing "title" if present so the setter overwrites instead of
				// appending a duplicate.
				target = (SimpleValue) get_store().find_element_user(TITLE$2, 0);

				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(TITLE$2);
				}

				// Writes the text into the element found or created above.
				target.setStringValue(title);
			}
		}

		/**
		 * Sets (as xml) the "title" element
		 * 
		 * @param title 
		 */
		@Override
		public void xsetTitle(XmlString title) {
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				// Same find-or-create step as setTitle, so xsetTitle never duplicates the element.
				target = (XmlString) get_store().find_element_user(TITLE$2, 0);

				if (target == null) {
					target = (XmlString) get_store().add_element_user(TITLE$2);
				}

				// Copies the given value's content into the stored element; the argument itself is
				// not attached to the tree.
				target.set(title);
			}
		}

		/**
		 * Unsets the "title" element
		 */
		@Override
		public void unsetTitle() {
			synchronized (monitor())
			{
				check_orphaned();
				// Removes only the first "title"; if duplicates exist, later ones remain.
				get_store().remove_element(TITLE$2, 0);
			}
		}

		/**
		 * Gets the "headline" element
		 * 
		 * @return 
		 */
		@Override
		public String getHeadline() {
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(HEADLINE$4, 0);

				if (target == null) {
					return null;
				}

				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "headline" element
		 * 
		 * @return 
		 */
		@Override
		public XmlString xgetHeadline() {
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(HEADLINE$4, 0);

				return target;
			}
		}

		/**
		 * Tests if the "headline" element exists
		 * 
		 * @return 
		 */
		@Override
		public boolean isSetHeadline() {
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(HEADLINE$4) != 0;
			}
		}

		/**
		 * Sets the "headline" element
		 * 
		 * @param headline 
		 */
		@Override
		public void setHeadline(String headline) {
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(HEADLINE$4, 0);

				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(HEADLINE$4);
				}

				target.setStringValue(headline);
			}
		}

		/**
		 * Sets (as xml) the "headline" element
		 * 
		 * @param headline 
		 */
		@Override
		public void xsetHeadline(XmlString headline) {
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(HEADLINE$4, 0);

				if (target == null) {
					target = (XmlString) get_store().add_element_user(HEADLINE$4);
				}

				target.set(headline);
			}
		}

		/**
		 * Unsets the "headline" element
		 */
		@Override
		public void unsetHeadline() {
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(HEADLINE$4, 0);
			}
		}

		/**
		 * Gets the "picture" element
		 * 
		 * @return 
		 */
		@Override
		public MediaRefType getPicture() {
			synchronized (monitor())
			{
				check_orphaned();
				MediaRefType target = null;
				target = (MediaRefType) get_store().find_element_user(PICTURE$6, 0);

				if (target == null) {
					return null;
				}

				return target;
			}
		}

		/**
		 * Tests if the "picture" element exists
		 * 
		 * @return 
		 */
		@Override
		public boolean isSetPicture() {
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(PICTURE$6) != 0;
			}
		}

		/**
		 * Sets the "picture" element
		 * 
		 * @param picture 
		 */
		@Override
		public void setPicture(MediaRefType picture) {
			generatedSetterHelperImpl(picture, PICTURE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "picture" element
		 * 
		 * @return 
		 */
		@Override
		public MediaRefType addNewPicture() {
			synchronized (monitor())
			{
				check_orphaned();
				MediaRefType target = null;
				target = (MediaRefType) get_store().add_element_user(PICTURE$6);

				return target;
			}
		}

		/**
		 * Unsets the "picture" element
		 */
		@Override
		public void unsetPicture() {
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(PICTURE$6, 0);
			}
		}

		/**
		 * Gets the "notes" element
		 * 
		 * @return 
		 */
		@Override
		public String getNotes() {
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(NOTES$8, 0);

				if (target == null) {
					return null;
				}

				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "notes" element
		 * 
		 * @return 
		 */
		@Override
		public XmlString xgetNotes() {
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(NOTES$8, 0);

				return target;
			}
		}

		/**
		 * Tests if the "notes" element exists
		 * 
		 * @return 
		 */
		@Override
		public boolean isSetNotes() {
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(NOTES$8) != 0;
			}
		}

		/**
		 * Sets the "notes" element
		 * 
		 * @param notes 
		 */
		@Override
		public void setNotes(String notes) {
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(NOTES$8, 0);

				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(NOTES$8);
				}

				target.setStringValue(notes);
			}
		}

		/**
		 * Sets (as xml) the "notes" element
		 * 
		 * @param notes 
		 */
		@Override
		public void xsetNotes(XmlString notes) {
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(NOTES$8, 0);

				if (target == null) {
					target = (XmlString) get_store().add_element_user(NOTES$8);
				}

				target.set(notes);
			}
		}

		/**
		 * Unsets the "notes" element
		 */
		@Override
		public void unsetNotes() {
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(NOTES$8, 0);
			}
		}

		/**
		 * Gets the "keywords" element
		 * 
		 * @return 
		 */
		@Override
		public String getKeywords() {
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(KEYWORDS$10, 0);

				if (target == null) {
					return null;
				}

				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "keywords" element
		 * 
		 * @return 
		 */
		@Override
		public XmlString xgetKeywords() {
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(KEYWORDS$10, 0);

				return target;
			}
		}

		/**
		 * Tests if the "keywords" element exists
		 * 
		 * @return 
		 */
		@Override
		public boolean isSetKeywords() {
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(KEYWORDS$10) != 0;
			}
		}

		/**
		 * Sets the "keywords" element
		 * 
		 * @param keywords 
		 */
		@Override
		public void setKeywords(String keywords) {
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(KEYWORDS$10, 0);

				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(KEYWORDS$10);
				}

				target.setStringValue(keywords);
			}
		}

		/**
		 * Sets (as xml) the "keywords" element
		 * 
		 * @param keywords 
		 */
		@Override
		public void xsetKeywords(XmlString keywords) {
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(KEYWORDS$10, 0);

				if (target == null) {
					target = (XmlString) get_store().add_element_user(KEYWORDS$10);
				}

				target.set(keywords);
			}
		}

		/**
		 * Unsets the "keywords" element
		 */
		@Override
		public void unsetKeywords() {
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(KEYWORDS$10, 0);
			}
		}

		/**
		 * Gets the "credit" element
		 * 
		 * @return 
		 */
		@Override
		public String getCredit() {
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CREDIT$12, 0);

				if (target == null) {
					return null;
				}

				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "credit" element
		 * 
		 * @return 
		 */
		@Override
		public XmlString xgetCredit() {
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(CREDIT$12, 0);

				return target;
			}
		}

		/**
		 * Tests if the "credit" element exists
		 * 
		 * @return 
		 */
		@Override
		public boolean isSetCredit() {
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(CREDIT$12) != 0;
			}
		}

		/**
		 * Sets the "credit" element
		 * 
		 * @param credit 
		 */
		@Override
		public void setCredit(String credit) {
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CREDIT$12, 0);

				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(CREDIT$12);
				}

				target.setStringValue(credit);
			}
		}

		/**
		 * Sets (as xml) the "credit" element
		 * 
		 * @param credit 
		 */
		@Override
		public void xsetCredit(XmlString credit) {
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(CREDIT$12, 0);

				if (target == null) {
					target = (XmlString) get_store().add_element_user(CREDIT$12);
				}

				target.set(credit);
			}
		}

		/**
		 * Unsets the "credit" element
		 */
		@Override
		public void unsetCredit() {
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(CREDIT$12, 0);
			}
		}

		/**
		 * Gets the "displayMode" element
		 * 
		 * @return 
		 */
		@Override
		public TermType getDisplayMode() {
			synchronized (monitor())
			{
				check_orphaned();
				TermType target = null;
				target = (TermType) get_store().find_element_user(DISPLAYMODE$14, 0);

				if (target == null) {
					return null;
				}

				return target;
			}
		}

		/**
		 * Tests if the "displayMode" element exists
		 * 
		 * @return 
		 */
		@Override
		public boolean isSetDisplayMode() {
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(DISPLAYMODE$14) != 0;
			}
		}

		/**
		 * Sets the "displayMode" element
		 * 
		 * @param displayMode 
		 */
		@Override
		public void setDisplayMode(TermType displayMode) {
			generatedSetterHelperImpl(displayMode, DISPLAYMODE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "displayMode" element
		 * 
		 * @return 
		 */
		@Override
		public TermType addNewDisplayMode() {
			synchronized (monitor())
			{
				check_orphaned();
				TermType target = null;
				target = (TermType) get_store().add_element_user(DISPLAYMODE$14);

				return target;
			}
		}

		/**
		 * Unsets the "displayMode" element
		 */
		@Override
		public void unsetDisplayMode() {
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(DISPLAYMODE$14, 0);
			}
		}

		/**
		 * Gets the "categoryList" element
		 * 
		 * @return 
		 */
		@Override
		public CategoryList getCategoryList() {
			synchronized (monitor())
			{
				check_orphaned();
				CategoryList target = null;
				target = (CategoryList) get_store().find_element_user(CATEGORYLIST$16, 0);

				if (target == null) {
					return null;
				}

				return target;
			}
		}

		/**
		 * Tests if the "categoryList" element exists
		 * 
		 * @return 
		 */
		@Override
		public boolean isSetCategoryList() {
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(CATEGORYLIST$16) != 0;
			}
		}

		/**
		 * Sets the "categoryList" element
		 * 
		 * @param categoryList 
		 */
		@Override
		public void setCategoryList(CategoryList categoryList) {
			generatedSetterHelperImpl(categoryList, CATEGORYLIST$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "categoryList" element
		 * 
		 * @return 
		 */
		@Override
		public CategoryList addNewCategoryList() {
			synchronized (monitor())
			{
				check_orphaned();
				CategoryList target = null;
				target = (CategoryList) get_store().add_element_user(CATEGORYLIST$16);

				return target;
			}
		}

		/**
		 * Unsets the "categoryList" element
		 */
		@Override
		public void unsetCategoryList() {
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(CATEGORYLIST$16, 0);
			}
		}

		/**
		 * Gets the "genreList" element
		 * 
		 * @return 
		 */
		@Override
		public GenreList getGenreList() {
			synchronized (monitor())
			{
				check_orphaned();
				GenreList target = null;
				target = (GenreList) get_store().find_element_user(GENRELIST$18, 0);

				if (target == null) {
					return null;
				}

				return target;
			}
		}

		/**
		 * Tests if the "genreList" element exists
		 * 
		 * @return 
		 */
		@Override
		public boolean isSetGenreList() {
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(GENRELIST$18) != 0;
			}
		}

		/**
		 * Sets the "genreList" element
		 * 
		 * @param genreList 
		 */
		@Override
		public void setGenreList(GenreList genreList) {
			generatedSetterHelperImpl(genreList, GENRELIST$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "genreList" element
		 * 
		 * @return 
		 */
		@Override
		public GenreList addNewGenreList() {
			synchronized (monitor())
			{
				check_orphaned();
				GenreList target = null;
				target = (GenreList) get_store().add_element_user(GENRELIST$18);

				return target;
			}
		}

		/**
		 * Unsets the "genreList" element
		 */
		@Override
		public void unsetGenreList() {
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(GENRELIST$18, 0);
			}
		}

		/**
		 * Gets the "subjectList" element
		 * 
		 * @return 
		 */
		@Override
		public SubjectList getSubjectList() {
			synchronized (monitor())
			{
				check_orphaned();
				SubjectList target = null;
				target = (SubjectList) get_store().find_element_user(SUBJECTLIST$20, 0);

				if (target == null) {
					return null;
				}

				return target;
			}
		}

		/**
		 * Tests if the "subjectList" element exists
		 * 
		 * @return 
		 */
		@Override
		public boolean isSetSubjectList() {
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(SUBJECTLIST$20) != 0;
			}
		}

		/**
		 * Sets the "subjectList" element
		 * 
		 * @param subjectList 
		 */
		@Override
		public void setSubjectList(SubjectList subjectList) {
			generatedSetterHelperImpl(subjectList, SUBJECTLIST$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "subjectList" element
		 * 
		 * @return 
		 */
		@Override
		public SubjectList addNewSubjectList() {
			synchronized (monitor())
			{
				check_orphaned();
				SubjectList target = null;
				target = (SubjectList) get_store().add_element_user(SUBJECTLIST$20);

				return target;
			}
		}

		/**
		 * Unsets the "subjectList" element
		 */
		@Override
		public void unsetSubjectList() {
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(SUBJECTLIST$20, 0);
			}
		}

		/**
		 * Gets the "seeAlsoList" element
		 * 
		 * @return 
		 */
		@Override
		public SeeAlsoList getSeeAlsoList() {
			synchronized (monitor())
			{
				check_orphaned();
				SeeAlsoList target = null;
				target = (SeeAlsoList) get_store().find_element_user(SEEALSOLIST$22, 0);

				if (target == null) {
					return null;
				}

				return target;
			}
		}

		/**
		 * Tests if the "seeAlsoList" element exists
		 * 
		 * @return 
		 */
		@Override
		public boolean isSetSeeAlsoList() {
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(SEEALSOLIST$22) != 0;
			}
		}

		/**
		 * Sets the "seeAlsoList" element
		 * 
		 * @param seeAlsoList 
		 */
		@Override
		public void setSeeAlsoList(SeeAlsoList seeAlsoList) {
			generatedSetterHelperImpl(seeAlsoList, SEEALSOLIST$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "seeAlsoList" element
		 * 
		 * @return 
		 */
		@Override
		public SeeAlsoList addNewSeeAlsoList() {
			synchronized (monitor())
			{
				check_orphaned();
				SeeAlsoList target = null;
				target = (SeeAlsoList) get_store().add_element_user(SEEALSOLIST$22);

				return target;
			}
		}

		/**
		 * Unsets the "seeAlsoList" element
		 */
		@Override
		public void unsetSeeAlsoList() {
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(SEEALSOLIST$22, 0);
			}
		}

		/**
		 * Gets the "priorityLevel" element
		 * 
		 * @return 
		 */
		@Override
		public byte getPriorityLevel() {
			// A missing "priorityLevel" reads as 0, the same as an explicit 0; callers that must
			// tell them apart have to check isSetPriorityLevel first.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(PRIORITYLEVEL$24, 0);

				if (target == null) {
					// Default for the absent case, chosen by this getter rather than by the
					// schema.
					return (byte) 0;
				}

				// The stored text is converted to a byte; a value outside the byte range or not
				// numeric makes this conversion fail at read time.
				return target.getByteValue();
			}
		}

		/**
		 * Gets (as xml) the "priorityLevel" element
		 * 
		 * @return 
		 */
		@Override
		public XmlByte xgetPriorityLevel() {
			synchronized (monitor())
			{
				check_orphaned();
				XmlByte target = null;
				target = (XmlByte) get_store().find_element_user(PRIORITYLEVEL$24, 0);

				return target;
			}
		}

		/**
		 * Tests if the "priorityLevel" element exists
		 * 
		 * @return 
		 */
		@Override
		public boolean isSetPriorityLevel() {
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(PRIORITYLEVEL$24) != 0;
			}
		}

		/**
		 * Sets the "priorityLevel" element
		 * 
		 * @param priorityLevel 
		 */
		@Override
		public void setPriorityLevel(byte priorityLevel) {
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(PRIORITYLEVEL$24, 0);

				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(PRIORITYLEVEL$24);
				}

				// Accepts any Java byte, so the full range -128 to 127 can be written.
				target.setByteValue(priorityLevel);
			}
		}

		/**
		 * Sets (as xml) the "priorityLevel" element
		 * 
		 * @param priorityLevel 
		 */
		@Override
		public void xsetPriorityLevel(XmlByte priorityLevel) {
			synchronized (monitor())
			{
				check_orphaned();
				XmlByte target = null;
				target = (XmlByte) get_store().find_element_user(PRIORITYLEVEL$24, 0);

				if (target == null) {
					target = (XmlByte) get_store().add_element_user(PRIORITYLEVEL$24);
				}

				// Copies the XmlByte content into the stored element.
				target.set(priorityLevel);
			}
		}

		/**
		 * Unsets the "priorityLevel" element
		 */
		@Override
		public void unsetPriorityLevel() {
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(PRIORITYLEVEL$24, 0);
			}
		}

		/**
		 * Gets the "linkList" element
		 * 
		 * @return 
		 */
		@Override
		public LinkList getLinkList() {
			synchronized (monitor())
			{
				check_orphaned();
				LinkList target = null;
				target = (LinkList) get_store().find_element_user(LINKLIST$26, 0);

				if (target == null) {
					return null;
				}

				return target;
			}
		}

		/**
		 * Tests if the "linkList" element exists
		 * 
		 * @return 
		 */
		@Override
		public boolean isSetLinkList() {
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(LINKLIST$26) != 0;
			}
		}

		/**
		 * Sets the "linkList" element
		 * 
		 * @param linkList 
		 */
		@Override
		public void setLinkList(LinkList linkList) {
			generatedSetterHelperImpl(linkList, LINKLIST$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "linkList" element
		 * 
		 * @return 
		 */
		@Override
		public LinkList addNewLinkList() {
			synchronized (monitor())
			{
				check_orphaned();
				LinkList target = null;
				target = (LinkList) get_store().add_element_user(LINKLIST$26);

				return target;
			}
		}

		/**
		 * Unsets the "linkList" element
		 */
		@Override
		public void unsetLinkList() {
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(LINKLIST$26, 0);
			}
		}

		/**
		 * Gets the "tabList" element
		 * 
		 * @return 
		 */
		@Override
		public TabList getTabList() {
			synchronized (monitor())
			{
				check_orphaned();
				TabList target = null;
				target = (TabList) get_store().find_element_user(TABLIST$28, 0);

				if (target == null) {
					return null;
				}

				return target;
			}
		}

		/**
		 * Tests if the "tabList" element exists
		 * 
		 * @return 
		 */
		@Override
		public boolean isSetTabList() {
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(TABLIST$28) != 0;
			}
		}

		/**
		 * Sets the "tabList" element
		 * 
		 * @param tabList 
		 */
		@Override
		public void setTabList(TabList tabList) {
			generatedSetterHelperImpl(tabList, TABLIST$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "tabList" element
		 * 
		 * @return 
		 */
		@Override
		public TabList addNewTabList() {
			synchronized (monitor())
			{
				check_orphaned();
				TabList target = null;
				target = (TabList) get_store().add_element_user(TABLIST$28);

				return target;
			}
		}

		/**
		 * Unsets the "tabList" element
		 */
		@Override
		public void unsetTabList() {
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(TABLIST$28, 0);
			}
		}

		/**
		 * Gets the "statistics" element
		 * 
		 * @return 
		 */
		@Override
		public Statistics getStatistics() {
			synchronized (monitor())
			{
				check_orphaned();
				Statistics target = null;
				target = (Statistics) get_store().find_element_user(STATISTICS$30, 0);

				if (target == null) {
					return null;
				}

				return target;
			}
		}

		/**
		 * Tests if the "statistics" element exists
		 * 
		 * @return 
		 */
		@Override
		public boolean isSetStatistics() {
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(STATISTICS$30) != 0;
			}
		}

		/**
		 * Sets the "statistics" element
		 * 
		 * @param statistics 
		 */
		@Override
		public void setStatistics(Statistics statistics) {
			generatedSetterHelperImpl(statistics, STATISTICS$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "statistics" element
		 * 
		 * @return 
		 */
		@Override
		public Statistics addNewStatistics() {
			synchronized (monitor())
			{
				check_orphaned();
				Statistics target = null;
				target = (Statistics) get_store().add_element_user(STATISTICS$30);

				return target;
			}
		}

		/**
		 * Unsets the "statistics" element
		 */
		@Override
		public void unsetStatistics() {
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(STATISTICS$30, 0);
			}
		}

		/**
		 * Gets the "code" attribute
		 * 
		 * @return 
		 */
		@Override
		public String getCode() {
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Attributes are looked up by name only, with no index, because an element carries
				// at most one attribute of a given name.
				target = (SimpleValue) get_store().find_attribute_user(CODE$32);

				if (target == null) {
					// Null means the attribute is absent; an attribute present with empty content
					// returns an empty string instead.
					return null;
				}

				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "code" attribute
		 * 
		 * @return 
		 */
		@Override
		public XmlString xgetCode() {
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(CODE$32);

				return target;
			}
		}

		/**
		 * Tests if the "code" attribute exists
		 * 
		 * @return 
		 */
		@Override
		public boolean isSetCode() {
			synchronized (monitor())
			{
				check_orphaned();
				// Tests for the attribute node rather than its content, so an empty "code" still
				// reports as set.
				return get_store().find_attribute_user(CODE$32) != null;
			}
		}

		/**
		 * Sets the "code" attribute
		 * 
		 * @param code 
		 */
		@Override
		public void setCode(String code) {
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CODE$32);

				if (target == null) {
					// Creates the attribute only when missing, so setting it again overwrites in
					// place.
					target = (SimpleValue) get_store().add_attribute_user(CODE$32);
				}

				target.setStringValue(code);
			}
		}

		/**
		 * Sets (as xml) the "code" attribute
		 * 
		 * @param code 
		 */
		@Override
		public void xsetCode(XmlString code) {
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(CODE$32);

				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(CODE$32);
				}

				target.set(code);
			}
		}

		/**
		 * Unsets the "code" attribute
		 */
		@Override
		public void unsetCode() {
			synchronized (monitor())
			{
				check_orphaned();
				// Removing an attribute that is not present leaves the element unchanged.
				get_store().remove_attribute(CODE$32);
			}
		}

		/**
		 * Gets the "active" attribute
		 * 
		 * @return 
		 */
		@Override
		public byte getActive() {
			// A missing "active" reads as 0, the same as an explicit 0; check isSetActive to tell
			// them apart.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ACTIVE$34);

				if (target == null) {
					return (byte) 0;
				}

				// The attribute text is converted to a byte; non-numeric or out-of-range text
				// fails here.
				return target.getByteValue();
			}
		}

		/**
		 * Gets (as xml) the "active" attribute
		 * 
		 * @return 
		 */
		@Override
		public XmlByte xgetActive() {
			synchronized (monitor())
			{
				check_orphaned();
				XmlByte target = null;
				target = (XmlByte) get_store().find_attribute_user(ACTIVE$34);

				return target;
			}
		}

		/**
		 * Tests if the "active" attribute exists
		 * 
		 * @return 
		 */
		@Override
		public boolean isSetActive() {
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(ACTIVE$34) != null;
			}
		}

		/**
		 * Sets the "active" attribute
		 * 
		 * @param active 
		 */
		@Override
		public void setActive(byte active) {
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ACTIVE$34);

				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(ACTIVE$34);
				}

				target.setByteValue(active);
			}
		}

		/**
		 * Sets (as xml) the "active" attribute
		 * 
		 * @param active 
		 */
		@Override
		public void xsetActive(XmlByte active) {
			synchronized (monitor())
			{
				check_orphaned();
				XmlByte target = null;
				target = (XmlByte) get_store().find_attribute_user(ACTIVE$34);

				if (target == null) {
					target = (XmlByte) get_store().add_attribute_user(ACTIVE$34);
				}

				target.set(active);
			}
		}

		/**
		 * Unsets the "active" attribute
		 */
		@Override
		public void unsetActive() {
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(ACTIVE$34);
			}
		}

		/**
		 * Gets the "creationDate" attribute
		 * 
		 * @return 
		 */
		@Override
		public Calendar getCreationDate() {
			// The attribute is a union of date and dateTime, so the Calendar may hold only a date
			// part with no time fields set.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CREATIONDATE$36);

				if (target == null) {
					return null;
				}

				// Returns a Calendar built from the lexical value; a value that does not parse as
				// either union member fails here.
				return target.getCalendarValue();
			}
		}

		/**
		 * Gets (as xml) the "creationDate" attribute
		 * 
		 * @return 
		 */
		@Override
		public FeatureDocument.Feature.CreationDate xgetCreationDate() {
			synchronized (monitor())
			{
				check_orphaned();
				FeatureDocument.Feature.CreationDate target = null;
				// Typed view as the union type, so callers can inspect which member type the value
				// matched.
				target = (FeatureDocument.Feature.CreationDate) get_store().find_attribute_user(CREATIONDATE$36);

				return target;
			}
		}

		/**
		 * Tests if the "creationDate" attribute exists
		 * 
		 * @return 
		 */
		@Override
		public boolean isSetCreationDate() {
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(CREATIONDATE$36) != null;
			}
		}

		/**
		 * Sets the "creationDate" attribute
		 * 
		 * @param creationDate 
		 */
		@Override
		public void setCreationDate(Calendar creationDate) {
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CREATIONDATE$36);

				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(CREATIONDATE$36);
				}

				// The Calendar's set fields decide the written form; a Calendar with time fields
				// set is written as a dateTime.
				target.setCalendarValue(creationDate);
			}
		}

		/**
		 * Sets (as xml) the "creationDate" attribute
		 * 
		 * @param creationDate 
		 */
		@Override
		public void xsetCreationDate(FeatureDocument.Feature.CreationDate creationDate) {
			synchronized (monitor())
			{
				check_orphaned();
				FeatureDocument.Feature.CreationDate target = null;
				target = (FeatureDocument.Feature.CreationDate) get_store().find_attribute_user(CREATIONDATE$36);

				if (target == null) {
					target = (FeatureDocument.Feature.CreationDate) get_store().add_attribute_user(CREATIONDATE$36);
				}

				// Copies the union value into the stored attribute.
				target.set(creationDate);
			}
		}

		/**
		 * Unsets the "creationDate" attribute
		 */
		@Override
		public void unsetCreationDate() {
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(CREATIONDATE$36);
			}
		}

		/**
		 * Gets the "modificationDate" attribute
		 * 
		 * @return 
		 */
		@Override
		public Calendar getModificationDate() {
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(MODIFICATIONDATE$38);

				if (target == null) {
					return null;
				}

				// The same union rules as creationDate apply: the value may carry a date only,
				// without time fields.
				return target.getCalendarValue();
			}
		}

		/**
		 * Gets (as xml) the "modificationDate" attribute
		 * 
		 * @return 
		 */
		@Override
		public FeatureDocument.Feature.ModificationDate xgetModificationDate() {
			synchronized (monitor())
			{
				check_orphaned();
				FeatureDocument.Feature.ModificationDate target = null;
				target = (FeatureDocument.Feature.ModificationDate) get_store().find_attribute_user(MODIFICATIONDATE$38);

				return target;
			}
		}

		/**
		 * Tests if the "modificationDate" attribute exists
		 * 
		 * @return 
		 */
		@Override
		public boolean isSetModificationDate() {
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(MODIFICATIONDATE$38) != null;
			}
		}

		/**
		 * Sets the "modificationDate" attribute
		 * 
		 * @param modificationDate 
		 */
		@Override
		public void setModificationDate(Calendar modificationDate) {
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(MODIFICATIONDATE$38);

				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(MODIFICATIONDATE$38);
				}

				// The Calendar's set fields decide whether a date or a dateTime is written.
				target.setCalendarValue(modificationDate);
			}
		}

		/**
		 * Sets (as xml) the "modificationDate" attribute
		 * 
		 * @param modificationDate 
		 */
		@Override
		public void xsetModificationDate(FeatureDocument.Feature.ModificationDate modificationDate) {
			synchronized (monitor())
			{
				check_orphaned();
				FeatureDocument.Feature.ModificationDate target = null;
				target = (FeatureDocument.Feature.ModificationDate) get_store().find_attribute_user(MODIFICATIONDATE$38);

				if (target == null) {
					target = (FeatureDocument.Feature.ModificationDate) get_store().add_attribute_user(MODIFICATIONDATE$38);
				}

				target.set(modificationDate);
			}
		}

		/**
		 * Unsets the "modificationDate" attribute
		 */
		@Override
		public void unsetModificationDate() {
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(MODIFICATIONDATE$38);
			}
		}

		/**
		 * Gets the "createdBy" attribute
		 * 
		 * @return 
		 */
		@Override
		public String getCreatedBy() {
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CREATEDBY$40);

				if (target == null) {
					return null;
				}

				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "createdBy" attribute
		 * 
		 * @return 
		 */
		@Override
		public XmlString xgetCreatedBy() {
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(CREATEDBY$40);

				return target;
			}
		}

		/**
		 * Tests if the "createdBy" attribute exists
		 * 
		 * @return 
		 */
		@Override
		public boolean isSetCreatedBy() {
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(CREATEDBY$40) != null;
			}
		}

		/**
		 * Sets the "createdBy" attribute
		 * 
		 * @param createdBy 
		 */
		@Override
		public void setCreatedBy(String createdBy) {
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CREATEDBY$40);

				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(CREATEDBY$40);
				}

				target.setStringValue(createdBy);
			}
		}

		/**
		 * Sets (as xml) the "createdBy" attribute
		 * 
		 * @param createdBy 
		 */
		@Override
		public void xsetCreatedBy(XmlString createdBy) {
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(CREATEDBY$40);

				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(CREATEDBY$40);
				}

				target.set(createdBy);
			}
		}

		/**
		 * Unsets the "createdBy" attribute
		 */
		@Override
		public void unsetCreatedBy() {
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(CREATEDBY$40);
			}
		}

		/**
		 * Gets the "modifiedBy" attribute
		 * 
		 * @return 
		 */
		@Override
		public String getModifiedBy() {
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(MODIFIEDBY$42);

				if (target == null) {
					return null;
				}

				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "modifiedBy" attribute
		 * 
		 * @return 
		 */
		@Override
		public XmlString xgetModifiedBy() {
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(MODIFIEDBY$42);

				return target;
			}
		}

		/**
		 * Tests if the "modifiedBy" attribute exists
		 * 
		 * @return 
		 */
		@Override
		public boolean isSetModifiedBy() {
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(MODIFIEDBY$42) != null;
			}
		}

		/**
		 * Sets the "modifiedBy" attribute
		 * 
		 * @param modifiedBy 
		 */
		@Override
		public void setModifiedBy(String modifiedBy) {
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(MODIFIEDBY$42);

				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(MODIFIEDBY$42);
				}

				target.setStringValue(modifiedBy);
			}
		}

		/**
		 * Sets (as xml) the "modifiedBy" attribute
		 * 
		 * @param modifiedBy 
		 */
		@Override
		public void xsetModifiedBy(XmlString modifiedBy) {
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(MODIFIEDBY$42);

				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(MODIFIEDBY$42);
				}

				target.set(modifiedBy);
			}
		}

		/**
		 * Unsets the "modifiedBy" attribute
		 */
		@Override
		public void unsetModifiedBy() {
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(MODIFIEDBY$42);
			}
		}

		/**
		 * Gets the "source" attribute
		 * 
		 * @return 
		 */
		@Override
		public String getSource() {
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SOURCE$44);

				if (target == null) {
					return null;
				}

				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "source" attribute
		 * 
		 * @return 
		 */
		@Override
		public XmlString xgetSource() {
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(SOURCE$44);

				return target;
			}
		}

		/**
		 * Tests if the "source" attribute exists
		 * 
		 * @return 
		 */
		@Override
		public boolean isSetSource() {
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(SOURCE$44) != null;
			}
		}

		/**
		 * Sets the "source" attribute
		 * 
		 * @param source 
		 */
		@Override
		public void setSource(String source) {
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SOURCE$44);

				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(SOURCE$44);
				}

				target.setStringValue(source);
			}
		}

		/**
		 * Sets (as xml) the "source" attribute
		 * 
		 * @param source 
		 */
		@Override
		public void xsetSource(XmlString source) {
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(SOURCE$44);

				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(SOURCE$44);
				}

				target.set(source);
			}
		}

		/**
		 * Unsets the "source" attribute
		 */
		@Override
		public void unsetSource() {
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(SOURCE$44);
			}
		}

		/**
		 * Gets the "context" attribute
		 * 
		 * @return 
		 */
		@Override
		public String getContext() {
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CONTEXT$46);

				if (target == null) {
					return null;
				}

				// Returns the raw text; xgetContext gives the same value typed as a language tag.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "context" attribute
		 * 
		 * @return 
		 */
		@Override
		public XmlLanguage xgetContext() {
			synchronized (monitor())
			{
				check_orphaned();
				XmlLanguage target = null;
				// Typed as XmlLanguage, so a value set through setContext that is not a valid
				// language tag only shows up on validation.
				target = (XmlLanguage) get_store().find_attribute_user(CONTEXT$46);

				return target;
			}
		}

		/**
		 * Tests if the "context" attribute exists
		 * 
		 * @return 
		 */
		@Override
		public boolean isSetContext() {
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(CONTEXT$46) != null;
			}
		}

		/**
		 * Sets the "context" attribute
		 * 
		 * @param context 
		 */
		@Override
		public void setContext(String context) {
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CONTEXT$46);

				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(CONTEXT$46);
				}

				// Stores the string as given; it is not checked against the language-tag format
				// here.
				target.setStringValue(context);
			}
		}

		/**
		 * Sets (as xml) the "context" attribute
		 * 
		 * @param context 
		 */
		@Override
		public void xsetContext(XmlLanguage context) {
			synchronized (monitor())
			{
				check_orphaned();
				XmlLanguage target = null;
				target = (XmlLanguage) get_store().find_attribute_user(CONTEXT$46);

				if (target == null) {
					target = (XmlLanguage) get_store().add_attribute_user(CONTEXT$46);
				}

				// Copies the XmlLanguage content into the stored attribute.
				target.set(context);
			}
		}

		/**
		 * Unsets the "context" attribute
		 */
		@Override
		public void unsetContext() {
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(CONTEXT$46);
			}
		}
		/**	XmlUnion implementation for attribute "feature/@creationDate"
		 * 
		 * Localname: creationDate
   */
		public static class CreationDateImpl extends XmlUnionImpl implements CreationDate, XmlDateTime, XmlDate {

			/**
			 * Only a single serialized form is kept; changing this number breaks deserialization
			 * of instances written before.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Class constructor
			 */
			public CreationDateImpl(SchemaType sType) {
				// Public form used by the type system; it passes false to the union base class.
				super(sType, false);
			}

			/**
			 * Class constructor
			 */
			protected CreationDateImpl(SchemaType sType, boolean b) {
				// Lets subclasses choose the flag passed to the union base class.
				super(sType, b);
			}
		}
		/**	XmlUnion implementation for attribute "feature/@modificationDate"
		 * 
		 * Localname: modificationDate
   */
		public static class ModificationDateImpl extends XmlUnionImpl implements ModificationDate, XmlDateTime, XmlDate {

			private static final long serialVersionUID = 1L;

			/**
			 * Class constructor
			 */
			public ModificationDateImpl(SchemaType sType) {
				// Public form used by the type system; it passes false to the union base class.
				super(sType, false);
			}

			/**
			 * Class constructor
			 */
			protected ModificationDateImpl(SchemaType sType, boolean b) {
				// Lets subclasses choose the flag passed to the union base class.
				super(sType, b);
			}
		}
		/**	XmlComplexContent implementation for element "feature/statistics"
		 * 
		 * Localname: statistics
   */
		public static class StatisticsImpl extends XmlComplexContentImpl implements Statistics {

			private static final long serialVersionUID = 1L;

			private static final QName COMMENTCOUNT$0 = new QName("http://www.galbelix.net/v6/ns/", "commentCount");

			/**
			 * Class constructor
			 */
			public StatisticsImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Gets the "commentCount" element
			 * 
			 * @return 
			 */
			@Override
			public int getCommentCount() {
				// A missing "commentCount" reads as 0, the same as an explicit zero; check
				// isSetCommentCount to tell them apart.
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(COMMENTCOUNT$0, 0);

					if (target == null) {
						return 0;
					}

					// The element text is converted to an int; a value that does not fit in an int
					// or is not numeric fails here.
					return target.getIntValue();
				}
			}

			/**
			 * Gets (as xml) the "commentCount" element
			 * 
			 * @return 
			 */
			@Override
			public XmlInt xgetCommentCount() {
				synchronized (monitor())
				{
					check_orphaned();
					XmlInt target = null;
					target = (XmlInt) get_store().find_element_user(COMMENTCOUNT$0, 0);

					return target;
				}
			}

			/**
			 * Tests if the "commentCount" element exists
			 * 
			 * @return 
			 */
			@Override
			public boolean isSetCommentCount() {
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(COMMENTCOUNT$0) != 0;
				}
			}

			/**
			 * Sets the "commentCount" element
			 * 
			 * @param commentCount 
			 */
			@Override
			public void setCommentCount(int commentCount) {
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(COMMENTCOUNT$0, 0);

					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(COMMENTCOUNT$0);
					}

					// Any Java int is accepted, including negative values.
					target.setIntValue(commentCount);
				}
			}

			/**
			 * Sets (as xml) the "commentCount" element
			 * 
			 * @param commentCount 
			 */
			@Override
			public void xsetCommentCount(XmlInt commentCount) {
				synchronized (monitor())
				{
					check_orphaned();
					XmlInt target = null;
					target = (XmlInt) get_store().find_element_user(COMMENTCOUNT$0, 0);

					if (target == null) {
						target = (XmlInt) get_store().add_element_user(COMMENTCOUNT$0);
					}

					target.set(commentCount);
				}
			}

			/**
			 * Unsets the "commentCount" element
			 */
			@Override
			public void unsetCommentCount() {
				synchronized (monitor())
				{
					check_orphaned();
					get_store().remove_element(COMMENTCOUNT$0, 0);
				}
			}
		}
		/**	XmlComplexContent implementation for element "feature/tabList"
		 * 
		 * Localname: tabList
   */
		public static class TabListImpl extends XmlComplexContentImpl implements TabList {

			private static final long serialVersionUID = 1L;

			private static final QName TAB$0 = new QName("http://www.galbelix.net/v6/ns/", "tab");

			/**
			 * Class constructor
			 */
			public TabListImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Gets array of all "tab" elements
			 * 
			 * @return 
			 */
			@Override
			public Tab[] getTabArray() {
				// Builds a fresh array on each call; the array is a snapshot, but its elements are
				// the live "tab" objects.
				synchronized (monitor())
				{
					check_orphaned();
					List<Tab> targetList = new ArrayList<>();
					// Collects every "tab" child in document order.
					get_store().find_all_element_users(TAB$0, targetList);
					// Sizing the array to the list lets toArray fill it in place; with no tabs the
					// result is an empty array, never null.
					Tab[] result = new Tab[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets ith "tab" element
			 * 
			 * @param i 
			 * @return 
			 */
			@Override
			public Tab getTabArray(int i) {
				synchronized (monitor())
				{
					check_orphaned();
					Tab target = null;
					// Looks up the i-th "tab" in document order, counting from 0.
					target = (Tab) get_store().find_element_user(TAB$0, i);

					if (target == null) {
						// A missing element at i is turned into IndexOutOfBoundsException instead
						// of a null return.
						throw new IndexOutOfBoundsException();
					}

					return target;
				}
			}

			/**
			 * Returns number of "tab" element
			 * 
			 * @return 
			 */
			@Override
			public int sizeOfTabArray() {
				synchronized (monitor())
				{
					check_orphaned();
					// Returns 0 when there are no "tab" elements.
					return get_store().count_elements(TAB$0);
				}
			}

			/**
			 * Sets array of all "tab" element
			 * 
			 * @param tabArray 
			 */
			@Override
			public void setTabArray(Tab[] tabArray) {
				// Checked before the helper runs so a detached list fails at once.
				check_orphaned();
				// Replaces the full set of "tab" children with copies of the given array; a
				// shorter array removes the surplus elements.
				arraySetterHelper(tabArray, TAB$0);
			}

			/**
			 * Sets ith "tab" element
			 * 
			 * @param i 
			 * @param tab 
			 */
			@Override
			public void setTabArray(int i, Tab tab) {
				synchronized (monitor())
				{
					check_orphaned();
					Tab target = null;
					// Only replaces an existing element; it never grows the list.
					target = (Tab) get_store().find_element_user(TAB$0, i);

					if (target == null) {
						// Thrown when i is past the last "tab", so callers must use insertNewTab
						// or addNewTab to extend.
						throw new IndexOutOfBoundsException();
					}

					// Copies the given tab's content into the existing element; the argument is
					// not attached.
					target.set(tab);
				}
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "tab" element
			 * 
			 * @param i 
			 * @return 
			 */
			@Override
			public Tab insertNewTab(int i) {
				synchronized (monitor())
				{
					check_orphaned();
					Tab target = null;
					// Inserts before the current i-th "tab"; existing tabs at i and after shift up
					// by one.
					target = (Tab) get_store().insert_element_user(TAB$0, i);

					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last "tab" element
			 * 
			 * @return 
			 */
			@Override
			public Tab addNewTab() {
				synchronized (monitor())
				{
					check_orphaned();
					Tab target = null;
					// Appends after the last existing "tab".
					target = (Tab) get_store().add_element_user(TAB$0);

					return target;
				}
			}

			/**
			 * Removes the ith "tab" element
			 * 
			 * @param i 
			 */
			@Override
			public void removeTab(int i) {
				synchronized (monitor())
				{
					check_orphaned();
					// Later "tab" elements shift down by one, so indexes held by callers go stale.
					get_store().remove_element(TAB$0, i);
				}
			}
			/**	XmlComplexContent implementation for element "feature/tabList/tab"
			 * 
			 * Localname: tab
	   */
			public static class TabImpl extends XmlComplexContentImpl implements Tab {

				private static final long serialVersionUID = 1L;

				private static final QName TITLE$0 = new QName("http://www.galbelix.net/v6/ns/", "title");
				private static final QName PAGELIST$2 = new QName("http://www.galbelix.net/v6/ns/", "pageList");
				/**
				 * Unqualified attribute, hence the empty namespace URI.
				 */
				private static final QName RANK$4 = new QName("", "rank");

				/**
				 * Class constructor
				 */
				public TabImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Gets the "title" element
				 * 
				 * @return 
				 */
				@Override
				public String getTitle() {
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(TITLE$0, 0);

						if (target == null) {
							return null;
						}

						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "title" element
				 * 
				 * @return 
				 */
				@Override
				public XmlString xgetTitle() {
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(TITLE$0, 0);

						return target;
					}
				}

				/**
				 * Tests if the "title" element exists
				 * 
				 * @return 
				 */
				@Override
				public boolean isSetTitle() {
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(TITLE$0) != 0;
					}
				}

				/**
				 * Sets the "title" element
				 * 
				 * @param title 
				 */
				@Override
				public void setTitle(String title) {
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(TITLE$0, 0);

						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(TITLE$0);
						}

						target.setStringValue(title);
					}
				}

				/**
				 * Sets (as xml) the "title" element
				 * 
				 * @param title 
				 */
				@Override
				public void xsetTitle(XmlString title) {
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(TITLE$0, 0);

						if (target == null) {
							target = (XmlString) get_store().add_element_user(TITLE$0);
						}

						target.set(title);
					}
				}

				/**
				 * Unsets the "title" element
				 */
				@Override
				public void unsetTitle() {
					synchronized (monitor())
					{
						check_orphaned();
						get_store().remove_element(TITLE$0, 0);
					}
				}

				/**
				 * Gets the "pageList" element
				 * 
				 * @return 
				 */
				@Override
				public PageList getPageList() {
					synchronized (monitor())
					{
						check_orphaned();
						PageList target = null;
						target = (PageList) get_store().find_element_user(PAGELIST$2, 0);

						if (target == null) {
							return null;
						}

						return target;
					}
				}

				/**
				 * Tests if the "pageList" element exists
				 * 
				 * @return 
				 */
				@Override
				public boolean isSetPageList() {
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(PAGELIST$2) != 0;
					}
				}

				/**
				 * Sets the "pageList" element
				 * 
				 * @param pageList 
				 */
				@Override
				public void setPageList(PageList pageList) {
					generatedSetterHelperImpl(pageList, PAGELIST$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
				}

				/**
				 * Appends and returns a new empty "pageList" element
				 * 
				 * @return 
				 */
				@Override
				public PageList addNewPageList() {
					synchronized (monitor())
					{
						check_orphaned();
						PageList target = null;
						target = (PageList) get_store().add_element_user(PAGELIST$2);

						return target;
					}
				}

				/**
				 * Unsets the "pageList" element
				 */
				@Override
				public void unsetPageList() {
					synchronized (monitor())
					{
						check_orphaned();
						get_store().remove_element(PAGELIST$2, 0);
					}
				}

				/**
				 * Gets the "rank" attribute
				 * 
				 * @return 
				 */
				@Override
				public int getRank() {
					// A missing "rank" reads as 0, the same as an explicit rank of 0; use
					// isSetRank to tell them apart.
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_attribute_user(RANK$4);

						if (target == null) {
							return 0;
						}

						// The attribute text is converted to an int; non-numeric or out-of-range
						// text fails here.
						return target.getIntValue();
					}
				}

				/**
				 * Gets (as xml) the "rank" attribute
				 * 
				 * @return 
				 */
				@Override
				public XmlInt xgetRank() {
					synchronized (monitor())
					{
						check_orphaned();
						XmlInt target = null;
						target = (XmlInt) get_store().find_attribute_user(RANK$4);

						return target;
					}
				}

				/**
				 * Tests if the "rank" attribute exists
				 * 
				 * @return 
				 */
				@Override
				public boolean isSetRank() {
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().find_attribute_user(RANK$4) != null;
					}
				}

				/**
				 * Sets the "rank" attribute
				 * 
				 * @param rank 
				 */
				@Override
				public void setRank(int rank) {
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_attribute_user(RANK$4);

						if (target == null) {
							target = (SimpleValue) get_store().add_attribute_user(RANK$4);
						}

						target.setIntValue(rank);
					}
				}

				/**
				 * Sets (as xml) the "rank" attribute
				 * 
				 * @param rank 
				 */
				@Override
				public void xsetRank(XmlInt rank) {
					synchronized (monitor())
					{
						check_orphaned();
						XmlInt target = null;
						target = (XmlInt) get_store().find_attribute_user(RANK$4);

						if (target == null) {
							target = (XmlInt) get_store().add_attribute_user(RANK$4);
						}

						target.set(rank);
					}
				}

				/**
				 * Unsets the "rank" attribute
				 */
				@Override
				public void unsetRank() {
					synchronized (monitor())
					{
						check_orphaned();
						get_store().remove_attribute(RANK$4);
					}
				}
				/**	XmlComplexContent implementation for element "feature/tabList/tab/pageList"
				 * 
				 * Localname: pageList
		   */
				public static class PageListImpl extends XmlComplexContentImpl implements PageList {

					private static final long serialVersionUID = 1L;

					private static final QName PAGE$0 = new QName("http://www.galbelix.net/v6/ns/", "page");

					/**
					 * Class constructor
					 */
					public PageListImpl(SchemaType sType) {
						super(sType);
					}

					/**
					 * Gets array of all "page" elements
					 * 
					 * @return 
					 */
					@Override
					public Page[] getPageArray() {
						// Builds a fresh array on each call; the array is a snapshot, but its
						// elements are the live "page" objects.
						synchronized (monitor())
						{
							check_orphaned();
							List<Page> targetList = new ArrayList<>();
							get_store().find_all_element_users(PAGE$0, targetList);
							// With no pages the result is an empty array, never null.
							Page[] result = new Page[targetList.size()];
							targetList.toArray(result);
							return result;
						}
					}

					/**
					 * Gets ith "page" element
					 * 
					 * @param i 
					 * @return 
					 */
					@Override
					public Page getPageArray(int i) {
						synchronized (monitor())
						{
							check_orphaned();
							Page target = null;
							target = (Page) get_store().find_element_user(PAGE$0, i);

							if (target == null) {
								// A missing element at i is turned into IndexOutOfBoundsException
								// instead of a null return.
								throw new IndexOutOfBoundsException();
							}

							return target;
						}
					}

					/**
					 * Returns number of "page" element
					 * 
					 * @return 
					 */
					@Override
					public int sizeOfPageArray() {
						synchronized (monitor())
						{
							check_orphaned();
							return get_store().count_elements(PAGE$0);
						}
					}

					/**
					 * Sets array of all "page" element
					 * 
					 * @param pageArray 
					 */
					@Override
					public void setPageArray(Page[] pageArray) {
						check_orphaned();
						// Replaces the full set of "page" children with copies of the given array.
						arraySetterHelper(pageArray, PAGE$0);
					}

					/**
					 * Sets ith "page" element
					 * 
					 * @param i 
					 * @param page 
					 */
					@Override
					public void setPageArray(int i, Page page) {
						synchronized (monitor())
						{
							check_orphaned();
							Page target = null;
							target = (Page) get_store().find_element_user(PAGE$0, i);

							if (target == null) {
								// Thrown when i is past the last "page"; use insertNewPage or
								// addNewPage to extend.
								throw new IndexOutOfBoundsException();
							}

							target.set(page);
						}
					}

					/**
					 * Inserts and returns a new empty value (as xml) as the ith "page" element
					 * 
					 * @param i 
					 * @return 
					 */
					@Override
					public Page insertNewPage(int i) {
						synchronized (monitor())
						{
							check_orphaned();
							Page target = null;
							// Inserts before the current i-th "page"; later pages shift up by one.
							target = (Page) get_store().insert_element_user(PAGE$0, i);

							return target;
						}
					}

					/**
					 * Appends and returns a new empty value (as xml) as the last "page" element
					 * 
					 * @return 
					 */
					@Override
					public Page addNewPage() {
						synchronized (monitor())
						{
							check_orphaned();
							Page target = null;
							target = (Page) get_store().add_element_user(PAGE$0);

							return target;
						}
					}

					/**
					 * Removes the ith "page" element
					 * 
					 * @param i 
					 */
					@Override
					public void removePage(int i) {
						synchronized (monitor())
						{
							check_orphaned();
							// Later "page" elements shift down by one, so indexes held by callers
							// go stale.
							get_store().remove_element(PAGE$0, i);
						}
					}
					/**	XmlComplexContent implementation for element "feature/tabList/tab/pageList/page"
					 * 
					 * Localname: page
			   */
					public static class PageImpl extends XmlComplexContentImpl implements Page {

						private static final long serialVersionUID = 1L;

						private static final QName PICTURE$0 = new QName("http://www.galbelix.net/v6/ns/", "picture");
						private static final QName TITLE$2 = new QName("http://www.galbelix.net/v6/ns/", "title");
						private static final QName BODY$4 = new QName("http://www.galbelix.net/v6/ns/", "body");
						private static final QName RANK$6 = new QName("", "rank");

						/**
						 * Class constructor
						 */
						public PageImpl(SchemaType sType) {
							super(sType);
						}

						/**
						 * Gets the "picture" element
						 * 
						 * @return 
						 */
						@Override
						public MediaRefType getPicture() {
							synchronized (monitor())
							{
								check_orphaned();
								MediaRefType target = null;
								target = (MediaRefType) get_store().find_element_user(PICTURE$0, 0);

								if (target == null) {
									return null;
								}

								return target;
							}
						}

						/**
						 * Tests if the "picture" element exists
						 * 
						 * @return 
						 */
						@Override
						public boolean isSetPicture() {
							synchronized (monitor())
							{
								check_orphaned();
								return get_store().count_elements(PICTURE$0) != 0;
							}
						}

						/**
						 * Sets the "picture" element
						 * 
						 * @param picture 
						 */
						@Override
						public void setPicture(MediaRefType picture) {
							generatedSetterHelperImpl(picture, PICTURE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
						}

						/**
						 * Appends and returns a new empty "picture" element
						 * 
						 * @return 
						 */
						@Override
						public MediaRefType addNewPicture() {
							synchronized (monitor())
							{
								check_orphaned();
								MediaRefType target = null;
								target = (MediaRefType) get_store().add_element_user(PICTURE$0);

								return target;
							}
						}

						/**
						 * Unsets the "picture" element
						 */
						@Override
						public void unsetPicture() {
							synchronized (monitor())
							{
								check_orphaned();
								get_store().remove_element(PICTURE$0, 0);
							}
						}

						/**
						 * Gets the "title" element
						 * 
						 * @return 
						 */
						@Override
						public String getTitle() {
							synchronized (monitor())
							{
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(TITLE$2, 0);

								if (target == null) {
									return null;
								}

								return target.getStringValue();
							}
						}

						/**
						 * Gets (as xml) the "title" element
						 * 
						 * @return 
						 */
						@Override
						public XmlString xgetTitle() {
							synchronized (monitor())
							{
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(TITLE$2, 0);

								return target;
							}
						}

						/**
						 * Tests if the "title" element exists
						 * 
						 * @return 
						 */
						@Override
						public boolean isSetTitle() {
							synchronized (monitor())
							{
								check_orphaned();
								return get_store().count_elements(TITLE$2) != 0;
							}
						}

						/**
						 * Sets the "title" element
						 * 
						 * @param title 
						 */
						@Override
						public void setTitle(String title) {
							synchronized (monitor())
							{
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(TITLE$2, 0);

								if (target == null) {
									target = (SimpleValue) get_store().add_element_user(TITLE$2);
								}

								target.setStringValue(title);
							}
						}

						/**
						 * Sets (as xml) the "title" element
						 * 
						 * @param title 
						 */
						@Override
						public void xsetTitle(XmlString title) {
							synchronized (monitor())
							{
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(TITLE$2, 0);

								if (target == null) {
									target = (XmlString) get_store().add_element_user(TITLE$2);
								}

								target.set(title);
							}
						}

						/**
						 * Unsets the "title" element
						 */
						@Override
						public void unsetTitle() {
							synchronized (monitor())
							{
								check_orphaned();
								get_store().remove_element(TITLE$2, 0);
							}
						}

						/**
						 * Gets the "body" element
						 * 
						 * @return 
						 */
						@Override
						public XmlObject getBody() {
							synchronized (monitor())
							{
								check_orphaned();
								XmlObject target = null;
								// "body" is untyped, so it is returned as a plain XmlObject
								// holding whatever content the document has.
								target = (XmlObject) get_store().find_element_user(BODY$4, 0);

								if (target == null) {
									return null;
								}

								return target;
							}
						}

						/**
						 * Tests if the "body" element exists
						 * 
						 * @return 
						 */
						@Override
						public boolean isSetBody() {
							synchronized (monitor())
							{
								check_orphaned();
								return get_store().count_elements(BODY$4) != 0;
							}
						}

						/**
						 * Sets the "body" element
						 * 
						 * @param body 
						 */
						@Override
						public void setBody(XmlObject body) {
							// Replaces the existing "body" or creates one, so the element is never
							// duplicated.
							generatedSetterHelperImpl(body, BODY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
						}

						/**
						 * Appends and returns a new empty "body" element
						 * 
						 * @return 
						 */
						@Override
						public XmlObject addNewBody() {
							synchronized (monitor())
							{
								check_orphaned();
								XmlObject target = null;
								target = (XmlObject) get_store().add_element_user(BODY$4);

								return target;
							}
						}

						/**
						 * Unsets the "body" element
						 */
						@Override
						public void unsetBody() {
							synchronized (monitor())
							{
								check_orphaned();
								get_store().remove_element(BODY$4, 0);
							}
						}

						/**
						 * Gets the "rank" attribute
						 * 
						 * @return 
						 */
						@Override
						public int getRank() {
							synchronized (monitor())
							{
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_attribute_user(RANK$6);

								if (target == null) {
									// A missing "rank" reads as 0, the same as an explicit 0; use
									// isSetRank to tell them apart.
									return 0;
								}

								return target.getIntValue();
							}
						}

						/**
						 * Gets (as xml) the "rank" attribute
						 * 
						 * @return 
						 */
						@Override
						public XmlInt xgetRank() {
							synchronized (monitor())
							{
								check_orphaned();
								XmlInt target = null;
								target = (XmlInt) get_store().find_attribute_user(RANK$6);

								return target;
							}
						}

						/**
						 * Tests if the "rank" attribute exists
						 * 
						 * @return 
						 */
						@Override
						public boolean isSetRank() {
							synchronized (monitor())
							{
								check_orphaned();
								return get_store().find_attribute_user(RANK$6) != null;
							}
						}

						/**
						 * Sets the "rank" attribute
						 * 
						 * @param rank 
						 */
						@Override
						public void setRank(int rank) {
							synchronized (monitor())
							{
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_attribute_user(RANK$6);

								if (target == null) {
									target = (SimpleValue) get_store().add_attribute_user(RANK$6);
								}

								target.setIntValue(rank);
							}
						}

						/**
						 * Sets (as xml) the "rank" attribute
						 * 
						 * @param rank 
						 */
						@Override
						public void xsetRank(XmlInt rank) {
							synchronized (monitor())
							{
								check_orphaned();
								XmlInt target = null;
								target = (XmlInt) get_store().find_attribute_user(RANK$6);

								if (target == null) {
									target = (XmlInt) get_store().add_attribute_user(RANK$6);
								}

								target.set(rank);
							}
						}

						/**
						 * Unsets the "rank" attribute
						 */
						@Override
						public void unsetRank() {
							synchronized (monitor())
							{
								check_orphaned();
								get_store().remove_attribute(RANK$6);
							}
						}
					}
				}
			}
		}
		/**	XmlComplexContent implementation for element "feature/linkList"
		 * 
		 * Localname: linkList
   */
		public static class LinkListImpl extends XmlComplexContentImpl implements LinkList {

			private static final long serialVersionUID = 1L;

			private static final QName LINK$0 = new QName("http://www.galbelix.net/v6/ns/", "link");

			/**
			 * Class constructor
			 */
			public LinkListImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Gets array of all "link" elements
			 * 
			 * @return 
			 */
			@Override
			public LinkType[] getLinkArray() {
				// Builds a fresh array on each call; the array is a snapshot, but its elements are
				// the live "link" objects.
				synchronized (monitor())
				{
					check_orphaned();
					List<LinkType> targetList = new ArrayList<>();
					get_store().find_all_element_users(LINK$0, targetList);
					LinkType[] result = new LinkType[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets ith "link" element
			 * 
			 * @param i 
			 * @return 
			 */
			@Override
			public LinkType getLinkArray(int i) {
				synchronized (monitor())
				{
					check_orphaned();
					LinkType target = null;
					target = (LinkType) get_store().find_element_user(LINK$0, i);

					if (target == null) {
						// A missing element at i is turned into IndexOutOfBoundsException instead
						// of a null return.
						throw new IndexOutOfBoundsException();
					}

					return target;
				}
			}

			/**
			 * Returns number of "link" element
			 * 
			 * @return 
			 */
			@Override
			public int sizeOfLinkArray() {
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(LINK$0);
				}
			}

			/**
			 * Sets array of all "link" element
			 * 
			 * @param linkArray 
			 */
			@Override
			public void setLinkArray(LinkType[] linkArray) {
				check_orphaned();
				// Replaces the full set of "link" children with copies of the given array.
				arraySetterHelper(linkArray, LINK$0);
			}

			/**
			 * Sets ith "link" element
			 * 
			 * @param i 
			 * @param link 
			 */
			@Override
			public void setLinkArray(int i, LinkType link) {
				synchronized (monitor())
				{
					check_orphaned();
					LinkType target = null;
					target = (LinkType) get_store().find_element_user(LINK$0, i);

					if (target == null) {
						throw new IndexOutOfBoundsException();
					}

					target.set(link);
				}
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "link" element
			 * 
			 * @param i 
			 * @return 
			 */
			@Override
			public LinkType insertNewLink(int i) {
				synchronized (monitor())
				{
					check_orphaned();
					LinkType target = null;
					// Inserts before the current i-th "link"; later links shift up by one.
					target = (LinkType) get_store().insert_element_user(LINK$0, i);

					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last "link" element
			 * 
			 * @return 
			 */
			@Override
			public LinkType addNewLink() {
				synchronized (monitor())
				{
					check_orphaned();
					LinkType target = null;
					target = (LinkType) get_store().add_element_user(LINK$0);

					return target;
				}
			}

			/**
			 * Removes the ith "link" element
			 * 
			 * @param i 
			 */
			@Override
			public void removeLink(int i) {
				synchronized (monitor())
				{
					check_orphaned();
					// Later "link" elements shift down by one, so indexes held by callers go
					// stale.
					get_store().remove_element(LINK$0, i);
				}
			}
		}
		/**	XmlComplexContent implementation for element "feature/seeAlsoList"
		 * 
		 * Localname: seeAlsoList
   */
		public static class SeeAlsoListImpl extends XmlComplexContentImpl implements SeeAlsoList {

			private static final long serialVersionUID = 1L;

			private static final QName SEEALSO$0 = new QName("http://www.galbelix.net/v6/ns/", "seeAlso");

			/**
			 * Class constructor
			 */
			public SeeAlsoListImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Gets array of all "seeAlso" elements
			 * 
			 * @return 
			 */
			@Override
			public TermType[] getSeeAlsoArray() {
				// Builds a fresh array on each call; the array is a snapshot, but its elements are
				// the live "seeAlso" objects.
				synchronized (monitor())
				{
					check_orphaned();
					List<TermType> targetList = new ArrayList<>();
					get_store().find_all_element_users(SEEALSO$0, targetList);
					TermType[] result = new TermType[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets ith "seeAlso" element
			 * 
			 * @param i 
			 * @return 
			 */
			@Override
			public TermType getSeeAlsoArray(int i) {
				synchronized (monitor())
				{
					check_orphaned();
					TermType target = null;
					target = (TermType) get_store().find_element_user(SEEALSO$0, i);

					if (target == null) {
						// A missing element at i is turned into IndexOutOfBoundsException instead
						// of a null return.
						throw new IndexOutOfBoundsException();
					}

					return target;
				}
			}

			/**
			 * Returns number of "seeAlso" element
			 * 
			 * @return 
			 */
			@Override
			public int sizeOfSeeAlsoArray() {
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(SEEALSO$0);
				}
			}

			/**
			 * Sets array of all "seeAlso" element
			 * 
			 * @param seeAlsoArray 
			 */
			@Override
			public void setSeeAlsoArray(TermType[] seeAlsoArray) {
				check_orphaned();
				// Replaces the full set of "seeAlso" children with copies of the given array.
				arraySetterHelper(seeAlsoArray, SEEALSO$0);
			}

			/**
			 * Sets ith "seeAlso" element
			 * 
			 * @param i 
			 * @param seeAlso 
			 */
			@Override
			public void setSeeAlsoArray(int i, TermType seeAlso) {
				synchronized (monitor())
				{
					check_orphaned();
					TermType target = null;
					target = (TermType) get_store().find_element_user(SEEALSO$0, i);

					if (target == null) {
						throw new IndexOutOfBoundsException();
					}

					target.set(seeAlso);
				}
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "seeAlso" element
			 * 
			 * @param i 
			 * @return 
			 */
			@Override
			public TermType insertNewSeeAlso(int i) {
				synchronized (monitor())
				{
					check_orphaned();
					TermType target = null;
					target = (TermType) get_store().insert_element_user(SEEALSO$0, i);

					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last "seeAlso" element
			 * 
			 * @return 
			 */
			@Override
			public TermType addNewSeeAlso() {
				synchronized (monitor())
				{
					check_orphaned();
					TermType target = null;
					target = (TermType) get_store().add_element_user(SEEALSO$0);

					return target;
				}
			}

			/**
			 * Removes the ith "seeAlso" element
			 * 
			 * @param i 
			 */
			@Override
			public void removeSeeAlso(int i) {
				synchronized (monitor())
				{
					check_orphaned();
					get_store().remove_element(SEEALSO$0, i);
				}
			}
		}
		/**	XmlComplexContent implementation for element "feature/subjectList"
		 * 
		 * Localname: subjectList
   */
		public static class SubjectListImpl extends XmlComplexContentImpl implements SubjectList {

			private static final long serialVersionUID = 1L;

			private static final QName SUBJECT$0 = new QName("http://www.galbelix.net/v6/ns/", "subject");

			/**
			 * Class constructor
			 */
			public SubjectListImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Gets array of all "subject" elements
			 * 
			 * @return 
			 */
			@Override
			public Subject[] getSubjectArray() {
				// Builds a fresh array on each call; the array is a snapshot, but its elements are
				// the live "subject" objects.
				synchronized (monitor())
				{
					check_orphaned();
					List<Subject> targetList = new ArrayList<>();
					get_store().find_all_element_users(SUBJECT$0, targetList);
					Subject[] result = new Subject[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets ith "subject" element
			 * 
			 * @param i 
			 * @return 
			 */
			@Override
			public Subject getSubjectArray(int i) {
				synchronized (monitor())
				{
					check_orphaned();
					Subject target = null;
					target = (Subject) get_store().find_element_user(SUBJECT$0, i);

					if (target == null) {
						// A missing element at i is turned into IndexOutOfBoundsException instead
						// of a null return.
						throw new IndexOutOfBoundsException();
					}

					return target;
				}
			}

			/**
			 * Returns number of "subject" element
			 * 
			 * @return 
			 */
			@Override
			public int sizeOfSubjectArray() {
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(SUBJECT$0);
				}
			}

			/**
			 * Sets array of all "subject" element
			 * 
			 * @param subjectArray 
			 */
			@Override
			public void setSubjectArray(Subject[] subjectArray) {
				check_orphaned();
				// Replaces the full set of "subject" children with copies of the given array.
				arraySetterHelper(subjectArray, SUBJECT$0);
			}

			/**
			 * Sets ith "subject" element
			 * 
			 * @param i 
			 * @param subject 
			 */
			@Override
			public void setSubjectArray(int i, Subject subject) {
				synchronized (monitor())
				{
					check_orphaned();
					Subject target = null;
					target = (Subject) get_store().find_element_user(SUBJECT$0, i);

					if (target == null) {
						throw new IndexOutOfBoundsException();
					}

					target.set(subject);
				}
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "subject" element
			 * 
			 * @param i 
			 * @return 
			 */
			@Override
			public Subject insertNewSubject(int i) {
				synchronized (monitor())
				{
					check_orphaned();
					Subject target = null;
					target = (Subject) get_store().insert_element_user(SUBJECT$0, i);

					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last "subject" element
			 * 
			 * @return 
			 */
			@Override
			public Subject addNewSubject() {
				synchronized (monitor())
				{
					check_orphaned();
					Subject target = null;
					target = (Subject) get_store().add_element_user(SUBJECT$0);

					return target;
				}
			}

			/**
			 * Removes the ith "subject" element
			 * 
			 * @param i 
			 */
			@Override
			public void removeSubject(int i) {
				synchronized (monitor())
				{
					check_orphaned();
					// Later "subject" elements shift down by one, so indexes held by callers go
					// stale.
					get_store().remove_element(SUBJECT$0, i);
				}
			}
			/**	XmlComplexContent implementation for element "feature/subjectList/subject"
			 * 
			 * Localname: subject
	   */
			public static class SubjectImpl extends XmlComplexContentImpl implements Subject {

				private static final long serialVersionUID = 1L;

				/**
				 * A subject has one slot per kind of entity; each accessor below manages only its
				 * own slot, so nothing here stops several slots from being filled at once.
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
				/**
				 * A subject can hold a nested "feature", so a feature tree can contain further
				 * features to any depth.
				 */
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
				private static final QName RANK$44 = new QName("", "rank");

				/**
				 * Class constructor
				 */
				public SubjectImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Gets the "movie" element
				 * 
				 * @return 
				 */
				@Override
				public MovieDocument.Movie getMovie() {
					synchronized (monitor())
					{
						check_orphaned();
						MovieDocument.Movie target = null;
						// Returns null when this subject has no "movie" child.
						target = (MovieDocument.Movie) get_store().find_element_user(MOVIE$0, 0);

						if (target == null) {
							return null;
						}

						return target;
					}
				}

				/**
				 * Tests if the "movie" element exists
				 * 
				 * @return 
				 */
				@Override
				public boolean isSetMovie() {
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(MOVIE$0) != 0;
					}
				}

				/**
				 * Sets the "movie" element
				 * 
				 * @param movie 
				 */
				@Override
				public void setMovie(MovieDocument.Movie movie) {
					generatedSetterHelperImpl(movie, MOVIE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
				}

				/**
				 * Appends and returns a new empty "movie" element
				 * 
				 * @return 
				 */
				@Override
				public MovieDocument.Movie addNewMovie() {
					synchronized (monitor())
					{
						check_orphaned();
						MovieDocument.Movie target = null;
						// Appends unconditionally; a second "movie" can be added, and getMovie
						// keeps returning the first.
						target = (MovieDocument.Movie) get_store().add_element_user(MOVIE$0);

						return target;
					}
				}

				/**
				 * Unsets the "movie" element
				 */
				@Override
				public void unsetMovie() {
					synchronized (monitor())
					{
						check_orphaned();
						get_store().remove_element(MOVIE$0, 0);
					}
				}

				/**
				 * Gets the "tvseries" element
				 * 
				 * @return 
				 */
				@Override
				public TvseriesDocument.Tvseries getTvseries() {
					synchronized (monitor())
					{
						check_orphaned();
						TvseriesDocument.Tvseries target = null;
						target = (TvseriesDocument.Tvseries) get_store().find_element_user(TVSERIES$2, 0);

						if (target == null) {
							return null;
						}

						return target;
					}
				}

				/**
				 * Tests if the "tvseries" element exists
				 * 
				 * @return 
				 */
				@Override
				public boolean isSetTvseries() {
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(TVSERIES$2) != 0;
					}
				}

				/**
				 * Sets the "tvseries" element
				 * 
				 * @param tvseries 
				 */
				@Override
				public void setTvseries(TvseriesDocument.Tvseries tvseries) {
					generatedSetterHelperImpl(tvseries, TVSERIES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
				}

				/**
				 * Appends and returns a new empty "tvseries" element
				 * 
				 * @return 
				 */
				@Override
				public TvseriesDocument.Tvseries addNewTvseries() {
					synchronized (monitor())
					{
						check_orphaned();
						TvseriesDocument.Tvseries target = null;
						target = (TvseriesDocument.Tvseries) get_store().add_element_user(TVSERIES$2);

						return target;
					}
				}

				/**
				 * Unsets the "tvseries" element
				 */
				@Override
				public void unsetTvseries() {
					synchronized (monitor())
					{
						check_orphaned();
						get_store().remove_element(TVSERIES$2, 0);
					}
				}

				/**
				 * Gets the "tvshow" element
				 * 
				 * @return 
				 */
				@Override
				public TvshowDocument.Tvshow getTvshow() {
					synchronized (monitor())
					{
						check_orphaned();
						TvshowDocument.Tvshow target = null;
						target = (TvshowDocument.Tvshow) get_store().find_element_user(TVSHOW$4, 0);

						if (target == null) {
							return null;
						}

						return target;
					}
				}

				/**
				 * Tests if the "tvshow" element exists
				 * 
				 * @return 
				 */
				@Override
				public boolean isSetTvshow() {
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(TVSHOW$4) != 0;
					}
				}

				/**
				 * Sets the "tvshow" element
				 * 
				 * @param tvshow 
				 */
				@Override
				public void setTvshow(TvshowDocument.Tvshow tvshow) {
					generatedSetterHelperImpl(tvshow, TVSHOW$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
				}

				/**
				 * Appends and returns a new empty "tvshow" element
				 * 
				 * @return 
				 */
				@Override
				public TvshowDocument.Tvshow addNewTvshow() {
					synchronized (monitor())
					{
						check_orphaned();
						TvshowDocument.Tvshow target = null;
						target = (TvshowDocument.Tvshow) get_store().add_element_user(TVSHOW$4);

						return target;
					}
				}

				/**
				 * Unsets the "tvshow" element
				 */
				@Override
				public void unsetTvshow() {
					synchronized (monitor())
					{
						check_orphaned();
						get_store().remove_element(TVSHOW$4, 0);
					}
				}

				/**
				 * Gets the "season" element
				 * 
				 * @return 
				 */
				@Override
				public SeasonDocument.Season getSeason() {
					synchronized (monitor())
					{
						check_orphaned();
						SeasonDocument.Season target = null;
						target = (SeasonDocument.Season) get_store().find_element_user(SEASON$6, 0);

						if (target == null) {
							return null;
						}

						return target;
					}
				}

				/**
				 * Tests if the "season" element exists
				 * 
				 * @return 
				 */
				@Override
				public boolean isSetSeason() {
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(SEASON$6) != 0;
					}
				}

				/**
				 * Sets the "season" element
				 * 
				 * @param season 
				 */
				@Override
				public void setSeason(SeasonDocument.Season season) {
					generatedSetterHelperImpl(season, SEASON$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
				}

				/**
				 * Appends and returns a new empty "season" element
				 * 
				 * @return 
				 */
				@Override
				public SeasonDocument.Season addNewSeason() {
					synchronized (monitor())
					{
						check_orphaned();
						SeasonDocument.Season target = null;
						target = (SeasonDocument.Season) get_store().add_element_user(SEASON$6);

						return target;
					}
				}

				/**
				 * Unsets the "season" element
				 */
				@Override
				public void unsetSeason() {
					synchronized (monitor())
					{
						check_orphaned();
						get_store().remove_element(SEASON$6, 0);
					}
				}

				/**
				 * Gets the "episode" element
				 * 
				 * @return 
				 */
				@Override
				public EpisodeDocument.Episode getEpisode() {
					synchronized (monitor())
					{
						check_orphaned();
						EpisodeDocument.Episode target = null;
						target = (EpisodeDocument.Episode) get_store().find_element_user(EPISODE$8, 0);

						if (target == null) {
							return null;
						}

						return target;
					}
				}

				/**
				 * Tests if the "episode" element exists
				 * 
				 * @return 
				 */
				@Override
				public boolean isSetEpisode() {
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(EPISODE$8) != 0;
					}
				}

				/**
				 * Sets the "episode" element
				 * 
				 * @param episode 
				 */
				@Override
				public void setEpisode(EpisodeDocument.Episode episode) {
					generatedSetterHelperImpl(episode, EPISODE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
				}

				/**
				 * Appends and returns a new empty "episode" element
				 * 
				 * @return 
				 */
				@Override
				public EpisodeDocument.Episode addNewEpisode() {
					synchronized (monitor())
					{
						check_orphaned();
						EpisodeDocument.Episode target = null;
						target = (EpisodeDocument.Episode) get_store().add_element_user(EPISODE$8);

						return target;
					}
				}

				/**
				 * Unsets the "episode" element
				 */
				@Override
				public void unsetEpisode() {
					synchronized (monitor())
					{
						check_orphaned();
						get_store().remove_element(EPISODE$8, 0);
					}
				}

				/**
				 * Gets the "media" element
				 * 
				 * @return 
				 */
				@Override
				public MediaDocument.Media getMedia() {
					synchronized (monitor())
					{
						check_orphaned();
						MediaDocument.Media target = null;
						target = (MediaDocument.Media) get_store().find_element_user(MEDIA$10, 0);

						if (target == null) {
							return null;
						}

						return target;
					}
				}

				/**
				 * Tests if the "media" element exists
				 * 
				 * @return 
				 */
				@Override
				public boolean isSetMedia() {
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(MEDIA$10) != 0;
					}
				}

				/**
				 * Sets the "media" element
				 * 
				 * @param media 
				 */
				@Override
				public void setMedia(MediaDocument.Media media) {
					generatedSetterHelperImpl(media, MEDIA$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
				}

				/**
				 * Appends and returns a new empty "media" element
				 * 
				 * @return 
				 */
				@Override
				public MediaDocument.Media addNewMedia() {
					synchronized (monitor())
					{
						check_orphaned();
						MediaDocument.Media target = null;
						target = (MediaDocument.Media) get_store().add_element_user(MEDIA$10);

						return target;
					}
				}

				/**
				 * Unsets the "media" element
				 */
				@Override
				public void unsetMedia() {
					synchronized (monitor())
					{
						check_orphaned();
						get_store().remove_element(MEDIA$10, 0);
					}
				}

				/**
				 * Gets the "person" element
				 * 
				 * @return 
				 */
				@Override
				public PersonDocument.Person getPerson() {
					synchronized (monitor())
					{
						check_orphaned();
						PersonDocument.Person target = null;
						target = (PersonDocument.Person) get_store().find_element_user(PERSON$12, 0);

						if (target == null) {
							return null;
						}

						return target;
					}
				}

				/**
				 * Tests if the "person" element exists
				 * 
				 * @return 
				 */
				@Override
				public boolean isSetPerson() {
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(PERSON$12) != 0;
					}
				}

				/**
				 * Sets the "person" element
				 * 
				 * @param person 
				 */
				@Override
				public void setPerson(PersonDocument.Person person) {
					generatedSetterHelperImpl(person, PERSON$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
				}

				/**
				 * Appends and returns a new empty "person" element
				 * 
				 * @return 
				 */
				@Override
				public PersonDocument.Person addNewPerson() {
					synchronized (monitor())
					{
						check_orphaned();
						PersonDocument.Person target = null;
						target = (PersonDocument.Person) get_store().add_element_user(PERSON$12);

						return target;
					}
				}

				/**
				 * Unsets the "person" element
				 */
				@Override
				public void unsetPerson() {
					synchronized (monitor())
					{
						check_orphaned();
						get_store().remove_element(PERSON$12, 0);
					}
				}

				/**
				 * Gets the "character" element
				 * 
				 * @return 
				 */
				@Override
				public CharacterDocument.Character getCharacter() {
					synchronized (monitor())
					{
						check_orphaned();
						CharacterDocument.Character target = null;
						target = (CharacterDocument.Character) get_store().find_element_user(CHARACTER$14, 0);

						if (target == null) {
							return null;
						}

						return target;
					}
				}

				/**
				 * Tests if the "character" element exists
				 * 
				 * @return 
				 */
				@Override
				public boolean isSetCharacter() {
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(CHARACTER$14) != 0;
					}
				}

				/**
				 * Sets the "character" element
				 * 
				 * @param character 
				 */
				@Override
				public void setCharacter(CharacterDocument.Character character) {
					generatedSetterHelperImpl(character, CHARACTER$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
				}

				/**
				 * Appends and returns a new empty "character" element
				 * 
				 * @return 
				 */
				@Override
				public CharacterDocument.Character addNewCharacter() {
					synchronized (monitor())
					{
						check_orphaned();
						CharacterDocument.Character target = null;
						target = (CharacterDocument.Character) get_store().add_element_user(CHARACTER$14);

						return target;
					}
				}

				/**
				 * Unsets the "character" element
				 */
				@Override
				public void unsetCharacter() {
					synchronized (monitor())
					{
						check_orphaned();
						get_store().remove_element(CHARACTER$14, 0);
					}
				}

				/**
				 * Gets the "theater" element
				 * 
				 * @return 
				 */
				@Override
				public TheaterDocument.Theater getTheater() {
					synchronized (monitor())
					{
						check_orphaned();
						TheaterDocument.Theater target = null;
						target = (TheaterDocument.Theater) get_store().find_element_user(THEATER$16, 0);

						if (target == null) {
							return null;
						}

						return target;
					}
				}

				/**
				 * Tests if the "theater" element exists
				 * 
				 * @return 
				 */
				@Override
				public boolean isSetTheater() {
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(THEATER$16) != 0;
					}
				}

				/**
				 * Sets the "theater" element
				 * 
				 * @param theater 
				 */
				@Override
				public void setTheater(TheaterDocument.Theater theater) {
					generatedSetterHelperImpl(theater, THEATER$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
				}

				/**
				 * Appends and returns a new empty "theater" element
				 * 
				 * @return 
				 */
				@Override
				public TheaterDocument.Theater addNewTheater() {
					synchronized (monitor())
					{
						check_orphaned();
						TheaterDocument.Theater target = null;
						target = (TheaterDocument.Theater) get_store().add_element_user(THEATER$16);

						return target;
					}
				}

				/**
				 * Unsets the "theater" element
				 */
				@Override
				public void unsetTheater() {
					synchronized (monitor())
					{
						check_orphaned();
						get_store().remove_element(THEATER$16, 0);
					}
				}

				/**
				 * Gets the "company" element
				 * 
				 * @return 
				 */
				@Override
				public CompanyDocument.Company getCompany() {
					synchronized (monitor())
					{
						check_orphaned();
						CompanyDocument.Company target = null;
						target = (CompanyDocument.Company) get_store().find_element_user(COMPANY$18, 0);

						if (target == null) {
							return null;
						}

						return target;
					}
				}

				/**
				 * Tests if the "company" element exists
				 * 
				 * @return 
				 */
				@Override
				public boolean isSetCompany() {
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(COMPANY$18) != 0;
					}
				}

				/**
				 * Sets the "company" element
				 * 
				 * @param company 
				 */
				@Override
				public void setCompany(CompanyDocument.Company company) {
					generatedSetterHelperImpl(company, COMPANY$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
				}

				/**
				 * Appends and returns a new empty "company" element
				 * 
				 * @return 
				 */
				@Override
				public CompanyDocument.Company addNewCompany() {
					synchronized (monitor())
					{
						check_orphaned();
						CompanyDocument.Company target = null;
						target = (CompanyDocument.Company) get_store().add_element_user(COMPANY$18);

						return target;
					}
				}

				/**
				 * Unsets the "company" element
				 */
				@Override
				public void unsetCompany() {
					synchronized (monitor())
					{
						check_orphaned();
						get_store().remove_element(COMPANY$18, 0);
					}
				}

				/**
				 * Gets the "location" element
				 * 
				 * @return 
				 */
				@Override
				public LocationDocument.Location getLocation() {
					synchronized (monitor())
					{
						check_orphaned();
						LocationDocument.Location target = null;
						target = (LocationDocument.Location) get_store().find_element_user(LOCATION$20, 0);

						if (target == null) {
							return null;
						}

						return target;
					}
				}

				/**
				 * Tests if the "location" element exists
				 * 
				 * @return 
				 */
				@Override
				public boolean isSetLocation() {
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(LOCATION$20) != 0;
					}
				}

				/**
				 * Sets the "location" element
				 * 
				 * @param location 
				 */
				@Override
				public void setLocation(LocationDocument.Location location) {
					generatedSetterHelperImpl(location, LOCATION$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
				}

				/**
				 * Appends and returns a new empty "location" element
				 * 
				 * @return 
				 */
				@Override
				public LocationDocument.Location addNewLocation() {
					synchronized (monitor())
					{
						check_orphaned();
						LocationDocument.Location target = null;
						target = (LocationDocument.Location) get_store().add_element_user(LOCATION$20);

						return target;
					}
				}

				/**
				 * Unsets the "location" element
				 */
				@Override
				public void unsetLocation() {
					synchronized (monitor())
					{
						check_orphaned();
						get_store().remove_element(LOCATION$20, 0);
					}
				}

				/**
				 * Gets the "news" element
				 * 
				 * @return 
				 */
				@Override
				public NewsDocument.News getNews() {
					synchronized (monitor())
					{
						check_orphaned();
						NewsDocument.News target = null;
						target = (NewsDocument.News) get_store().find_element_user(NEWS$22, 0);

						if (target == null) {
							return null;
						}

						return target;
					}
				}

				/**
				 * Tests if the "news" element exists
				 * 
				 * @return 
				 */
				@Override
				public boolean isSetNews() {
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(NEWS$22) != 0;
					}
				}

				/**
				 * Sets the "news" element
				 * 
				 * @param news 
				 */
				@Override
				public void setNews(NewsDocument.News news) {
					generatedSetterHelperImpl(news, NEWS$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
				}

				/**
				 * Appends and returns a new empty "news" element
				 * 
				 * @return 
				 */
				@Override
				public NewsDocument.News addNewNews() {
					synchronized (monitor())
					{
						check_orphaned();
						NewsDocument.News target = null;
						target = (NewsDocument.News) get_store().add_element_user(NEWS$22);

						return target;
					}
				}

				/**
				 * Unsets the "news" element
				 */
				@Override
				public void unsetNews() {
					synchronized (monitor())
					{
						check_orphaned();
						get_store().remove_element(NEWS$22, 0);
					}
				}

				/**
				 * Gets the "feature" element
				 * 
				 * @return 
				 */
				@Override
				public FeatureDocument.Feature getFeature() {
					synchronized (monitor())
					{
						check_orphaned();
						FeatureDocument.Feature target = null;
						// Returns the nested feature's live object, not a copy.
						target = (FeatureDocument.Feature) get_store().find_element_user(FEATURE$24, 0);

						if (target == null) {
							return null;
						}

						return target;
					}
				}

				/**
				 * Tests if the "feature" element exists
				 * 
				 * @return 
				 */
				@Override
				public boolean isSetFeature() {
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(FEATURE$24) != 0;
					}
				}

				/**
				 * Sets the "feature" element
				 * 
				 * @param feature 
				 */
				@Override
				public void setFeature(FeatureDocument.Feature feature) {
					generatedSetterHelperImpl(feature, FEATURE$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
				}

				/**
				 * Appends and returns a new empty "feature" element
				 * 
				 * @return 
				 */
				@Override
				public FeatureDocument.Feature addNewFeature() {
					synchronized (monitor())
					{
						check_orphaned();
						FeatureDocument.Feature target = null;
						// Appends unconditionally; a second nested "feature" can be added, and
						// getFeature keeps returning the first.
						target = (FeatureDocument.Feature) get_store().add_element_user(FEATURE$24);

						return target;
					}
				}

				/**
				 * Unsets the "feature" element
				 */
				@Override
				public void unsetFeature() {
					synchronized (monitor())
					{
						check_orphaned();
						get_store().remove_element(FEATURE$24, 0);
					}
				}

				/**
				 * Gets the "trivia" element
				 * 
				 * @return 
				 */
				@Override
				public TriviaDocument.Trivia getTrivia() {
					synchronized (monitor())
					{
						check_orphaned();
						TriviaDocument.Trivia target = null;
						target = (TriviaDocument.Trivia) get_store().find_element_user(TRIVIA$26, 0);

						if (target == null) {
							return null;
						}

						return target;
					}
				}

				/**
				 * Tests if the "trivia" element exists
				 * 
				 * @return 
				 */
				@Override
				public boolean isSetTrivia() {
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(TRIVIA$26) != 0;
					}
				}

				/**
				 * Sets the "trivia" element
				 * 
				 * @param trivia 
				 */
				@Override
				public void setTrivia(TriviaDocument.Trivia trivia) {
					generatedSetterHelperImpl(trivia, TRIVIA$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
				}

				/**
				 * Appends and returns a new empty "trivia" element
				 * 
				 * @return 
				 */
				@Override
				public TriviaDocument.Trivia addNewTrivia() {
					synchronized (monitor())
					{
						check_orphaned();
						TriviaDocument.Trivia target = null;
						target = (TriviaDocument.Trivia) get_store().add_element_user(TRIVIA$26);

						return target;
					}
				}

				/**
				 * Unsets the "trivia" element
				 */
				@Override
				public void unsetTrivia() {
					synchronized (monitor())
					{
						check_orphaned();
						get_store().remove_element(TRIVIA$26, 0);
					}
				}

				/**
				 * Gets the "review" element
				 * 
				 * @return 
				 */
				@Override
				public ReviewDocument.Review getReview() {
					synchronized (monitor())
					{
						check_orphaned();
						ReviewDocument.Review target = null;
						target = (ReviewDocument.Review) get_store().find_element_user(REVIEW$28, 0);

						if (target == null) {
							return null;
						}

						return target;
					}
				}

				/**
				 * Tests if the "review" element exists
				 * 
				 * @return 
				 */
				@Override
				public boolean isSetReview() {
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(REVIEW$28) != 0;
					}
				}

				/**
				 * Sets the "review" element
				 * 
				 * @param review 
				 */
				@Override
				public void setReview(ReviewDocument.Review review) {
					generatedSetterHelperImpl(review, REVIEW$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
				}

				/**
				 * Appends and returns a new empty "review" element
				 * 
				 * @return 
				 */
				@Override
				public ReviewDocument.Review addNewReview() {
					synchronized (monitor())
					{
						check_orphaned();
						ReviewDocument.Review target = null;
						target = (ReviewDocument.Review) get_store().add_element_user(REVIEW$28);

						return target;
					}
				}

				/**
				 * Unsets the "review" element
				 */
				@Override
				public void unsetReview() {
					synchronized (monitor())
					{
						check_orphaned();
						get_store().remove_element(REVIEW$28, 0);
					}
				}

				/**
				 * Gets the "user" element
				 * 
				 * @return 
				 */
				@Override
				public UserDocument.User getUser() {
					synchronized (monitor())
					{
						check_orphaned();
						UserDocument.User target = null;
						target = (UserDocument.User) get_store().find_element_user(USER$30, 0);

						if (target == null) {
							return null;
						}

						return target;
					}
				}

				/**
				 * Tests if the "user" element exists
				 * 
				 * @return 
				 */
				@Override
				public boolean isSetUser() {
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(USER$30) != 0;
					}
				}

				/**
				 * Sets the "user" element
				 * 
				 * @param user 
				 */
				@Override
				public void setUser(UserDocument.User user) {
					generatedSetterHelperImpl(user, USER$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
				}

				/**
				 * Appends and returns a new empty "user" element
				 * 
				 * @return 
				 */
				@Override
				public UserDocument.User addNewUser() {
					synchronized (monitor())
					{
						check_orphaned();
						UserDocument.User target = null;
						target = (UserDocument.User) get_store().add_element_user(USER$30);

						return target;
					}
				}

				/**
				 * Unsets the "user" element
				 */
				@Override
				public void unsetUser() {
					synchronized (monitor())
					{
						check_orphaned();
						get_store().remove_element(USER$30, 0);
					}
				}

				/**
				 * Gets the "activity" element
				 * 
				 * @return 
				 */
				@Override
				public ActivityDocument.Activity getActivity() {
					synchronized (monitor())
					{
						check_orphaned();
						ActivityDocument.Activity target = null;
						target = (ActivityDocument.Activity) get_store().find_element_user(ACTIVITY$32, 0);

						if (target == null) {
							return null;
						}

						return target;
					}
				}

				/**
				 * Tests if the "activity" element exists
				 * 
				 * @return 
				 */
				@Override
				public boolean isSetActivity() {
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(ACTIVITY$32) != 0;
					}
				}

				/**
				 * Sets the "activity" element
				 * 
				 * @param activity 
				 */
				@Override
				public void setActivity(ActivityDocument.Activity activity) {
					generatedSetterHelperImpl(activity, ACTIVITY$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
				}

				/**
				 * Appends and returns a new empty "activity" element
				 * 
				 * @return 
				 */
				@Override
				public ActivityDocument.Activity addNewActivity() {
					synchronized (monitor())
					{
						check_orphaned();
						ActivityDocument.Activity target = null;
						target = (ActivityDocument.Activity) get_store().add_element_user(ACTIVITY$32);

						return target;
					}
				}

				/**
				 * Unsets the "activity" element
				 */
				@Override
				public void unsetActivity() {
					synchronized (monitor())
					{
						check_orphaned();
						get_store().remove_element(ACTIVITY$32, 0);
					}
				}

				/**
				 * Gets the "festival" element
				 * 
				 * @return 
				 */
				@Override
				public FestivalDocument.Festival getFestival() {
					synchronized (monitor())
					{
						check_orphaned();
						FestivalDocument.Festival target = null;
						target = (FestivalDocument.Festival) get_store().find_element_user(FESTIVAL$34, 0);

						if (target == null) {
							return null;
						}

						return target;
					}
				}

				/**
				 * Tests if the "festival" element exists
				 * 
				 * @return 
				 */
				@Override
				public boolean isSetFestival() {
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(FESTIVAL$34) != 0;
					}
				}

				/**
				 * Sets the "festival" element
				 * 
				 * @param festival 
				 */
				@Override
				public void setFestival(FestivalDocument.Festival festival) {
					generatedSetterHelperImpl(festival, FESTIVAL$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
				}

				/**
				 * Appends and returns a new empty "festival" element
				 * 
				 * @return 
				 */
				@Override
				public FestivalDocument.Festival addNewFestival() {
					synchronized (monitor())
					{
						check_orphaned();
						FestivalDocument.Festival target = null;
						target = (FestivalDocument.Festival) get_store().add_element_user(FESTIVAL$34);

						return target;
					}
				}

				/**
				 * Unsets the "festival" element
				 */
				@Override
				public void unsetFestival() {
					synchronized (monitor())
					{
						check_orphaned();
						get_store().remove_element(FESTIVAL$34, 0);
					}
				}

				/**
				 * Gets the "festivalEdition" element
				 * 
				 * @return 
				 */
				@Override
				public FestivalEditionDocument.FestivalEdition getFestivalEdition() {
					synchronized (monitor())
					{
						check_orphaned();
						FestivalEditionDocument.FestivalEdition target = null;
						target = (FestivalEditionDocument.FestivalEdition) get_store().find_element_user(FESTIVALEDITION$36, 0);

						if (target == null) {
							return null;
						}

						return target;
					}
				}

				/**
				 * Tests if the "festivalEdition" element exists
				 * 
				 * @return 
				 */
				@Override
				public boolean isSetFestivalEdition() {
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(FESTIVALEDITION$36) != 0;
					}
				}

				/**
				 * Sets the "festivalEdition" element
				 * 
				 * @param festivalEdition 
				 */
				@Override
				public void setFestivalEdition(FestivalEditionDocument.FestivalEdition festivalEdition) {
					generatedSetterHelperImpl(festivalEdition, FESTIVALEDITION$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
				}

				/**
				 * Appends and returns a new empty "festivalEdition" element
				 * 
				 * @return 
				 */
				@Override
				public FestivalEditionDocument.FestivalEdition addNewFestivalEdition() {
					synchronized (monitor())
					{
						check_orphaned();
						FestivalEditionDocument.FestivalEdition target = null;
						target = (FestivalEditionDocument.FestivalEdition) get_store().add_element_user(FESTIVALEDITION$36);

						return target;
					}
				}

				/**
				 * Unsets the "festivalEdition" element
				 */
				@Override
				public void unsetFestivalEdition() {
					synchronized (monitor())
					{
						check_orphaned();
						get_store().remove_element(FESTIVALEDITION$36, 0);
					}
				}

				/**
				 * Gets the "scheme" attribute
				 * 
				 * @return 
				 */
				@Override
				public String getScheme() {
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_attribute_user(SCHEME$38);

						if (target == null) {
							return null;
						}

						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "scheme" attribute
				 * 
				 * @return 
				 */
				@Override
				public XmlString xgetScheme() {
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_attribute_user(SCHEME$38);

						return target;
					}
				}

				/**
				 * Tests if the "scheme" attribute exists
				 * 
				 * @return 
				 */
				@Override
				public boolean isSetScheme() {
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().find_attribute_user(SCHEME$38) != null;
					}
				}

				/**
				 * Sets the "scheme" attribute
				 * 
				 * @param scheme 
				 */
				@Override
				public void setScheme(String scheme) {
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_attribute_user(SCHEME$38);

						if (target == null) {
							target = (SimpleValue) get_store().add_attribute_user(SCHEME$38);
						}

						target.setStringValue(scheme);
					}
				}

				/**
				 * Sets (as xml) the "scheme" attribute
				 * 
				 * @param scheme 
				 */
				@Override
				public void xsetScheme(XmlString scheme) {
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_attribute_user(SCHEME$38);

						if (target == null) {
							target = (XmlString) get_store().add_attribute_user(SCHEME$38);
						}

						target.set(scheme);
					}
				}

				/**
				 * Unsets the "scheme" attribute
				 */
				@Override
				public void unsetScheme() {
					synchronized (monitor())
					{
						check_orphaned();
						get_store().remove_attribute(SCHEME$38);
					}
				}

				/**
				 * Gets the "code" attribute
				 * 
				 * @return 
				 */
				@Override
				public String getCode() {
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_attribute_user(CODE$40);

						if (target == null) {
							return null;
						}

						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "code" attribute
				 * 
				 * @return 
				 */
				@Override
				public XmlToken xgetCode() {
					synchronized (monitor())
					{
						check_orphaned();
						XmlToken target = null;
						// Typed as XmlToken, so whitespace rules for tokens apply on validation;
						// setCode stores the string as given.
						target = (XmlToken) get_store().find_attribute_user(CODE$40);

						return target;
					}
				}

				/**
				 * Tests if the "code" attribute exists
				 * 
				 * @return 
				 */
				@Override
				public boolean isSetCode() {
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().find_attribute_user(CODE$40) != null;
					}
				}

				/**
				 * Sets the "code" attribute
				 * 
				 * @param code 
				 */
				@Override
				public void setCode(String code) {
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_attribute_user(CODE$40);

						if (target == null) {
							target = (SimpleValue) get_store().add_attribute_user(CODE$40);
						}

						target.setStringValue(code);
					}
				}

				/**
				 * Sets (as xml) the "code" attribute
				 * 
				 * @param code 
				 */
				@Override
				public void xsetCode(XmlToken code) {
					synchronized (monitor())
					{
						check_orphaned();
						XmlToken target = null;
						target = (XmlToken) get_store().find_attribute_user(CODE$40);

						if (target == null) {
							target = (XmlToken) get_store().add_attribute_user(CODE$40);
						}

						target.set(code);
					}
				}

				/**
				 * Unsets the "code" attribute
				 */
				@Override
				public void unsetCode() {
					synchronized (monitor())
					{
						check_orphaned();
						get_store().remove_attribute(CODE$40);
					}
				}

				/**
				 * Gets the "name" attribute
				 * 
				 * @return 
				 */
				@Override
				public String getName() {
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_attribute_user(NAME$42);

						if (target == null) {
							return null;
						}

						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "name" attribute
				 * 
				 * @return 
				 */
				@Override
				public XmlString xgetName() {
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_attribute_user(NAME$42);

						return target;
					}
				}

				/**
				 * Tests if the "name" attribute exists
				 * 
				 * @return 
				 */
				@Override
				public boolean isSetName() {
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().find_attribute_user(NAME$42) != null;
					}
				}

				/**
				 * Sets the "name" attribute
				 * 
				 * @param name 
				 */
				@Override
				public void setName(String name) {
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_attribute_user(NAME$42);

						if (target == null) {
							target = (SimpleValue) get_store().add_attribute_user(NAME$42);
						}

						target.setStringValue(name);
					}
				}

				/**
				 * Sets (as xml) the "name" attribute
				 * 
				 * @param name 
				 */
				@Override
				public void xsetName(XmlString name) {
					synchronized (monitor())
					{
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_attribute_user(NAME$42);

						if (target == null) {
							target = (XmlString) get_store().add_attribute_user(NAME$42);
						}

						target.set(name);
					}
				}

				/**
				 * Unsets the "name" attribute
				 */
				@Override
				public void unsetName() {
					synchronized (monitor())
					{
						check_orphaned();
						get_store().remove_attribute(NAME$42);
					}
				}

				/**
				 * Gets the "rank" attribute
				 * 
				 * @return 
				 */
				@Override
				public int getRank() {
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_attribute_user(RANK$44);

						if (target == null) {
							// A missing "rank" reads as 0, the same as an explicit 0; use
							// isSetRank to tell them apart.
							return 0;
						}

						return target.getIntValue();
					}
				}

				/**
				 * Gets (as xml) the "rank" attribute
				 * 
				 * @return 
				 */
				@Override
				public XmlInt xgetRank() {
					synchronized (monitor())
					{
						check_orphaned();
						XmlInt target = null;
						target = (XmlInt) get_store().find_attribute_user(RANK$44);

						return target;
					}
				}

				/**
				 * Tests if the "rank" attribute exists
				 * 
				 * @return 
				 */
				@Override
				public boolean isSetRank() {
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().find_attribute_user(RANK$44) != null;
					}
				}

				/**
				 * Sets the "rank" attribute
				 * 
				 * @param rank 
				 */
				@Override
				public void setRank(int rank) {
					synchronized (monitor())
					{
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_attribute_user(RANK$44);

						if (target == null) {
							target = (SimpleValue) get_store().add_attribute_user(RANK$44);
						}

						target.setIntValue(rank);
					}
				}

				/**
				 * Sets (as xml) the "rank" attribute
				 * 
				 * @param rank 
				 */
				@Override
				public void xsetRank(XmlInt rank) {
					synchronized (monitor())
					{
						check_orphaned();
						XmlInt target = null;
						target = (XmlInt) get_store().find_attribute_user(RANK$44);

						if (target == null) {
							target = (XmlInt) get_store().add_attribute_user(RANK$44);
						}

						target.set(rank);
					}
				}

				/**
				 * Unsets the "rank" attribute
				 */
				@Override
				public void unsetRank() {
					synchronized (monitor())
					{
						check_orphaned();
						get_store().remove_attribute(RANK$44);
					}
				}
			}
		}
		/**	XmlComplexContent implementation for element "feature/genreList"
		 * 
		 * Localname: genreList
   */
		public static class GenreListImpl extends XmlComplexContentImpl implements GenreList {

			private static final long serialVersionUID = 1L;

			private static final QName GENRE$0 = new QName("http://www.galbelix.net/v6/ns/", "genre");

			/**
			 * Class constructor
			 */
			public GenreListImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Gets array of all "genre" elements
			 * 
			 * @return 
			 */
			@Override
			public TermRankedType[] getGenreArray() {
				// Builds a fresh array on each call; the array is a snapshot, but its elements are
				// the live "genre" objects.
				synchronized (monitor())
				{
					check_orphaned();
					List<TermRankedType> targetList = new ArrayList<>();
					get_store().find_all_element_users(GENRE$0, targetList);
					TermRankedType[] result = new TermRankedType[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets ith "genre" element
			 * 
			 * @param i 
			 * @return 
			 */
			@Override
			public TermRankedType getGenreArray(int i) {
				synchronized (monitor())
				{
					check_orphaned();
					TermRankedType target = null;
					target = (TermRankedType) get_store().find_element_user(GENRE$0, i);

					if (target == null) {
						// A missing element at i is turned into IndexOutOfBoundsException instead
						// of a null return.
						throw new IndexOutOfBoundsException();
					}

					return target;
				}
			}

			/**
			 * Returns number of "genre" element
			 * 
			 * @return 
			 */
			@Override
			public int sizeOfGenreArray() {
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(GENRE$0);
				}
			}

			/**
			 * Sets array of all "genre" element
			 * 
			 * @param genreArray 
			 */
			@Override
			public void setGenreArray(TermRankedType[] genreArray) {
				check_orphaned();
				// Replaces the full set of "genre" children with copies of the given array.
				arraySetterHelper(genreArray, GENRE$0);
			}

			/**
			 * Sets ith "genre" element
			 * 
			 * @param i 
			 * @param genre 
			 */
			@Override
			public void setGenreArray(int i, TermRankedType genre) {
				synchronized (monitor())
				{
					check_orphaned();
					TermRankedType target = null;
					target = (TermRankedType) get_store().find_element_user(GENRE$0, i);

					if (target == null) {
						throw new IndexOutOfBoundsException();
					}

					target.set(genre);
				}
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "genre" element
			 * 
			 * @param i 
			 * @return 
			 */
			@Override
			public TermRankedType insertNewGenre(int i) {
				synchronized (monitor())
				{
					check_orphaned();
					TermRankedType target = null;
					target = (TermRankedType) get_store().insert_element_user(GENRE$0, i);

					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last "genre" element
			 * 
			 * @return 
			 */
			@Override
			public TermRankedType addNewGenre() {
				synchronized (monitor())
				{
					check_orphaned();
					TermRankedType target = null;
					target = (TermRankedType) get_store().add_element_user(GENRE$0);

					return target;
				}
			}

			/**
			 * Removes the ith "genre" element
			 * 
			 * @param i 
			 */
			@Override
			public void removeGenre(int i) {
				synchronized (monitor())
				{
					check_orphaned();
					get_store().remove_element(GENRE$0, i);
				}
			}
		}
		/**	XmlComplexContent implementation for element "feature/categoryList"
		 * 
		 * Localname: categoryList
   */
		public static class CategoryListImpl extends XmlComplexContentImpl implements CategoryList {

			private static final long serialVersionUID = 1L;

			private static final QName CATEGORY$0 = new QName("http://www.galbelix.net/v6/ns/", "category");

			/**
			 * Class constructor
			 */
			public CategoryListImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Gets array of all "category" elements
			 * 
			 * @return 
			 */
			@Override
			public TermRankedType[] getCategoryArray() {
				// Builds a fresh array on each call; the array is a snapshot, but its elements are
				// the live "category" objects.
				synchronized (monitor())
				{
					check_orphaned();
					List<TermRankedType> targetList = new ArrayList<>();
					get_store().find_all_element_users(CATEGORY$0, targetList);
					TermRankedType[] result = new TermRankedType[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets ith "category" element
			 * 
			 * @param i 
			 * @return 
			 */
			@Override
			public TermRankedType getCategoryArray(int i) {
				synchronized (monitor())
				{
					check_orphaned();
					TermRankedType target = null;
					target = (TermRankedType) get_store().find_element_user(CATEGORY$0, i);

					if (target == null) {
						// A missing element at i is turned into IndexOutOfBoundsException instead
						// of a null return.
						throw new IndexOutOfBoundsException();
					}

					return target;
				}
			}

			/**
			 * Returns number of "category" element
			 * 
			 * @return 
			 */
			@Override
			public int sizeOfCategoryArray() {
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(CATEGORY$0);
				}
			}

			/**
			 * Sets array of all "category" element
			 * 
			 * @param categoryArray 
			 */
			@Override
			public void setCategoryArray(TermRankedType[] categoryArray) {
				check_orphaned();
				// Replaces the full set of "category" children with copies of the given array.
				arraySetterHelper(categoryArray, CATEGORY$0);
			}

			/**
			 * Sets ith "category" element
			 * 
			 * @param i 
			 * @param category 
			 */
			@Override
			public void setCategoryArray(int i, TermRankedType category) {
				synchronized (monitor())
				{
					check_orphaned();
					TermRankedType target = null;
					target = (TermRankedType) get_store().find_element_user(CATEGORY$0, i);

					if (target == null) {
						throw new IndexOutOfBoundsException();
					}

					target.set(category);
				}
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "category" element
			 * 
			 * @param i 
			 * @return 
			 */
			@Override
			public TermRankedType insertNewCategory(int i) {
				synchronized (monitor())
				{
					check_orphaned();
					TermRankedType target = null;
					target = (TermRankedType) get_store().insert_element_user(CATEGORY$0, i);

					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last "category" element
			 * 
			 * @return 
			 */
			@Override
			public TermRankedType addNewCategory() {
				synchronized (monitor())
				{
					check_orphaned();
					TermRankedType target = null;
					target = (TermRankedType) get_store().add_element_user(CATEGORY$0);

					return target;
				}
			}

			/**
			 * Removes the ith "category" element
			 * 
			 * @param i 
			 */
			@Override
			public void removeCategory(int i) {
				synchronized (monitor())
				{
					check_orphaned();
					// Later "category" elements shift down by one, so indexes held by callers go
					// stale.
					get_store().remove_element(CATEGORY$0, i);
				}
			}
		}
	}
}

/*
 * Maps an element that holds string content and four optional attributes: "scheme", "code" (a
 * token), "nameShort" and "rank" (an int). Each attribute has a plain getter and setter, an
 * XML-typed variant, an isSet test and an unset. Every call locks the monitor, checks that the
 * instance is still attached, then finds the attribute in the store by its unqualified name.
 * Setters add a missing attribute before writing, and getters report absence as null, or as 0 for
 * rank.
 */
package net.galbelix.v6.ns.impl;

import javax.xml.namespace.QName;

import net.galbelix.v6.ns.TermRankedType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TermRankedTypeImpl extends JavaStringHolderEx implements
		TermRankedType {
	private static final long serialVersionUID = 1L;
	/**
	 * The four attribute names are in the empty namespace, so only unqualified attributes on the
	 * element match.
	 */
	private static final QName SCHEME$0 = new QName("", "scheme");
	private static final QName CODE$2 = new QName("", "code");
	private static final QName NAMESHORT$4 = new QName("", "nameShort");
	private static final QName RANK$6 = new QName("", "rank");
	
	/**
	 * The public constructor passes true to the string-holder parent; the protected one lets a
	 * subclass choose the flag.
	 */
	public TermRankedTypeImpl(SchemaType sType) {
		super(sType, true);
	}
	protected TermRankedTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
	
	public String getScheme() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SCHEME$0);
			// An absent scheme attribute gives null instead of an empty string.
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
			target = (XmlString) get_store().find_attribute_user(SCHEME$0);
			return target;
		}
	}
	
	/**
	 * Presence test only; the attribute's value is never read here.
	 */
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
			target = (SimpleValue) get_store().find_attribute_user(SCHEME$0);
			// The attribute node is added on first use, so set works whether or not the element
			// already had it.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						SCHEME$0);
			}
			target.setStringValue(scheme);
		}
	}
	
	public void xsetScheme(XmlString scheme) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(SCHEME$0);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(SCHEME$0);
			}
			target.set(scheme);
		}
	}
	
	/**
	 * After removal, getScheme returns null and isSetScheme returns false.
	 */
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
			target = (SimpleValue) get_store().find_attribute_user(CODE$2);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * The code attribute is typed as an XML token, unlike the plain string type of scheme and
	 * nameShort.
	 */
	public XmlToken xgetCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlToken target = null;
			target = (XmlToken) get_store().find_attribute_user(CODE$2);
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
			target = (SimpleValue) get_store().find_attribute_user(CODE$2);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						CODE$2);
			}
			target.setStringValue(code);
		}
	}
	
	public void xsetCode(XmlToken code) {
		synchronized (monitor()) {
			check_orphaned();
			XmlToken target = null;
			target = (XmlToken) get_store().find_attribute_user(CODE$2);
			if (target == null) {
				target = (XmlToken) get_store().add_attribute_user(CODE$2);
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
			target = (SimpleValue) get_store().find_attribute_user(NAMESHORT$4);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Returns the typed string view of nameShort, or null when the attribute is absent.
	 */
	public XmlString xgetNameShort() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(NAMESHORT$4);
			return target;
		}
	}
	
	public boolean isSetNameShort() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NAMESHORT$4) != null;
		}
	}
	
	/**
	 * Find-or-add, then write the string; a second call overwrites the same attribute rather than
	 * adding another.
	 */
	public void setNameShort(String nameShort) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAMESHORT$4);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						NAMESHORT$4);
			}
			target.setStringValue(nameShort);
		}
	}
	
	public void xsetNameShort(XmlString nameShort) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(NAMESHORT$4);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						NAMESHORT$4);
			}
			target.set(nameShort);
		}
	}
	
	/**
	 * Removes nameShort, so getNameShort returns null afterwards.
	 */
	public void unsetNameShort() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(NAMESHORT$4);
		}
	}
	
	public int getRank() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RANK$6);
			// A missing rank comes back as 0, the same value as rank="0", so only isSetRank can
			// tell the two cases apart.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}
	
	public XmlInt xgetRank() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(RANK$6);
			return target;
		}
	}
	
	/**
	 * This is the only way to tell an unset rank from a stored 0, because getRank returns 0 in
	 * both cases.
	 */
	public boolean isSetRank() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(RANK$6) != null;
		}
	}
	
	public void setRank(int rank) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RANK$6);
			// Creates the rank attribute when absent, then stores the int; setRank(0) makes
			// isSetRank return true.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						RANK$6);
			}
			target.setIntValue(rank);
		}
	}
	
	public void xsetRank(XmlInt rank) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(RANK$6);
			if (target == null) {
				// Takes the typed XmlInt form and copies its value into the found or newly added
				// rank attribute.
				target = (XmlInt) get_store().add_attribute_user(RANK$6);
			}
			target.set(rank);
		}
	}
	
	/**
	 * After removal, getRank falls back to 0 and isSetRank returns false.
	 */
	public void unsetRank() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(RANK$6);
		}
	}
}

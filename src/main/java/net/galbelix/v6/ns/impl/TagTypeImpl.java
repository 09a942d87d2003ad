/*
 * Maps an element that holds string content and three optional attributes: "scheme" and "code" as
 * strings and "category" as an integer. Each attribute has a plain getter and setter, an XML-typed
 * getter and setter, an isSet test and an unset. Every call locks the monitor, checks that the
 * instance is still attached, then finds the attribute in the store by name. Setters create the
 * attribute on demand and unset removes it, so presence is part of the state.
 */
package net.galbelix.v6.ns.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import net.galbelix.v6.ns.TagType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TagTypeImpl extends JavaStringHolderEx implements TagType {
	private static final long serialVersionUID = 1L;
	/**
	 * All three attribute names use the empty namespace, so they match only unqualified attributes
	 * on the element.
	 */
	private static final QName SCHEME$0 = new QName("", "scheme");
	private static final QName CODE$2 = new QName("", "code");
	private static final QName CATEGORY$4 = new QName("", "category");
	
	/**
	 * The public constructor passes true to the string-holder parent; the protected one lets a
	 * subclass supply the flag itself.
	 */
	public TagTypeImpl(SchemaType sType) {
		super(sType, true);
	}
	protected TagTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
	
	public String getScheme() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SCHEME$0);
			// An absent attribute gives null, the same result every plain getter in this class
			// returns for a missing attribute.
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
	 * Tests only presence; use this rather than a null check on xgetScheme when all that matters
	 * is whether the attribute exists.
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
			// On the first set there is no attribute node yet, so one is added before the value is
			// written.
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
	
	public void unsetScheme() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getScheme returns null and isSetScheme returns false until a setter
			// creates the attribute again.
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
	 * The code attribute is typed as an XML token, so this typed view differs from the plain
	 * XmlString used for scheme.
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
			// Same find-or-add order as setScheme: the value is always written to an existing
			// node, never to a null target.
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
	
	public BigInteger getCategory() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CATEGORY$4);
			if (target == null) {
				return null;
			}
			// Category is read as a BigInteger, so values beyond the long range are kept without
			// loss.
			return target.getBigIntegerValue();
		}
	}
	
	public XmlInteger xgetCategory() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_attribute_user(CATEGORY$4);
			return target;
		}
	}
	
	public boolean isSetCategory() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CATEGORY$4) != null;
		}
	}
	
	public void setCategory(BigInteger category) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CATEGORY$4);
			// Creates the category attribute when it is missing, then stores the integer as its
			// value.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						CATEGORY$4);
			}
			target.setBigIntegerValue(category);
		}
	}
	
	public void xsetCategory(XmlInteger category) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_attribute_user(CATEGORY$4);
			// Takes the typed XmlInteger form and copies its value into the found or newly added
			// attribute.
			if (target == null) {
				target = (XmlInteger) get_store().add_attribute_user(CATEGORY$4);
			}
			target.set(category);
		}
	}
	
	public void unsetCategory() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CATEGORY$4);
		}
	}
}

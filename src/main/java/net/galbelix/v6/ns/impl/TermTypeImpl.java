/*
 * Holds a string-valued XML element with three optional attributes, scheme, code and nameShort,
 * all kept in the XMLBeans store behind the object. Each attribute has the same six accessors: a
 * plain getter and setter for the text, an x-prefixed pair for the typed XMLBeans value, an isSet
 * test and an unset. Every accessor takes the monitor() lock and calls check_orphaned() before it
 * touches the store, so calls from several threads on one document run one at a time. Setters look
 * the attribute up and add it only when it is absent, so setting it again overwrites the one
 * attribute instead of adding a second.
 */
package net.galbelix.v6.ns.impl;

import javax.xml.namespace.QName;

import net.galbelix.v6.ns.TermType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML termType.
 *
 * This is a complex type.
 */
public class TermTypeImpl extends JavaStringHolderEx implements TermType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes true as the superclass flag. The protected constructor below lets subclasses choose
     * that flag themselves.
     */
    public TermTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected TermTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * The attribute names use the empty namespace URI, so they match only attributes with no
     * namespace. Every store lookup below uses these QName constants as keys.
     */
    private static final javax.xml.namespace.QName SCHEME$0 = new QName(
            "", "scheme");
    private static final QName CODE$2 = new QName("", "code");
    private static final QName NAMESHORT$4 = new QName("", "nameShort");

    /**.
     * Gets the "scheme" attribute
     * @return scheme
     * */
    public String getScheme() {
        // The lock is held for both the lookup and the read, so a concurrent unsetScheme cannot
        // remove the attribute between the null check and getStringValue().
        synchronized (monitor()) {
            // Fails fast if this object is no longer attached to its document, before any store
            // access.
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(SCHEME$0);
            // An absent attribute gives null, not an empty string, so callers can tell a missing
            // value from an empty one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**.
     * Gets (as xml) the "scheme" attribute
     * @return scheme
     * */
    public XmlString xgetScheme() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store()
                    .find_attribute_user(SCHEME$0);
            // find_attribute_user gives null when the attribute is absent, and that null is
            // returned as it is; the cast does not fail on null.
            return (XmlString) target;
        }
    }

    /**.
     * True if has "scheme" attribute
     * @return is present
     * */
    public boolean isSetScheme() {
        synchronized (monitor()) {
            check_orphaned();
            // Only presence is tested, so an attribute that is present with an empty value still
            // counts as set.
            return get_store().find_attribute_user(SCHEME$0) != null;
        }
    }

    /**.
     * Sets the "scheme" attribute
     * @param scheme
     * */
    public void setScheme(String scheme) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(SCHEME$0);
            // The attribute is created only on the first set. For example, setScheme("a") followed
            // by setScheme("b") leaves one scheme attribute whose value is b.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(SCHEME$0);
            }
            target.setStringValue(scheme);
        }
    }

    /**.
     * Sets (as xml) the "scheme" attribute
     * @param scheme
     * */
    public void xsetScheme(XmlString scheme) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store()
                    .find_attribute_user(SCHEME$0);
            // This is the same find-or-add step as setScheme, but the value is written through the
            // typed XmlString node instead of as text.
            if (target == null) {
                target = (XmlString) get_store()
                        .add_attribute_user(SCHEME$0);
            }
            target.set(scheme);
        }
    }

    /**.
     * Unsets the "scheme" attribute
     * */
    public void unsetScheme() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, getScheme returns null and isSetScheme returns false until the next
            // set adds the attribute again.
            get_store().remove_attribute(SCHEME$0);
        }
    }

    /**.
     * Gets the "code" attribute
     * @return code
     * */
    public String getCode() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // code is read as text here, but its typed accessors use XmlToken, while scheme and
            // nameShort use XmlString.
            target = (SimpleValue) get_store()
                    .find_attribute_user(CODE$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**.
     * Gets (as xml) the "code" attribute
     * @return code
     * */
    public XmlToken xgetCode() {
        synchronized (monitor()) {
            check_orphaned();

            XmlToken target = null;
            // The cast to XmlToken relies on the store holding code with that type; an absent
            // attribute gives null.
            target = (XmlToken) get_store().find_attribute_user(CODE$2);
            return target;
        }
    }

    /**.
     * True if has "code" attribute
     * @return is present
     * */
    public boolean isSetCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CODE$2) != null;
        }
    }

    /**.
     * Sets the "code" attribute
     * @param code
     * */
    public void setCode(String code) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODE$2);
            // This is the same find-or-add step as setScheme, so repeated calls reuse a single
            // code attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CODE$2);
            }
            target.setStringValue(code);
        }
    }

    /**.
     * Sets (as xml) the "code" attribute
     * @param code
     * */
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

    /**.
     * Unsets the "code" attribute
     * */
    public void unsetCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CODE$2);
        }
    }

    /**.
     * Gets the "nameShort" attribute
     * @return nameShort
     * */
    public String getNameShort() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // Same lookup as getScheme, keyed by NAMESHORT$4; it gives null when the attribute is
            // absent.
            target = (SimpleValue) get_store().find_attribute_user(NAMESHORT$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**.
     * Gets (as xml) the "nameShort" attribute
     * @return nameShort
     * */
    public XmlString xgetNameShort() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAMESHORT$4);
            return target;
        }
    }

    /**.
     * True if has "nameShort" attribute
     * @return is present
     * */
    public boolean isSetNameShort() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NAMESHORT$4) != null;
        }
    }

    /**.
     * Sets the "nameShort" attribute
     * @param nameShort
     * */
    public void setNameShort(String nameShort) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAMESHORT$4);
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_attribute_user(NAMESHORT$4);
            }
            target.setStringValue(nameShort);
        }
    }

    /**.
     * Sets (as xml) the "nameShort" attribute
     * @param nameShort
     * */
    public void xsetNameShort(XmlString nameShort) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAMESHORT$4);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NAMESHORT$4);
            }
            target.set(nameShort);
        }
    }

    /**.
     * Unsets the "nameShort" attribute
     * */
    public void unsetNameShort() {
        synchronized (monitor()) {
            check_orphaned();
            // Once the attribute is removed, the next setNameShort or xsetNameShort adds a fresh
            // attribute node.
            get_store().remove_attribute(NAMESHORT$4);
        }
    }
}

/*
 * XML Type:  NameType
 * Namespace: http://www.galbelix.net/v6/ns/
 * Java type: net.galbelix.v6.ns.NameType
 *
 * Automatically generated - do not modify.
 */
package net.galbelix.v6.ns.impl;
/**
 * An XML NameType(@http://www.galbelix.net/v6/ns/).
 *
 * This is an atomic type that is a restriction of net.galbelix.v6.ns.NameType.
 */
public class NameTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.galbelix.v6.ns.NameType
{
    /**
     * Fixed serialization version for instances of this holder, whose XmlBeans base class is
     * serializable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor used by the XmlBeans type system to bind a holder to its schema type; it always
     * passes true as the base class's second flag.
     */
    public NameTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Protected form that lets a subclass choose the base class's second flag itself instead of
     * having it fixed to true.
     */
    protected NameTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Each attribute name uses an empty namespace URI, so it matches only an unqualified attribute
     * such as title="Dr" and not a prefixed one; each QName is built once and shared by all
     * instances.
     */
    private static final javax.xml.namespace.QName TITLE$0 = 
        new javax.xml.namespace.QName("", "title");
    private static final javax.xml.namespace.QName GIVEN$2 = 
        new javax.xml.namespace.QName("", "given");
    private static final javax.xml.namespace.QName PARTICLE$4 = 
        new javax.xml.namespace.QName("", "particle");
    private static final javax.xml.namespace.QName FAMILY$6 = 
        new javax.xml.namespace.QName("", "family");
    
    
    /**
     * Gets the "title" attribute
     */
    public java.lang.String getTitle()
    {
        // Every accessor locks on the store's monitor, so calls from different threads on the same
        // document run one at a time.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no store access
            // happens on a disconnected value.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store lookup yields null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$0);
            if (target == null)
            {
                // Absence becomes a null string rather than an empty one, so callers can tell a
                // missing title from title="".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTitle()
    {
        // Unlike getTitle, this hands back the typed attribute object from the store itself, or
        // null if absent; it never creates the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE$0);
            return target;
        }
    }
    
    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only: an attribute that is present with an empty value still counts
            // as set.
            return get_store().find_attribute_user(TITLE$0) != null;
        }
    }
    
    /**
     * Sets the "title" attribute
     */
    public void setTitle(java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps at most one title attribute: the first call creates it, and
            // later calls overwrite that same attribute's value in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$0);
            }
            // The text is written through the generic simple-value setter, so the value is stored
            // as given without any extra conversion here.
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(org.apache.xmlbeans.XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setTitle, but the target is typed as XmlString so the
            // whole XML value can be copied across.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TITLE$0);
            }
            // Copies the value of the given XmlString into the stored attribute; the argument
            // object itself is not inserted into the document.
            target.set(title);
        }
    }
    
    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTitle returns null, xgetTitle returns null and isSetTitle returns
            // false until a setter adds the attribute again.
            get_store().remove_attribute(TITLE$0);
        }
    }
    
    /**
     * Gets the "given" attribute
     */
    public java.lang.String getGiven()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getTitle, keyed by the given attribute name; a missing attribute
            // yields null, not "".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GIVEN$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "given" attribute
     */
    public org.apache.xmlbeans.XmlString xgetGiven()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GIVEN$2);
            // Returns the store's typed attribute or null; reading through here never adds a given
            // attribute to the document.
            return target;
        }
    }
    
    /**
     * True if has "given" attribute
     */
    public boolean isSetGiven()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, whatever its text.
            return get_store().find_attribute_user(GIVEN$2) != null;
        }
    }
    
    /**
     * Sets the "given" attribute
     */
    public void setGiven(java.lang.String given)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If given is absent it is added first, so the value is always written to a single
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GIVEN$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GIVEN$2);
            }
            target.setStringValue(given);
        }
    }
    
    /**
     * Sets (as xml) the "given" attribute
     */
    public void xsetGiven(org.apache.xmlbeans.XmlString given)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GIVEN$2);
            if (target == null)
            {
                // Created only when missing; an existing given attribute is reused and its value
                // replaced.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(GIVEN$2);
            }
            target.set(given);
        }
    }
    
    /**
     * Unsets the "given" attribute
     */
    public void unsetGiven()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes given only; the other three attributes and the element's own text are
            // untouched.
            get_store().remove_attribute(GIVEN$2);
        }
    }
    
    /**
     * Gets the "particle" attribute
     */
    public java.lang.String getParticle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup for particle; as with the other string accessors, absence reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTICLE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "particle" attribute
     */
    public org.apache.xmlbeans.XmlString xgetParticle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PARTICLE$4);
            // Typed access to particle, null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "particle" attribute
     */
    public boolean isSetParticle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, whatever its text.
            return get_store().find_attribute_user(PARTICLE$4) != null;
        }
    }
    
    /**
     * Sets the "particle" attribute
     */
    public void setParticle(java.lang.String particle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing particle attribute, or adds one on first use, before the value is
            // written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTICLE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTICLE$4);
            }
            target.setStringValue(particle);
        }
    }
    
    /**
     * Sets (as xml) the "particle" attribute
     */
    public void xsetParticle(org.apache.xmlbeans.XmlString particle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PARTICLE$4);
            if (target == null)
            {
                // Adds the attribute only when the lookup found none, so repeated calls never
                // duplicate it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PARTICLE$4);
            }
            target.set(particle);
        }
    }
    
    /**
     * Unsets the "particle" attribute
     */
    public void unsetParticle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops particle; a later getParticle returns null.
            get_store().remove_attribute(PARTICLE$4);
        }
    }
    
    /**
     * Gets the "family" attribute
     */
    public java.lang.String getFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup for family; a missing attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAMILY$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "family" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FAMILY$6);
            // Returns the typed family attribute or null, without creating it.
            return target;
        }
    }
    
    /**
     * True if has "family" attribute
     */
    public boolean isSetFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only whether family is present, not whether its value is empty.
            return get_store().find_attribute_user(FAMILY$6) != null;
        }
    }
    
    /**
     * Sets the "family" attribute
     */
    public void setFamily(java.lang.String family)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create pattern: add family only when absent, then overwrite its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAMILY$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FAMILY$6);
            }
            target.setStringValue(family);
        }
    }
    
    /**
     * Sets (as xml) the "family" attribute
     */
    public void xsetFamily(org.apache.xmlbeans.XmlString family)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FAMILY$6);
            if (target == null)
            {
                // Added only when absent, so family appears at most once.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FAMILY$6);
            }
            target.set(family);
        }
    }
    
    /**
     * Unsets the "family" attribute
     */
    public void unsetFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes family; the title, given and particle attributes are unaffected.
            get_store().remove_attribute(FAMILY$6);
        }
    }
}

/*
 * An XML attribute type.
 * Localname: rank
 * Namespace: http://www.galbelix.net/v6/ns/
 * Java type: net.galbelix.v6.ns.RankAttribute
 *
 * Automatically generated - do not modify.
 */
package net.galbelix.v6.ns.impl;
/**
 * A document containing one rank(@http://www.galbelix.net/v6/ns/) attribute.
 *
 * This is a complex type.
 */
public class RankAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.RankAttribute
{
    /**
     * Pinned to 1L so the serialization version stays the same each time this generated class is
     * recompiled.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the XmlBeans base class. The class keeps no state of its
     * own, so the rank value lives only in the backing store reached through get_store().
     */
    public RankAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the rank attribute in the galbelix namespace. Every accessor below looks
     * the attribute up by this key.
     */
    private static final javax.xml.namespace.QName RANK$0 = 
        new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "rank");
    
    
    /**
     * Gets the "rank" attribute
     */
    public int getRank()
    {
        // Reads under the document's monitor() lock. check_orphaned runs before the store is
        // touched, so a detached object fails before any lookup.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RANK$0);
            if (target == null)
            {
                // An absent attribute reads as 0, the same as an explicit rank of 0. Callers that
                // must tell the two apart use isSetRank.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "rank" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Unlike getRank there is no fallback here, so a missing attribute comes back as null.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(RANK$0);
            return target;
        }
    }
    
    /**
     * True if has "rank" attribute
     */
    public boolean isSetRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RANK$0) != null;
        }
    }
    
    /**
     * Sets the "rank" attribute
     */
    public void setRank(int rank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single rank attribute: the first call creates it and later calls
            // overwrite it. For example, setRank(3) then setRank(5) leaves rank="5".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RANK$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RANK$0);
            }
            target.setIntValue(rank);
        }
    }
    
    /**
     * Sets (as xml) the "rank" attribute
     */
    public void xsetRank(org.apache.xmlbeans.XmlInt rank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(RANK$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(RANK$0);
            }
            target.set(rank);
        }
    }
    
    /**
     * Unsets the "rank" attribute
     */
    public void unsetRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getRank returns 0 through its absent path and isSetRank returns false.
            get_store().remove_attribute(RANK$0);
        }
    }
}

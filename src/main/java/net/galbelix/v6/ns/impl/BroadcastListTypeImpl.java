/*
 * XML Type:  BroadcastListType
 * Namespace: http://www.galbelix.net/v6/ns/
 * Java type: net.galbelix.v6.ns.BroadcastListType
 *
 * Automatically generated - do not modify.
 */
package net.galbelix.v6.ns.impl;
/**
 * An XML BroadcastListType(@http://www.galbelix.net/v6/ns/).
 *
 * This is a complex type.
 */
public class BroadcastListTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.BroadcastListType
{
    private static final long serialVersionUID = 1L;
    
    public BroadcastListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BROADCAST$0 = 
        new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "broadcast");
    
    
    /**
     * Gets array of all "broadcast" elements
     */
    public net.galbelix.v6.ns.BroadcastDocument.Broadcast[] getBroadcastArray()
    {
        // The lock comes from the document store and is shared by every object in it, so the list
        // is read in one consistent pass.
        synchronized (monitor())
        {
            check_orphaned();
            // The array is a snapshot of count and order; its entries stay live and reflect later
            // edits to their own content.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BROADCAST$0, targetList);
            net.galbelix.v6.ns.BroadcastDocument.Broadcast[] result = new net.galbelix.v6.ns.BroadcastDocument.Broadcast[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "broadcast" element
     */
    public net.galbelix.v6.ns.BroadcastDocument.Broadcast getBroadcastArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.BroadcastDocument.Broadcast target = null;
            target = (net.galbelix.v6.ns.BroadcastDocument.Broadcast)get_store().find_element_user(BROADCAST$0, i);
            // find_element_user yields null for any index past the last element. That becomes
            // IndexOutOfBoundsException rather than a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "broadcast" element
     */
    public int sizeOfBroadcastArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BROADCAST$0);
        }
    }
    
    /**
     * Sets array of all "broadcast" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setBroadcastArray(net.galbelix.v6.ns.BroadcastDocument.Broadcast[] broadcastArray)
    {
        check_orphaned();
        // This takes no monitor itself. Hold an outside lock around it when other threads use the
        // document.
        arraySetterHelper(broadcastArray, BROADCAST$0);
    }
    
    /**
     * Sets ith "broadcast" element
     */
    public void setBroadcastArray(int i, net.galbelix.v6.ns.BroadcastDocument.Broadcast broadcast)
    {
        // Array-item mode only overwrites an element that already exists at i and never appends.
        generatedSetterHelperImpl(broadcast, BROADCAST$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "broadcast" element
     */
    public net.galbelix.v6.ns.BroadcastDocument.Broadcast insertNewBroadcast(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.BroadcastDocument.Broadcast target = null;
            target = (net.galbelix.v6.ns.BroadcastDocument.Broadcast)get_store().insert_element_user(BROADCAST$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "broadcast" element
     */
    public net.galbelix.v6.ns.BroadcastDocument.Broadcast addNewBroadcast()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.BroadcastDocument.Broadcast target = null;
            target = (net.galbelix.v6.ns.BroadcastDocument.Broadcast)get_store().add_element_user(BROADCAST$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "broadcast" element
     */
    public void removeBroadcast(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one place, so indexes taken before the removal no longer
            // match.
            get_store().remove_element(BROADCAST$0, i);
        }
    }
}

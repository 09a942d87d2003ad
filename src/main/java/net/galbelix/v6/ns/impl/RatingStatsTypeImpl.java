/*
 * Wraps an XML element that holds a list of child "rating" elements in the net/galbelix v6
 * namespace, read and changed through an indexed array view. Each accessor locks the instance's
 * monitor, checks that the object is still attached to a document, and then works on the
 * underlying store by the element's qualified name. RatingImpl is the type of each child: text
 * content plus an optional decimal "note" attribute. Indexes passed in are positions among the
 * matching "rating" children, in document order.
 */
package net.galbelix.v6.ns.impl;

import net.galbelix.v6.ns.RatingStatsType;

/**
 * An XML RatingStatsType(@http://www.galbelix.net/v6/ns/).
 *
 * This is a complex type.
 */
public class RatingStatsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RatingStatsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the schema type given by the runtime; the type decides which child and
     * attribute names the store accepts.
     */
    public RatingStatsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by this namespace-qualified name, so an unqualified "rating" element or
     * one in another namespace is not seen by any accessor here.
     */
    private static final javax.xml.namespace.QName RATING$0 = 
        new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "rating");
    
    
    /**
     * Gets array of all "rating" elements
     */
    public net.galbelix.v6.ns.RatingStatsType.Rating[] getRatingArray()
    {
        // Every accessor holds the document-wide monitor and calls check_orphaned first, so a
        // detached instance fails before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            // The array is sized from the collected list; ratings added or removed later do not
            // change the length of an array already returned.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RATING$0, targetList);
            net.galbelix.v6.ns.RatingStatsType.Rating[] result = new net.galbelix.v6.ns.RatingStatsType.Rating[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "rating" element
     */
    public net.galbelix.v6.ns.RatingStatsType.Rating getRatingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.RatingStatsType.Rating target = null;
            target = (net.galbelix.v6.ns.RatingStatsType.Rating)get_store().find_element_user(RATING$0, i);
            // With two ratings, indexes 0 and 1 are valid; index 2 finds no element and is
            // reported as an exception rather than as a null result.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "rating" element
     */
    public int sizeOfRatingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RATING$0);
        }
    }
    
    /**
     * Sets array of all "rating" element
     */
    public void setRatingArray(net.galbelix.v6.ns.RatingStatsType.Rating[] ratingArray)
    {
        check_orphaned();
        // Replaces the whole sequence of ratings with the given array, so the child count
        // afterwards equals the array length.
        arraySetterHelper(ratingArray, RATING$0);
    }
    
    /**
     * Sets ith "rating" element
     */
    public void setRatingArray(int i, net.galbelix.v6.ns.RatingStatsType.Rating rating)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.RatingStatsType.Rating target = null;
            target = (net.galbelix.v6.ns.RatingStatsType.Rating)get_store().find_element_user(RATING$0, i);
            // Only an existing position can be overwritten; this overload never appends, so
            // growing the list needs addNewRating or insertNewRating.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given rating's value into the element already in place instead of
            // swapping in the passed object.
            target.set(rating);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rating" element
     */
    public net.galbelix.v6.ns.RatingStatsType.Rating insertNewRating(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.RatingStatsType.Rating target = null;
            // The new element takes position i and later ones move up by one: with three ratings,
            // insertNewRating(1) turns the old index 1 into index 2.
            target = (net.galbelix.v6.ns.RatingStatsType.Rating)get_store().insert_element_user(RATING$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rating" element
     */
    public net.galbelix.v6.ns.RatingStatsType.Rating addNewRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.RatingStatsType.Rating target = null;
            // The new element goes after the last rating, so its index is sizeOfRatingArray()
            // minus one once this returns.
            target = (net.galbelix.v6.ns.RatingStatsType.Rating)get_store().add_element_user(RATING$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "rating" element
     */
    public void removeRating(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ratings shift down by one, so removing in a loop must go from the highest
            // index down or indexes skip elements.
            get_store().remove_element(RATING$0, i);
        }
    }
    /**
     * An XML rating(@http://www.galbelix.net/v6/ns/).
     */
    public static class RatingImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.galbelix.v6.ns.RatingStatsType.Rating
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Each rating carries string content plus a "note" attribute; the public constructor
         * passes true to the parent, while the protected one lets a subclass pick the flag.
         */
        public RatingImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
    
        protected RatingImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * The empty namespace makes "note" an unqualified attribute, unlike the qualified "rating"
         * element that carries it.
         */
        private static final javax.xml.namespace.QName NOTE$0 = 
            new javax.xml.namespace.QName("", "note");
        
        
        /**
         * Gets the "note" attribute
         */
        public java.math.BigDecimal getNote()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTE$0);
                // A missing attribute gives null rather than zero, so callers can tell "no note"
                // from a note of 0.
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "note" attribute
         */
        public org.apache.xmlbeans.XmlDecimal xgetNote()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(NOTE$0);
                // Returns the typed XML view of the attribute, or null when it is absent, with no
                // conversion to BigDecimal.
                return target;
            }
        }
        
        /**
         * Sets the "note" attribute
         */
        public void setNote(java.math.BigDecimal note)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTE$0);
                // The attribute is created on first use, so setNote works on a freshly added
                // rating that has no note yet.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOTE$0);
                }
                target.setBigDecimalValue(note);
            }
        }
        
        /**
         * Sets (as xml) the "note" attribute
         */
        public void xsetNote(org.apache.xmlbeans.XmlDecimal note)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(NOTE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(NOTE$0);
                }
                target.set(note);
            }
        }
    }
}

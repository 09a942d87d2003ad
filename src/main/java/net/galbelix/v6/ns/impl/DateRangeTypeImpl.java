/*
 * Models an element whose text content is held by the string-holder base class and which carries
 * two unqualified attributes, dateStart and dateEnd. Every accessor takes the XmlBeans monitor and
 * calls check_orphaned before touching the attribute through get_store(), so the document store
 * holds all the state. Setters look the attribute up first and add it only when it is absent, so a
 * second set overwrites the value rather than adding another attribute. After an unset, get
 * returns null. The two nested classes are union value classes that implement the DateStart and
 * DateEnd interfaces returned by the xget methods.
 */
package net.galbelix.v6.ns.impl;

import javax.xml.namespace.QName;

import net.galbelix.v6.ns.DateRangeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML dateRange(@http://www.galbelix.net/v6/ns/).
 *
 * This is a complex type.
 */
public class DateRangeTypeImpl extends JavaStringHolderEx implements DateRangeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type system uses this public constructor; it fixes the second superclass argument
     * to true, while the protected constructor lets a subclass choose that argument.
     */
    public DateRangeTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected DateRangeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Both attribute names use the empty namespace, so they match dateStart and dateEnd written
     * without a prefix, not attributes qualified in the schema namespace.
     */
    private static final QName DATESTART$0 = 
        new QName("", "dateStart");
    private static final QName DATEEND$2 = 
        new QName("", "dateEnd");
    
    
    /**
     * Gets the "dateStart" attribute
     */
    public java.util.Calendar getDateStart()
    {
        // Holding the monitor keeps the lookup and the conversion against one state of the store,
        // so another thread cannot remove the attribute between them.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup means the attribute is absent, which is reported as a null Calendar
            // rather than an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATESTART$0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dateStart" attribute
     */
    public net.galbelix.v6.ns.DateRangeType.DateStart xgetDateStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.DateRangeType.DateStart target = null;
            // No conversion happens here: the union-typed object the store holds is returned as
            // is, or null when the attribute is absent.
            target = (net.galbelix.v6.ns.DateRangeType.DateStart)get_store().find_attribute_user(DATESTART$0);
            return target;
        }
    }
    
    /**
     * True if has "dateStart" attribute
     */
    public boolean isSetDateStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DATESTART$0) != null;
        }
    }
    
    /**
     * Sets the "dateStart" attribute
     */
    public void setDateStart(java.util.Calendar dateStart)
    {
        // The find-then-add sequence runs under the monitor, so two concurrent setters cannot both
        // see the attribute missing and both add it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATESTART$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATESTART$0);
            }
            // For example, calling setDateStart twice leaves one dateStart attribute holding the
            // second Calendar, because the second call finds the attribute the first call added.
            target.setCalendarValue(dateStart);
        }
    }
    
    /**
     * Sets (as xml) the "dateStart" attribute
     */
    public void xsetDateStart(net.galbelix.v6.ns.DateRangeType.DateStart dateStart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.DateRangeType.DateStart target = null;
            target = (net.galbelix.v6.ns.DateRangeType.DateStart)get_store().find_attribute_user(DATESTART$0);
            if (target == null)
            {
                target = (net.galbelix.v6.ns.DateRangeType.DateStart)get_store().add_attribute_user(DATESTART$0);
            }
            // set copies the value of the given XmlObject into the attribute owned by this
            // element, so the argument itself does not become part of the document.
            target.set(dateStart);
        }
    }
    
    /**
     * Unsets the "dateStart" attribute
     */
    public void unsetDateStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetDateStart returns false and getDateStart returns null until a
            // setter adds the attribute again.
            get_store().remove_attribute(DATESTART$0);
        }
    }
    
    /**
     * Gets the "dateEnd" attribute
     */
    public java.util.Calendar getDateEnd()
    {
        // The dateEnd accessors repeat the dateStart pattern with DATEEND$2, so a change to one
        // group of accessors usually belongs in the other too.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEEND$2);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dateEnd" attribute
     */
    public net.galbelix.v6.ns.DateRangeType.DateEnd xgetDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.DateRangeType.DateEnd target = null;
            target = (net.galbelix.v6.ns.DateRangeType.DateEnd)get_store().find_attribute_user(DATEEND$2);
            return target;
        }
    }
    
    /**
     * True if has "dateEnd" attribute
     */
    public boolean isSetDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DATEEND$2) != null;
        }
    }
    
    /**
     * Sets the "dateEnd" attribute
     */
    public void setDateEnd(java.util.Calendar dateEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEEND$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATEEND$2);
            }
            target.setCalendarValue(dateEnd);
        }
    }
    
    /**
     * Sets (as xml) the "dateEnd" attribute
     */
    public void xsetDateEnd(net.galbelix.v6.ns.DateRangeType.DateEnd dateEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.DateRangeType.DateEnd target = null;
            target = (net.galbelix.v6.ns.DateRangeType.DateEnd)get_store().find_attribute_user(DATEEND$2);
            if (target == null)
            {
                target = (net.galbelix.v6.ns.DateRangeType.DateEnd)get_store().add_attribute_user(DATEEND$2);
            }
            target.set(dateEnd);
        }
    }
    
    /**
     * Unsets the "dateEnd" attribute
     */
    public void unsetDateEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DATEEND$2);
        }
    }
    /**
     * An XML dateStart(@).
     *
     * This is a union type. Instances are of one of the following types:
     *     org.apache.xmlbeans.XmlDateTime
     *     org.apache.xmlbeans.XmlDate
     */
    public static class DateStartImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements net.galbelix.v6.ns.DateRangeType.DateStart, org.apache.xmlbeans.XmlDateTime, org.apache.xmlbeans.XmlDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * This is the union value class for dateStart; its public constructor passes false as the
         * second superclass argument, where the outer type passes true.
         */
        public DateStartImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DateStartImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML dateEnd(@).
     *
     * This is a union type. Instances are of one of the following types:
     *     org.apache.xmlbeans.XmlDateTime
     *     org.apache.xmlbeans.XmlDate
     */
    public static class DateEndImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements net.galbelix.v6.ns.DateRangeType.DateEnd, org.apache.xmlbeans.XmlDateTime, org.apache.xmlbeans.XmlDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * This class is the dateEnd counterpart of DateStartImpl and uses the same constructor
         * arguments.
         */
        public DateEndImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DateEndImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

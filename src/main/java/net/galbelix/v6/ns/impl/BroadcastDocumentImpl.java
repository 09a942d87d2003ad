/*
 * Maps a broadcast XML document onto Java objects through the XMLBeans runtime: the outer type
 * holds one root element, and the nested classes expose that element's child elements and
 * attributes as typed properties. Each accessor first takes the base-class monitor and checks that
 * the object is still attached to its tree. It then finds, adds or removes a node in get_store(),
 * keyed by one of the static QName constants. Child elements are always addressed at index 0 in
 * the schema namespace, and attributes by an unqualified name, so each property acts as a single
 * slot. Getters return null, 0 or false when the node is absent, and setters create the node on
 * first use. The nested classes implement the value types that the element getters cast to, such
 * as ParentChannel, OnShow, Subtitles, Version and the date unions.
 */
package net.galbelix.v6.ns.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import net.galbelix.v6.ns.BroadcastDocument;
import net.galbelix.v6.ns.ChannelDocument;
import net.galbelix.v6.ns.EpisodeDocument;
import net.galbelix.v6.ns.MovieDocument;
import net.galbelix.v6.ns.TvseriesDocument;
import net.galbelix.v6.ns.TvshowDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class BroadcastDocumentImpl extends XmlComplexContentImpl implements BroadcastDocument
{
    /**
     * Kept at 1 for Java serialization; changing it makes instances serialized under the old value
     * fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Name of the document's single child element in the schema namespace; all three accessors
     * below look children up by this exact QName, so XML whose root uses a different namespace URI
     * makes getBroadcast return null.
     */
    private static final QName BROADCAST$0 = 
        new QName("http://www.galbelix.net/v6/ns/", "broadcast");
    
    
    /**
     * The SchemaType binds this instance to its schema definition and goes unchanged to
     * XmlComplexContentImpl; the class keeps no instance state of its own beyond what the base
     * holds.
     */
    public BroadcastDocumentImpl( SchemaType sType )
    {
        super( sType );
    }
    
    
    /**
     * Gets the "broadcast" element
     */
    public Broadcast getBroadcast()
    {
        // Holding monitor() across the lookup stops another thread from changing the tree between
        // the find and the return; every store access in this file runs under the same kind of
        // block.
        synchronized ( monitor() )
        {
            // check_orphaned throws if this object has been disconnected from its tree, so a stale
            // reference fails at once instead of reading detached data.
            check_orphaned();
            Broadcast target = null;
            // Index 0 picks the first broadcast child; the cast assumes the store built that child
            // as a Broadcast value.
            target = ( Broadcast ) get_store().find_element_user( BROADCAST$0, 0 );
            // A document with no broadcast child, such as a freshly created one, yields null; call
            // addNewBroadcast or setBroadcast before reading any broadcast fields.
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "broadcast" element
     */
    public void setBroadcast( Broadcast broadcast )
    {
        // No synchronized block here: the inherited helper receives the value, the element name,
        // index 0 and the singleton kind, and is left to place the value in that one slot.
        generatedSetterHelperImpl( broadcast, BROADCAST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }
    
    
    /**
     * Appends and returns a new empty "broadcast" element
     */
    public Broadcast addNewBroadcast()
    {
        // The lock covers the append so two threads adding at once do not interleave their changes
        // to the child list.
        synchronized ( monitor() )
        {
            check_orphaned();
            Broadcast target = null;
            // add_element_user appends a new empty child without looking for an existing one;
            // calling this twice leaves two broadcast children, and getBroadcast keeps returning
            // the first of them.
            target = ( Broadcast ) get_store().add_element_user( BROADCAST$0 );
            return target;
        }
    }
    
    /**
     * An XML broadcast.
     *
     * This is a complex type.
     */
    public static class BroadcastImpl extends XmlComplexContentImpl implements Broadcast
    {
        /**
         * Serialization version for broadcast values, under the same rule as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Child element names all carry the schema namespace; the $ suffixes step by two and serve
         * only to keep the constant names distinct within this class.
         */
        private static final QName PARENTCHANNEL$0 = 
            new QName("http://www.galbelix.net/v6/ns/", "parentChannel");
        private static final QName SHOWTYPE$2 = 
            new QName("http://www.galbelix.net/v6/ns/", "showType");
        private static final QName TITLE$4 = 
            new QName("http://www.galbelix.net/v6/ns/", "title");
        private static final QName DESCRIPTION$6 = 
            new QName("http://www.galbelix.net/v6/ns/", "description");
        private static final QName ONSHOW$8 = 
            new QName("http://www.galbelix.net/v6/ns/", "onShow");
        private static final QName PICTURE$10 = 
            new QName("http://www.galbelix.net/v6/ns/", "picture");
        private static final QName PRIMETIMENUMBER$12 = 
            new QName("http://www.galbelix.net/v6/ns/", "primeTimeNumber");
        private static final QName COUNTRY$14 = 
            new QName("http://www.galbelix.net/v6/ns/", "country");
        private static final QName DATETIME$16 = 
            new QName("http://www.galbelix.net/v6/ns/", "datetime");
        private static final QName DURATION$18 = 
            new QName("http://www.galbelix.net/v6/ns/", "duration");
        private static final QName SCHEDULE$20 = 
            new QName("http://www.galbelix.net/v6/ns/", "schedule");
        private static final QName CSASHORTLABEL$22 = 
            new QName("http://www.galbelix.net/v6/ns/", "CSAShortLabel");
        private static final QName CSALONGLABEL$24 = 
            new QName("http://www.galbelix.net/v6/ns/", "CSALongLabel");
        private static final QName NEW$26 = 
            new QName("http://www.galbelix.net/v6/ns/", "new");
        private static final QName HD$28 = 
            new QName("http://www.galbelix.net/v6/ns/", "HD");
        private static final QName VERSION$30 = 
            new QName("http://www.galbelix.net/v6/ns/", "version");
        private static final QName SUBTITLES$32 = 
            new QName("http://www.galbelix.net/v6/ns/", "subtitles");
        private static final QName MULTIVERSION$34 = 
            new QName("http://www.galbelix.net/v6/ns/", "multiVersion");
        /**
         * From here on the names have an empty namespace URI, so they match only unprefixed
         * attributes on the broadcast element; a namespaced attribute with the same local name is
         * a different QName and is not found.
         */
        private static final QName CODE$36 = 
            new QName( "", "code" );
        private static final QName ACTIVE$38 = 
            new QName( "", "active" );
        private static final QName CREATIONDATE$40 = 
            new QName( "", "creationDate" );
        private static final QName MODIFICATIONDATE$42 = 
            new QName( "", "modificationDate" );
        private static final QName CREATEDBY$44 = 
            new QName( "", "createdBy" );
        private static final QName MODIFIEDBY$46 = 
            new QName( "", "modifiedBy" );
        private static final QName SOURCE$48 = 
            new QName( "", "source" );
        private static final QName CONTEXT$50 = 
            new QName( "", "context" );
        
        
        /**
         * The SchemaType passed in decides which schema definition this broadcast value follows;
         * it is handed straight to the base class.
         */
        public BroadcastImpl( SchemaType sType )
        {
            super( sType );
        }
        
        
        /**
         * Gets the "parentChannel" element
         */
        public ParentChannel getParentChannel()
        {
            // Lock, check attachment, then look up the first parentChannel child; every element
            // getter in this class follows this order.
            synchronized ( monitor() )
            {
                check_orphaned();
                ParentChannel target = null;
                // Only index 0 is read, so if the XML carries two parentChannel elements the
                // second stays invisible through this getter.
                target = ( ParentChannel ) get_store().find_element_user( PARENTCHANNEL$0, 0 );
                if ( target == null )
                {
                    // This class has no isSetParentChannel, so a null result is the only way to
                    // learn that the element is missing.
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * Sets the "parentChannel" element
         */
        public void setParentChannel( ParentChannel parentChannel )
        {
            // The value, name, index 0 and singleton kind go to the inherited helper; nothing in
            // this method locks or checks attachment itself.
            generatedSetterHelperImpl( parentChannel, PARENTCHANNEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
        }
        
        
        /**
         * Appends and returns a new empty "parentChannel" element
         */
        public ParentChannel addNewParentChannel()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ParentChannel target = null;
                // Appends a new empty parentChannel even when one exists; fill it through the
                // returned object, which is the node the store holds for the new element.
                target = ( ParentChannel ) get_store().add_element_user( PARENTCHANNEL$0 );
                return target;
            }
        }
        
        
        /**
         * Gets the "showType" element
         */
        public net.galbelix.v6.ns.TermType getShowType()
        {
            // showType uses the shared TermType, the same type as country; only the QName tells
            // the two lookups apart.
            synchronized ( monitor() )
            {
                check_orphaned();
                net.galbelix.v6.ns.TermType target = null;
                target = ( net.galbelix.v6.ns.TermType ) get_store().find_element_user( SHOWTYPE$2, 0 );
                if ( target == null )
                {
                    // Missing showType gives null, and there is no isSet for it, so test the
                    // result for null.
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * Sets the "showType" element
         */
        public void setShowType( net.galbelix.v6.ns.TermType showType )
        {
            // Single-slot setter for showType through the inherited helper, addressing index 0
            // like the getter.
            generatedSetterHelperImpl( showType, SHOWTYPE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
        }
        
        
        /**
         * Appends and returns a new empty "showType" element
         */
        public net.galbelix.v6.ns.TermType addNewShowType()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                net.galbelix.v6.ns.TermType target = null;
                // A second call leaves two showType children, while getShowType still returns the
                // first.
                target = ( net.galbelix.v6.ns.TermType ) get_store().add_element_user( SHOWTYPE$2 );
                return target;
            }
        }
        
        
        /**
         * Gets the "title" element
         */
        public String getTitle()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // The node is read as a SimpleValue because only its text is needed; xgetTitle
                // returns the same node typed as XmlString.
                target = ( SimpleValue ) get_store().find_element_user( TITLE$4, 0 );
                if ( target == null )
                {
                    // null means no title element at all; a title element that is present but
                    // empty gives an empty string instead.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "title" element
         */
        public org.apache.xmlbeans.XmlString xgetTitle()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The node found at index 0, or null when absent, is returned as is, so no extra
                // null check is needed here.
                target = ( org.apache.xmlbeans.XmlString ) get_store().find_element_user( TITLE$4, 0 );
                return target;
            }
        }
        
        
        /**
         * Sets the "title" element
         */
        public void setTitle( String title )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue ) get_store().find_element_user( TITLE$4, 0 );
                // Find-or-add: the first setTitle creates the element and later calls overwrite
                // that same node, so repeated sets never add a second title; this class offers no
                // way to remove the title.
                if ( target == null )
                {
                    target = ( SimpleValue ) get_store().add_element_user( TITLE$4 );
                }
                // setStringValue writes the text into whichever node the lines above found or
                // created.
                target.setStringValue( title );
            }
        }
        
        
        /**
         * Sets (as xml) the "title" element
         */
        public void xsetTitle( org.apache.xmlbeans.XmlString title )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = ( org.apache.xmlbeans.XmlString ) get_store().find_element_user( TITLE$4, 0 );
                if ( target == null )
                {
                    // Same find-or-add as setTitle, typed as XmlString so the value can be written
                    // from another XML value.
                    target = ( org.apache.xmlbeans.XmlString ) get_store().add_element_user( TITLE$4 );
                }
                // set writes the value carried by the given XmlString into the node at index 0.
                target.set( title );
            }
        }
        
        
        /**
         * Gets the "description" element
         */
        public String getDescription()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // description is optional: unlike title it has isSet and unset accessors.
                target = ( SimpleValue ) get_store().find_element_user( DESCRIPTION$6, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "description" element
         */
        public org.apache.xmlbeans.XmlString xgetDescription()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = ( org.apache.xmlbeans.XmlString ) get_store().find_element_user( DESCRIPTION$6, 0 );
                return target;
            }
        }
        
        
        /**
         * True if has "description" element
         */
        public boolean isSetDescription()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // count_elements counts every description child, so this is true for one or more;
                // with two present it is true while getDescription shows only the first.
                return get_store().count_elements( DESCRIPTION$6 ) != 0;
            }
        }
        
        
        /**
         * Sets the "description" element
         */
        public void setDescription( String description )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue ) get_store().find_element_user( DESCRIPTION$6, 0 );
                if ( target == null )
                {
                    // A new element is appended only when none exists, keeping this setter from
                    // ever adding a duplicate.
                    target = ( SimpleValue ) get_store().add_element_user( DESCRIPTION$6 );
                }
                target.setStringValue( description );
            }
        }
        
        
        /**
         * Sets (as xml) the "description" element
         */
        public void xsetDescription( org.apache.xmlbeans.XmlString description )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = ( org.apache.xmlbeans.XmlString ) get_store().find_element_user( DESCRIPTION$6, 0 );
                if ( target == null )
                {
                    target = ( org.apache.xmlbeans.XmlString ) get_store().add_element_user( DESCRIPTION$6 );
                }
                // Writes the XmlString's value into the existing or newly added description node.
                target.set( description );
            }
        }
        
        
        /**
         * Unsets the "description" element
         */
        public void unsetDescription()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // remove_element drops the child at index 0 only; with two description elements,
                // the second moves into index 0 and isSetDescription stays true.
                get_store().remove_element( DESCRIPTION$6, 0 );
            }
        }
        
        
        /**
         * Gets the "onShow" element
         */
        public OnShow getOnShow()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                OnShow target = null;
                // The first onShow child is cast to OnShow, which OnShowImpl further down
                // implements.
                target = ( OnShow ) get_store().find_element_user( ONSHOW$8, 0 );
                if ( target == null )
                {
                    // Missing onShow gives null; isSetOnShow answers the same question without a
                    // cast.
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * True if has "onShow" element
         */
        public boolean isSetOnShow()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Presence test by counting onShow children; any count above zero means set.
                return get_store().count_elements( ONSHOW$8 ) != 0;
            }
        }
        
        
        /**
         * Sets the "onShow" element
         */
        public void setOnShow( OnShow onShow )
        {
            // Single-slot setter: the helper addresses index 0 for the onShow element.
            generatedSetterHelperImpl( onShow, ONSHOW$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
        }
        
        
        /**
         * Appends and returns a new empty "onShow" element
         */
        public OnShow addNewOnShow()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                OnShow target = null;
                // Appends a fresh empty onShow; its movie, tvshow, tvseries or episode child is
                // then added through the returned object.
                target = ( OnShow ) get_store().add_element_user( ONSHOW$8 );
                return target;
            }
        }
        
        
        /**
         * Unsets the "onShow" element
         */
        public void unsetOnShow()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes only the first onShow child, if more than one exists.
                get_store().remove_element( ONSHOW$8, 0 );
            }
        }
        
        
        /**
         * Gets the "picture" element
         */
        public net.galbelix.v6.ns.MediaRefType getPicture()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                net.galbelix.v6.ns.MediaRefType target = null;
                // picture is typed as the shared MediaRefType and is optional, with isSet and
                // unset.
                target = ( net.galbelix.v6.ns.MediaRefType ) get_store().find_element_user( PICTURE$10, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * True if has "picture" element
         */
        public boolean isSetPicture()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // true as soon as at least one picture child exists.
                return get_store().count_elements( PICTURE$10 ) != 0;
            }
        }
        
        
        /**
         * Sets the "picture" element
         */
        public void setPicture( net.galbelix.v6.ns.MediaRefType picture )
        {
            // Singleton helper for picture at index 0.
            generatedSetterHelperImpl( picture, PICTURE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
        }
        
        
        /**
         * Appends and returns a new empty "picture" element
         */
        public net.galbelix.v6.ns.MediaRefType addNewPicture()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                net.galbelix.v6.ns.MediaRefType target = null;
                // Appends a picture element without checking for an existing one.
                target = ( net.galbelix.v6.ns.MediaRefType ) get_store().add_element_user( PICTURE$10 );
                return target;
            }
        }
        
        
        /**
         * Unsets the "picture" element
         */
        public void unsetPicture()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes the picture at index 0.
                get_store().remove_element( PICTURE$10, 0 );
            }
        }
        
        
        /**
         * Gets the "primeTimeNumber" element
         */
        public int getPrimeTimeNumber()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // primeTimeNumber is read as a SimpleValue so its text can be turned into an int.
                target = ( SimpleValue ) get_store().find_element_user( PRIMETIMENUMBER$12, 0 );
                if ( target == null )
                {
                    // Absent primeTimeNumber reads as 0, the same as an element holding 0; use
                    // isSetPrimeTimeNumber or xgetPrimeTimeNumber to tell the two apart.
                    return 0;
                }
                // getIntValue converts the element text to an int, so text "7" gives 7.
                return target.getIntValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "primeTimeNumber" element
         */
        public org.apache.xmlbeans.XmlInt xgetPrimeTimeNumber()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Returns the typed XmlInt node, or null when the element is missing, which makes
                // this a presence test as well.
                target = ( org.apache.xmlbeans.XmlInt ) get_store().find_element_user( PRIMETIMENUMBER$12, 0 );
                return target;
            }
        }
        
        
        /**
         * True if has "primeTimeNumber" element
         */
        public boolean isSetPrimeTimeNumber()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Counts primeTimeNumber children; zero means unset even though getPrimeTimeNumber
                // would report 0.
                return get_store().count_elements( PRIMETIMENUMBER$12 ) != 0;
            }
        }
        
        
        /**
         * Sets the "primeTimeNumber" element
         */
        public void setPrimeTimeNumber( int primeTimeNumber )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue ) get_store().find_element_user( PRIMETIMENUMBER$12, 0 );
                if ( target == null )
                {
                    // The element is created on first set and reused afterwards, so
                    // setPrimeTimeNumber(3) then setPrimeTimeNumber(5) leaves one element holding
                    // 5.
                    target = ( SimpleValue ) get_store().add_element_user( PRIMETIMENUMBER$12 );
                }
                target.setIntValue( primeTimeNumber );
            }
        }
        
        
        /**
         * Sets (as xml) the "primeTimeNumber" element
         */
        public void xsetPrimeTimeNumber( org.apache.xmlbeans.XmlInt primeTimeNumber )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = ( org.apache.xmlbeans.XmlInt ) get_store().find_element_user( PRIMETIMENUMBER$12, 0 );
                if ( target == null )
                {
                    target = ( org.apache.xmlbeans.XmlInt ) get_store().add_element_user( PRIMETIMENUMBER$12 );
                }
                // Writes the XmlInt's value into the primeTimeNumber node found or created above.
                target.set( primeTimeNumber );
            }
        }
        
        
        /**
         * Unsets the "primeTimeNumber" element
         */
        public void unsetPrimeTimeNumber()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // After removal getPrimeTimeNumber reports 0 again and isSetPrimeTimeNumber
                // reports false, unless a second element moves into index 0.
                get_store().remove_element( PRIMETIMENUMBER$12, 0 );
            }
        }
        
        
        /**
         * Gets the "country" element
         */
        public net.galbelix.v6.ns.TermType getCountry()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                net.galbelix.v6.ns.TermType target = null;
                // country shares TermType with showType but, unlike showType, is optional.
                target = ( net.galbelix.v6.ns.TermType ) get_store().find_element_user( COUNTRY$14, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * True if has "country" element
         */
        public boolean isSetCountry()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Presence test by count, true for one or more country children.
                return get_store().count_elements( COUNTRY$14 ) != 0;
            }
        }
        
        
        /**
         * Sets the "country" element
         */
        public void setCountry( net.galbelix.v6.ns.TermType country )
        {
            // Singleton helper addressing the first country element.
            generatedSetterHelperImpl( country, COUNTRY$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
        }
        
        
        /**
         * Appends and returns a new empty "country" element
         */
        public net.galbelix.v6.ns.TermType addNewCountry()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                net.galbelix.v6.ns.TermType target = null;
                // Appends a new empty country element, which becomes the one getCountry returns
                // only if none existed before.
                target = ( net.galbelix.v6.ns.TermType ) get_store().add_element_user( COUNTRY$14 );
                return target;
            }
        }
        
        
        /**
         * Unsets the "country" element
         */
        public void unsetCountry()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes the first country child.
                get_store().remove_element( COUNTRY$14, 0 );
            }
        }
        
        
        /**
         * Gets the "datetime" element
         */
        public Calendar getDatetime()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // datetime is read through SimpleValue; its typed view is the Datetime union
                // implemented by DatetimeImpl further down.
                target = ( SimpleValue ) get_store().find_element_user( DATETIME$16, 0 );
                if ( target == null )
                {
                    // No datetime element gives null; this class offers no isSet for it, so null
                    // is the presence signal.
                    return null;
                }
                // getCalendarValue turns the stored lexical value into a Calendar; since the union
                // admits either date-time or date, the Calendar may come from either form.
                return target.getCalendarValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "datetime" element
         */
        public Datetime xgetDatetime()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                Datetime target = null;
                // Returns the union-typed node, or null when absent.
                target = ( Datetime ) get_store().find_element_user( DATETIME$16, 0 );
                return target;
            }
        }
        
        
        /**
         * Sets the "datetime" element
         */
        public void setDatetime( Calendar datetime )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue ) get_store().find_element_user( DATETIME$16, 0 );
                if ( target == null )
                {
                    // First call creates datetime, later calls overwrite it; there is no unset, so
                    // once added the element stays.
                    target = ( SimpleValue ) get_store().add_element_user( DATETIME$16 );
                }
                // setCalendarValue writes the Calendar into the node found or created above.
                target.setCalendarValue( datetime );
            }
        }
        
        
        /**
         * Sets (as xml) the "datetime" element
         */
        public void xsetDatetime( Datetime datetime )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                Datetime target = null;
                target = ( Datetime ) get_store().find_element_user( DATETIME$16, 0 );
                if ( target == null )
                {
                    target = ( Datetime ) get_store().add_element_user( DATETIME$16 );
                }
                // Writes the value of the given Datetime union into this tree's node.
                target.set( datetime );
            }
        }
        
        
        /**
         * Gets the "duration" element
         */
        public int getDuration()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue ) get_store().find_element_user( DURATION$18, 0 );
                // duration follows the int pattern of primeTimeNumber, but without isSet or unset.
                if ( target == null )
                {
                    // Absent duration reads as 0; with no isSetDuration, a null from xgetDuration
                    // is the only presence test this class offers.
                    return 0;
                }
                // getIntValue parses the element text, so "90" gives 90; the unit is not fixed
                // anywhere in this class.
                return target.getIntValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "duration" element
         */
        public org.apache.xmlbeans.XmlInt xgetDuration()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // The typed node or null, which is what tells a missing duration from a stored 0.
                target = ( org.apache.xmlbeans.XmlInt ) get_store().find_element_user( DURATION$18, 0 );
                return target;
            }
        }
        
        
        /**
         * Sets the "duration" element
         */
        public void setDuration( int duration )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue ) get_store().find_element_user( DURATION$18, 0 );
                if ( target == null )
                {
                    // Created on first set and reused afterwards, so the element never repeats.
                    target = ( SimpleValue ) get_store().add_element_user( DURATION$18 );
                }
                target.setIntValue( duration );
            }
        }
        
        
        /**
         * Sets (as xml) the "duration" element
         */
        public void xsetDuration( org.apache.xmlbeans.XmlInt duration )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = ( org.apache.xmlbeans.XmlInt ) get_store().find_element_user( DURATION$18, 0 );
                if ( target == null )
                {
                    target = ( org.apache.xmlbeans.XmlInt ) get_store().add_element_user( DURATION$18 );
                }
                // Writes the XmlInt's value into the duration node.
                target.set( duration );
            }
        }
        
        
        /**
         * Gets the "schedule" element
         */
        public net.galbelix.v6.ns.DateRangeType getSchedule()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                net.galbelix.v6.ns.DateRangeType target = null;
                // schedule is typed as the shared DateRangeType and is optional.
                target = ( net.galbelix.v6.ns.DateRangeType ) get_store().find_element_user( SCHEDULE$20, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * True if has "schedule" element
         */
        public boolean isSetSchedule()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // true for one or more schedule children.
                return get_store().count_elements( SCHEDULE$20 ) != 0;
            }
        }
        
        
        /**
         * Sets the "schedule" element
         */
        public void setSchedule( net.galbelix.v6.ns.DateRangeType schedule )
        {
            // Singleton setter for schedule at index 0.
            generatedSetterHelperImpl( schedule, SCHEDULE$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
        }
        
        
        /**
         * Appends and returns a new empty "schedule" element
         */
        public net.galbelix.v6.ns.DateRangeType addNewSchedule()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                net.galbelix.v6.ns.DateRangeType target = null;
                // Appends an empty schedule whose range is filled through the returned object.
                target = ( net.galbelix.v6.ns.DateRangeType ) get_store().add_element_user( SCHEDULE$20 );
                return target;
            }
        }
        
        
        /**
         * Unsets the "schedule" element
         */
        public void unsetSchedule()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes the first schedule element only.
                get_store().remove_element( SCHEDULE$20, 0 );
            }
        }
        
        
        /**
         * Gets the "CSAShortLabel" element
         */
        public String getCSAShortLabel()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // CSAShortLabel is an optional text element read as a plain string.
                target = ( SimpleValue ) get_store().find_element_user( CSASHORTLABEL$22, 0 );
                if ( target == null )
                {
                    // Absent label gives null; present but empty gives an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "CSAShortLabel" element
         */
        public org.apache.xmlbeans.XmlString xgetCSAShortLabel()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The XmlString node, or null when the element is missing.
                target = ( org.apache.xmlbeans.XmlString ) get_store().find_element_user( CSASHORTLABEL$22, 0 );
                return target;
            }
        }
        
        
        /**
         * True if has "CSAShortLabel" element
         */
        public boolean isSetCSAShortLabel()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Presence by count, so any number of CSAShortLabel children above zero counts as
                // set.
                return get_store().count_elements( CSASHORTLABEL$22 ) != 0;
            }
        }
        
        
        /**
         * Sets the "CSAShortLabel" element
         */
        public void setCSAShortLabel( String csaShortLabel )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue ) get_store().find_element_user( CSASHORTLABEL$22, 0 );
                if ( target == null )
                {
                    // Added only when missing, so later sets overwrite the same label.
                    target = ( SimpleValue ) get_store().add_element_user( CSASHORTLABEL$22 );
                }
                target.setStringValue( csaShortLabel );
            }
        }
        
        
        /**
         * Sets (as xml) the "CSAShortLabel" element
         */
        public void xsetCSAShortLabel( org.apache.xmlbeans.XmlString csaShortLabel )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = ( org.apache.xmlbeans.XmlString ) get_store().find_element_user( CSASHORTLABEL$22, 0 );
                if ( target == null )
                {
                    // Same find-or-add for the XmlString form of the value.
                    target = ( org.apache.xmlbeans.XmlString ) get_store().add_element_user( CSASHORTLABEL$22 );
                }
                target.set( csaShortLabel );
            }
        }
        
        
        /**
         * Unsets the "CSAShortLabel" element
         */
        public void unsetCSAShortLabel()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes the label at index 0.
                get_store().remove_element( CSASHORTLABEL$22, 0 );
            }
        }
        
        
        /**
         * Gets the "CSALongLabel" element
         */
        public String getCSALongLabel()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // CSALongLabel mirrors CSAShortLabel under its own QName.
                target = ( SimpleValue ) get_store().find_element_user( CSALONGLABEL$24, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "CSALongLabel" element
         */
        public org.apache.xmlbeans.XmlString xgetCSALongLabel()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = ( org.apache.xmlbeans.XmlString ) get_store().find_element_user( CSALONGLABEL$24, 0 );
                return target;
            }
        }
        
        
        /**
         * True if has "CSALongLabel" element
         */
        public boolean isSetCSALongLabel()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // true once at least one CSALongLabel child exists.
                return get_store().count_elements( CSALONGLABEL$24 ) != 0;
            }
        }
        
        
        /**
         * Sets the "CSALongLabel" element
         */
        public void setCSALongLabel( String csaLongLabel )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue ) get_store().find_element_user( CSALONGLABEL$24, 0 );
                if ( target == null )
                {
                    // Created on first set, overwritten afterwards.
                    target = ( SimpleValue ) get_store().add_element_user( CSALONGLABEL$24 );
                }
                target.setStringValue( csaLongLabel );
            }
        }
        
        
        /**
         * Sets (as xml) the "CSALongLabel" element
         */
        public void xsetCSALongLabel( org.apache.xmlbeans.XmlString csaLongLabel )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = ( org.apache.xmlbeans.XmlString ) get_store().find_element_user( CSALONGLABEL$24, 0 );
                if ( target == null )
                {
                    // Writes the XmlString value into the found or added node.
                    target = ( org.apache.xmlbeans.XmlString ) get_store().add_element_user( CSALONGLABEL$24 );
                }
                target.set( csaLongLabel );
            }
        }
        
        
        /**
         * Unsets the "CSALongLabel" element
         */
        public void unsetCSALongLabel()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes the first CSALongLabel child.
                get_store().remove_element( CSALONGLABEL$24, 0 );
            }
        }
        
        
        /**
         * Gets the "new" element
         */
        public boolean getNew()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // new is read as a SimpleValue so its lexical value can be turned into a boolean.
                target = ( SimpleValue ) get_store().find_element_user( NEW$26, 0 );
                if ( target == null )
                {
                    // Absent new reads as false, the same as an explicit false; there is no
                    // isSetNew, so xgetNew returning null is the only way to tell.
                    return false;
                }
                // getBooleanValue reads XML boolean text, where "true" and "1" both give true.
                return target.getBooleanValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "new" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetNew()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed XmlBoolean node, or null when absent.
                target = ( org.apache.xmlbeans.XmlBoolean ) get_store().find_element_user( NEW$26, 0 );
                return target;
            }
        }
        
        
        /**
         * Sets the "new" element
         */
        public void setNew( boolean xnew )
        {
            // The parameter is called xnew because new is a reserved word in Java.
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue ) get_store().find_element_user( NEW$26, 0 );
                if ( target == null )
                {
                    // Created on first set and reused afterwards.
                    target = ( SimpleValue ) get_store().add_element_user( NEW$26 );
                }
                target.setBooleanValue( xnew );
            }
        }
        
        
        /**
         * Sets (as xml) the "new" element
         */
        public void xsetNew( org.apache.xmlbeans.XmlBoolean xnew )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = ( org.apache.xmlbeans.XmlBoolean ) get_store().find_element_user( NEW$26, 0 );
                if ( target == null )
                {
                    target = ( org.apache.xmlbeans.XmlBoolean ) get_store().add_element_user( NEW$26 );
                }
                // Writes the XmlBoolean's value into the node at index 0.
                target.set( xnew );
            }
        }
        
        
        /**
         * Gets the "HD" element
         */
        public boolean getHD()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // HD follows the same boolean pattern as new, with no isSet or unset.
                target = ( SimpleValue ) get_store().find_element_user( HD$28, 0 );
                if ( target == null )
                {
                    // Absent HD reads as false, so only xgetHD returning null shows the element is
                    // missing.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "HD" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetHD()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the typed node or null.
                target = ( org.apache.xmlbeans.XmlBoolean ) get_store().find_element_user( HD$28, 0 );
                return target;
            }
        }
        
        
        /**
         * Sets the "HD" element
         */
        public void setHD( boolean hd )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue ) get_store().find_element_user( HD$28, 0 );
                if ( target == null )
                {
                    // Created on first set, so setHD(true) then setHD(false) leaves one element
                    // holding false.
                    target = ( SimpleValue ) get_store().add_element_user( HD$28 );
                }
                target.setBooleanValue( hd );
            }
        }
        
        
        /**
         * Sets (as xml) the "HD" element
         */
        public void xsetHD( org.apache.xmlbeans.XmlBoolean hd )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = ( org.apache.xmlbeans.XmlBoolean ) get_store().find_element_user( HD$28, 0 );
                if ( target == null )
                {
                    // Find-or-add for the typed boolean form.
                    target = ( org.apache.xmlbeans.XmlBoolean ) get_store().add_element_user( HD$28 );
                }
                target.set( hd );
            }
        }
        
        
        /**
         * Gets the "version" element
         */
        public Version getVersion()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                Version target = null;
                // The first version child is cast to Version, implemented by VersionImpl further
                // down, a string value that also carries attributes.
                target = ( Version ) get_store().find_element_user( VERSION$30, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * True if has "version" element
         */
        public boolean isSetVersion()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // true for one or more version children.
                return get_store().count_elements( VERSION$30 ) != 0;
            }
        }
        
        
        /**
         * Sets the "version" element
         */
        public void setVersion( Version version )
        {
            // Singleton helper writing the version element at index 0.
            generatedSetterHelperImpl( version, VERSION$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
        }
        
        
        /**
         * Appends and returns a new empty "version" element
         */
        public Version addNewVersion()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                Version target = null;
                // Appends a new empty version; its text and attributes are then set through the
                // returned object.
                target = ( Version ) get_store().add_element_user( VERSION$30 );
                return target;
            }
        }
        
        
        /**
         * Unsets the "version" element
         */
        public void unsetVersion()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes only the first version element.
                get_store().remove_element( VERSION$30, 0 );
            }
        }
        
        
        /**
         * Gets the "subtitles" element
         */
        public Subtitles getSubtitles()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                Subtitles target = null;
                // subtitles is cast to Subtitles, implemented by SubtitlesImpl further down.
                target = ( Subtitles ) get_store().find_element_user( SUBTITLES$32, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * True if has "subtitles" element
         */
        public boolean isSetSubtitles()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Presence test by count.
                return get_store().count_elements( SUBTITLES$32 ) != 0;
            }
        }
        
        
        /**
         * Sets the "subtitles" element
         */
        public void setSubtitles( Subtitles subtitles )
        {
            // Singleton helper for subtitles at index 0.
            generatedSetterHelperImpl( subtitles, SUBTITLES$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
        }
        
        
        /**
         * Appends and returns a new empty "subtitles" element
         */
        public Subtitles addNewSubtitles()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                Subtitles target = null;
                // Appends an empty subtitles element even if one already exists.
                target = ( Subtitles ) get_store().add_element_user( SUBTITLES$32 );
                return target;
            }
        }
        
        
        /**
         * Unsets the "subtitles" element
         */
        public void unsetSubtitles()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes the first subtitles child.
                get_store().remove_element( SUBTITLES$32, 0 );
            }
        }
        
        
        /**
         * Gets the "multiVersion" element
         */
        public boolean getMultiVersion()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // multiVersion is another boolean element, but unlike new and HD it is optional
                // with isSet and unset.
                target = ( SimpleValue ) get_store().find_element_user( MULTIVERSION$34, 0 );
                if ( target == null )
                {
                    // Absent multiVersion reads as false; isSetMultiVersion separates that from an
                    // explicit false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "multiVersion" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetMultiVersion()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // The XmlBoolean node, or null when missing.
                target = ( org.apache.xmlbeans.XmlBoolean ) get_store().find_element_user( MULTIVERSION$34, 0 );
                return target;
            }
        }
        
        
        /**
         * True if has "multiVersion" element
         */
        public boolean isSetMultiVersion()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // true once at least one multiVersion child exists.
                return get_store().count_elements( MULTIVERSION$34 ) != 0;
            }
        }
        
        
        /**
         * Sets the "multiVersion" element
         */
        public void setMultiVersion( boolean multiVersion )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue ) get_store().find_element_user( MULTIVERSION$34, 0 );
                if ( target == null )
                {
                    // Added on first set, reused afterwards.
                    target = ( SimpleValue ) get_store().add_element_user( MULTIVERSION$34 );
                }
                target.setBooleanValue( multiVersion );
            }
        }
        
        
        /**
         * Sets (as xml) the "multiVersion" element
         */
        public void xsetMultiVersion( org.apache.xmlbeans.XmlBoolean multiVersion )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = ( org.apache.xmlbeans.XmlBoolean ) get_store().find_element_user( MULTIVERSION$34, 0 );
                if ( target == null )
                {
                    // Find-or-add for the XmlBoolean form.
                    target = ( org.apache.xmlbeans.XmlBoolean ) get_store().add_element_user( MULTIVERSION$34 );
                }
                target.set( multiVersion );
            }
        }
        
        
        /**
         * Unsets the "multiVersion" element
         */
        public void unsetMultiVersion()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes the first multiVersion element; getMultiVersion then reads false.
                get_store().remove_element( MULTIVERSION$34, 0 );
            }
        }
        
        
        /**
         * Gets the "code" attribute
         */
        public String getCode()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, because an element can
                // carry at most one attribute of a given name.
                target = ( SimpleValue ) get_store().find_attribute_user( CODE$36 );
                if ( target == null )
                {
                    // Missing code attribute gives null; an empty attribute value gives an empty
                    // string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "code" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCode()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the attribute's XmlString node or null.
                target = ( org.apache.xmlbeans.XmlString ) get_store().find_attribute_user( CODE$36 );
                return target;
            }
        }
        
        
        /**
         * True if has "code" attribute
         */
        public boolean isSetCode()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // For attributes, presence is tested with a null check rather than a count, since
                // there can be only zero or one.
                return get_store().find_attribute_user( CODE$36 ) != null;
            }
        }
        
        
        /**
         * Sets the "code" attribute
         */
        public void setCode( String code )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue ) get_store().find_attribute_user( CODE$36 );
                if ( target == null )
                {
                    // add_attribute_user creates the attribute only when the lookup found none, so
                    // later sets overwrite the same attribute.
                    target = ( SimpleValue ) get_store().add_attribute_user( CODE$36 );
                }
                target.setStringValue( code );
            }
        }
        
        
        /**
         * Sets (as xml) the "code" attribute
         */
        public void xsetCode( org.apache.xmlbeans.XmlString code )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = ( org.apache.xmlbeans.XmlString ) get_store().find_attribute_user( CODE$36 );
                if ( target == null )
                {
                    // Same find-or-add, writing an XmlString value.
                    target = ( org.apache.xmlbeans.XmlString ) get_store().add_attribute_user( CODE$36 );
                }
                target.set( code );
            }
        }
        
        
        /**
         * Unsets the "code" attribute
         */
        public void unsetCode()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // remove_attribute takes only the name, matching the single-attribute rule.
                get_store().remove_attribute( CODE$36 );
            }
        }
        
        
        /**
         * Gets the "active" attribute
         */
        public byte getActive()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // active is read as a byte, so only values from -128 to 127 fit the returned type.
                target = ( SimpleValue ) get_store().find_attribute_user( ACTIVE$38 );
                if ( target == null )
                {
                    // Absent active reads as 0, indistinguishable from an explicit 0 without
                    // isSetActive.
                    return 0;
                }
                // getByteValue converts the attribute text, so "1" gives 1.
                return target.getByteValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "active" attribute
         */
        public org.apache.xmlbeans.XmlByte xgetActive()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlByte target = null;
                // Typed XmlByte node, or null when the attribute is missing.
                target = ( org.apache.xmlbeans.XmlByte ) get_store().find_attribute_user( ACTIVE$38 );
                return target;
            }
        }
        
        
        /**
         * True if has "active" attribute
         */
        public boolean isSetActive()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // true exactly when the attribute exists.
                return get_store().find_attribute_user( ACTIVE$38 ) != null;
            }
        }
        
        
        /**
         * Sets the "active" attribute
         */
        public void setActive( byte active )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue ) get_store().find_attribute_user( ACTIVE$38 );
                if ( target == null )
                {
                    // Created on first set, then overwritten by later calls.
                    target = ( SimpleValue ) get_store().add_attribute_user( ACTIVE$38 );
                }
                target.setByteValue( active );
            }
        }
        
        
        /**
         * Sets (as xml) the "active" attribute
         */
        public void xsetActive( org.apache.xmlbeans.XmlByte active )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlByte target = null;
                target = ( org.apache.xmlbeans.XmlByte ) get_store().find_attribute_user( ACTIVE$38 );
                if ( target == null )
                {
                    // Find-or-add for the XmlByte form of active.
                    target = ( org.apache.xmlbeans.XmlByte ) get_store().add_attribute_user( ACTIVE$38 );
                }
                target.set( active );
            }
        }
        
        
        /**
         * Unsets the "active" attribute
         */
        public void unsetActive()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // After removal getActive reads 0 again.
                get_store().remove_attribute( ACTIVE$38 );
            }
        }
        
        
        /**
         * Gets the "creationDate" attribute
         */
        public Calendar getCreationDate()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // creationDate is an attribute whose typed form is the CreationDate union of
                // date-time and date.
                target = ( SimpleValue ) get_store().find_attribute_user( CREATIONDATE$40 );
                if ( target == null )
                {
                    // No attribute gives null rather than a default Calendar.
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "creationDate" attribute
         */
        public CreationDate xgetCreationDate()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                CreationDate target = null;
                // Returns the union node itself, or null when missing.
                target = ( CreationDate ) get_store().find_attribute_user( CREATIONDATE$40 );
                return target;
            }
        }
        
        
        /**
         * True if has "creationDate" attribute
         */
        public boolean isSetCreationDate()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Presence by null check on the attribute lookup.
                return get_store().find_attribute_user( CREATIONDATE$40 ) != null;
            }
        }
        
        
        /**
         * Sets the "creationDate" attribute
         */
        public void setCreationDate( Calendar creationDate )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue ) get_store().find_attribute_user( CREATIONDATE$40 );
                if ( target == null )
                {
                    // Added when missing, so repeated sets keep one creationDate attribute.
                    target = ( SimpleValue ) get_store().add_attribute_user( CREATIONDATE$40 );
                }
                target.setCalendarValue( creationDate );
            }
        }
        
        
        /**
         * Sets (as xml) the "creationDate" attribute
         */
        public void xsetCreationDate( CreationDate creationDate )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                CreationDate target = null;
                target = ( CreationDate ) get_store().find_attribute_user( CREATIONDATE$40 );
                if ( target == null )
                {
                    // Writes the value of the given CreationDate union into this attribute.
                    target = ( CreationDate ) get_store().add_attribute_user( CREATIONDATE$40 );
                }
                target.set( creationDate );
            }
        }
        
        
        /**
         * Unsets the "creationDate" attribute
         */
        public void unsetCreationDate()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes the creationDate attribute.
                get_store().remove_attribute( CREATIONDATE$40 );
            }
        }
        
        
        /**
         * Gets the "modificationDate" attribute
         */
        public Calendar getModificationDate()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // modificationDate mirrors creationDate, with its own ModificationDate union type.
                target = ( SimpleValue ) get_store().find_attribute_user( MODIFICATIONDATE$42 );
                if ( target == null )
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "modificationDate" attribute
         */
        public ModificationDate xgetModificationDate()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ModificationDate target = null;
                // The union node or null.
                target = ( ModificationDate ) get_store().find_attribute_user( MODIFICATIONDATE$42 );
                return target;
            }
        }
        
        
        /**
         * True if has "modificationDate" attribute
         */
        public boolean isSetModificationDate()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // true exactly when the attribute is present.
                return get_store().find_attribute_user( MODIFICATIONDATE$42 ) != null;
            }
        }
        
        
        /**
         * Sets the "modificationDate" attribute
         */
        public void setModificationDate( Calendar modificationDate )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue ) get_store().find_attribute_user( MODIFICATIONDATE$42 );
                if ( target == null )
                {
                    // Created on first set, overwritten afterwards.
                    target = ( SimpleValue ) get_store().add_attribute_user( MODIFICATIONDATE$42 );
                }
                target.setCalendarValue( modificationDate );
            }
        }
        
        
        /**
         * Sets (as xml) the "modificationDate" attribute
         */
        public void xsetModificationDate( ModificationDate modificationDate )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ModificationDate target = null;
                target = ( ModificationDate ) get_store().find_attribute_user( MODIFICATIONDATE$42 );
                if ( target == null )
                {
                    // Writes the given union value into the attribute.
                    target = ( ModificationDate ) get_store().add_attribute_user( MODIFICATIONDATE$42 );
                }
                target.set( modificationDate );
            }
        }
        
        
        /**
         * Unsets the "modificationDate" attribute
         */
        public void unsetModificationDate()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes the modificationDate attribute.
                get_store().remove_attribute( MODIFICATIONDATE$42 );
            }
        }
        
        
        /**
         * Gets the "createdBy" attribute
         */
        public String getCreatedBy()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // createdBy is a plain string attribute.
                target = ( SimpleValue ) get_store().find_attribute_user( CREATEDBY$44 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "createdBy" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCreatedBy()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString node or null.
                target = ( org.apache.xmlbeans.XmlString ) get_store().find_attribute_user( CREATEDBY$44 );
                return target;
            }
        }
        
        
        /**
         * True if has "createdBy" attribute
         */
        public boolean isSetCreatedBy()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Presence by null check.
                return get_store().find_attribute_user( CREATEDBY$44 ) != null;
            }
        }
        
        
        /**
         * Sets the "createdBy" attribute
         */
        public void setCreatedBy( String createdBy )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue ) get_store().find_attribute_user( CREATEDBY$44 );
                if ( target == null )
                {
                    // Added on first set, overwritten later.
                    target = ( SimpleValue ) get_store().add_attribute_user( CREATEDBY$44 );
                }
                target.setStringValue( createdBy );
            }
        }
        
        
        /**
         * Sets (as xml) the "createdBy" attribute
         */
        public void xsetCreatedBy( org.apache.xmlbeans.XmlString createdBy )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = ( org.apache.xmlbeans.XmlString ) get_store().find_attribute_user( CREATEDBY$44 );
                if ( target == null )
                {
                    // Find-or-add for the XmlString form.
                    target = ( org.apache.xmlbeans.XmlString ) get_store().add_attribute_user( CREATEDBY$44 );
                }
                target.set( createdBy );
            }
        }
        
        
        /**
         * Unsets the "createdBy" attribute
         */
        public void unsetCreatedBy()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes createdBy.
                get_store().remove_attribute( CREATEDBY$44 );
            }
        }
        
        
        /**
         * Gets the "modifiedBy" attribute
         */
        public String getModifiedBy()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // modifiedBy follows the same string-attribute pattern as createdBy.
                target = ( SimpleValue ) get_store().find_attribute_user( MODIFIEDBY$46 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "modifiedBy" attribute
         */
        public org.apache.xmlbeans.XmlString xgetModifiedBy()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString node, or null when missing.
                target = ( org.apache.xmlbeans.XmlString ) get_store().find_attribute_user( MODIFIEDBY$46 );
                return target;
            }
        }
        
        
        /**
         * True if has "modifiedBy" attribute
         */
        public boolean isSetModifiedBy()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().find_attribute_user( MODIFIEDBY$46 ) != null;
            }
        }
        
        
        /**
         * Sets the "modifiedBy" attribute
         */
        public void setModifiedBy( String modifiedBy )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue ) get_store().find_attribute_user( MODIFIEDBY$46 );
                if ( target == null )
                {
                    // Created only when missing.
                    target = ( SimpleValue ) get_store().add_attribute_user( MODIFIEDBY$46 );
                }
                target.setStringValue( modifiedBy );
            }
        }
        
        
        /**
         * Sets (as xml) the "modifiedBy" attribute
         */
        public void xsetModifiedBy( org.apache.xmlbeans.XmlString modifiedBy )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = ( org.apache.xmlbeans.XmlString ) get_store().find_attribute_user( MODIFIEDBY$46 );
                if ( target == null )
                {
                    // Writes the given XmlString value.
                    target = ( org.apache.xmlbeans.XmlString ) get_store().add_attribute_user( MODIFIEDBY$46 );
                }
                target.set( modifiedBy );
            }
        }
        
        
        /**
         * Unsets the "modifiedBy" attribute
         */
        public void unsetModifiedBy()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes modifiedBy.
                get_store().remove_attribute( MODIFIEDBY$46 );
            }
        }
        
        
        /**
         * Gets the "source" attribute
         */
        public String getSource()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // source is another plain string attribute.
                target = ( SimpleValue ) get_store().find_attribute_user( SOURCE$48 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "source" attribute
         */
        public org.apache.xmlbeans.XmlString xgetSource()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString node or null.
                target = ( org.apache.xmlbeans.XmlString ) get_store().find_attribute_user( SOURCE$48 );
                return target;
            }
        }
        
        
        /**
         * True if has "source" attribute
         */
        public boolean isSetSource()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Presence test by null check.
                return get_store().find_attribute_user( SOURCE$48 ) != null;
            }
        }
        
        
        /**
         * Sets the "source" attribute
         */
        public void setSource( String source )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue ) get_store().find_attribute_user( SOURCE$48 );
                if ( target == null )
                {
                    // Created on first set.
                    target = ( SimpleValue ) get_store().add_attribute_user( SOURCE$48 );
                }
                target.setStringValue( source );
            }
        }
        
        
        /**
         * Sets (as xml) the "source" attribute
         */
        public void xsetSource( org.apache.xmlbeans.XmlString source )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = ( org.apache.xmlbeans.XmlString ) get_store().find_attribute_user( SOURCE$48 );
                if ( target == null )
                {
                    // Find-or-add for the XmlString form.
                    target = ( org.apache.xmlbeans.XmlString ) get_store().add_attribute_user( SOURCE$48 );
                }
                target.set( source );
            }
        }
        
        
        /**
         * Unsets the "source" attribute
         */
        public void unsetSource()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes source.
                get_store().remove_attribute( SOURCE$48 );
            }
        }
        
        
        /**
         * Gets the "context" attribute
         */
        public String getContext()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // context reads as a plain string although its typed form is XmlLanguage.
                target = ( SimpleValue ) get_store().find_attribute_user( CONTEXT$50 );
                if ( target == null )
                {
                    // Missing context gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "context" attribute
         */
        public org.apache.xmlbeans.XmlLanguage xgetContext()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // The typed view is XmlLanguage rather than XmlString, unlike the other string
                // attributes of this class.
                target = ( org.apache.xmlbeans.XmlLanguage ) get_store().find_attribute_user( CONTEXT$50 );
                return target;
            }
        }
        
        
        /**
         * True if has "context" attribute
         */
        public boolean isSetContext()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // true exactly when the context attribute exists.
                return get_store().find_attribute_user( CONTEXT$50 ) != null;
            }
        }
        
        
        /**
         * Sets the "context" attribute
         */
        public void setContext( String context )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue ) get_store().find_attribute_user( CONTEXT$50 );
                if ( target == null )
                {
                    // Created on first set and overwritten afterwards.
                    target = ( SimpleValue ) get_store().add_attribute_user( CONTEXT$50 );
                }
                target.setStringValue( context );
            }
        }
        
        
        /**
         * Sets (as xml) the "context" attribute
         */
        public void xsetContext( org.apache.xmlbeans.XmlLanguage context )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = ( org.apache.xmlbeans.XmlLanguage ) get_store().find_attribute_user( CONTEXT$50 );
                if ( target == null )
                {
                    // xsetContext takes an XmlLanguage, matching the typed getter above.
                    target = ( org.apache.xmlbeans.XmlLanguage ) get_store().add_attribute_user( CONTEXT$50 );
                }
                target.set( context );
            }
        }
        
        
        /**
         * Unsets the "context" attribute
         */
        public void unsetContext()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes context.
                get_store().remove_attribute( CONTEXT$50 );
            }
        }
        
        /**
         * An XML modificationDate.
         *
         * This is a union type. Instances are of one of the following types:
         *     org.apache.xmlbeans.XmlDateTime
         *     org.apache.xmlbeans.XmlDate
         */
        public static class ModificationDateImpl 
        	extends org.apache.xmlbeans.impl.values.XmlUnionImpl 
        	implements ModificationDate, XmlDateTime, XmlDate
        {
        	/**
        	 * Serialization version for the modificationDate union value.
        	 */
        	private static final long serialVersionUID = 1L;
        	
        	
        	public ModificationDateImpl( SchemaType sType )
        	{
        		// The union base is built with false as its second argument, whereas the string
        		// holders below pass true.
        		super( sType, false );
        	}
        	
        	
        	protected ModificationDateImpl( SchemaType sType, boolean b )
        	{
        		// The protected form passes the flag through unchanged, so a subclass can choose
        		// it.
        		super( sType, b );
        	}
        }
        
        
        /**
         * An XML creationDate.
         *
         * This is a union type. Instances are of one of the following types:
         *     org.apache.xmlbeans.XmlDateTime
         *     org.apache.xmlbeans.XmlDate
         */
        public static class CreationDateImpl 
        	extends org.apache.xmlbeans.impl.values.XmlUnionImpl 
        	implements CreationDate, XmlDateTime, XmlDate
        {
        	/**
        	 * Serialization version for the creationDate union value.
        	 */
        	private static final long serialVersionUID = 1L;
        	
        	
        	public CreationDateImpl( SchemaType sType )
        	{
        		// Same construction as ModificationDateImpl: false as the second base argument.
        		super( sType, false );
        	}
        	
        	
        	protected CreationDateImpl( SchemaType sType, boolean b )
        	{
        		// Protected form that lets subclasses choose the flag.
        		super( sType, b );
        	}
        }
        
        /**
         * An XML subtitles.
         *
         * This is an atomic string type with attributes.
         */
        public static class SubtitlesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Subtitles
        {
            /**
             * Serialization version for the subtitles string value.
             */
            private static final long serialVersionUID = 1L;
            
            
            public SubtitlesImpl( SchemaType sType )
            {
                // The public constructor fixes the second base argument to true; the element's
                // text is held by JavaStringHolderEx while the attributes below live in the store.
                super( sType, true );
            }
            
            
            protected SubtitlesImpl( SchemaType sType, boolean b )
            {
                // Protected form that passes the flag through for subclasses.
                super( sType, b );
            }
            
            /**
             * Attribute names here are unqualified and belong to this class; CODE$2 is separate
             * from BroadcastImpl's CODE$36 even though both name "code".
             */
            private static final QName SCHEME$0 = 
                new QName("", "scheme");
            private static final QName CODE$2 = 
                new QName("", "code");
            private static final QName NAMESHORT$4 = 
                new QName("", "nameShort");
            private static final QName LANG$6 = 
                new QName("", "lang");
            /**
             * Fifth attribute name, for the boolean hearingImpaired attribute.
             */
            private static final QName HEARINGIMPAIRED$8 = 
                new QName("", "hearingImpaired");
            
            
            /**
             * Gets the "scheme" attribute
             */
            public String getScheme()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Attribute lookup by name, with no index, since the attribute can occur at
                    // most once.
                    target = ( SimpleValue ) get_store().find_attribute_user( SCHEME$0 );
                    if ( target == null )
                    {
                        // Missing scheme gives null.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            
            /**
             * Gets (as xml) the "scheme" attribute
             */
            public org.apache.xmlbeans.XmlString xgetScheme()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // XmlString node or null.
                    target = ( org.apache.xmlbeans.XmlString ) get_store().find_attribute_user( SCHEME$0 );
                    return target;
                }
            }
            
            
            /**
             * True if has "scheme" attribute
             */
            public boolean isSetScheme()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Presence by null check on the attribute.
                    return get_store().find_attribute_user( SCHEME$0 ) != null;
                }
            }
            
            
            /**
             * Sets the "scheme" attribute
             */
            public void setScheme( String scheme )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = ( SimpleValue ) get_store().find_attribute_user( SCHEME$0 );
                    if ( target == null )
                    {
                        // Created on first set, overwritten afterwards.
                        target = ( SimpleValue ) get_store().add_attribute_user( SCHEME$0 );
                    }
                    target.setStringValue( scheme );
                }
            }
            
            
            /**
             * Sets (as xml) the "scheme" attribute
             */
            public void xsetScheme( org.apache.xmlbeans.XmlString scheme )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = ( org.apache.xmlbeans.XmlString ) get_store().find_attribute_user( SCHEME$0 );
                    if ( target == null )
                    {
                        // Find-or-add for the XmlString form.
                        target = ( org.apache.xmlbeans.XmlString ) get_store().add_attribute_user( SCHEME$0 );
                    }
                    target.set( scheme );
                }
            }
            
            
            /**
             * Unsets the "scheme" attribute
             */
            public void unsetScheme()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Removes the scheme attribute.
                    get_store().remove_attribute( SCHEME$0 );
                }
            }
            
            
            /**
             * Gets the "code" attribute
             */
            public String getCode()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // code on subtitles reads as a string but is typed as XmlToken, not XmlString
                    // as on the broadcast element.
                    target = ( SimpleValue ) get_store().find_attribute_user( CODE$2 );
                    if ( target == null )
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            
            /**
             * Gets (as xml) the "code" attribute
             */
            public org.apache.xmlbeans.XmlToken xgetCode()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlToken target = null;
                    // Returns the XmlToken node or null.
                    target = ( org.apache.xmlbeans.XmlToken ) get_store().find_attribute_user( CODE$2 );
                    return target;
                }
            }
            
            
            /**
             * True if has "code" attribute
             */
            public boolean isSetCode()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // true exactly when code is present.
                    return get_store().find_attribute_user( CODE$2 ) != null;
                }
            }
            
            
            /**
             * Sets the "code" attribute
             */
            public void setCode( String code )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = ( SimpleValue ) get_store().find_attribute_user( CODE$2 );
                    if ( target == null )
                    {
                        // Created only when missing.
                        target = ( SimpleValue ) get_store().add_attribute_user( CODE$2 );
                    }
                    target.setStringValue( code );
                }
            }
            
            
            /**
             * Sets (as xml) the "code" attribute
             */
            public void xsetCode( org.apache.xmlbeans.XmlToken code )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlToken target = null;
                    target = ( org.apache.xmlbeans.XmlToken ) get_store().find_attribute_user( CODE$2 );
                    if ( target == null )
                    {
                        // xsetCode takes an XmlToken to match the typed getter.
                        target = ( org.apache.xmlbeans.XmlToken ) get_store().add_attribute_user( CODE$2 );
                    }
                    target.set( code );
                }
            }
            
            
            /**
             * Unsets the "code" attribute
             */
            public void unsetCode()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Removes code.
                    get_store().remove_attribute( CODE$2 );
                }
            }
            
            
            /**
             * Gets the "nameShort" attribute
             */
            public String getNameShort()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // nameShort is a plain string attribute.
                    target = ( SimpleValue ) get_store().find_attribute_user( NAMESHORT$4 );
                    if ( target == null )
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            
            /**
             * Gets (as xml) the "nameShort" attribute
             */
            public org.apache.xmlbeans.XmlString xgetNameShort()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // XmlString node or null.
                    target = ( org.apache.xmlbeans.XmlString ) get_store().find_attribute_user( NAMESHORT$4 );
                    return target;
                }
            }
            
            
            /**
             * True if has "nameShort" attribute
             */
            public boolean isSetNameShort()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Presence by null check.
                    return get_store().find_attribute_user( NAMESHORT$4 ) != null;
                }
            }
            
            
            /**
             * Sets the "nameShort" attribute
             */
            public void setNameShort( String nameShort )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = ( SimpleValue ) get_store().find_attribute_user( NAMESHORT$4 );
                    if ( target == null )
                    {
                        // Added on first set.
                        target = ( SimpleValue ) get_store().add_attribute_user( NAMESHORT$4 );
                    }
                    target.setStringValue( nameShort );
                }
            }
            
            
            /**
             * Sets (as xml) the "nameShort" attribute
             */
            public void xsetNameShort( org.apache.xmlbeans.XmlString nameShort )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = ( org.apache.xmlbeans.XmlString ) get_store().find_attribute_user( NAMESHORT$4 );
                    if ( target == null )
                    {
                        // Find-or-add for the XmlString form.
                        target = ( org.apache.xmlbeans.XmlString ) get_store().add_attribute_user( NAMESHORT$4 );
                    }
                    target.set( nameShort );
                }
            }
            
            
            /**
             * Unsets the "nameShort" attribute
             */
            public void unsetNameShort()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Removes nameShort.
                    get_store().remove_attribute( NAMESHORT$4 );
                }
            }
            
            
            /**
             * Gets the "lang" attribute
             */
            public String getLang()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // lang reads as a string; its typed form is XmlLanguage.
                    target = ( SimpleValue ) get_store().find_attribute_user( LANG$6 );
                    if ( target == null )
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            
            /**
             * Gets (as xml) the "lang" attribute
             */
            public org.apache.xmlbeans.XmlLanguage xgetLang()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLanguage target = null;
                    // Returns the XmlLanguage node or null.
                    target = ( org.apache.xmlbeans.XmlLanguage ) get_store().find_attribute_user( LANG$6 );
                    return target;
                }
            }
            
            
            /**
             * True if has "lang" attribute
             */
            public boolean isSetLang()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // true exactly when lang is present.
                    return get_store().find_attribute_user( LANG$6 ) != null;
                }
            }
            
            
            /**
             * Sets the "lang" attribute
             */
            public void setLang( String lang )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = ( SimpleValue ) get_store().find_attribute_user( LANG$6 );
                    if ( target == null )
                    {
                        // Created on first set, overwritten afterwards.
                        target = ( SimpleValue ) get_store().add_attribute_user( LANG$6 );
                    }
                    target.setStringValue( lang );
                }
            }
            
            
            /**
             * Sets (as xml) the "lang" attribute
             */
            public void xsetLang( org.apache.xmlbeans.XmlLanguage lang )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLanguage target = null;
                    target = ( org.apache.xmlbeans.XmlLanguage ) get_store().find_attribute_user( LANG$6 );
                    if ( target == null )
                    {
                        // Writes the given XmlLanguage value.
                        target = ( org.apache.xmlbeans.XmlLanguage ) get_store().add_attribute_user( LANG$6 );
                    }
                    target.set( lang );
                }
            }
            
            
            /**
             * Unsets the "lang" attribute
             */
            public void unsetLang()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Removes lang.
                    get_store().remove_attribute( LANG$6 );
                }
            }
            
            
            /**
             * Gets the "hearingImpaired" attribute
             */
            public boolean getHearingImpaired()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // hearingImpaired is read as a boolean attribute.
                    target = ( SimpleValue ) get_store().find_attribute_user( HEARINGIMPAIRED$8 );
                    if ( target == null )
                    {
                        // Missing attribute reads as false; isSetHearingImpaired separates that
                        // from an explicit false.
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            
            /**
             * Gets (as xml) the "hearingImpaired" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetHearingImpaired()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // XmlBoolean node or null.
                    target = ( org.apache.xmlbeans.XmlBoolean ) get_store().find_attribute_user( HEARINGIMPAIRED$8 );
                    return target;
                }
            }
            
            
            /**
             * True if has "hearingImpaired" attribute
             */
            public boolean isSetHearingImpaired()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Presence by null check.
                    return get_store().find_attribute_user( HEARINGIMPAIRED$8 ) != null;
                }
            }
            
            
            /**
             * Sets the "hearingImpaired" attribute
             */
            public void setHearingImpaired( boolean hearingImpaired )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = ( SimpleValue ) get_store().find_attribute_user( HEARINGIMPAIRED$8 );
                    if ( target == null )
                    {
                        // Created on first set, so later calls overwrite the same attribute.
                        target = ( SimpleValue ) get_store().add_attribute_user( HEARINGIMPAIRED$8 );
                    }
                    target.setBooleanValue( hearingImpaired );
                }
            }
            
            
            /**
             * Sets (as xml) the "hearingImpaired" attribute
             */
            public void xsetHearingImpaired( org.apache.xmlbeans.XmlBoolean hearingImpaired )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = ( org.apache.xmlbeans.XmlBoolean ) get_store().find_attribute_user( HEARINGIMPAIRED$8 );
                    if ( target == null )
                    {
                        // Find-or-add for the XmlBoolean form.
                        target = ( org.apache.xmlbeans.XmlBoolean ) get_store().add_attribute_user( HEARINGIMPAIRED$8 );
                    }
                    target.set( hearingImpaired );
                }
            }
            
            
            /**
             * Unsets the "hearingImpaired" attribute
             */
            public void unsetHearingImpaired()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Removes hearingImpaired; getHearingImpaired then reads false.
                    get_store().remove_attribute( HEARINGIMPAIRED$8 );
                }
            }
        }
        
        /**
         * An XML version.
         *
         * This is an atomic string type with attributes.
         */
        public static class VersionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Version
        {
            /**
             * Serialization version for the version string value.
             */
            private static final long serialVersionUID = 1L;
            
            
            public VersionImpl( SchemaType sType )
            {
                // As in SubtitlesImpl, the public constructor fixes the second base argument to
                // true.
                super( sType, true );
            }
            
            
            protected VersionImpl( SchemaType sType, boolean b )
            {
                // Protected form that passes the flag through.
                super( sType, b );
            }
            
            /**
             * Attribute names for VersionImpl; the first four match SubtitlesImpl's by name, but
             * the constants are separate fields of this class.
             */
            private static final QName SCHEME$0 = 
                new QName("", "scheme");
            private static final QName CODE$2 = 
                new QName("", "code");
            private static final QName NAMESHORT$4 = 
                new QName("", "nameShort");
            private static final QName LANG$6 = 
                new QName("", "lang");
            /**
             * The fifth attribute is a boolean, in the place where SubtitlesImpl has
             * hearingImpaired.
             */
            private static final QName ORIGINAL$8 = 
                new QName("", "original");
            
            
            /**
             * Gets the "scheme" attribute
             */
            public String getScheme()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Attribute lookup by name with no index.
                    target = ( SimpleValue ) get_store().find_attribute_user( SCHEME$0 );
                    if ( target == null )
                    {
                        // Missing scheme gives null.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            
            /**
             * Gets (as xml) the "scheme" attribute
             */
            public org.apache.xmlbeans.XmlString xgetScheme()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // XmlString node or null.
                    target = ( org.apache.xmlbeans.XmlString ) get_store().find_attribute_user( SCHEME$0 );
                    return target;
                }
            }
            
            
            /**
             * True if has "scheme" attribute
             */
            public boolean isSetScheme()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // true exactly when scheme is present.
                    return get_store().find_attribute_user( SCHEME$0 ) != null;
                }
            }
            
            
            /**
             * Sets the "scheme" attribute
             */
            public void setScheme( String scheme )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = ( SimpleValue ) get_store().find_attribute_user( SCHEME$0 );
                    if ( target == null )
                    {
                        // Created on first set.
                        target = ( SimpleValue ) get_store().add_attribute_user( SCHEME$0 );
                    }
                    target.setStringValue( scheme );
                }
            }
            
            
            /**
             * Sets (as xml) the "scheme" attribute
             */
            public void xsetScheme( org.apache.xmlbeans.XmlString scheme )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = ( org.apache.xmlbeans.XmlString ) get_store().find_attribute_user( SCHEME$0 );
                    if ( target == null )
                    {
                        // Find-or-add for the XmlString form.
                        target = ( org.apache.xmlbeans.XmlString ) get_store().add_attribute_user( SCHEME$0 );
                    }
                    target.set( scheme );
                }
            }
            
            
            /**
             * Unsets the "scheme" attribute
             */
            public void unsetScheme()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Removes scheme.
                    get_store().remove_attribute( SCHEME$0 );
                }
            }
            
            
            /**
             * Gets the "code" attribute
             */
            public String getCode()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // code reads as a string; its typed form is XmlToken.
                    target = ( SimpleValue ) get_store().find_attribute_user( CODE$2 );
                    if ( target == null )
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            
            /**
             * Gets (as xml) the "code" attribute
             */
            public org.apache.xmlbeans.XmlToken xgetCode()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlToken target = null;
                    // XmlToken node or null.
                    target = ( org.apache.xmlbeans.XmlToken ) get_store().find_attribute_user( CODE$2 );
                    return target;
                }
            }
            
            
            /**
             * True if has "code" attribute
             */
            public boolean isSetCode()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Presence by null check.
                    return get_store().find_attribute_user( CODE$2 ) != null;
                }
            }
            
            
            /**
             * Sets the "code" attribute
             */
            public void setCode( String code )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = ( SimpleValue ) get_store().find_attribute_user( CODE$2 );
                    if ( target == null )
                    {
                        // Created only when missing.
                        target = ( SimpleValue ) get_store().add_attribute_user( CODE$2 );
                    }
                    target.setStringValue( code );
                }
            }
            
            
            /**
             * Sets (as xml) the "code" attribute
             */
            public void xsetCode( org.apache.xmlbeans.XmlToken code )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlToken target = null;
                    target = ( org.apache.xmlbeans.XmlToken ) get_store().find_attribute_user( CODE$2 );
                    if ( target == null )
                    {
                        // Writes the given XmlToken value.
                        target = ( org.apache.xmlbeans.XmlToken ) get_store().add_attribute_user( CODE$2 );
                    }
                    target.set( code );
                }
            }
            
            
            /**
             * Unsets the "code" attribute
             */
            public void unsetCode()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Removes code.
                    get_store().remove_attribute( CODE$2 );
                }
            }
            
            
            /**
             * Gets the "nameShort" attribute
             */
            public String getNameShort()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // nameShort is a plain string attribute.
                    target = ( SimpleValue ) get_store().find_attribute_user( NAMESHORT$4 );
                    if ( target == null )
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            
            /**
             * Gets (as xml) the "nameShort" attribute
             */
            public org.apache.xmlbeans.XmlString xgetNameShort()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // XmlString node or null.
                    target = ( org.apache.xmlbeans.XmlString ) get_store().find_attribute_user( NAMESHORT$4 );
                    return target;
                }
            }
            
            
            /**
             * True if has "nameShort" attribute
             */
            public boolean isSetNameShort()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // true exactly when nameShort exists.
                    return get_store().find_attribute_user( NAMESHORT$4 ) != null;
                }
            }
            
            
            /**
             * Sets the "nameShort" attribute
             */
            public void setNameShort( String nameShort )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = ( SimpleValue ) get_store().find_attribute_user( NAMESHORT$4 );
                    if ( target == null )
                    {
                        // Added on first set.
                        target = ( SimpleValue ) get_store().add_attribute_user( NAMESHORT$4 );
                    }
                    target.setStringValue( nameShort );
                }
            }
            
            
            /**
             * Sets (as xml) the "nameShort" attribute
             */
            public void xsetNameShort( org.apache.xmlbeans.XmlString nameShort )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = ( org.apache.xmlbeans.XmlString ) get_store().find_attribute_user( NAMESHORT$4 );
                    if ( target == null )
                    {
                        // Find-or-add for the XmlString form.
                        target = ( org.apache.xmlbeans.XmlString ) get_store().add_attribute_user( NAMESHORT$4 );
                    }
                    target.set( nameShort );
                }
            }
            
            
            /**
             * Unsets the "nameShort" attribute
             */
            public void unsetNameShort()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Removes nameShort.
                    get_store().remove_attribute( NAMESHORT$4 );
                }
            }
            
            
            /**
             * Gets the "lang" attribute
             */
            public String getLang()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // lang reads as a string; its typed view is XmlLanguage.
                    target = ( SimpleValue ) get_store().find_attribute_user( LANG$6 );
                    if ( target == null )
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            
            /**
             * Gets (as xml) the "lang" attribute
             */
            public org.apache.xmlbeans.XmlLanguage xgetLang()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLanguage target = null;
                    // XmlLanguage node or null.
                    target = ( org.apache.xmlbeans.XmlLanguage ) get_store().find_attribute_user( LANG$6 );
                    return target;
                }
            }
            
            
            /**
             * True if has "lang" attribute
             */
            public boolean isSetLang()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Presence by null check.
                    return get_store().find_attribute_user( LANG$6 ) != null;
                }
            }
            
            
            /**
             * Sets the "lang" attribute
             */
            public void setLang( String lang )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = ( SimpleValue ) get_store().find_attribute_user( LANG$6 );
                    if ( target == null )
                    {
                        // Created on first set.
                        target = ( SimpleValue ) get_store().add_attribute_user( LANG$6 );
                    }
                    target.setStringValue( lang );
                }
            }
            
            
            /**
             * Sets (as xml) the "lang" attribute
             */
            public void xsetLang( org.apache.xmlbeans.XmlLanguage lang )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLanguage target = null;
                    target = ( org.apache.xmlbeans.XmlLanguage ) get_store().find_attribute_user( LANG$6 );
                    if ( target == null )
                    {
                        // Writes the given XmlLanguage value.
                        target = ( org.apache.xmlbeans.XmlLanguage ) get_store().add_attribute_user( LANG$6 );
                    }
                    target.set( lang );
                }
            }
            
            
            /**
             * Unsets the "lang" attribute
             */
            public void unsetLang()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Removes lang.
                    get_store().remove_attribute( LANG$6 );
                }
            }
            
            
            /**
             * Gets the "original" attribute
             */
            public boolean getOriginal()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Boolean attribute read through SimpleValue.
                    target = ( SimpleValue ) get_store().find_attribute_user( ORIGINAL$8 );
                    if ( target == null )
                    {
                        // Missing attribute reads as false; isSetOriginal tells that apart from an
                        // explicit false.
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            
            /**
             * Gets (as xml) the "original" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetOriginal()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // XmlBoolean node or null.
                    target = ( org.apache.xmlbeans.XmlBoolean ) get_store().find_attribute_user( ORIGINAL$8 );
                    return target;
                }
            }
            
            
            /**
             * True if has "original" attribute
             */
            public boolean isSetOriginal()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // true exactly when the attribute is present.
                    return get_store().find_attribute_user( ORIGINAL$8 ) != null;
                }
            }
            
            
            /**
             * Sets the "original" attribute
             */
            public void setOriginal( boolean original )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = ( SimpleValue ) get_store().find_attribute_user( ORIGINAL$8 );
                    if ( target == null )
                    {
                        // Created on first set and overwritten afterwards.
                        target = ( SimpleValue ) get_store().add_attribute_user( ORIGINAL$8 );
                    }
                    target.setBooleanValue( original );
                }
            }
            
            
            /**
             * Sets (as xml) the "original" attribute
             */
            public void xsetOriginal( org.apache.xmlbeans.XmlBoolean original )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = ( org.apache.xmlbeans.XmlBoolean ) get_store().find_attribute_user( ORIGINAL$8 );
                    if ( target == null )
                    {
                        // Find-or-add for the XmlBoolean form.
                        target = ( org.apache.xmlbeans.XmlBoolean ) get_store().add_attribute_user( ORIGINAL$8 );
                    }
                    target.set( original );
                }
            }
            
            
            /**
             * Unsets the "original" attribute
             */
            public void unsetOriginal()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Removes the attribute; the getter then reads false.
                    get_store().remove_attribute( ORIGINAL$8 );
                }
            }
        }
        
        /**
         * An XML datetime.
         *
         * This is a union type. Instances are of one of the following types:
         *     org.apache.xmlbeans.XmlDateTime
         *     org.apache.xmlbeans.XmlDate
         */
        public static class DatetimeImpl 
        	extends org.apache.xmlbeans.impl.values.XmlUnionImpl 
        	implements Datetime, XmlDateTime, XmlDate
        {
        	/**
        	 * Serialization version for the datetime union value.
        	 */
        	private static final long serialVersionUID = 1L;
        	
        	
        	public DatetimeImpl( SchemaType sType )
        	{
        		// Built like the other unions, with false as the second base argument.
        		super( sType, false );
        	}
        	
        	
        	protected DatetimeImpl( SchemaType sType, boolean b )
        	{
        		// Protected form letting subclasses choose the flag.
        		super( sType, b );
        	}
        }
        
        /**
         * An XML onShow.
         *
         * This is a complex type.
         */
        public static class OnShowImpl extends XmlComplexContentImpl implements OnShow
        {
            /**
             * Serialization version for onShow values.
             */
            private static final long serialVersionUID = 1L;
            
            
            public OnShowImpl( SchemaType sType )
            {
                // Passes the SchemaType to the complex-content base.
                super( sType );
            }
            
            /**
             * The four child element names share the schema namespace; nothing in this class
             * enforces that only one of them is present.
             */
            private static final QName MOVIE$0 = 
                new QName("http://www.galbelix.net/v6/ns/", "movie");
            private static final QName TVSHOW$2 = 
                new QName("http://www.galbelix.net/v6/ns/", "tvshow");
            private static final QName TVSERIES$4 = 
                new QName("http://www.galbelix.net/v6/ns/", "tvseries");
            private static final QName EPISODE$6 = 
                new QName("http://www.galbelix.net/v6/ns/", "episode");
            /**
             * The three attribute names are unqualified.
             */
            private static final QName SCHEME$8 = 
                new QName("", "scheme");
            private static final QName CODE$10 = 
                new QName("", "code");
            private static final QName NAME$12 = 
                new QName("", "name");
            
            
            /**
             * Gets the "movie" element
             */
            public MovieDocument.Movie getMovie()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    MovieDocument.Movie target = null;
                    // First movie child, cast to MovieDocument.Movie.
                    target = ( MovieDocument.Movie ) get_store().find_element_user( MOVIE$0, 0 );
                    if ( target == null )
                    {
                        // No movie child gives null.
                        return null;
                    }
                    return target;
                }
            }
            
            
            /**
             * True if has "movie" element
             */
            public boolean isSetMovie()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // true for one or more movie children.
                    return get_store().count_elements( MOVIE$0 ) != 0;
                }
            }
            
            
            /**
             * Sets the "movie" element
             */
            public void setMovie( MovieDocument.Movie movie )
            {
                // Singleton helper for movie; setting it leaves any tvshow, tvseries or episode
                // child in place.
                generatedSetterHelperImpl( movie, MOVIE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
            }
            
            
            /**
             * Appends and returns a new empty "movie" element
             */
            public MovieDocument.Movie addNewMovie()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    MovieDocument.Movie target = null;
                    // Appends an empty movie even if one exists.
                    target = ( MovieDocument.Movie ) get_store().add_element_user( MOVIE$0 );
                    return target;
                }
            }
            
            
            /**
             * Unsets the "movie" element
             */
            public void unsetMovie()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Removes the first movie child.
                    get_store().remove_element( MOVIE$0, 0 );
                }
            }
            
            
            /**
             * Gets the "tvshow" element
             */
            public TvshowDocument.Tvshow getTvshow()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    TvshowDocument.Tvshow target = null;
                    // First tvshow child, cast to TvshowDocument.Tvshow.
                    target = ( TvshowDocument.Tvshow ) get_store().find_element_user( TVSHOW$2, 0 );
                    if ( target == null )
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            
            /**
             * True if has "tvshow" element
             */
            public boolean isSetTvshow()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Presence by count.
                    return get_store().count_elements( TVSHOW$2 ) != 0;
                }
            }
            
            
            /**
             * Sets the "tvshow" element
             */
            public void setTvshow( TvshowDocument.Tvshow tvshow )
            {
                // Singleton helper for tvshow at index 0.
                generatedSetterHelperImpl( tvshow, TVSHOW$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
            }
            
            
            /**
             * Appends and returns a new empty "tvshow" element
             */
            public TvshowDocument.Tvshow addNewTvshow()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    TvshowDocument.Tvshow target = null;
                    // Appends an empty tvshow.
                    target = ( TvshowDocument.Tvshow ) get_store().add_element_user( TVSHOW$2 );
                    return target;
                }
            }
            
            
            /**
             * Unsets the "tvshow" element
             */
            public void unsetTvshow()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Removes the first tvshow child.
                    get_store().remove_element( TVSHOW$2, 0 );
                }
            }
            
            
            /**
             * Gets the "tvseries" element
             */
            public TvseriesDocument.Tvseries getTvseries()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    TvseriesDocument.Tvseries target = null;
                    // First tvseries child, cast to TvseriesDocument.Tvseries.
                    target = ( TvseriesDocument.Tvseries ) get_store().find_element_user( TVSERIES$4, 0 );
                    if ( target == null )
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            
            /**
             * True if has "tvseries" element
             */
            public boolean isSetTvseries()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // true for one or more tvseries children.
                    return get_store().count_elements( TVSERIES$4 ) != 0;
                }
            }
            
            
            /**
             * Sets the "tvseries" element
             */
            public void setTvseries( TvseriesDocument.Tvseries tvseries )
            {
                // Singleton helper for tvseries.
                generatedSetterHelperImpl( tvseries, TVSERIES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
            }
            
            
            /**
             * Appends and returns a new empty "tvseries" element
             */
            public TvseriesDocument.Tvseries addNewTvseries()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    TvseriesDocument.Tvseries target = null;
                    // Appends an empty tvseries.
                    target = ( TvseriesDocument.Tvseries ) get_store().add_element_user( TVSERIES$4 );
                    return target;
                }
            }
            
            
            /**
             * Unsets the "tvseries" element
             */
            public void unsetTvseries()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Removes the first tvseries child.
                    get_store().remove_element( TVSERIES$4, 0 );
                }
            }
            
            
            /**
             * Gets the "episode" element
             */
            public EpisodeDocument.Episode getEpisode()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    EpisodeDocument.Episode target = null;
                    // First episode child, cast to EpisodeDocument.Episode.
                    target = ( EpisodeDocument.Episode ) get_store().find_element_user( EPISODE$6, 0 );
                    if ( target == null )
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            
            /**
             * True if has "episode" element
             */
            public boolean isSetEpisode()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Presence by count.
                    return get_store().count_elements( EPISODE$6 ) != 0;
                }
            }
            
            
            /**
             * Sets the "episode" element
             */
            public void setEpisode( EpisodeDocument.Episode episode )
            {
                // Singleton helper for episode.
                generatedSetterHelperImpl( episode, EPISODE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
            }
            
            
            /**
             * Appends and returns a new empty "episode" element
             */
            public EpisodeDocument.Episode addNewEpisode()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    EpisodeDocument.Episode target = null;
                    // Appends an empty episode.
                    target = ( EpisodeDocument.Episode ) get_store().add_element_user( EPISODE$6 );
                    return target;
                }
            }
            
            
            /**
             * Unsets the "episode" element
             */
            public void unsetEpisode()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Removes the first episode child.
                    get_store().remove_element( EPISODE$6, 0 );
                }
            }
            
            
            /**
             * Gets the "scheme" attribute
             */
            public String getScheme()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // scheme attribute lookup by name only.
                    target = ( SimpleValue ) get_store().find_attribute_user( SCHEME$8 );
                    if ( target == null )
                    {
                        // Missing scheme gives null.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            
            /**
             * Gets (as xml) the "scheme" attribute
             */
            public org.apache.xmlbeans.XmlString xgetScheme()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // XmlString node or null.
                    target = ( org.apache.xmlbeans.XmlString ) get_store().find_attribute_user( SCHEME$8 );
                    return target;
                }
            }
            
            
            /**
             * True if has "scheme" attribute
             */
            public boolean isSetScheme()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Presence by null check.
                    return get_store().find_attribute_user( SCHEME$8 ) != null;
                }
            }
            
            
            /**
             * Sets the "scheme" attribute
             */
            public void setScheme( String scheme )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = ( SimpleValue ) get_store().find_attribute_user( SCHEME$8 );
                    if ( target == null )
                    {
                        // Created on first set.
                        target = ( SimpleValue ) get_store().add_attribute_user( SCHEME$8 );
                    }
                    target.setStringValue( scheme );
                }
            }
            
            
            /**
             * Sets (as xml) the "scheme" attribute
             */
            public void xsetScheme( org.apache.xmlbeans.XmlString scheme )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = ( org.apache.xmlbeans.XmlString ) get_store().find_attribute_user( SCHEME$8 );
                    if ( target == null )
                    {
                        // Find-or-add for the XmlString form.
                        target = ( org.apache.xmlbeans.XmlString ) get_store().add_attribute_user( SCHEME$8 );
                    }
                    target.set( scheme );
                }
            }
            
            
            /**
             * Unsets the "scheme" attribute
             */
            public void unsetScheme()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Removes scheme.
                    get_store().remove_attribute( SCHEME$8 );
                }
            }
            
            
            /**
             * Gets the "code" attribute
             */
            public String getCode()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // code reads as a string; its typed view is XmlToken.
                    target = ( SimpleValue ) get_store().find_attribute_user( CODE$10 );
                    if ( target == null )
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            
            /**
             * Gets (as xml) the "code" attribute
             */
            public org.apache.xmlbeans.XmlToken xgetCode()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlToken target = null;
                    // XmlToken node or null.
                    target = ( org.apache.xmlbeans.XmlToken ) get_store().find_attribute_user( CODE$10 );
                    return target;
                }
            }
            
            
            /**
             * True if has "code" attribute
             */
            public boolean isSetCode()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // true exactly when code is present.
                    return get_store().find_attribute_user( CODE$10 ) != null;
                }
            }
            
            
            /**
             * Sets the "code" attribute
             */
            public void setCode( String code )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = ( SimpleValue ) get_store().find_attribute_user( CODE$10 );
                    if ( target == null )
                    {
                        // Created only when missing.
                        target = ( SimpleValue ) get_store().add_attribute_user( CODE$10 );
                    }
                    target.setStringValue( code );
                }
            }
            
            
            /**
             * Sets (as xml) the "code" attribute
             */
            public void xsetCode( org.apache.xmlbeans.XmlToken code )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlToken target = null;
                    target = ( org.apache.xmlbeans.XmlToken ) get_store().find_attribute_user( CODE$10 );
                    if ( target == null )
                    {
                        // Writes the given XmlToken value.
                        target = ( org.apache.xmlbeans.XmlToken ) get_store().add_attribute_user( CODE$10 );
                    }
                    target.set( code );
                }
            }
            
            
            /**
             * Unsets the "code" attribute
             */
            public void unsetCode()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Removes code.
                    get_store().remove_attribute( CODE$10 );
                }
            }
            
            
            /**
             * Gets the "name" attribute
             */
            public String getName()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // name is a plain string attribute.
                    target = ( SimpleValue ) get_store().find_attribute_user( NAME$12 );
                    if ( target == null )
                    {
                        // Missing name gives null.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            
            /**
             * Gets (as xml) the "name" attribute
             */
            public org.apache.xmlbeans.XmlString xgetName()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // XmlString node or null.
                    target = ( org.apache.xmlbeans.XmlString ) get_store().find_attribute_user( NAME$12 );
                    return target;
                }
            }
            
            
            /**
             * True if has "name" attribute
             */
            public boolean isSetName()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Presence by null check.
                    return get_store().find_attribute_user( NAME$12 ) != null;
                }
            }
            
            
            /**
             * Sets the "name" attribute
             */
            public void setName( String name )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = ( SimpleValue ) get_store().find_attribute_user( NAME$12 );
                    if ( target == null )
                    {
                        // Created on first set, overwritten afterwards.
                        target = ( SimpleValue ) get_store().add_attribute_user( NAME$12 );
                    }
                    target.setStringValue( name );
                }
            }
            
            
            /**
             * Sets (as xml) the "name" attribute
             */
            public void xsetName( org.apache.xmlbeans.XmlString name )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = ( org.apache.xmlbeans.XmlString ) get_store().find_attribute_user( NAME$12 );
                    if ( target == null )
                    {
                        // Find-or-add for the XmlString form.
                        target = ( org.apache.xmlbeans.XmlString ) get_store().add_attribute_user( NAME$12 );
                    }
                    target.set( name );
                }
            }
            
            
            /**
             * Unsets the "name" attribute
             */
            public void unsetName()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Removes name.
                    get_store().remove_attribute( NAME$12 );
                }
            }
        }
        
        /**
         * An XML parentChannel.
         *
         * This is a complex type.
         */
        public static class ParentChannelImpl extends XmlComplexContentImpl implements ParentChannel
        {
            /**
             * Serialization version for parentChannel values.
             */
            private static final long serialVersionUID = 1L;
            
            
            public ParentChannelImpl( SchemaType sType )
            {
                // Passes the SchemaType to the complex-content base.
                super( sType );
            }
            
            /**
             * The single child element, channel, is namespaced.
             */
            private static final QName CHANNEL$0 = 
                new QName("http://www.galbelix.net/v6/ns/", "channel");
            /**
             * scheme, code and name are unqualified attributes, as on OnShowImpl.
             */
            private static final QName SCHEME$2 = 
                new QName("", "scheme");
            private static final QName CODE$4 = 
                new QName("", "code");
            private static final QName NAME$6 = 
                new QName("", "name");
            
            
            /**
             * Gets the "channel" element
             */
            public ChannelDocument.Channel getChannel()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    ChannelDocument.Channel target = null;
                    // First channel child, cast to ChannelDocument.Channel.
                    target = ( ChannelDocument.Channel ) get_store().find_element_user( CHANNEL$0, 0 );
                    if ( target == null )
                    {
                        // No channel child gives null.
                        return null;
                    }
                    return target;
                }
            }
            
            
            /**
             * True if has "channel" element
             */
            public boolean isSetChannel()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // true for one or more channel children.
                    return get_store().count_elements( CHANNEL$0 ) != 0;
                }
            }
            
            
            /**
             * Sets the "channel" element
             */
            public void setChannel( ChannelDocument.Channel channel )
            {
                // Singleton helper for channel at index 0.
                generatedSetterHelperImpl( channel, CHANNEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
            }
            
            
            /**
             * Appends and returns a new empty "channel" element
             */
            public ChannelDocument.Channel addNewChannel()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    ChannelDocument.Channel target = null;
                    // Appends an empty channel even if one already exists.
                    target = ( ChannelDocument.Channel ) get_store().add_element_user( CHANNEL$0 );
                    return target;
                }
            }
            
            
            /**
             * Unsets the "channel" element
             */
            public void unsetChannel()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Removes the first channel child.
                    get_store().remove_element( CHANNEL$0, 0 );
                }
            }
            
            
            /**
             * Gets the "scheme" attribute
             */
            public String getScheme()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // scheme attribute lookup by name.
                    target = ( SimpleValue ) get_store().find_attribute_user( SCHEME$2 );
                    if ( target == null )
                    {
                        // Missing scheme gives null.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            
            /**
             * Gets (as xml) the "scheme" attribute
             */
            public org.apache.xmlbeans.XmlString xgetScheme()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // XmlString node or null.
                    target = ( org.apache.xmlbeans.XmlString ) get_store().find_attribute_user( SCHEME$2 );
                    return target;
                }
            }
            
            
            /**
             * True if has "scheme" attribute
             */
            public boolean isSetScheme()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Presence by null check.
                    return get_store().find_attribute_user( SCHEME$2 ) != null;
                }
            }
            
            
            /**
             * Sets the "scheme" attribute
             */
            public void setScheme( String scheme )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = ( SimpleValue ) get_store().find_attribute_user( SCHEME$2 );
                    if ( target == null )
                    {
                        // Created on first set.
                        target = ( SimpleValue ) get_store().add_attribute_user( SCHEME$2 );
                    }
                    target.setStringValue( scheme );
                }
            }
            
            
            /**
             * Sets (as xml) the "scheme" attribute
             */
            public void xsetScheme( org.apache.xmlbeans.XmlString scheme )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = ( org.apache.xmlbeans.XmlString ) get_store().find_attribute_user( SCHEME$2 );
                    if ( target == null )
                    {
                        // Find-or-add for the XmlString form.
                        target = ( org.apache.xmlbeans.XmlString ) get_store().add_attribute_user( SCHEME$2 );
                    }
                    target.set( scheme );
                }
            }
            
            
            /**
             * Unsets the "scheme" attribute
             */
            public void unsetScheme()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Removes scheme.
                    get_store().remove_attribute( SCHEME$2 );
                }
            }
            
            
            /**
             * Gets the "code" attribute
             */
            public String getCode()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // code reads as a string; its typed view is XmlToken.
                    target = ( SimpleValue ) get_store().find_attribute_user( CODE$4 );
                    if ( target == null )
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            
            /**
             * Gets (as xml) the "code" attribute
             */
            public org.apache.xmlbeans.XmlToken xgetCode()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlToken target = null;
                    // XmlToken node or null.
                    target = ( org.apache.xmlbeans.XmlToken ) get_store().find_attribute_user( CODE$4 );
                    return target;
                }
            }
            
            
            /**
             * True if has "code" attribute
             */
            public boolean isSetCode()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // true exactly when code is present.
                    return get_store().find_attribute_user( CODE$4 ) != null;
                }
            }
            
            
            /**
             * Sets the "code" attribute
             */
            public void setCode( String code )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = ( SimpleValue ) get_store().find_attribute_user( CODE$4 );
                    if ( target == null )
                    {
                        // Created only when missing.
                        target = ( SimpleValue ) get_store().add_attribute_user( CODE$4 );
                    }
                    target.setStringValue( code );
                }
            }
            
            
            /**
             * Sets (as xml) the "code" attribute
             */
            public void xsetCode( org.apache.xmlbeans.XmlToken code )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlToken target = null;
                    target = ( org.apache.xmlbeans.XmlToken ) get_store().find_attribute_user( CODE$4 );
                    if ( target == null )
                    {
                        // Writes the given XmlToken value.
                        target = ( org.apache.xmlbeans.XmlToken ) get_store().add_attribute_user( CODE$4 );
                    }
                    target.set( code );
                }
            }
            
            
            /**
             * Unsets the "code" attribute
             */
            public void unsetCode()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Removes code.
                    get_store().remove_attribute( CODE$4 );
                }
            }
            
            
            /**
             * Gets the "name" attribute
             */
            public String getName()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // name is a plain string attribute.
                    target = ( SimpleValue ) get_store().find_attribute_user( NAME$6 );
                    if ( target == null )
                    {
                        // Missing name gives null.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            
            /**
             * Gets (as xml) the "name" attribute
             */
            public org.apache.xmlbeans.XmlString xgetName()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // XmlString node or null.
                    target = ( org.apache.xmlbeans.XmlString ) get_store().find_attribute_user( NAME$6 );
                    return target;
                }
            }
            
            
            /**
             * True if has "name" attribute
             */
            public boolean isSetName()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Presence by null check.
                    return get_store().find_attribute_user( NAME$6 ) != null;
                }
            }
            
            
            /**
             * Sets the "name" attribute
             */
            public void setName( String name )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = ( SimpleValue ) get_store().find_attribute_user( NAME$6 );
                    if ( target == null )
                    {
                        // Created on first set, so later calls overwrite it.
                        target = ( SimpleValue ) get_store().add_attribute_user( NAME$6 );
                    }
                    target.setStringValue( name );
                }
            }
            
            
            /**
             * Sets (as xml) the "name" attribute
             */
            public void xsetName( org.apache.xmlbeans.XmlString name )
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = ( org.apache.xmlbeans.XmlString ) get_store().find_attribute_user( NAME$6 );
                    if ( target == null )
                    {
                        // Find-or-add for the XmlString form.
                        target = ( org.apache.xmlbeans.XmlString ) get_store().add_attribute_user( NAME$6 );
                    }
                    target.set( name );
                }
            }
            
            
            /**
             * Unsets the "name" attribute
             */
            public void unsetName()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Removes the name attribute; getName then returns null.
                    get_store().remove_attribute( NAME$6 );
                }
            }
        }
    }
}

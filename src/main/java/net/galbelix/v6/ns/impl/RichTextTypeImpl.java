/*
 * XML Type:  RichTextType
 * Namespace: http://www.galbelix.net/v6/ns/
 * Java type: net.galbelix.v6.ns.RichTextType
 *
 * Automatically generated - do not modify.
 */
package net.galbelix.v6.ns.impl;
/**
 * An XML RichTextType(@http://www.galbelix.net/v6/ns/).
 *
 * This is a complex type.
 */
public class RichTextTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.RichTextType
{
    /**
     * Java serialization compares this value when it reads an instance back. Keeping it fixed
     * stops a recomputed default from rejecting the stream with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans builds instances through this constructor and hands over the compiled schema type
     * of the content. The base class keeps that type and uses it to validate content and to choose
     * the Java class for each child it creates.
     */
    public RichTextTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class stores the schema type. schemaType() and the creation of typed children
        // depend on it, so it has to be in place before any accessor below runs.
        super(sType);
    }
    
    /**
     * Names the video children, qualified by the schema namespace. QName equality compares both
     * namespace and local part, so a video element in another namespace, or in none, is never
     * matched by the methods that use this key.
     */
    private static final javax.xml.namespace.QName VIDEO$0 = 
        new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "video");
    /**
     * Key for the h1 children. The store holds them as string-valued elements: getH1Array reads
     * them as text, and xgetH1Array returns them as XmlString objects.
     */
    private static final javax.xml.namespace.QName H1$2 = 
        new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "h1");
    /**
     * Key for the h2 children, used by the same set of string accessors as H1$2. Passing the wrong
     * one of these constants would silently read or write another element list.
     */
    private static final javax.xml.namespace.QName H2$4 = 
        new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "h2");
    /**
     * Key for the h3 children. Every h3 accessor below passes this one shared constant to the
     * store.
     */
    private static final javax.xml.namespace.QName H3$6 = 
        new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "h3");
    /**
     * Key for the h4 children. Because it is static and final, one QName instance serves all
     * objects of this class and all threads without extra locking.
     */
    private static final javax.xml.namespace.QName H4$8 = 
        new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "h4");
    /**
     * Key for the div children. The store creates them as RichTextBlockType objects rather than
     * text, so the div accessors hand out the live child objects instead of strings.
     */
    private static final javax.xml.namespace.QName DIV$10 = 
        new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "div");
    /**
     * Key for the p children. The store creates them as RichTextInlineType, the same Java type it
     * uses for pre.
     */
    private static final javax.xml.namespace.QName P$12 = 
        new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "p");
    /**
     * Key for the pre children. They have the same Java type as p, but the two keys give separate
     * lists, so a p and a pre at the same index are unrelated elements.
     */
    private static final javax.xml.namespace.QName PRE$14 = 
        new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "pre");
    /**
     * Key for the object children. They have no generated type here, so the accessors return plain
     * XmlObject and any inner structure must be reached through the generic XmlObject API.
     */
    private static final javax.xml.namespace.QName OBJECT$16 = 
        new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "object");
    /**
     * Key for the center children. Like div they are typed RichTextBlockType, but they are counted
     * and indexed apart from the div children.
     */
    private static final javax.xml.namespace.QName CENTER$18 = 
        new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "center");
    /**
     * Key for the ol children. Each is represented by the nested OlImpl, which keeps its own li
     * list.
     */
    private static final javax.xml.namespace.QName OL$20 = 
        new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "ol");
    /**
     * Key for the ul children. Each is represented by the nested UlImpl, whose li list is separate
     * from the li list of this object.
     */
    private static final javax.xml.namespace.QName UL$22 = 
        new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "ul");
    /**
     * Key for the br children, which the accessors return as untyped XmlObject.
     */
    private static final javax.xml.namespace.QName BR$24 = 
        new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "br");
    /**
     * Key for the em children, which the accessors return as untyped XmlObject with no
     * element-specific methods.
     */
    private static final javax.xml.namespace.QName EM$26 = 
        new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "em");
    /**
     * Key for the span children. They are backed by SpanImpl, which adds a class attribute to the
     * inherited inline content.
     */
    private static final javax.xml.namespace.QName SPAN$28 = 
        new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "span");
    /**
     * Key for the cite children, which the accessors return as untyped XmlObject.
     */
    private static final javax.xml.namespace.QName CITE$30 = 
        new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "cite");
    private static final javax.xml.namespace.QName I$32 = 
        new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "i");
    /**
     * Key for children named b, which the accessors return as untyped XmlObject.
     */
    private static final javax.xml.namespace.QName B$34 = 
        new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "b");
    /**
     * Key for the iframe children, which the accessors return as untyped XmlObject.
     */
    private static final javax.xml.namespace.QName IFRAME$36 = 
        new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "iframe");
    /**
     * Key for children named a. They are backed by AImpl, which manages seven attributes of its
     * own.
     */
    private static final javax.xml.namespace.QName A$38 = 
        new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "a");
    /**
     * Key for the img children. They are backed by ImgImpl, a string holder that declares no
     * attribute accessors.
     */
    private static final javax.xml.namespace.QName IMG$40 = 
        new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "img");
    /**
     * Key for the strong children, which the accessors return as untyped XmlObject.
     */
    private static final javax.xml.namespace.QName STRONG$42 = 
        new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "strong");
    /**
     * Key for the font children, which the accessors return as untyped XmlObject.
     */
    private static final javax.xml.namespace.QName FONT$44 = 
        new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "font");
    /**
     * Key for children named u, which the accessors return as untyped XmlObject.
     */
    private static final javax.xml.namespace.QName U$46 = 
        new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "u");
    /**
     * Key for the li children. They are typed as RichTextType itself, so each li can hold every
     * child kind this class manages, including further li, ol and ul elements to any depth.
     */
    private static final javax.xml.namespace.QName LI$48 = 
        new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "li");
    
    
    /**
     * Gets array of all "video" elements
     */
    public net.galbelix.v6.ns.RichTextType.Video[] getVideoArray()
    {
        // Locks the monitor shared by all objects of one XML store. No other thread can add or
        // remove children while the list is gathered and copied.
        synchronized (monitor())
        {
            // Throws XmlValueDisconnectedException if this object has been removed from its
            // document, instead of reading a store it no longer belongs to. It runs inside the
            // lock, so the check and the read see the same state.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every video child in document order and skips children with
            // other names. When there are none, the list stays empty and an empty array is
            // returned, never null.
            get_store().find_all_element_users(VIDEO$0, targetList);
            // Presized to the list so toArray fills this exact array instead of allocating a new
            // one. The array is new, but its entries are the live child objects, so changes made
            // through them reach the document.
            net.galbelix.v6.ns.RichTextType.Video[] result = new net.galbelix.v6.ns.RichTextType.Video[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "video" element
     */
    public net.galbelix.v6.ns.RichTextType.Video getVideoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.RichTextType.Video target = null;
            // The store counts only video children, starting from zero, and returns null if fewer
            // than i+1 of them exist.
            target = (net.galbelix.v6.ns.RichTextType.Video)get_store().find_element_user(VIDEO$0, i);
            // Turns a missing child into IndexOutOfBoundsException. For example, with two video
            // children, getVideoArray(2) reaches this branch.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "video" element
     */
    public int sizeOfVideoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts video children only. A document holding 3 video and 5 p children gives 3
            // here.
            return get_store().count_elements(VIDEO$0);
        }
    }
    
    /**
     * Sets array of all "video" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setVideoArray(net.galbelix.v6.ns.RichTextType.Video[] videoArray)
    {
        check_orphaned();
        // Makes the video children match the given array, so afterwards their count equals its
        // length. Passing an empty array therefore removes every video child.
        arraySetterHelper(videoArray, VIDEO$0);
    }
    
    /**
     * Sets ith "video" element
     */
    public void setVideoArray(int i, net.galbelix.v6.ns.RichTextType.Video video)
    {
        // The helper takes the lock, checks the object and copies the value into the existing i-th
        // video. The array-item kind means no new child is created, so an index at or past the
        // count fails.
        generatedSetterHelperImpl(video, VIDEO$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "video" element
     */
    public net.galbelix.v6.ns.RichTextType.Video insertNewVideo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.RichTextType.Video target = null;
            // Creates an empty video child before the current i-th one, and the children from i
            // onward move up by one. With videos v0 and v1, an insert at 1 gives v0, new, v1.
            target = (net.galbelix.v6.ns.RichTextType.Video)get_store().insert_element_user(VIDEO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "video" element
     */
    public net.galbelix.v6.ns.RichTextType.Video addNewVideo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.RichTextType.Video target = null;
            // Places the new child after the existing video children and returns it still empty,
            // for the caller to fill in while it stays attached to this document.
            target = (net.galbelix.v6.ns.RichTextType.Video)get_store().add_element_user(VIDEO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "video" element
     */
    public void removeVideo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Detaches the i-th video along with its whole subtree, and later videos shift down by
            // one. Removing by rising index in a loop therefore skips entries, while removing from
            // sizeOfVideoArray()-1 down to 0 clears them all.
            get_store().remove_element(VIDEO$0, i);
        }
    }
    
    /**
     * Gets array of all "h1" elements
     */
    public java.lang.String[] getH1Array()
    {
        synchronized (monitor())
        {
            // As in every locked accessor here, the orphan check comes first so a detached object
            // fails fast instead of returning stale data.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers each h1 child in document order. The loop below then reads their text, so
            // the returned strings are snapshots that do not follow later edits.
            get_store().find_all_element_users(H1$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Casts each entry to SimpleValue and reads it as a string. For h1 children holding
            // "Intro" and "Usage", the result is ["Intro", "Usage"].
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "h1" element
     */
    public java.lang.String getH1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same zero-based lookup as the array getter, counting only h1 children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(H1$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the text content, not the element, so changing the returned string does not
            // touch the document.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "h1" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetH1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Unlike getH1Array, no text is extracted here. The XmlString objects are kept, so
            // calling set on an entry rewrites that h1 in place.
            get_store().find_all_element_users(H1$2, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "h1" element
     */
    public org.apache.xmlbeans.XmlString xgetH1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString for the i-th h1, or null before the check below turns
            // that into an exception.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(H1$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "h1" element
     */
    public int sizeOfH1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts h1 children only. h2, h3 and h4 children are counted under their own keys.
            return get_store().count_elements(H1$2);
        }
    }
    
    /**
     * Sets array of all "h1" element
     */
    public void setH1Array(java.lang.String[] h1Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The String[] overload of the helper writes each string as the text of the matching
            // h1. It adds or removes h1 children so that their count equals the array length.
            arraySetterHelper(h1Array, H1$2);
        }
    }
    
    /**
     * Sets ith "h1" element
     */
    public void setH1Array(int i, java.lang.String h1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The i-th h1 must already exist, because this setter never creates one. addH1 and
            // insertH1 are the methods that add children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(H1$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the text of that h1. Its position among its siblings does not change.
            target.setStringValue(h1);
        }
    }
    
    /**
     * Sets (as xml) array of all "h1" element
     */
    public void xsetH1Array(org.apache.xmlbeans.XmlString[]h1Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The XmlString[] overload copies the values of the given objects into the h1
            // children. Afterwards there are as many h1 children as array entries.
            arraySetterHelper(h1Array, H1$2);
        }
    }
    
    /**
     * Sets (as xml) ith "h1" element
     */
    public void xsetH1Array(int i, org.apache.xmlbeans.XmlString h1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(H1$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of h1 into the existing child. The argument stays a separate
            // object and is not attached to the document in its place.
            target.set(h1);
        }
    }
    
    /**
     * Inserts the value as the ith "h1" element
     */
    public void insertH1(int i, java.lang.String h1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts an empty h1 before the current i-th h1 and sets its text in the next step
            // while the lock is still held. No other thread sees the element without its text.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(H1$2, i);
            target.setStringValue(h1);
        }
    }
    
    /**
     * Appends the value as the last "h1" element
     */
    public void addH1(java.lang.String h1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a new h1 after the others and writes its text in the same locked step.
            // Calling addH1("x") on an object with two h1 children makes "x" the third.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(H1$2);
            target.setStringValue(h1);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h1" element
     */
    public org.apache.xmlbeans.XmlString insertNewH1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new empty h1 as an XmlString so the caller can set its value later.
            // Until then the document holds an h1 with no text.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(H1$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h1" element
     */
    public org.apache.xmlbeans.XmlString addNewH1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The h1 is appended after the existing h1 children, and filling in the returned
            // XmlString is left to the caller.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(H1$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "h1" element
     */
    public void removeH1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th h1, so an h1 that was at i+1 now answers to index i.
            get_store().remove_element(H1$2, i);
        }
    }
    
    /**
     * Gets array of all "h2" elements
     */
    public java.lang.String[] getH2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects h2 children only. h1, h3 and h4 children are held under other keys and
            // never appear here.
            get_store().find_all_element_users(H2$4, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each string is read inside the lock, so all of them come from one consistent state
            // of the document.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "h2" element
     */
    public java.lang.String getH2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Indexing is zero-based among h2 children, so getH2Array(0) is the first h2 wherever
            // it sits among the other children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(H2$4, i);
            if (target == null)
            {
                // Reached when i is not below sizeOfH2Array(), for example an index of 1 when
                // there is a single h2.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "h2" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetH2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection as getH2Array, but the XmlString objects are returned instead of
            // their text.
            get_store().find_all_element_users(H2$4, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            // The entries stay connected to the document until their element is removed. After
            // that, using one throws a disconnected-value exception.
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "h2" element
     */
    public org.apache.xmlbeans.XmlString xgetH2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(H2$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "h2" element
     */
    public int sizeOfH2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only h2 children, so the result is the exclusive upper bound for the indexed
            // h2 methods.
            return get_store().count_elements(H2$4);
        }
    }
    
    /**
     * Sets array of all "h2" element
     */
    public void setH2Array(java.lang.String[] h2Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call sizeOfH2Array() equals the array length. For example, an array of
            // three strings on an object with five h2 children leaves three.
            arraySetterHelper(h2Array, H2$4);
        }
    }
    
    /**
     * Sets ith "h2" element
     */
    public void setH2Array(int i, java.lang.String h2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing h2 is updated here, because this lookup has no add fallback.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(H2$4, i);
            if (target == null)
            {
                // With no h2 children at all, any index ends here.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(h2);
        }
    }
    
    /**
     * Sets (as xml) array of all "h2" element
     */
    public void xsetH2Array(org.apache.xmlbeans.XmlString[]h2Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies values from the XmlString array into the h2 children. Afterwards the number
            // of h2 children equals the array length.
            arraySetterHelper(h2Array, H2$4);
        }
    }
    
    /**
     * Sets (as xml) ith "h2" element
     */
    public void xsetH2Array(int i, org.apache.xmlbeans.XmlString h2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(H2$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of h2 into the existing element rather than linking h2 itself into
            // the document.
            target.set(h2);
        }
    }
    
    /**
     * Inserts the value as the ith "h2" element
     */
    public void insertH2(int i, java.lang.String h2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new h2 goes before the current i-th h2, so the h2 that was at i before the call
            // is now at i+1.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(H2$4, i);
            // The text is written before the lock is released, so the new h2 is never visible to
            // other threads while empty.
            target.setStringValue(h2);
        }
    }
    
    /**
     * Appends the value as the last "h2" element
     */
    public void addH2(java.lang.String h2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(H2$4);
            // Uses the same locked add-then-write order as addH1, so the appended h2 always
            // carries the given text.
            target.setStringValue(h2);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h2" element
     */
    public org.apache.xmlbeans.XmlString insertNewH2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Inserts a new empty h2 at position i and returns it for the caller to fill in.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(H2$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h2" element
     */
    public org.apache.xmlbeans.XmlString addNewH2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty h2 and returns it. Calling this twice adds two separate empty h2
            // children.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(H2$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "h2" element
     */
    public void removeH2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this removal, later h2 children shift down by one index.
            get_store().remove_element(H2$4, i);
        }
    }
    
    /**
     * Gets array of all "h3" elements
     */
    public java.lang.String[] getH3Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Keeps document order, so getH3Array()[k] and getH3Array(k) name the same h3 as long
            // as the document does not change.
            get_store().find_all_element_users(H3$6, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // len is read once before the loop, which is sound because the list is local and
            // nothing changes it during the loop.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "h3" element
     */
    public java.lang.String getH3Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the h3 at zero-based position i among h3 children, or gets null when there
            // are not enough of them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(H3$6, i);
            if (target == null)
            {
                // For example, two h3 children and i of 5 lead here.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "h3" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetH3Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the same h3 children as getH3Array, but keeps them as objects for typed
            // access.
            get_store().find_all_element_users(H3$6, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray copies the references in document order into the presized XmlString array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "h3" element
     */
    public org.apache.xmlbeans.XmlString xgetH3Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(H3$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "h3" element
     */
    public int sizeOfH3Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the h3 children currently present. The value can change as soon as the lock
            // is released if another thread edits the document.
            return get_store().count_elements(H3$6);
        }
    }
    
    /**
     * Sets array of all "h3" element
     */
    public void setH3Array(java.lang.String[] h3Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole h3 list in one call. An array of length 0 leaves no h3 children.
            arraySetterHelper(h3Array, H3$6);
        }
    }
    
    /**
     * Sets ith "h3" element
     */
    public void setH3Array(int i, java.lang.String h3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing i-th h3 to overwrite. Its neighbours and order are untouched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(H3$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the new text into the h3 found above.
            target.setStringValue(h3);
        }
    }
    
    /**
     * Sets (as xml) array of all "h3" element
     */
    public void xsetH3Array(org.apache.xmlbeans.XmlString[]h3Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies the XmlString values into the h3 children and ends with exactly
            // h3Array.length of them.
            arraySetterHelper(h3Array, H3$6);
        }
    }
    
    /**
     * Sets (as xml) ith "h3" element
     */
    public void xsetH3Array(int i, org.apache.xmlbeans.XmlString h3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(H3$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of the given XmlString into the existing i-th h3.
            target.set(h3);
        }
    }
    
    /**
     * Inserts the value as the ith "h3" element
     */
    public void insertH3(int i, java.lang.String h3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates an empty h3 before the current i-th h3, and the following line sets its text
            // under the same lock.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(H3$6, i);
            // Fills in the text of the h3 that was just inserted.
            target.setStringValue(h3);
        }
    }
    
    /**
     * Appends the value as the last "h3" element
     */
    public void addH3(java.lang.String h3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends the new h3 after all existing h3 children, and the text is written next
            // before the lock is released.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(H3$6);
            target.setStringValue(h3);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h3" element
     */
    public org.apache.xmlbeans.XmlString insertNewH3(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Inserts an empty h3 at position i and returns it. Later h3 children move up by one.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(H3$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h3" element
     */
    public org.apache.xmlbeans.XmlString addNewH3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty h3 after the others and returns it for the caller to fill in.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(H3$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "h3" element
     */
    public void removeH3(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th h3. Any h3 beyond it now has an index one lower.
            get_store().remove_element(H3$6, i);
        }
    }
    
    /**
     * Gets array of all "h4" elements
     */
    public java.lang.String[] getH4Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every h4 child in document order into a local list.
            get_store().find_all_element_users(H4$8, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Converts each h4 to its text. Three h4 children give a three-element array in the
            // same order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "h4" element
     */
    public java.lang.String getH4Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the h4 at zero-based position i among h4 children, or gets null when there
            // is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(H4$8, i);
            if (target == null)
            {
                // Reached when there are not enough h4 children for index i, for example when
                // there are none and i is 0.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "h4" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetH4Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the h4 children as XmlString objects for callers that need typed access
            // rather than text.
            get_store().find_all_element_users(H4$8, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "h4" element
     */
    public org.apache.xmlbeans.XmlString xgetH4Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live i-th h4 so the caller can read or change it in place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(H4$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "h4" element
     */
    public int sizeOfH4Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts h4 children only, so the result bounds the indexes accepted by getH4Array and
            // setH4Array.
            return get_store().count_elements(H4$8);
        }
    }
    
    /**
     * Sets array of all "h4" element
     */
    public void setH4Array(java.lang.String[] h4Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the h4 text list so that it ends with h4Array.length children holding those
            // strings in order.
            arraySetterHelper(h4Array, H4$8);
        }
    }
    
    /**
     * Sets ith "h4" element
     */
    public void setH4Array(int i, java.lang.String h4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing h4 can be updated here. Index i must be below sizeOfH4Array().
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(H4$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the text of the located h4.
            target.setStringValue(h4);
        }
    }
    
    /**
     * Sets (as xml) array of all "h4" element
     */
    public void xsetH4Array(org.apache.xmlbeans.XmlString[]h4Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies each XmlString value into the h4 children and adjusts their number to the
            // array length.
            arraySetterHelper(h4Array, H4$8);
        }
    }
    
    /**
     * Sets (as xml) ith "h4" element
     */
    public void xsetH4Array(int i, org.apache.xmlbeans.XmlString h4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(H4$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value rather than attaching the h4 argument itself.
            target.set(h4);
        }
    }
    
    /**
     * Inserts the value as the ith "h4" element
     */
    public void insertH4(int i, java.lang.String h4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The insert and the text write happen in one locked block, so the new h4 appears
            // already filled in.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(H4$8, i);
            target.setStringValue(h4);
        }
    }
    
    /**
     * Appends the value as the last "h4" element
     */
    public void addH4(java.lang.String h4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the existing h4 children, then writes the text in the next step.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(H4$8);
            target.setStringValue(h4);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h4" element
     */
    public org.apache.xmlbeans.XmlString insertNewH4(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Inserts an empty h4 at position i, shifting later h4 children up by one, and returns
            // it.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(H4$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h4" element
     */
    public org.apache.xmlbeans.XmlString addNewH4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty h4 and returns it. The caller sets its value through the XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(H4$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "h4" element
     */
    public void removeH4(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th h4, and the h4 children after it shift down by one.
            get_store().remove_element(H4$8, i);
        }
    }
    
    /**
     * Gets array of all "div" elements
     */
    public net.galbelix.v6.ns.RichTextBlockType[] getDivArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the div children in document order. Their store objects are
            // RichTextBlockType, so toArray can fill the array without any conversion.
            get_store().find_all_element_users(DIV$10, targetList);
            net.galbelix.v6.ns.RichTextBlockType[] result = new net.galbelix.v6.ns.RichTextBlockType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "div" element
     */
    public net.galbelix.v6.ns.RichTextBlockType getDivArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.RichTextBlockType target = null;
            // Returns the i-th div counted among div children only, or null when there are fewer;
            // the check below handles null.
            target = (net.galbelix.v6.ns.RichTextBlockType)get_store().find_element_user(DIV$10, i);
            if (target == null)
            {
                // With one div, getDivArray(1) or any higher index ends here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "div" element
     */
    public int sizeOfDivArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts div children only. center children are not included, even though they share
            // the Java type.
            return get_store().count_elements(DIV$10);
        }
    }
    
    /**
     * Sets array of all "div" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDivArray(net.galbelix.v6.ns.RichTextBlockType[] divArray)
    {
        check_orphaned();
        // After the helper, the number of div children equals the array length. For example, two
        // entries on an object with no div children adds two.
        arraySetterHelper(divArray, DIV$10);
    }
    
    /**
     * Sets ith "div" element
     */
    public void setDivArray(int i, net.galbelix.v6.ns.RichTextBlockType div)
    {
        // Copies div into the existing i-th div. The helper takes the document lock itself, so no
        // synchronized block surrounds this call.
        generatedSetterHelperImpl(div, DIV$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "div" element
     */
    public net.galbelix.v6.ns.RichTextBlockType insertNewDiv(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.RichTextBlockType target = null;
            // Inserts an empty RichTextBlockType before the current i-th div and returns it, so
            // the caller can fill it with its own children.
            target = (net.galbelix.v6.ns.RichTextBlockType)get_store().insert_element_user(DIV$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "div" element
     */
    public net.galbelix.v6.ns.RichTextBlockType addNewDiv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.RichTextBlockType target = null;
            // Appends an empty block after the existing div children and returns it.
            target = (net.galbelix.v6.ns.RichTextBlockType)get_store().add_element_user(DIV$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "div" element
     */
    public void removeDiv(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th div together with all its nested content.
            get_store().remove_element(DIV$10, i);
        }
    }
    
    /**
     * Gets array of all "p" elements
     */
    public net.galbelix.v6.ns.RichTextInlineType[] getPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the p children. The entries are RichTextInlineType objects that stay
            // attached to this document.
            get_store().find_all_element_users(P$12, targetList);
            net.galbelix.v6.ns.RichTextInlineType[] result = new net.galbelix.v6.ns.RichTextInlineType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "p" element
     */
    public net.galbelix.v6.ns.RichTextInlineType getPArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.RichTextInlineType target = null;
            // Indexing is zero-based among p children only. pre children share the Java type but
            // are not part of this count.
            target = (net.galbelix.v6.ns.RichTextInlineType)get_store().find_element_user(P$12, i);
            if (target == null)
            {
                // Thrown when the index does not name an existing p, for example index 0 on an
                // object with no p children.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "p" element
     */
    public int sizeOfPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of p children. A loop from 0 up to this value minus one visits each of them
            // through getPArray(i).
            return get_store().count_elements(P$12);
        }
    }
    
    /**
     * Sets array of all "p" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPArray(net.galbelix.v6.ns.RichTextInlineType[] pArray)
    {
        check_orphaned();
        // Leaves exactly pArray.length p children, overwriting, adding or removing existing ones
        // as needed.
        arraySetterHelper(pArray, P$12);
    }
    
    /**
     * Sets ith "p" element
     */
    public void setPArray(int i, net.galbelix.v6.ns.RichTextInlineType p)
    {
        // Replaces the content of the existing i-th p with that of the argument. The index must
        // already exist.
        generatedSetterHelperImpl(p, P$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "p" element
     */
    public net.galbelix.v6.ns.RichTextInlineType insertNewP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.RichTextInlineType target = null;
            // Inserts an empty inline element before the current i-th p. With p0, p1 and p2, an
            // insert at 0 gives new, p0, p1, p2.
            target = (net.galbelix.v6.ns.RichTextInlineType)get_store().insert_element_user(P$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "p" element
     */
    public net.galbelix.v6.ns.RichTextInlineType addNewP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.RichTextInlineType target = null;
            // The appended p starts empty and is returned for the caller to fill.
            target = (net.galbelix.v6.ns.RichTextInlineType)get_store().add_element_user(P$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "p" element
     */
    public void removeP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this removal, later p children move down one index.
            get_store().remove_element(P$12, i);
        }
    }
    
    /**
     * Gets array of all "pre" elements
     */
    public net.galbelix.v6.ns.RichTextInlineType[] getPreArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the pre children in document order as RichTextInlineType objects.
            get_store().find_all_element_users(PRE$14, targetList);
            net.galbelix.v6.ns.RichTextInlineType[] result = new net.galbelix.v6.ns.RichTextInlineType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "pre" element
     */
    public net.galbelix.v6.ns.RichTextInlineType getPreArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.RichTextInlineType target = null;
            // Indexing is zero-based among pre children only, so p children at the same position
            // do not interfere.
            target = (net.galbelix.v6.ns.RichTextInlineType)get_store().find_element_user(PRE$14, i);
            if (target == null)
            {
                // Thrown when i is at or past the number of pre children.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "pre" element
     */
    public int sizeOfPreArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts pre children, kept apart from p children because the store looks them up by
            // their own key.
            return get_store().count_elements(PRE$14);
        }
    }
    
    /**
     * Sets array of all "pre" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPreArray(net.galbelix.v6.ns.RichTextInlineType[] preArray)
    {
        check_orphaned();
        // Brings the pre children to the same count and values as the given array.
        arraySetterHelper(preArray, PRE$14);
    }
    
    /**
     * Sets ith "pre" element
     */
    public void setPreArray(int i, net.galbelix.v6.ns.RichTextInlineType pre)
    {
        // Copies the argument's content into the existing i-th pre. A missing index fails, and no
        // element is created.
        generatedSetterHelperImpl(pre, PRE$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pre" element
     */
    public net.galbelix.v6.ns.RichTextInlineType insertNewPre(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.RichTextInlineType target = null;
            // Inserts an empty pre before the current i-th pre and returns it. The pre children
            // from i onward shift up by one.
            target = (net.galbelix.v6.ns.RichTextInlineType)get_store().insert_element_user(PRE$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pre" element
     */
    public net.galbelix.v6.ns.RichTextInlineType addNewPre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.RichTextInlineType target = null;
            // Appends an empty pre after the existing ones and returns it.
            target = (net.galbelix.v6.ns.RichTextInlineType)get_store().add_element_user(PRE$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "pre" element
     */
    public void removePre(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th pre and everything nested inside it.
            get_store().remove_element(PRE$14, i);
        }
    }
    
    /**
     * Gets array of all "object" elements
     */
    public org.apache.xmlbeans.XmlObject[] getObjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the object children as untyped XmlObject. Callers must inspect their
            // content generically, for example through an XmlCursor.
            get_store().find_all_element_users(OBJECT$16, targetList);
            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "object" element
     */
    public org.apache.xmlbeans.XmlObject getObjectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // A cast to XmlObject is all that is needed, because this element has no generated
            // type.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(OBJECT$16, i);
            if (target == null)
            {
                // Reached when fewer than i+1 object children exist.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "object" element
     */
    public int sizeOfObjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the object children only.
            return get_store().count_elements(OBJECT$16);
        }
    }
    
    /**
     * Sets array of all "object" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setObjectArray(org.apache.xmlbeans.XmlObject[] objectArray)
    {
        check_orphaned();
        // Sets the object children to match the array in number, adding or removing elements as
        // needed.
        arraySetterHelper(objectArray, OBJECT$16);
    }
    
    /**
     * Sets ith "object" element
     */
    public void setObjectArray(int i, org.apache.xmlbeans.XmlObject object)
    {
        // Copies the given XmlObject's content into the i-th existing object child.
        generatedSetterHelperImpl(object, OBJECT$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "object" element
     */
    public org.apache.xmlbeans.XmlObject insertNewObject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The inserted object element has no content, because no typed structure is defined
            // for it here.
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(OBJECT$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "object" element
     */
    public org.apache.xmlbeans.XmlObject addNewObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends an empty object element and returns it as a plain XmlObject.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(OBJECT$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "object" element
     */
    public void removeObject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th object child along with its content.
            get_store().remove_element(OBJECT$16, i);
        }
    }
    
    /**
     * Gets array of all "center" elements
     */
    public net.galbelix.v6.ns.RichTextBlockType[] getCenterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the center children. They are RichTextBlockType like div, but listed
            // separately.
            get_store().find_all_element_users(CENTER$18, targetList);
            net.galbelix.v6.ns.RichTextBlockType[] result = new net.galbelix.v6.ns.RichTextBlockType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "center" element
     */
    public net.galbelix.v6.ns.RichTextBlockType getCenterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.RichTextBlockType target = null;
            // Indexing is zero-based among center children, so a center at index 0 is the first
            // center whatever divs come before it.
            target = (net.galbelix.v6.ns.RichTextBlockType)get_store().find_element_user(CENTER$18, i);
            if (target == null)
            {
                // With no center children, every index leads here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "center" element
     */
    public int sizeOfCenterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts center children only, excluding div children of the same Java type.
            return get_store().count_elements(CENTER$18);
        }
    }
    
    /**
     * Sets array of all "center" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCenterArray(net.galbelix.v6.ns.RichTextBlockType[] centerArray)
    {
        check_orphaned();
        // After the call the center children number exactly centerArray.length.
        arraySetterHelper(centerArray, CENTER$18);
    }
    
    /**
     * Sets ith "center" element
     */
    public void setCenterArray(int i, net.galbelix.v6.ns.RichTextBlockType center)
    {
        // Overwrites the content of the existing i-th center with the argument's content.
        generatedSetterHelperImpl(center, CENTER$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "center" element
     */
    public net.galbelix.v6.ns.RichTextBlockType insertNewCenter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.RichTextBlockType target = null;
            // Inserts an empty block before the current i-th center and returns it for filling.
            target = (net.galbelix.v6.ns.RichTextBlockType)get_store().insert_element_user(CENTER$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "center" element
     */
    public net.galbelix.v6.ns.RichTextBlockType addNewCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.RichTextBlockType target = null;
            // Appends an empty center block and returns it.
            target = (net.galbelix.v6.ns.RichTextBlockType)get_store().add_element_user(CENTER$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "center" element
     */
    public void removeCenter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th center with its nested blocks. Later center children shift down.
            get_store().remove_element(CENTER$18, i);
        }
    }
    
    /**
     * Gets array of all "ol" elements
     */
    public net.galbelix.v6.ns.RichTextType.Ol[] getOlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The entries are OlImpl objects. Each keeps its own li children, reached through
            // getLiArray on that entry.
            get_store().find_all_element_users(OL$20, targetList);
            net.galbelix.v6.ns.RichTextType.Ol[] result = new net.galbelix.v6.ns.RichTextType.Ol[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ol" element
     */
    public net.galbelix.v6.ns.RichTextType.Ol getOlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.RichTextType.Ol target = null;
            // Looks up the i-th ol child, or gets null when there are not enough of them.
            target = (net.galbelix.v6.ns.RichTextType.Ol)get_store().find_element_user(OL$20, i);
            if (target == null)
            {
                // For example, i of 3 with three ol children lands here, because valid indexes run
                // from 0 to 2.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ol" element
     */
    public int sizeOfOlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ol children. The li children inside them are not counted here.
            return get_store().count_elements(OL$20);
        }
    }
    
    /**
     * Sets array of all "ol" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setOlArray(net.galbelix.v6.ns.RichTextType.Ol[] olArray)
    {
        check_orphaned();
        // Sets the ol children to match the array in count. Each resulting ol carries the li list
        // of the corresponding entry.
        arraySetterHelper(olArray, OL$20);
    }
    
    /**
     * Sets ith "ol" element
     */
    public void setOlArray(int i, net.galbelix.v6.ns.RichTextType.Ol ol)
    {
        // Copies the given ol, including its li children, into the existing i-th ol.
        generatedSetterHelperImpl(ol, OL$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ol" element
     */
    public net.galbelix.v6.ns.RichTextType.Ol insertNewOl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.RichTextType.Ol target = null;
            // Inserts an empty ol with no li children before the current i-th ol.
            target = (net.galbelix.v6.ns.RichTextType.Ol)get_store().insert_element_user(OL$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ol" element
     */
    public net.galbelix.v6.ns.RichTextType.Ol addNewOl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.RichTextType.Ol target = null;
            // Appends an empty ol. Items are added afterwards through addNewLi on the returned
            // object.
            target = (net.galbelix.v6.ns.RichTextType.Ol)get_store().add_element_user(OL$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "ol" element
     */
    public void removeOl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th ol together with every li under it.
            get_store().remove_element(OL$20, i);
        }
    }
    
    /**
     * Gets array of all "ul" elements
     */
    public net.galbelix.v6.ns.RichTextType.Ul[] getUlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the ul children as UlImpl objects, each holding its own li list.
            get_store().find_all_element_users(UL$22, targetList);
            net.galbelix.v6.ns.RichTextType.Ul[] result = new net.galbelix.v6.ns.RichTextType.Ul[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ul" element
     */
    public net.galbelix.v6.ns.RichTextType.Ul getUlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.RichTextType.Ul target = null;
            // Returns the i-th ul child, or null when the index is too high; the check below
            // handles null.
            target = (net.galbelix.v6.ns.RichTextType.Ul)get_store().find_element_user(UL$22, i);
            if (target == null)
            {
                // Thrown when i is not less than sizeOfUlArray().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ul" element
     */
    public int sizeOfUlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ul children only.
            return get_store().count_elements(UL$22);
        }
    }
    
    /**
     * Sets array of all "ul" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setUlArray(net.galbelix.v6.ns.RichTextType.Ul[] ulArray)
    {
        check_orphaned();
        // Leaves exactly ulArray.length ul children holding the given content.
        arraySetterHelper(ulArray, UL$22);
    }
    
    /**
     * Sets ith "ul" element
     */
    public void setUlArray(int i, net.galbelix.v6.ns.RichTextType.Ul ul)
    {
        // Copies the argument's content, li children included, into the existing i-th ul.
        generatedSetterHelperImpl(ul, UL$22, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ul" element
     */
    public net.galbelix.v6.ns.RichTextType.Ul insertNewUl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.RichTextType.Ul target = null;
            // Inserts an empty ul before the current i-th ul and returns it.
            target = (net.galbelix.v6.ns.RichTextType.Ul)get_store().insert_element_user(UL$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ul" element
     */
    public net.galbelix.v6.ns.RichTextType.Ul addNewUl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.RichTextType.Ul target = null;
            // Appends an empty ul and returns it for the caller to add li children.
            target = (net.galbelix.v6.ns.RichTextType.Ul)get_store().add_element_user(UL$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "ul" element
     */
    public void removeUl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th ul and all of its li children.
            get_store().remove_element(UL$22, i);
        }
    }
    
    /**
     * Gets array of all "br" elements
     */
    public org.apache.xmlbeans.XmlObject[] getBrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the br children as plain XmlObject entries in document order.
            get_store().find_all_element_users(BR$24, targetList);
            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "br" element
     */
    public org.apache.xmlbeans.XmlObject getBrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Looks up the i-th br, or gets null when the index is out of range.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(BR$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "br" element
     */
    public int sizeOfBrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the br children.
            return get_store().count_elements(BR$24);
        }
    }
    
    /**
     * Sets array of all "br" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setBrArray(org.apache.xmlbeans.XmlObject[] brArray)
    {
        check_orphaned();
        // Adjusts the number of br children to brArray.length.
        arraySetterHelper(brArray, BR$24);
    }
    
    /**
     * Sets ith "br" element
     */
    public void setBrArray(int i, org.apache.xmlbeans.XmlObject br)
    {
        // Copies the argument's content into the existing i-th br.
        generatedSetterHelperImpl(br, BR$24, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "br" element
     */
    public org.apache.xmlbeans.XmlObject insertNewBr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Inserts a new br before the current i-th br. Later br children shift up.
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(BR$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "br" element
     */
    public org.apache.xmlbeans.XmlObject addNewBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends a new br and returns it.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(BR$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "br" element
     */
    public void removeBr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th br.
            get_store().remove_element(BR$24, i);
        }
    }
    
    /**
     * Gets array of all "em" elements
     */
    public org.apache.xmlbeans.XmlObject[] getEmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the em children as untyped XmlObject.
            get_store().find_all_element_users(EM$26, targetList);
            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "em" element
     */
    public org.apache.xmlbeans.XmlObject getEmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Looks up the i-th em counted among em children, or gets null when absent.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EM$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "em" element
     */
    public int sizeOfEmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts em children only.
            return get_store().count_elements(EM$26);
        }
    }
    
    /**
     * Sets array of all "em" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setEmArray(org.apache.xmlbeans.XmlObject[] emArray)
    {
        check_orphaned();
        // Sets the em children to the array's count and contents.
        arraySetterHelper(emArray, EM$26);
    }
    
    /**
     * Sets ith "em" element
     */
    public void setEmArray(int i, org.apache.xmlbeans.XmlObject em)
    {
        // Copies the content into the existing i-th em and never creates one.
        generatedSetterHelperImpl(em, EM$26, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "em" element
     */
    public org.apache.xmlbeans.XmlObject insertNewEm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Inserts an empty em at position i and returns it.
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(EM$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "em" element
     */
    public org.apache.xmlbeans.XmlObject addNewEm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends an empty em and returns it.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EM$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "em" element
     */
    public void removeEm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th em and its content.
            get_store().remove_element(EM$26, i);
        }
    }
    
    /**
     * Gets array of all "span" elements
     */
    public net.galbelix.v6.ns.RichTextType.Span[] getSpanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The entries are SpanImpl objects, so each one also exposes the class attribute
            // accessors defined further down.
            get_store().find_all_element_users(SPAN$28, targetList);
            net.galbelix.v6.ns.RichTextType.Span[] result = new net.galbelix.v6.ns.RichTextType.Span[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "span" element
     */
    public net.galbelix.v6.ns.RichTextType.Span getSpanArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.RichTextType.Span target = null;
            // Looks up the i-th span, or gets null when there is no such span.
            target = (net.galbelix.v6.ns.RichTextType.Span)get_store().find_element_user(SPAN$28, i);
            if (target == null)
            {
                // For example, two span children and i of 2 lead here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "span" element
     */
    public int sizeOfSpanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts span children only.
            return get_store().count_elements(SPAN$28);
        }
    }
    
    /**
     * Sets array of all "span" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSpanArray(net.galbelix.v6.ns.RichTextType.Span[] spanArray)
    {
        check_orphaned();
        // Sets the span children to match the array, class attributes included in what is written.
        arraySetterHelper(spanArray, SPAN$28);
    }
    
    /**
     * Sets ith "span" element
     */
    public void setSpanArray(int i, net.galbelix.v6.ns.RichTextType.Span span)
    {
        // Copies the given span's content and attributes into the existing i-th span.
        generatedSetterHelperImpl(span, SPAN$28, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "span" element
     */
    public net.galbelix.v6.ns.RichTextType.Span insertNewSpan(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.RichTextType.Span target = null;
            // Inserts an empty span with no class attribute set before the current i-th span.
            target = (net.galbelix.v6.ns.RichTextType.Span)get_store().insert_element_user(SPAN$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "span" element
     */
    public net.galbelix.v6.ns.RichTextType.Span addNewSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.RichTextType.Span target = null;
            // Appends an empty span. isSetClass1 on the returned object is false until a class is
            // set.
            target = (net.galbelix.v6.ns.RichTextType.Span)get_store().add_element_user(SPAN$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "span" element
     */
    public void removeSpan(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th span with everything inside it.
            get_store().remove_element(SPAN$28, i);
        }
    }
    
    /**
     * Gets array of all "cite" elements
     */
    public org.apache.xmlbeans.XmlObject[] getCiteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the cite children as plain XmlObject entries.
            get_store().find_all_element_users(CITE$30, targetList);
            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "cite" element
     */
    public org.apache.xmlbeans.XmlObject getCiteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Looks up the i-th cite, or gets null when the index is past the end.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(CITE$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "cite" element
     */
    public int sizeOfCiteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the cite children.
            return get_store().count_elements(CITE$30);
        }
    }
    
    /**
     * Sets array of all "cite" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCiteArray(org.apache.xmlbeans.XmlObject[] citeArray)
    {
        check_orphaned();
        // Makes the number of cite children equal citeArray.length.
        arraySetterHelper(citeArray, CITE$30);
    }
    
    /**
     * Sets ith "cite" element
     */
    public void setCiteArray(int i, org.apache.xmlbeans.XmlObject cite)
    {
        // Copies the argument into the existing i-th cite.
        generatedSetterHelperImpl(cite, CITE$30, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cite" element
     */
    public org.apache.xmlbeans.XmlObject insertNewCite(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Inserts an empty cite before the current i-th cite and returns it.
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(CITE$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cite" element
     */
    public org.apache.xmlbeans.XmlObject addNewCite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends an empty cite and returns it.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(CITE$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "cite" element
     */
    public void removeCite(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th cite. Those after it shift down.
            get_store().remove_element(CITE$30, i);
        }
    }
    
    /**
     * Gets array of all "i" elements
     */
    public org.apache.xmlbeans.XmlObject[] getIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the children named i as untyped XmlObject in document order.
            get_store().find_all_element_users(I$32, targetList);
            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "i" element
     */
    public org.apache.xmlbeans.XmlObject getIArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The method parameter i is the zero-based index among these children and is unrelated
            // to the element's own name.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(I$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "i" element
     */
    public int sizeOfIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children whose local name is i.
            return get_store().count_elements(I$32);
        }
    }
    
    /**
     * Sets array of all "i" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setIArray(org.apache.xmlbeans.XmlObject[] iValueArray)
    {
        check_orphaned();
        // Leaves exactly iValueArray.length children named i.
        arraySetterHelper(iValueArray, I$32);
    }
    
    /**
     * Sets ith "i" element
     */
    public void setIArray(int i, org.apache.xmlbeans.XmlObject iValue)
    {
        // Copies iValue into the existing child at index i.
        generatedSetterHelperImpl(iValue, I$32, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "i" element
     */
    public org.apache.xmlbeans.XmlObject insertNewI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Inserts an empty element named i at position i and returns it.
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(I$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "i" element
     */
    public org.apache.xmlbeans.XmlObject addNewI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends an empty element named i and returns it.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(I$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "i" element
     */
    public void removeI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index i among those named i.
            get_store().remove_element(I$32, i);
        }
    }
    
    /**
     * Gets array of all "b" elements
     */
    public org.apache.xmlbeans.XmlObject[] getBArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the children named b as plain XmlObject.
            get_store().find_all_element_users(B$34, targetList);
            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "b" element
     */
    public org.apache.xmlbeans.XmlObject getBArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Looks up the i-th b child, or gets null when there are not enough of them.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(B$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "b" element
     */
    public int sizeOfBArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children named b.
            return get_store().count_elements(B$34);
        }
    }
    
    /**
     * Sets array of all "b" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setBArray(org.apache.xmlbeans.XmlObject[] bArray)
    {
        check_orphaned();
        // Sets the b children to the array's count and contents.
        arraySetterHelper(bArray, B$34);
    }
    
    /**
     * Sets ith "b" element
     */
    public void setBArray(int i, org.apache.xmlbeans.XmlObject b)
    {
        // Copies the argument into the existing i-th b.
        generatedSetterHelperImpl(b, B$34, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "b" element
     */
    public org.apache.xmlbeans.XmlObject insertNewB(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Inserts an empty b before the current i-th b and returns it.
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(B$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "b" element
     */
    public org.apache.xmlbeans.XmlObject addNewB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends an empty b and returns it.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(B$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "b" element
     */
    public void removeB(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th b.
            get_store().remove_element(B$34, i);
        }
    }
    
    /**
     * Gets array of all "iframe" elements
     */
    public org.apache.xmlbeans.XmlObject[] getIframeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the iframe children as untyped XmlObject.
            get_store().find_all_element_users(IFRAME$36, targetList);
            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "iframe" element
     */
    public org.apache.xmlbeans.XmlObject getIframeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Looks up the i-th iframe, or gets null when absent.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(IFRAME$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "iframe" element
     */
    public int sizeOfIframeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the iframe children.
            return get_store().count_elements(IFRAME$36);
        }
    }
    
    /**
     * Sets array of all "iframe" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setIframeArray(org.apache.xmlbeans.XmlObject[] iframeArray)
    {
        check_orphaned();
        // Makes the number of iframe children equal iframeArray.length.
        arraySetterHelper(iframeArray, IFRAME$36);
    }
    
    /**
     * Sets ith "iframe" element
     */
    public void setIframeArray(int i, org.apache.xmlbeans.XmlObject iframe)
    {
        // Copies the argument's content into the existing i-th iframe.
        generatedSetterHelperImpl(iframe, IFRAME$36, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "iframe" element
     */
    public org.apache.xmlbeans.XmlObject insertNewIframe(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Inserts an empty iframe at position i and returns it.
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(IFRAME$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "iframe" element
     */
    public org.apache.xmlbeans.XmlObject addNewIframe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends an empty iframe and returns it.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(IFRAME$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "iframe" element
     */
    public void removeIframe(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th iframe with its content.
            get_store().remove_element(IFRAME$36, i);
        }
    }
    
    /**
     * Gets array of all "a" elements
     */
    public net.galbelix.v6.ns.RichTextType.A[] getAArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The entries are AImpl objects, which carry both inline content and the attribute
            // accessors defined in AImpl.
            get_store().find_all_element_users(A$38, targetList);
            net.galbelix.v6.ns.RichTextType.A[] result = new net.galbelix.v6.ns.RichTextType.A[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "a" element
     */
    public net.galbelix.v6.ns.RichTextType.A getAArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.RichTextType.A target = null;
            // Looks up the i-th a child, or gets null when the index is too high.
            target = (net.galbelix.v6.ns.RichTextType.A)get_store().find_element_user(A$38, i);
            if (target == null)
            {
                // Thrown for an index equal to or above sizeOfAArray().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "a" element
     */
    public int sizeOfAArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children named a.
            return get_store().count_elements(A$38);
        }
    }
    
    /**
     * Sets array of all "a" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAArray(net.galbelix.v6.ns.RichTextType.A[] aArray)
    {
        check_orphaned();
        // Sets the a children to the array's count, copying each entry's content and attributes.
        arraySetterHelper(aArray, A$38);
    }
    
    /**
     * Sets ith "a" element
     */
    public void setAArray(int i, net.galbelix.v6.ns.RichTextType.A a)
    {
        // Copies the argument's content and attributes into the existing i-th a.
        generatedSetterHelperImpl(a, A$38, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "a" element
     */
    public net.galbelix.v6.ns.RichTextType.A insertNewA(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.RichTextType.A target = null;
            // Inserts an a with no attributes and no content before the current i-th a.
            target = (net.galbelix.v6.ns.RichTextType.A)get_store().insert_element_user(A$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "a" element
     */
    public net.galbelix.v6.ns.RichTextType.A addNewA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.RichTextType.A target = null;
            // Appends an empty a. Its attributes are added through setters such as setHref on the
            // result.
            target = (net.galbelix.v6.ns.RichTextType.A)get_store().add_element_user(A$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "a" element
     */
    public void removeA(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th a with its inline content.
            get_store().remove_element(A$38, i);
        }
    }
    
    /**
     * Gets array of all "img" elements
     */
    public net.galbelix.v6.ns.RichTextType.Img[] getImgArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The entries are ImgImpl string holders, returned as the live child objects.
            get_store().find_all_element_users(IMG$40, targetList);
            net.galbelix.v6.ns.RichTextType.Img[] result = new net.galbelix.v6.ns.RichTextType.Img[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "img" element
     */
    public net.galbelix.v6.ns.RichTextType.Img getImgArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.RichTextType.Img target = null;
            // Looks up the i-th img, or gets null when there is no such child.
            target = (net.galbelix.v6.ns.RichTextType.Img)get_store().find_element_user(IMG$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "img" element
     */
    public int sizeOfImgArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the img children.
            return get_store().count_elements(IMG$40);
        }
    }
    
    /**
     * Sets array of all "img" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setImgArray(net.galbelix.v6.ns.RichTextType.Img[] imgArray)
    {
        check_orphaned();
        // Leaves exactly imgArray.length img children with the given values.
        arraySetterHelper(imgArray, IMG$40);
    }
    
    /**
     * Sets ith "img" element
     */
    public void setImgArray(int i, net.galbelix.v6.ns.RichTextType.Img img)
    {
        // Copies the argument's value into the existing i-th img.
        generatedSetterHelperImpl(img, IMG$40, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "img" element
     */
    public net.galbelix.v6.ns.RichTextType.Img insertNewImg(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.RichTextType.Img target = null;
            // Inserts an empty img at position i and returns it.
            target = (net.galbelix.v6.ns.RichTextType.Img)get_store().insert_element_user(IMG$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "img" element
     */
    public net.galbelix.v6.ns.RichTextType.Img addNewImg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.RichTextType.Img target = null;
            // Appends an empty img and returns it.
            target = (net.galbelix.v6.ns.RichTextType.Img)get_store().add_element_user(IMG$40);
            return target;
        }
    }
    
    /**
     * Removes the ith "img" element
     */
    public void removeImg(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th img.
            get_store().remove_element(IMG$40, i);
        }
    }
    
    /**
     * Gets array of all "strong" elements
     */
    public org.apache.xmlbeans.XmlObject[] getStrongArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the strong children as plain XmlObject.
            get_store().find_all_element_users(STRONG$42, targetList);
            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "strong" element
     */
    public org.apache.xmlbeans.XmlObject getStrongArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Looks up the i-th strong, or gets null when absent.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(STRONG$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "strong" element
     */
    public int sizeOfStrongArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the strong children.
            return get_store().count_elements(STRONG$42);
        }
    }
    
    /**
     * Sets array of all "strong" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setStrongArray(org.apache.xmlbeans.XmlObject[] strongArray)
    {
        check_orphaned();
        // Sets the strong children to match the array in number and content.
        arraySetterHelper(strongArray, STRONG$42);
    }
    
    /**
     * Sets ith "strong" element
     */
    public void setStrongArray(int i, org.apache.xmlbeans.XmlObject strong)
    {
        // Copies the argument into the existing i-th strong.
        generatedSetterHelperImpl(strong, STRONG$42, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "strong" element
     */
    public org.apache.xmlbeans.XmlObject insertNewStrong(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Inserts an empty strong before the current i-th one and returns it.
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(STRONG$42, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "strong" element
     */
    public org.apache.xmlbeans.XmlObject addNewStrong()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends an empty strong and returns it.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(STRONG$42);
            return target;
        }
    }
    
    /**
     * Removes the ith "strong" element
     */
    public void removeStrong(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th strong.
            get_store().remove_element(STRONG$42, i);
        }
    }
    
    /**
     * Gets array of all "font" elements
     */
    public org.apache.xmlbeans.XmlObject[] getFontArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the font children as untyped XmlObject.
            get_store().find_all_element_users(FONT$44, targetList);
            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "font" element
     */
    public org.apache.xmlbeans.XmlObject getFontArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Looks up the i-th font, or gets null when the index is past the end.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(FONT$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "font" element
     */
    public int sizeOfFontArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the font children.
            return get_store().count_elements(FONT$44);
        }
    }
    
    /**
     * Sets array of all "font" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setFontArray(org.apache.xmlbeans.XmlObject[] fontArray)
    {
        check_orphaned();
        // Makes the number of font children equal fontArray.length.
        arraySetterHelper(fontArray, FONT$44);
    }
    
    /**
     * Sets ith "font" element
     */
    public void setFontArray(int i, org.apache.xmlbeans.XmlObject font)
    {
        // Copies the argument into the existing i-th font.
        generatedSetterHelperImpl(font, FONT$44, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "font" element
     */
    public org.apache.xmlbeans.XmlObject insertNewFont(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Inserts an empty font at position i and returns it.
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(FONT$44, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "font" element
     */
    public org.apache.xmlbeans.XmlObject addNewFont()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends an empty font and returns it.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(FONT$44);
            return target;
        }
    }
    
    /**
     * Removes the ith "font" element
     */
    public void removeFont(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th font and its content.
            get_store().remove_element(FONT$44, i);
        }
    }
    
    /**
     * Gets array of all "u" elements
     */
    public org.apache.xmlbeans.XmlObject[] getUArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the children named u as plain XmlObject.
            get_store().find_all_element_users(U$46, targetList);
            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "u" element
     */
    public org.apache.xmlbeans.XmlObject getUArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Looks up the i-th u, or gets null when absent.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(U$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "u" element
     */
    public int sizeOfUArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children named u.
            return get_store().count_elements(U$46);
        }
    }
    
    /**
     * Sets array of all "u" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setUArray(org.apache.xmlbeans.XmlObject[] uArray)
    {
        check_orphaned();
        // Sets the u children to the array's count and contents.
        arraySetterHelper(uArray, U$46);
    }
    
    /**
     * Sets ith "u" element
     */
    public void setUArray(int i, org.apache.xmlbeans.XmlObject u)
    {
        // Copies the argument into the existing i-th u.
        generatedSetterHelperImpl(u, U$46, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "u" element
     */
    public org.apache.xmlbeans.XmlObject insertNewU(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Inserts an empty u at position i and returns it.
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(U$46, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "u" element
     */
    public org.apache.xmlbeans.XmlObject addNewU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends an empty u and returns it.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(U$46);
            return target;
        }
    }
    
    /**
     * Removes the ith "u" element
     */
    public void removeU(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th u.
            get_store().remove_element(U$46, i);
        }
    }
    
    /**
     * Gets array of all "li" elements
     */
    public net.galbelix.v6.ns.RichTextType[] getLiArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The entries are RichTextType, the interface this class implements, so each li can be
            // walked with the same methods as this object.
            get_store().find_all_element_users(LI$48, targetList);
            net.galbelix.v6.ns.RichTextType[] result = new net.galbelix.v6.ns.RichTextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "li" element
     */
    public net.galbelix.v6.ns.RichTextType getLiArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.RichTextType target = null;
            // Looks up the i-th direct li child. li elements nested inside ol, ul or other li
            // children are not counted.
            target = (net.galbelix.v6.ns.RichTextType)get_store().find_element_user(LI$48, i);
            if (target == null)
            {
                // Thrown when there are no more than i direct li children.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "li" element
     */
    public int sizeOfLiArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only li elements that are direct children of this object.
            return get_store().count_elements(LI$48);
        }
    }
    
    /**
     * Sets array of all "li" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setLiArray(net.galbelix.v6.ns.RichTextType[] liArray)
    {
        check_orphaned();
        // Sets the direct li children to the array's count, copying each entry's nested content.
        arraySetterHelper(liArray, LI$48);
    }
    
    /**
     * Sets ith "li" element
     */
    public void setLiArray(int i, net.galbelix.v6.ns.RichTextType li)
    {
        // Copies the given RichTextType, with all its nested children, into the existing i-th li.
        generatedSetterHelperImpl(li, LI$48, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "li" element
     */
    public net.galbelix.v6.ns.RichTextType insertNewLi(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.RichTextType target = null;
            // Inserts an empty li before the current i-th li. The returned object supports the
            // full set of accessors for building its content.
            target = (net.galbelix.v6.ns.RichTextType)get_store().insert_element_user(LI$48, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "li" element
     */
    public net.galbelix.v6.ns.RichTextType addNewLi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.RichTextType target = null;
            // Appends an empty li and returns it so nested content can be added.
            target = (net.galbelix.v6.ns.RichTextType)get_store().add_element_user(LI$48);
            return target;
        }
    }
    
    /**
     * Removes the ith "li" element
     */
    public void removeLi(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an li removes its whole nested tree, including any ol or ul inside it.
            get_store().remove_element(LI$48, i);
        }
    }
    /**
     * An XML video(@http://www.galbelix.net/v6/ns/).
     *
     * This is an atomic type that is a restriction of net.galbelix.v6.ns.RichTextType$Video.
     */
    public static class VideoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.galbelix.v6.ns.RichTextType.Video
    {
        /**
         * Fixed serial version for VideoImpl, kept separate from the outer class's own value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes true to the string holder base. The flag tells the base class that this string
         * value belongs to an element type that also carries attributes, which the code and
         * description accessors below depend on.
         */
        public VideoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Lets a subclass choose that flag itself instead of the fixed true used by the public
         * constructor.
         */
        protected VideoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * The attribute name has an empty namespace, so it matches an unprefixed code attribute on
         * the video element. A code attribute in the schema namespace would not match.
         */
        private static final javax.xml.namespace.QName CODE$0 = 
            new javax.xml.namespace.QName("", "code");
        /**
         * Same empty-namespace rule for the description attribute.
         */
        private static final javax.xml.namespace.QName DESCRIPTION$2 = 
            new javax.xml.namespace.QName("", "description");
        
        
        /**
         * Gets the "code" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Returns null when the attribute is absent, so callers of getCode must handle a
                // null result.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "code" attribute
         */
        public void setCode(org.apache.xmlbeans.XmlAnySimpleType code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Find-or-create: an existing code attribute is reused, so repeated calls
                // overwrite one attribute instead of adding duplicates.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(CODE$0);
                }
                // Copies the value of the given simple type into the attribute.
                target.set(code);
            }
        }
        
        /**
         * Appends and returns a new empty "code" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Adds the attribute without first looking for an existing one, unlike setCode,
                // and returns it empty.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(CODE$0);
                return target;
            }
        }
        
        /**
         * Gets the "description" attribute
         */
        public java.lang.String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // As with code, null comes back when the attribute is absent, which tells a
                // missing description apart from an empty one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$2);
                if (target == null)
                {
                    return null;
                }
                // Reads the attribute's text content as a Java String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "description" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString for the attribute, or null when it is absent, with no
                // string conversion.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$2);
                return target;
            }
        }
        
        /**
         * True if has "description" attribute
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while the attribute exists. After unsetDescription it becomes false.
                return get_store().find_attribute_user(DESCRIPTION$2) != null;
            }
        }
        
        /**
         * Sets the "description" attribute
         */
        public void setDescription(java.lang.String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for the existing attribute first, so only one description attribute is
                // ever written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$2);
                if (target == null)
                {
                    // Creates the attribute only when the lookup found none.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$2);
                }
                // Writes the given string as the attribute value.
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "description" attribute
         */
        public void xsetDescription(org.apache.xmlbeans.XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$2);
                if (target == null)
                {
                    // Same find-or-create step as setDescription, but typed as XmlString.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION$2);
                }
                // Copies the value of the given XmlString into the attribute.
                target.set(description);
            }
        }
        
        /**
         * Unsets the "description" attribute
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the attribute, so getDescription then returns null and isSetDescription
                // returns false.
                get_store().remove_attribute(DESCRIPTION$2);
            }
        }
    }
    /**
     * An XML ol(@http://www.galbelix.net/v6/ns/).
     *
     * This is a complex type.
     */
    public static class OlImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.RichTextType.Ol
    {
        /**
         * Fixed serial version for OlImpl.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the ol element. The base class keeps it for typing the li
         * children.
         */
        public OlImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This class's own li key, equal in value to the outer LI$48 but declared separately for
         * this nested class.
         */
        private static final javax.xml.namespace.QName LI$0 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "li");
        
        
        /**
         * Gets array of all "li" elements
         */
        public net.galbelix.v6.ns.RichTextType[] getLiArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects the li children of this ol only. Items in other ol or ul elements are
                // not included.
                get_store().find_all_element_users(LI$0, targetList);
                net.galbelix.v6.ns.RichTextType[] result = new net.galbelix.v6.ns.RichTextType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "li" element
         */
        public net.galbelix.v6.ns.RichTextType getLiArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.RichTextType target = null;
                // Looks up the i-th li of this ol, or gets null when the index is too high.
                target = (net.galbelix.v6.ns.RichTextType)get_store().find_element_user(LI$0, i);
                if (target == null)
                {
                    // For example, an ol with two items and i of 2 lands here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "li" element
         */
        public int sizeOfLiArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of li items in this ol.
                return get_store().count_elements(LI$0);
            }
        }
        
        /**
         * Sets array of all "li" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setLiArray(net.galbelix.v6.ns.RichTextType[] liArray)
        {
            check_orphaned();
            // Sets the items of this ol to the array's count and contents.
            arraySetterHelper(liArray, LI$0);
        }
        
        /**
         * Sets ith "li" element
         */
        public void setLiArray(int i, net.galbelix.v6.ns.RichTextType li)
        {
            // Copies the given RichTextType into the existing i-th item of this ol.
            generatedSetterHelperImpl(li, LI$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "li" element
         */
        public net.galbelix.v6.ns.RichTextType insertNewLi(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.RichTextType target = null;
                // Inserts an empty item before the current i-th item. Later items shift up by one.
                target = (net.galbelix.v6.ns.RichTextType)get_store().insert_element_user(LI$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "li" element
         */
        public net.galbelix.v6.ns.RichTextType addNewLi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.RichTextType target = null;
                // Appends an empty item at the end of this ol and returns it for content to be
                // added.
                target = (net.galbelix.v6.ns.RichTextType)get_store().add_element_user(LI$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "li" element
         */
        public void removeLi(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th item with all its nested content. Later items shift down.
                get_store().remove_element(LI$0, i);
            }
        }
    }
    /**
     * An XML ul(@http://www.galbelix.net/v6/ns/).
     *
     * This is a complex type.
     */
    public static class UlImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.RichTextType.Ul
    {
        /**
         * Fixed serial version for UlImpl.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the ul element, kept by the base class for typing the li
         * children.
         */
        public UlImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * li key for this ul, declared apart from the ones in OlImpl and the outer class.
         */
        private static final javax.xml.namespace.QName LI$0 = 
            new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "li");
        
        
        /**
         * Gets array of all "li" elements
         */
        public net.galbelix.v6.ns.RichTextType[] getLiArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects the li children of this ul in document order.
                get_store().find_all_element_users(LI$0, targetList);
                net.galbelix.v6.ns.RichTextType[] result = new net.galbelix.v6.ns.RichTextType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "li" element
         */
        public net.galbelix.v6.ns.RichTextType getLiArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.RichTextType target = null;
                // Looks up the i-th item of this ul, or gets null when absent.
                target = (net.galbelix.v6.ns.RichTextType)get_store().find_element_user(LI$0, i);
                if (target == null)
                {
                    // Thrown when i is not below sizeOfLiArray() for this ul.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "li" element
         */
        public int sizeOfLiArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the items of this ul only.
                return get_store().count_elements(LI$0);
            }
        }
        
        /**
         * Sets array of all "li" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setLiArray(net.galbelix.v6.ns.RichTextType[] liArray)
        {
            check_orphaned();
            // Leaves this ul with exactly liArray.length items.
            arraySetterHelper(liArray, LI$0);
        }
        
        /**
         * Sets ith "li" element
         */
        public void setLiArray(int i, net.galbelix.v6.ns.RichTextType li)
        {
            // Copies the given item into the existing i-th item of this ul.
            generatedSetterHelperImpl(li, LI$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "li" element
         */
        public net.galbelix.v6.ns.RichTextType insertNewLi(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.RichTextType target = null;
                // Inserts an empty item at position i in this ul and returns it.
                target = (net.galbelix.v6.ns.RichTextType)get_store().insert_element_user(LI$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "li" element
         */
        public net.galbelix.v6.ns.RichTextType addNewLi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.RichTextType target = null;
                // Appends an empty item to this ul and returns it.
                target = (net.galbelix.v6.ns.RichTextType)get_store().add_element_user(LI$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "li" element
         */
        public void removeLi(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th item of this ul along with its nested tree.
                get_store().remove_element(LI$0, i);
            }
        }
    }
    /**
     * An XML span(@http://www.galbelix.net/v6/ns/).
     *
     * This is a complex type.
     */
    public static class SpanImpl extends net.galbelix.v6.ns.impl.RichTextInlineTypeImpl implements net.galbelix.v6.ns.RichTextType.Span
    {
        /**
         * Fixed serial version for SpanImpl.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Construction is delegated to RichTextInlineTypeImpl, so a span holds whatever inline
         * content that type manages, plus the class attribute added here.
         */
        public SpanImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the unprefixed class attribute, in the empty namespace like the other attribute
         * keys.
         */
        private static final javax.xml.namespace.QName CLASS1$0 = 
            new javax.xml.namespace.QName("", "class");
        
        
        /**
         * Gets the "class" attribute
         */
        public java.lang.String getClass1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when the span has no class attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS1$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "class" attribute
         */
        public org.apache.xmlbeans.XmlString xgetClass1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString for the attribute, or null when it is not set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASS1$0);
                return target;
            }
        }
        
        /**
         * True if has "class" attribute
         */
        public boolean isSetClass1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks whether the class attribute is present, so an empty value and a missing
                // one can be told apart.
                return get_store().find_attribute_user(CLASS1$0) != null;
            }
        }
        
        /**
         * Sets the "class" attribute
         */
        public void setClass1(java.lang.String class1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for the existing attribute first, so only one class attribute is kept.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS1$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASS1$0);
                }
                // Writes the given string as the class value.
                target.setStringValue(class1);
            }
        }
        
        /**
         * Sets (as xml) the "class" attribute
         */
        public void xsetClass1(org.apache.xmlbeans.XmlString class1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASS1$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CLASS1$0);
                }
                // Copies the given XmlString value into the attribute.
                target.set(class1);
            }
        }
        
        /**
         * Unsets the "class" attribute
         */
        public void unsetClass1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the class attribute. Afterwards isSetClass1 returns false.
                get_store().remove_attribute(CLASS1$0);
            }
        }
    }
    /**
     * An XML a(@http://www.galbelix.net/v6/ns/).
     *
     * This is a complex type.
     */
    public static class AImpl extends net.galbelix.v6.ns.impl.RichTextInlineTypeImpl implements net.galbelix.v6.ns.RichTextType.A
    {
        /**
         * Fixed serial version for AImpl.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Like SpanImpl, this builds on RichTextInlineTypeImpl and adds the seven attribute keys
         * below.
         */
        public AImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for href. Its xget and xset methods use XmlAnyURI, while the other six attributes
         * use XmlString.
         */
        private static final javax.xml.namespace.QName HREF$0 = 
            new javax.xml.namespace.QName("", "href");
        /**
         * Key for the rel attribute, in the empty namespace.
         */
        private static final javax.xml.namespace.QName REL$2 = 
            new javax.xml.namespace.QName("", "rel");
        /**
         * Key for the typeof attribute, in the empty namespace.
         */
        private static final javax.xml.namespace.QName TYPEOF$4 = 
            new javax.xml.namespace.QName("", "typeof");
        /**
         * Key for the about attribute, in the empty namespace.
         */
        private static final javax.xml.namespace.QName ABOUT$6 = 
            new javax.xml.namespace.QName("", "about");
        /**
         * Key for the class attribute. It has the same value as the one in SpanImpl but is
         * declared separately.
         */
        private static final javax.xml.namespace.QName CLASS1$8 = 
            new javax.xml.namespace.QName("", "class");
        /**
         * Key for the title attribute, in the empty namespace.
         */
        private static final javax.xml.namespace.QName TITLE$10 = 
            new javax.xml.namespace.QName("", "title");
        /**
         * Key for the target attribute, in the empty namespace.
         */
        private static final javax.xml.namespace.QName TARGET$12 = 
            new javax.xml.namespace.QName("", "target");
        
        
        /**
         * Gets the "href" attribute
         */
        public java.lang.String getHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when href is absent, otherwise its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "href" attribute
         */
        public org.apache.xmlbeans.XmlAnyURI xgetHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Returns href as the live XmlAnyURI, or null when it is absent.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(HREF$0);
                return target;
            }
        }
        
        /**
         * Sets the "href" attribute
         */
        public void setHref(java.lang.String href)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the existing href attribute or, in the next step, creates it, so only one
                // href is kept.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$0);
                }
                // Writes the string as the href value.
                target.setStringValue(href);
            }
        }
        
        /**
         * Sets (as xml) the "href" attribute
         */
        public void xsetHref(org.apache.xmlbeans.XmlAnyURI href)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(HREF$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(HREF$0);
                }
                // Copies the given XmlAnyURI value into href.
                target.set(href);
            }
        }
        
        /**
         * Gets the "rel" attribute
         */
        public java.lang.String getRel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when rel is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REL$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "rel" attribute
         */
        public org.apache.xmlbeans.XmlString xgetRel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REL$2);
                return target;
            }
        }
        
        /**
         * True if has "rel" attribute
         */
        public boolean isSetRel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports whether the rel attribute exists.
                return get_store().find_attribute_user(REL$2) != null;
            }
        }
        
        /**
         * Sets the "rel" attribute
         */
        public void setRel(java.lang.String rel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-or-create pattern, so repeated setRel calls overwrite a single rel
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REL$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REL$2);
                }
                target.setStringValue(rel);
            }
        }
        
        /**
         * Sets (as xml) the "rel" attribute
         */
        public void xsetRel(org.apache.xmlbeans.XmlString rel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REL$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REL$2);
                }
                // Copies the XmlString value into rel.
                target.set(rel);
            }
        }
        
        /**
         * Unsets the "rel" attribute
         */
        public void unsetRel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes rel, after which getRel returns null.
                get_store().remove_attribute(REL$2);
            }
        }
        
        /**
         * Gets the "typeof" attribute
         */
        public java.lang.String getTypeof()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when typeof is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEOF$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "typeof" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTypeof()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPEOF$4);
                return target;
            }
        }
        
        /**
         * True if has "typeof" attribute
         */
        public boolean isSetTypeof()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports whether the typeof attribute exists.
                return get_store().find_attribute_user(TYPEOF$4) != null;
            }
        }
        
        /**
         * Sets the "typeof" attribute
         */
        public void setTypeof(java.lang.String typeof)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEOF$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPEOF$4);
                }
                // Writes the string into the typeof attribute found or created just above.
                target.setStringValue(typeof);
            }
        }
        
        /**
         * Sets (as xml) the "typeof" attribute
         */
        public void xsetTypeof(org.apache.xmlbeans.XmlString typeof)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPEOF$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPEOF$4);
                }
                target.set(typeof);
            }
        }
        
        /**
         * Unsets the "typeof" attribute
         */
        public void unsetTypeof()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes typeof, after which isSetTypeof returns false.
                get_store().remove_attribute(TYPEOF$4);
            }
        }
        
        /**
         * Gets the "about" attribute
         */
        public java.lang.String getAbout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when about is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ABOUT$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "about" attribute
         */
        public org.apache.xmlbeans.XmlString xgetAbout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ABOUT$6);
                return target;
            }
        }
        
        /**
         * True if has "about" attribute
         */
        public boolean isSetAbout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports whether the about attribute exists.
                return get_store().find_attribute_user(ABOUT$6) != null;
            }
        }
        
        /**
         * Sets the "about" attribute
         */
        public void setAbout(java.lang.String about)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ABOUT$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ABOUT$6);
                }
                // Writes the string into the about attribute found or created just above.
                target.setStringValue(about);
            }
        }
        
        /**
         * Sets (as xml) the "about" attribute
         */
        public void xsetAbout(org.apache.xmlbeans.XmlString about)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ABOUT$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ABOUT$6);
                }
                target.set(about);
            }
        }
        
        /**
         * Unsets the "about" attribute
         */
        public void unsetAbout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes about from this a element.
                get_store().remove_attribute(ABOUT$6);
            }
        }
        
        /**
         * Gets the "class" attribute
         */
        public java.lang.String getClass1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when this a element has no class attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS1$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "class" attribute
         */
        public org.apache.xmlbeans.XmlString xgetClass1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASS1$8);
                return target;
            }
        }
        
        /**
         * True if has "class" attribute
         */
        public boolean isSetClass1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports whether the class attribute exists.
                return get_store().find_attribute_user(CLASS1$8) != null;
            }
        }
        
        /**
         * Sets the "class" attribute
         */
        public void setClass1(java.lang.String class1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS1$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASS1$8);
                }
                // Writes the string into the class attribute found or created just above.
                target.setStringValue(class1);
            }
        }
        
        /**
         * Sets (as xml) the "class" attribute
         */
        public void xsetClass1(org.apache.xmlbeans.XmlString class1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASS1$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CLASS1$8);
                }
                target.set(class1);
            }
        }
        
        /**
         * Unsets the "class" attribute
         */
        public void unsetClass1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the class attribute from this a element.
                get_store().remove_attribute(CLASS1$8);
            }
        }
        
        /**
         * Gets the "title" attribute
         */
        public java.lang.String getTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when title is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$10);
                if (target == null)
                {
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE$10);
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
                // Reports whether the title attribute exists.
                return get_store().find_attribute_user(TITLE$10) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$10);
                }
                // Writes the string into the title attribute found or created just above.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TITLE$10);
                }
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
                // Removes the title attribute.
                get_store().remove_attribute(TITLE$10);
            }
        }
        
        /**
         * Gets the "target" attribute
         */
        public java.lang.String getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The local variable holds the attribute object, while the value goes through
                // targetValue in the setters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "target" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TARGET$12);
                return target;
            }
        }
        
        /**
         * True if has "target" attribute
         */
        public boolean isSetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports whether the target attribute exists.
                return get_store().find_attribute_user(TARGET$12) != null;
            }
        }
        
        /**
         * Sets the "target" attribute
         */
        public void setTarget(java.lang.String targetValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$12);
                }
                // Writes targetValue into the target attribute found or created just above.
                target.setStringValue(targetValue);
            }
        }
        
        /**
         * Sets (as xml) the "target" attribute
         */
        public void xsetTarget(org.apache.xmlbeans.XmlString targetValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TARGET$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TARGET$12);
                }
                // Copies the XmlString value of targetValue into the attribute.
                target.set(targetValue);
            }
        }
        
        /**
         * Unsets the "target" attribute
         */
        public void unsetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the target attribute, after which getTarget returns null.
                get_store().remove_attribute(TARGET$12);
            }
        }
    }
    /**
     * An XML img(@http://www.galbelix.net/v6/ns/).
     *
     * This is an atomic type that is a restriction of net.galbelix.v6.ns.RichTextType$Img.
     */
    public static class ImgImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.galbelix.v6.ns.RichTextType.Img
    {
        /**
         * Fixed serial version for ImgImpl.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes true to the string holder base, the same flag the public VideoImpl constructor
         * uses.
         */
        public ImgImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Lets a subclass pass its own flag to the string holder base.
         */
        protected ImgImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        
    }
}

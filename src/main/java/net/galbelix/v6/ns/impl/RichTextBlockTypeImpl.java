/*
 * XML Type:  RichTextBlockType
 * Namespace: http://www.galbelix.net/v6/ns/
 * Java type: net.galbelix.v6.ns.RichTextBlockType
 *
 * Automatically generated - do not modify.
 */
package net.galbelix.v6.ns.impl;
/**
 * An XML RichTextBlockType(@http://www.galbelix.net/v6/ns/).
 *
 * This is a complex type.
 */
public class RichTextBlockTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.RichTextBlockType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this complex type and passes it to the base class,
     * which keeps it for content checks and for choosing the classes of child objects created
     * through the store.
     */
    public RichTextBlockTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below names one repeatable child element by namespace and local name; every
     * accessor passes one to the store, so finds, counts, inserts and removals touch only children
     * with exactly that name. All share the same namespace URI, so a child with the same local
     * name in no namespace does not match.
     */
    private static final javax.xml.namespace.QName DIV$0 = 
        new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "div");
    private static final javax.xml.namespace.QName P$2 = 
        new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "p");
    private static final javax.xml.namespace.QName PRE$4 = 
        new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "pre");
    private static final javax.xml.namespace.QName OBJECT$6 = 
        new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "object");
    private static final javax.xml.namespace.QName CENTER$8 = 
        new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "center");
    private static final javax.xml.namespace.QName BR$10 = 
        new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "br");
    private static final javax.xml.namespace.QName EM$12 = 
        new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "em");
    private static final javax.xml.namespace.QName SPAN$14 = 
        new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "span");
    private static final javax.xml.namespace.QName CITE$16 = 
        new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "cite");
    private static final javax.xml.namespace.QName I$18 = 
        new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "i");
    private static final javax.xml.namespace.QName B$20 = 
        new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "b");
    private static final javax.xml.namespace.QName IFRAME$22 = 
        new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "iframe");
    private static final javax.xml.namespace.QName A$24 = 
        new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "a");
    private static final javax.xml.namespace.QName IMG$26 = 
        new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "img");
    private static final javax.xml.namespace.QName STRONG$28 = 
        new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "strong");
    private static final javax.xml.namespace.QName FONT$30 = 
        new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "font");
    private static final javax.xml.namespace.QName U$32 = 
        new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "u");
    
    
    /**
     * Gets array of all "div" elements
     */
    public net.galbelix.v6.ns.RichTextBlockType[] getDivArray()
    {
        // Every accessor first locks the shared monitor() object so reads and writes from several
        // threads against the same document do not interleave; check_orphaned then throws if this
        // object is no longer attached to its store, for example after its own element was removed
        // or replaced.
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users appends the matching children to the list in document order,
            // skipping siblings with other names; with no "div" children the list stays empty and
            // an empty array is returned, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DIV$0, targetList);
            // The array is sized to the exact match count, so toArray fills it in place and
            // returns that same array. Example: children div, p, div, div give a length-3 array
            // holding only the three divs in their order.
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
            // find_element_user counts only "div" children and yields null when there is no i-th
            // one; that null becomes IndexOutOfBoundsException, so this getter never returns null.
            // Example: with two divs, i = 0 and 1 succeed and i = 2 throws.
            target = (net.galbelix.v6.ns.RichTextBlockType)get_store().find_element_user(DIV$0, i);
            if (target == null)
            {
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
            // The count covers only children named "div"; valid indexes for the indexed getter,
            // setter and remove are 0 up to this value minus one.
            check_orphaned();
            return get_store().count_elements(DIV$0);
        }
    }
    
    /**
     * Sets array of all "div" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDivArray(net.galbelix.v6.ns.RichTextBlockType[] divArray)
    {
        // The orphan check is the only step here; arraySetterHelper replaces the current "div"
        // children with the array's entries in array order, adding or removing children so the
        // count ends equal to the array length, and an empty array leaves no "div" children.
        check_orphaned();
        arraySetterHelper(divArray, DIV$0);
    }
    
    /**
     * Sets ith "div" element
     */
    public void setDivArray(int i, net.galbelix.v6.ns.RichTextBlockType div)
    {
        // generatedSetterHelperImpl with the array-item kind writes the given value into the
        // existing i-th "div" child instead of adding a new one, so i must already be a valid
        // index; the value is copied into the document rather than the argument object being
        // attached.
        generatedSetterHelperImpl(div, DIV$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // insert_element_user creates an empty "div" in front of the current i-th one and
            // returns it ready to fill; later divs shift up by one. Example: with divs d0, d1,
            // insertNewDiv(1) yields d0, new, d1.
            target = (net.galbelix.v6.ns.RichTextBlockType)get_store().insert_element_user(DIV$0, i);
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
            // add_element_user creates an empty "div" after the existing ones and returns it; its
            // own children are filled through the returned object, since div is bound as this same
            // block type.
            target = (net.galbelix.v6.ns.RichTextBlockType)get_store().add_element_user(DIV$0);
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
            // remove_element deletes the i-th "div" and its whole subtree; later divs shift down
            // by one, and objects obtained earlier for the removed child become orphaned, so calls
            // on them then fail in check_orphaned. Example: removing index 0 from d0, d1, d2 makes
            // d1 index 0.
            get_store().remove_element(DIV$0, i);
        }
    }
    
    /**
     * Gets array of all "p" elements
     */
    public net.galbelix.v6.ns.RichTextInlineType[] getPArray()
    {
        // "p" children are bound as RichTextInlineType, unlike "div" and "center"; the locking and
        // orphan check guard the store the same way as in the div accessors.
        synchronized (monitor())
        {
            check_orphaned();
            // Collects only "p" children in document order; other block children such as "div" or
            // "pre" are skipped even when interleaved, and an empty array comes back when there
            // are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(P$2, targetList);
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
            // The index counts "p" children alone. Example: for children div, p, div, p,
            // getPArray(1) returns the second p although it is the fourth child overall;
            // getPArray(2) throws IndexOutOfBoundsException.
            target = (net.galbelix.v6.ns.RichTextInlineType)get_store().find_element_user(P$2, i);
            if (target == null)
            {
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
            // Counts only "p" children, giving the bound for every indexed "p" call.
            return get_store().count_elements(P$2);
        }
    }
    
    /**
     * Sets array of all "p" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPArray(net.galbelix.v6.ns.RichTextInlineType[] pArray)
    {
        // Replaces every current "p" child with the array's entries in order; siblings of other
        // names keep their places among themselves, and no lock is taken in this method.
        check_orphaned();
        arraySetterHelper(pArray, P$2);
    }
    
    /**
     * Sets ith "p" element
     */
    public void setPArray(int i, net.galbelix.v6.ns.RichTextInlineType p)
    {
        // Overwrites the content of the existing i-th "p" with a copy of the argument; it never
        // grows the sequence, so use insertNewP or addNewP to add one.
        generatedSetterHelperImpl(p, P$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // The new empty "p" takes position i among "p" children and the former i-th and later
            // ones move up by one; the returned object is the live child to fill.
            target = (net.galbelix.v6.ns.RichTextInlineType)get_store().insert_element_user(P$2, i);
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
            // Appends an empty "p" after the existing ones and returns it; the caller fills its
            // inline content through the returned RichTextInlineType.
            target = (net.galbelix.v6.ns.RichTextInlineType)get_store().add_element_user(P$2);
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
            // Deletes the i-th "p" and its subtree; later "p" indexes drop by one and any object
            // held for the removed element becomes orphaned.
            get_store().remove_element(P$2, i);
        }
    }
    
    /**
     * Gets array of all "pre" elements
     */
    public net.galbelix.v6.ns.RichTextInlineType[] getPreArray()
    {
        // "pre" uses the same inline type as "p" but a separate QName, so "pre" and "p" children
        // are counted and indexed independently of each other.
        synchronized (monitor())
        {
            check_orphaned();
            // Only "pre" children are gathered, in document order; the returned array is new, but
            // its entries are the live child objects, so editing one edits the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRE$4, targetList);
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
            // A missing i-th "pre" comes back from the store as null and is reported as
            // IndexOutOfBoundsException instead of being returned.
            target = (net.galbelix.v6.ns.RichTextInlineType)get_store().find_element_user(PRE$4, i);
            if (target == null)
            {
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
            // Number of "pre" children only; zero when none are present.
            return get_store().count_elements(PRE$4);
        }
    }
    
    /**
     * Sets array of all "pre" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPreArray(net.galbelix.v6.ns.RichTextInlineType[] preArray)
    {
        // Replaces all "pre" children with the array's entries; the final count equals the array
        // length.
        check_orphaned();
        arraySetterHelper(preArray, PRE$4);
    }
    
    /**
     * Sets ith "pre" element
     */
    public void setPreArray(int i, net.galbelix.v6.ns.RichTextInlineType pre)
    {
        // Writes a copy of the argument into the existing i-th "pre"; the index must be below
        // sizeOfPreArray.
        generatedSetterHelperImpl(pre, PRE$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Inserts an empty "pre" ahead of the current i-th one and returns it; earlier "pre"
            // children keep their indexes, later ones move up by one.
            target = (net.galbelix.v6.ns.RichTextInlineType)get_store().insert_element_user(PRE$4, i);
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
            // Appends an empty "pre" and returns it for filling.
            target = (net.galbelix.v6.ns.RichTextInlineType)get_store().add_element_user(PRE$4);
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
            // Removes the i-th "pre" with its content; remaining "pre" children renumber from that
            // point down.
            get_store().remove_element(PRE$4, i);
        }
    }
    
    /**
     * Gets array of all "object" elements
     */
    public org.apache.xmlbeans.XmlObject[] getObjectArray()
    {
        // "object" children are exposed as plain XmlObject, so callers read their content through
        // the generic XmlObject interface rather than generated accessors.
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers only "object" children in document order into a new array of exactly that
            // size; empty when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OBJECT$6, targetList);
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
            // The cast is to XmlObject, the common base of every bound value, so it cannot fail
            // for a found child; only a missing index, seen as null, leads to the exception.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(OBJECT$6, i);
            if (target == null)
            {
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
            // Counts "object" children only.
            return get_store().count_elements(OBJECT$6);
        }
    }
    
    /**
     * Sets array of all "object" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setObjectArray(org.apache.xmlbeans.XmlObject[] objectArray)
    {
        // Replaces all "object" children with the array's entries in order; an empty array removes
        // every one of them.
        check_orphaned();
        arraySetterHelper(objectArray, OBJECT$6);
    }
    
    /**
     * Sets ith "object" element
     */
    public void setObjectArray(int i, org.apache.xmlbeans.XmlObject object)
    {
        // Copies the given XmlObject into the existing i-th "object" child; it does not change how
        // many "object" children there are.
        generatedSetterHelperImpl(object, OBJECT$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Creates an empty "object" at position i among its namesakes and returns it; callers
            // fill it through the generic XmlObject interface.
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(OBJECT$6, i);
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
            // Appends an empty "object" and returns it.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(OBJECT$6);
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
            // Removes the i-th "object"; later ones shift down by one and references to the
            // removed child become orphaned.
            get_store().remove_element(OBJECT$6, i);
        }
    }
    
    /**
     * Gets array of all "center" elements
     */
    public net.galbelix.v6.ns.RichTextBlockType[] getCenterArray()
    {
        // "center" is bound as RichTextBlockType like "div", so a centered block can hold the full
        // set of block children and nest to any depth.
        synchronized (monitor())
        {
            check_orphaned();
            // Only "center" children are gathered, in document order; "div" children are not
            // included even though they share the type.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CENTER$8, targetList);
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
            // The lookup is by the "center" name, so an index that is valid for divs may still be
            // out of range here and throw IndexOutOfBoundsException.
            target = (net.galbelix.v6.ns.RichTextBlockType)get_store().find_element_user(CENTER$8, i);
            if (target == null)
            {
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
            // Counts "center" children alone.
            return get_store().count_elements(CENTER$8);
        }
    }
    
    /**
     * Sets array of all "center" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCenterArray(net.galbelix.v6.ns.RichTextBlockType[] centerArray)
    {
        // Replaces every "center" child with the array's entries in order, with no lock taken in
        // this method.
        check_orphaned();
        arraySetterHelper(centerArray, CENTER$8);
    }
    
    /**
     * Sets ith "center" element
     */
    public void setCenterArray(int i, net.galbelix.v6.ns.RichTextBlockType center)
    {
        // Copies the given block into the existing i-th "center" child; the index must already
        // exist.
        generatedSetterHelperImpl(center, CENTER$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Inserts an empty "center" before the current i-th one and returns it, typed as a
            // block so its children can be added straight away.
            target = (net.galbelix.v6.ns.RichTextBlockType)get_store().insert_element_user(CENTER$8, i);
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
            // Appends an empty "center" and returns it as a block for further nesting.
            target = (net.galbelix.v6.ns.RichTextBlockType)get_store().add_element_user(CENTER$8);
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
            // Removes the i-th "center" and every nested child beneath it; held references into
            // that subtree become orphaned.
            get_store().remove_element(CENTER$8, i);
        }
    }
    
    /**
     * Gets array of all "br" elements
     */
    public org.apache.xmlbeans.XmlObject[] getBrArray()
    {
        // "br" children are exposed as generic XmlObject; each one is a separate child, so two
        // line breaks in a row are two entries.
        synchronized (monitor())
        {
            check_orphaned();
            // Collects "br" children in document order into an exactly sized new array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BR$10, targetList);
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
            // Returns the i-th "br"; the store gives null past the last one, which becomes
            // IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(BR$10, i);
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
            // Number of "br" children only.
            return get_store().count_elements(BR$10);
        }
    }
    
    /**
     * Sets array of all "br" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setBrArray(org.apache.xmlbeans.XmlObject[] brArray)
    {
        // Makes the set of "br" children match the array: surplus ones are removed and missing
        // ones added, so the count equals the array length.
        check_orphaned();
        arraySetterHelper(brArray, BR$10);
    }
    
    /**
     * Sets ith "br" element
     */
    public void setBrArray(int i, org.apache.xmlbeans.XmlObject br)
    {
        // Copies the argument into the existing i-th "br".
        generatedSetterHelperImpl(br, BR$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Inserts an empty "br" at position i among "br" children and returns it.
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(BR$10, i);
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
            // Appends an empty "br" and returns it.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(BR$10);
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
            // Deletes the i-th "br"; later "br" indexes drop by one.
            get_store().remove_element(BR$10, i);
        }
    }
    
    /**
     * Gets array of all "em" elements
     */
    public org.apache.xmlbeans.XmlObject[] getEmArray()
    {
        // "em" children are generic XmlObject values; their own content is reached through the
        // XmlObject interface.
        synchronized (monitor())
        {
            check_orphaned();
            // Only "em" children are gathered, in document order; other inline children such as
            // "i" or "strong" are excluded.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EM$12, targetList);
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
            // Returns the i-th "em" or throws IndexOutOfBoundsException when the store finds none
            // at that index.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EM$12, i);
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
            // Counts "em" children only.
            return get_store().count_elements(EM$12);
        }
    }
    
    /**
     * Sets array of all "em" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setEmArray(org.apache.xmlbeans.XmlObject[] emArray)
    {
        // Replaces all "em" children with the array's entries in order.
        check_orphaned();
        arraySetterHelper(emArray, EM$12);
    }
    
    /**
     * Sets ith "em" element
     */
    public void setEmArray(int i, org.apache.xmlbeans.XmlObject em)
    {
        // Copies the argument into the existing i-th "em"; the sequence length is unchanged.
        generatedSetterHelperImpl(em, EM$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Creates an empty "em" in front of the current i-th one and returns it.
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(EM$12, i);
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
            // Appends an empty "em" and returns it.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EM$12);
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
            // Removes the i-th "em"; objects held for it become orphaned.
            get_store().remove_element(EM$12, i);
        }
    }
    
    /**
     * Gets array of all "span" elements
     */
    public net.galbelix.v6.ns.RichTextBlockType.Span[] getSpanArray()
    {
        // "span" children are bound to the nested Span type, implemented by SpanImpl below, which
        // adds the "class" attribute on top of inline content.
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers "span" children in document order into a new Span array, empty when none
            // exist.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SPAN$14, targetList);
            net.galbelix.v6.ns.RichTextBlockType.Span[] result = new net.galbelix.v6.ns.RichTextBlockType.Span[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "span" element
     */
    public net.galbelix.v6.ns.RichTextBlockType.Span getSpanArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.RichTextBlockType.Span target = null;
            // The cast to Span holds because the store creates "span" children with the nested
            // span type; a missing index still yields null and then the exception.
            target = (net.galbelix.v6.ns.RichTextBlockType.Span)get_store().find_element_user(SPAN$14, i);
            if (target == null)
            {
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
            // Counts "span" children only.
            return get_store().count_elements(SPAN$14);
        }
    }
    
    /**
     * Sets array of all "span" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSpanArray(net.galbelix.v6.ns.RichTextBlockType.Span[] spanArray)
    {
        // Replaces all "span" children with the array's entries, including their attributes and
        // inline content.
        check_orphaned();
        arraySetterHelper(spanArray, SPAN$14);
    }
    
    /**
     * Sets ith "span" element
     */
    public void setSpanArray(int i, net.galbelix.v6.ns.RichTextBlockType.Span span)
    {
        // Copies the given span, with its attributes and content, into the existing i-th "span".
        generatedSetterHelperImpl(span, SPAN$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "span" element
     */
    public net.galbelix.v6.ns.RichTextBlockType.Span insertNewSpan(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.RichTextBlockType.Span target = null;
            // Inserts an empty "span", with no "class" attribute yet, at position i and returns
            // it.
            target = (net.galbelix.v6.ns.RichTextBlockType.Span)get_store().insert_element_user(SPAN$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "span" element
     */
    public net.galbelix.v6.ns.RichTextBlockType.Span addNewSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.RichTextBlockType.Span target = null;
            // Appends an empty "span" and returns it; setClass1 on the result adds the attribute.
            target = (net.galbelix.v6.ns.RichTextBlockType.Span)get_store().add_element_user(SPAN$14);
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
            // Removes the i-th "span" with its attributes and content.
            get_store().remove_element(SPAN$14, i);
        }
    }
    
    /**
     * Gets array of all "cite" elements
     */
    public org.apache.xmlbeans.XmlObject[] getCiteArray()
    {
        // "cite" children are exposed as generic XmlObject.
        synchronized (monitor())
        {
            check_orphaned();
            // Collects "cite" children in document order; an empty array when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CITE$16, targetList);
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
            // Returns the i-th "cite" or throws IndexOutOfBoundsException when the store returns
            // null.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(CITE$16, i);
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
            // Counts "cite" children only.
            return get_store().count_elements(CITE$16);
        }
    }
    
    /**
     * Sets array of all "cite" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCiteArray(org.apache.xmlbeans.XmlObject[] citeArray)
    {
        // Replaces all "cite" children with the array's entries in order.
        check_orphaned();
        arraySetterHelper(citeArray, CITE$16);
    }
    
    /**
     * Sets ith "cite" element
     */
    public void setCiteArray(int i, org.apache.xmlbeans.XmlObject cite)
    {
        // Copies the argument into the existing i-th "cite".
        generatedSetterHelperImpl(cite, CITE$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Inserts an empty "cite" before the current i-th one and returns it.
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(CITE$16, i);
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
            // Appends an empty "cite" and returns it.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(CITE$16);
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
            // Removes the i-th "cite"; later ones shift down by one.
            get_store().remove_element(CITE$16, i);
        }
    }
    
    /**
     * Gets array of all "i" elements
     */
    public org.apache.xmlbeans.XmlObject[] getIArray()
    {
        // "i" children are generic XmlObject; in this group the int parameter of the indexed
        // methods is also named i, so the element value parameter is named iValue to avoid the
        // clash.
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers only "i" children, in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(I$18, targetList);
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
            // The int argument is the position among "i" elements, not the element itself; a
            // missing position throws IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(I$18, i);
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
            // Counts "i" children only.
            return get_store().count_elements(I$18);
        }
    }
    
    /**
     * Sets array of all "i" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setIArray(org.apache.xmlbeans.XmlObject[] iValueArray)
    {
        // Replaces all "i" children with the entries of iValueArray in order.
        check_orphaned();
        arraySetterHelper(iValueArray, I$18);
    }
    
    /**
     * Sets ith "i" element
     */
    public void setIArray(int i, org.apache.xmlbeans.XmlObject iValue)
    {
        // Copies iValue into the existing "i" child at index i.
        generatedSetterHelperImpl(iValue, I$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Inserts an empty "i" at position i among "i" children and returns it.
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(I$18, i);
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
            // Appends an empty "i" and returns it.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(I$18);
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
            // Removes the "i" child at index i.
            get_store().remove_element(I$18, i);
        }
    }
    
    /**
     * Gets array of all "b" elements
     */
    public org.apache.xmlbeans.XmlObject[] getBArray()
    {
        // "b" children are generic XmlObject, kept separate from "strong" by their own QName.
        synchronized (monitor())
        {
            check_orphaned();
            // Only "b" children are collected; "strong" children are not included.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(B$20, targetList);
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
            // Returns the i-th "b" or throws IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(B$20, i);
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
            // Counts "b" children only.
            return get_store().count_elements(B$20);
        }
    }
    
    /**
     * Sets array of all "b" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setBArray(org.apache.xmlbeans.XmlObject[] bArray)
    {
        // Replaces all "b" children with the array's entries in order.
        check_orphaned();
        arraySetterHelper(bArray, B$20);
    }
    
    /**
     * Sets ith "b" element
     */
    public void setBArray(int i, org.apache.xmlbeans.XmlObject b)
    {
        // Copies the argument into the existing i-th "b".
        generatedSetterHelperImpl(b, B$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Inserts an empty "b" at position i and returns it.
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(B$20, i);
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
            // Appends an empty "b" and returns it.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(B$20);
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
            // Removes the i-th "b"; later indexes shift down.
            get_store().remove_element(B$20, i);
        }
    }
    
    /**
     * Gets array of all "iframe" elements
     */
    public org.apache.xmlbeans.XmlObject[] getIframeArray()
    {
        // "iframe" children are generic XmlObject; any attributes they carry are reached through
        // the XmlObject or a cursor, not through generated accessors here.
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers "iframe" children in document order into a new array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(IFRAME$22, targetList);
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
            // Returns the i-th "iframe" or throws IndexOutOfBoundsException when there is none.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(IFRAME$22, i);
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
            // Counts "iframe" children only.
            return get_store().count_elements(IFRAME$22);
        }
    }
    
    /**
     * Sets array of all "iframe" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setIframeArray(org.apache.xmlbeans.XmlObject[] iframeArray)
    {
        // Replaces all "iframe" children with the array's entries.
        check_orphaned();
        arraySetterHelper(iframeArray, IFRAME$22);
    }
    
    /**
     * Sets ith "iframe" element
     */
    public void setIframeArray(int i, org.apache.xmlbeans.XmlObject iframe)
    {
        // Copies the argument into the existing i-th "iframe".
        generatedSetterHelperImpl(iframe, IFRAME$22, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Inserts an empty "iframe" at position i and returns it.
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(IFRAME$22, i);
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
            // Appends an empty "iframe" and returns it.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(IFRAME$22);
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
            // Removes the i-th "iframe".
            get_store().remove_element(IFRAME$22, i);
        }
    }
    
    /**
     * Gets array of all "a" elements
     */
    public net.galbelix.v6.ns.RichTextBlockType.A[] getAArray()
    {
        // "a" children are bound to the nested A type, implemented by AImpl below with link
        // attributes such as href, rel and target.
        synchronized (monitor())
        {
            check_orphaned();
            // Collects "a" children in document order into a new A array; each entry is the live
            // child, so setting an attribute on it changes the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(A$24, targetList);
            net.galbelix.v6.ns.RichTextBlockType.A[] result = new net.galbelix.v6.ns.RichTextBlockType.A[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "a" element
     */
    public net.galbelix.v6.ns.RichTextBlockType.A getAArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.RichTextBlockType.A target = null;
            // The cast to A holds because "a" children are created with the nested type; a missing
            // index still throws IndexOutOfBoundsException.
            target = (net.galbelix.v6.ns.RichTextBlockType.A)get_store().find_element_user(A$24, i);
            if (target == null)
            {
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
            // Counts "a" children only.
            return get_store().count_elements(A$24);
        }
    }
    
    /**
     * Sets array of all "a" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAArray(net.galbelix.v6.ns.RichTextBlockType.A[] aArray)
    {
        // Replaces all "a" children, attributes included, with the array's entries in order.
        check_orphaned();
        arraySetterHelper(aArray, A$24);
    }
    
    /**
     * Sets ith "a" element
     */
    public void setAArray(int i, net.galbelix.v6.ns.RichTextBlockType.A a)
    {
        // Copies the given link, with its attributes and content, into the existing i-th "a".
        generatedSetterHelperImpl(a, A$24, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "a" element
     */
    public net.galbelix.v6.ns.RichTextBlockType.A insertNewA(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.RichTextBlockType.A target = null;
            // Inserts an empty "a", carrying no attributes yet, at position i and returns it; set
            // href and the others on the result.
            target = (net.galbelix.v6.ns.RichTextBlockType.A)get_store().insert_element_user(A$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "a" element
     */
    public net.galbelix.v6.ns.RichTextBlockType.A addNewA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.RichTextBlockType.A target = null;
            // Appends an empty "a" and returns it for attributes and inline content to be added.
            target = (net.galbelix.v6.ns.RichTextBlockType.A)get_store().add_element_user(A$24);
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
            // Removes the i-th "a" with its attributes and content.
            get_store().remove_element(A$24, i);
        }
    }
    
    /**
     * Gets array of all "img" elements
     */
    public net.galbelix.v6.ns.RichTextBlockType.Img[] getImgArray()
    {
        // "img" children are bound to the nested Img type, which ImgImpl below implements as a
        // restricted string value rather than a complex type.
        synchronized (monitor())
        {
            check_orphaned();
            // Collects "img" children in document order into a new Img array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(IMG$26, targetList);
            net.galbelix.v6.ns.RichTextBlockType.Img[] result = new net.galbelix.v6.ns.RichTextBlockType.Img[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "img" element
     */
    public net.galbelix.v6.ns.RichTextBlockType.Img getImgArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.RichTextBlockType.Img target = null;
            // Returns the i-th "img" or throws IndexOutOfBoundsException when the store finds
            // none.
            target = (net.galbelix.v6.ns.RichTextBlockType.Img)get_store().find_element_user(IMG$26, i);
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
            // Counts "img" children only.
            return get_store().count_elements(IMG$26);
        }
    }
    
    /**
     * Sets array of all "img" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setImgArray(net.galbelix.v6.ns.RichTextBlockType.Img[] imgArray)
    {
        // Replaces all "img" children with the array's entries; each one's string value is carried
        // over.
        check_orphaned();
        arraySetterHelper(imgArray, IMG$26);
    }
    
    /**
     * Sets ith "img" element
     */
    public void setImgArray(int i, net.galbelix.v6.ns.RichTextBlockType.Img img)
    {
        // Copies the given Img value into the existing i-th "img".
        generatedSetterHelperImpl(img, IMG$26, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "img" element
     */
    public net.galbelix.v6.ns.RichTextBlockType.Img insertNewImg(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.RichTextBlockType.Img target = null;
            // Inserts an empty "img" at position i and returns it; its string value is set through
            // the returned Img.
            target = (net.galbelix.v6.ns.RichTextBlockType.Img)get_store().insert_element_user(IMG$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "img" element
     */
    public net.galbelix.v6.ns.RichTextBlockType.Img addNewImg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.RichTextBlockType.Img target = null;
            // Appends an empty "img" and returns it.
            target = (net.galbelix.v6.ns.RichTextBlockType.Img)get_store().add_element_user(IMG$26);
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
            // Removes the i-th "img".
            get_store().remove_element(IMG$26, i);
        }
    }
    
    /**
     * Gets array of all "strong" elements
     */
    public org.apache.xmlbeans.XmlObject[] getStrongArray()
    {
        // "strong" children are generic XmlObject, indexed separately from "b".
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers only "strong" children, in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STRONG$28, targetList);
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
            // Returns the i-th "strong" or throws IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(STRONG$28, i);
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
            // Counts "strong" children only.
            return get_store().count_elements(STRONG$28);
        }
    }
    
    /**
     * Sets array of all "strong" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setStrongArray(org.apache.xmlbeans.XmlObject[] strongArray)
    {
        // Replaces all "strong" children with the array's entries.
        check_orphaned();
        arraySetterHelper(strongArray, STRONG$28);
    }
    
    /**
     * Sets ith "strong" element
     */
    public void setStrongArray(int i, org.apache.xmlbeans.XmlObject strong)
    {
        // Copies the argument into the existing i-th "strong".
        generatedSetterHelperImpl(strong, STRONG$28, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Inserts an empty "strong" at position i and returns it.
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(STRONG$28, i);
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
            // Appends an empty "strong" and returns it.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(STRONG$28);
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
            // Removes the i-th "strong".
            get_store().remove_element(STRONG$28, i);
        }
    }
    
    /**
     * Gets array of all "font" elements
     */
    public org.apache.xmlbeans.XmlObject[] getFontArray()
    {
        // "font" children are generic XmlObject.
        synchronized (monitor())
        {
            check_orphaned();
            // Collects "font" children in document order; empty array when none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FONT$30, targetList);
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
            // Returns the i-th "font" or throws IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(FONT$30, i);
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
            // Counts "font" children only.
            return get_store().count_elements(FONT$30);
        }
    }
    
    /**
     * Sets array of all "font" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setFontArray(org.apache.xmlbeans.XmlObject[] fontArray)
    {
        // Replaces all "font" children with the array's entries.
        check_orphaned();
        arraySetterHelper(fontArray, FONT$30);
    }
    
    /**
     * Sets ith "font" element
     */
    public void setFontArray(int i, org.apache.xmlbeans.XmlObject font)
    {
        // Copies the argument into the existing i-th "font".
        generatedSetterHelperImpl(font, FONT$30, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Inserts an empty "font" at position i and returns it.
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(FONT$30, i);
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
            // Appends an empty "font" and returns it.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(FONT$30);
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
            // Removes the i-th "font".
            get_store().remove_element(FONT$30, i);
        }
    }
    
    /**
     * Gets array of all "u" elements
     */
    public org.apache.xmlbeans.XmlObject[] getUArray()
    {
        // "u" children are generic XmlObject and close the set of repeatable children this type
        // exposes.
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers "u" children in document order into a new array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(U$32, targetList);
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
            // Returns the i-th "u" or throws IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(U$32, i);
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
            // Counts "u" children only.
            return get_store().count_elements(U$32);
        }
    }
    
    /**
     * Sets array of all "u" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setUArray(org.apache.xmlbeans.XmlObject[] uArray)
    {
        // Replaces all "u" children with the array's entries.
        check_orphaned();
        arraySetterHelper(uArray, U$32);
    }
    
    /**
     * Sets ith "u" element
     */
    public void setUArray(int i, org.apache.xmlbeans.XmlObject u)
    {
        // Copies the argument into the existing i-th "u".
        generatedSetterHelperImpl(u, U$32, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Inserts an empty "u" at position i and returns it.
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(U$32, i);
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
            // Appends an empty "u" and returns it.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(U$32);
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
            // Removes the i-th "u"; later ones shift down by one.
            get_store().remove_element(U$32, i);
        }
    }
    /**
     * An XML span(@http://www.galbelix.net/v6/ns/).
     *
     * This is a complex type.
     */
    public static class SpanImpl extends net.galbelix.v6.ns.impl.RichTextInlineTypeImpl implements net.galbelix.v6.ns.RichTextBlockType.Span
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the span's schema type on; inline content accessors come from
         * RichTextInlineTypeImpl, and this class adds only the "class" attribute.
         */
        public SpanImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The attribute QName has an empty namespace, so it matches an unprefixed class attribute,
         * unlike the child elements above, which all sit in the schema namespace.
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
                // find_attribute_user yields null when the attribute is absent, and that becomes a
                // null return, so a missing class is distinguishable from class="" which returns
                // an empty string.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
                // Returns the live XmlString bound to the attribute, or null when absent; changes
                // made through it go straight into the document.
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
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
                // Presence check only: an attribute present with an empty value still counts as
                // set.
                check_orphaned();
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
                // Find-then-add keeps a single class attribute: an existing one is overwritten and
                // a missing one is created first, so afterwards isSetClass1 is true.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS1$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASS1$0);
                }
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
                // Same find-or-create step as setClass1, but set copies the typed value of the
                // argument into the attribute, leaving the argument object separate from the
                // document.
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASS1$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CLASS1$0);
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
                // Removes the attribute, after which getClass1 and xgetClass1 both return null and
                // isSetClass1 is false.
                check_orphaned();
                get_store().remove_attribute(CLASS1$0);
            }
        }
    }
    /**
     * An XML a(@http://www.galbelix.net/v6/ns/).
     *
     * This is a complex type.
     */
    public static class AImpl extends net.galbelix.v6.ns.impl.RichTextInlineTypeImpl implements net.galbelix.v6.ns.RichTextBlockType.A
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the link's schema type on; inline content comes from RichTextInlineTypeImpl and
         * this class adds seven attribute accessors on top.
         */
        public AImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All attribute QNames here use the empty namespace, so they match unprefixed attributes;
         * this class keeps its own "class" constant apart from the one in SpanImpl.
         */
        private static final javax.xml.namespace.QName HREF$0 = 
            new javax.xml.namespace.QName("", "href");
        private static final javax.xml.namespace.QName REL$2 = 
            new javax.xml.namespace.QName("", "rel");
        private static final javax.xml.namespace.QName TYPEOF$4 = 
            new javax.xml.namespace.QName("", "typeof");
        private static final javax.xml.namespace.QName ABOUT$6 = 
            new javax.xml.namespace.QName("", "about");
        private static final javax.xml.namespace.QName CLASS1$8 = 
            new javax.xml.namespace.QName("", "class");
        private static final javax.xml.namespace.QName TITLE$10 = 
            new javax.xml.namespace.QName("", "title");
        private static final javax.xml.namespace.QName TARGET$12 = 
            new javax.xml.namespace.QName("", "target");
        
        
        /**
         * Gets the "href" attribute
         */
        public java.lang.String getHref()
        {
            synchronized (monitor())
            {
                // Returns the lexical href text, or null when the attribute is absent; no URI
                // parsing happens here.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
                // Unlike the other attributes of this class, href is typed as XmlAnyURI, so the
                // xml form is read and written as that type.
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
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
                // Creates the href attribute when missing before writing, so one call both adds
                // and sets it.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$0);
                }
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
                // Copies the given XmlAnyURI value into the href attribute, creating the attribute
                // first when absent.
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(HREF$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(HREF$0);
                }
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
                // Returns the rel text, or null when the attribute is absent.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
                // Returns the live XmlString for rel, or null when absent.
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
                // True whenever rel is present, even with an empty value.
                check_orphaned();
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
                // Overwrites an existing rel or creates it first, leaving exactly one rel
                // attribute.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
                // Copies the argument's value into rel, creating the attribute when missing.
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REL$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REL$2);
                }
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
                // Drops rel; afterwards getRel returns null and isSetRel is false.
                check_orphaned();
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
                // Returns the typeof text, or null when absent.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
                // Returns the live XmlString for typeof, or null when absent.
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
                // Presence test for typeof.
                check_orphaned();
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
                // Find-or-create then write, so repeated calls overwrite the one typeof attribute
                // rather than adding more.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEOF$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPEOF$4);
                }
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
                // Copies the argument's value into typeof, creating it when missing.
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
                // Drops typeof from the element.
                check_orphaned();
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
                // Returns the about text, or null when absent.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
                // Returns the live XmlString for about, or null when absent.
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
                // Presence test for about.
                check_orphaned();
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
                // Overwrites about or creates it first.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ABOUT$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ABOUT$6);
                }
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
                // Copies the argument's value into about, creating it when missing.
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
                // Drops about from the element.
                check_orphaned();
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
                // Reads class through this class's own QName constant; the result is the raw text,
                // or null when absent.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
                // Returns the live XmlString for class, or null when absent.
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
                // Presence test for class.
                check_orphaned();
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
                // Overwrites class or creates it first, so afterwards isSetClass1 is true.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS1$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASS1$8);
                }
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
                // Copies the argument's value into class, creating it when missing.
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
                // Drops class; afterwards getClass1 returns null.
                check_orphaned();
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
                // Returns the title text, or null when absent.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
                // Returns the live XmlString for title, or null when absent.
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
                // Presence test for title.
                check_orphaned();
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
                // Overwrites title or creates it first.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$10);
                }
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
                // Copies the argument's value into title, creating it when missing.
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
                // Drops title from the element.
                check_orphaned();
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
                // The local variable is named target, so this getter reads the "target" attribute
                // through the TARGET$12 constant; null when absent.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
                // Returns the live XmlString for the target attribute, or null when absent.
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
                // Presence test for the target attribute.
                check_orphaned();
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
                // The parameter is named targetValue so it does not clash with the local variable
                // target; the attribute is created when missing, then overwritten.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$12);
                }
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
                // Copies targetValue into the target attribute, creating it first when absent.
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TARGET$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TARGET$12);
                }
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
                // Drops the target attribute; afterwards getTarget returns null.
                check_orphaned();
                get_store().remove_attribute(TARGET$12);
            }
        }
    }
    /**
     * An XML img(@http://www.galbelix.net/v6/ns/).
     *
     * This is an atomic type that is a restriction of net.galbelix.v6.ns.RichTextBlockType$Img.
     */
    public static class ImgImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.galbelix.v6.ns.RichTextBlockType.Img
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * JavaStringHolderEx holds the element's value as a string checked against the schema
         * type's restrictions; this public constructor passes true as the second flag.
         */
        public ImgImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Lets subclasses choose the second constructor flag themselves instead of the fixed true
         * used above.
         */
        protected ImgImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        
    }
}

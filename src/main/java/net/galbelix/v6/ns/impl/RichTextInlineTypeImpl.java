/*
 * Gives typed read and write access to an inline rich-text element whose children and attributes
 * live in an XmlBeans store rather than in Java fields. For each of twelve child element names,
 * all in one namespace, a family of methods lists, counts, fetches, overwrites, inserts, appends
 * and removes children, addressing them by an index counted only among children of that name.
 * Apart from the constructors and the whole-array setters, each method takes monitor(), calls
 * check_orphaned() and only then works through get_store(). The nested AImpl and SpanImpl extend
 * this class, so they keep every child accessor and add attribute getters, setters and removers,
 * while ImgImpl holds string content for img children.
 */
package net.galbelix.v6.ns.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.galbelix.v6.ns.RichTextInlineType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RichTextInlineType.
 *
 * This is a complex type.
 */
public class RichTextInlineTypeImpl extends XmlComplexContentImpl implements RichTextInlineType {

    /** Serializable */
    private static final long serialVersionUID = 1L;

    /** QName br element */
    private static final QName BR = new QName("http://www.galbelix.net/v6/ns/", "br");
    /** QName em element */
    private static final QName EM = new QName("http://www.galbelix.net/v6/ns/", "em");
    /** QName span element */
    private static final QName SPAN = new QName("http://www.galbelix.net/v6/ns/", "span");
    /** QName cite element */
    private static final QName CITE = new QName("http://www.galbelix.net/v6/ns/", "cite");
    /** QName i element */
    private static final QName I = new QName("http://www.galbelix.net/v6/ns/", "i");
    /** QName b element */
    private static final QName B = new QName("http://www.galbelix.net/v6/ns/", "b");
    /** QName iframe element */
    private static final QName IFRAME = new QName("http://www.galbelix.net/v6/ns/", "iframe");
    /** QName a element */
    private static final QName A = new QName("http://www.galbelix.net/v6/ns/", "a");
    /** QName img element */
    private static final QName IMG = new QName("http://www.galbelix.net/v6/ns/", "img");
    /** QName strong element */
    private static final QName STRONG = new QName("http://www.galbelix.net/v6/ns/", "strong");
    /** QName font element */
    private static final QName FONT = new QName("http://www.galbelix.net/v6/ns/", "font");
    /** QName u element */
    private static final QName U = new QName("http://www.galbelix.net/v6/ns/", "u");

    /**
     * public constructor
     *
     * @param sType the Xml type
     */
    public RichTextInlineTypeImpl(final SchemaType sType) {
        // Only forwards the schema type to XmlComplexContentImpl; this class keeps no state of its
        // own, because every child and attribute is read from and written to the store.
        super(sType);
    }

    // BR
    /**
     * {@inheritDoc}
     */
    public XmlObject[] getBrArray() {
        // Holding monitor() for the whole call keeps the collected list consistent with its size
        // if another thread edits the same document at the same time.
        synchronized (monitor()) {
            // check_orphaned() throws when this object has been detached from its document, so a
            // stale reference fails before the store is touched.
            check_orphaned();
            List<XmlObject> target = new ArrayList<XmlObject>();
            // Fills the list with every child named br, in document order; children with other
            // names, such as em or span, are skipped.
            get_store().find_all_element_users(BR, target);
            // The array is sized from the list, so toArray fills and returns this same array; with
            // no br children the result is an empty array, not null.
            XmlObject[] result = new XmlObject[target.size()];
            return (XmlObject[]) target.toArray(result);
        }
    }

    /**
     * {@inheritDoc}
     */
    public XmlObject getBrArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // The index counts only br children: for content <br/><em/><br/>, i = 1 yields the
            // second br even though it is the third child overall.
            target = (XmlObject) get_store().find_element_user(BR, i);
            // The store returns null when there are fewer than i + 1 br children; that is turned
            // into IndexOutOfBoundsException, so callers never receive null from this getter.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public int sizeOfBrArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children named br, so the indices accepted by getBrArray(int),
            // setBrArray(int, XmlObject) and removeBr run from 0 to this count minus one.
            return get_store().count_elements(BR);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setBrArray(final XmlObject[] brArray) {
        check_orphaned();
        // The superclass helper makes the br children match the given array, in its order, so
        // afterwards sizeOfBrArray() equals the array's length; children of other names are not
        // part of the array.
        arraySetterHelper(brArray, BR);
    }

    /**
     * {@inheritDoc}
     */
    public void setBrArray(final int i, final XmlObject br) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // This overload only overwrites an existing slot and never creates one; use
            // insertNewBr or addNewBr first to grow the list.
            target = (XmlObject) get_store().find_element_user(BR, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of br into the existing child, so that child keeps its
            // identity and position, and the argument object is not itself inserted.
            target.set(br);
        }
    }

    /**
     * {@inheritDoc}
     */
    public XmlObject insertNewBr(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // The new, empty br goes in front of the current i-th br: with br children [x, y],
            // insertNewBr(1) gives [x, new, y] and y moves to index 2.
            target = (XmlObject) get_store().insert_element_user(BR, i);
            // The returned object is live in the document, so filling it in edits the document
            // directly without a further set call.
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public XmlObject addNewBr() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Takes no index; the store picks where the new br lands, and the caller receives the
            // new live child to fill in.
            target = (XmlObject) get_store().add_element_user(BR);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void removeBr(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, later br children move down one index, while children of other names
            // keep theirs; for br children [x, y, z], removeBr(0) leaves y at 0 and z at 1.
            get_store().remove_element(BR, i);
        }
    }

    // EM
    /**
     * {@inheritDoc}
     */
    public XmlObject[] getEmArray() {
        // Same locking and orphan check as the br family; each element name keeps its own index
        // space, so em positions are unrelated to br positions.
        synchronized (monitor()) {
            check_orphaned();
            List<XmlObject> target = new ArrayList<XmlObject>();
            // Collects only em children, in the order they appear in the document.
            get_store().find_all_element_users(EM, target);
            XmlObject[] result = new XmlObject[target.size()];
            // The returned array is a new array filled under the lock, but its entries are the
            // live em objects in the document.
            return (XmlObject[]) target.toArray(result);
        }
    }

    /**
     * {@inheritDoc}
     */
    public XmlObject getEmArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // With em children [p, q], i = 2 finds nothing here and the null leads to the
            // IndexOutOfBoundsException below.
            target = (XmlObject) get_store().find_element_user(EM, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public int sizeOfEmArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers em children only; a mix of two br and three em children gives 3.
            return get_store().count_elements(EM);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setEmArray(final XmlObject[] emArray) {
        check_orphaned();
        // Replaces the whole run of em children through arraySetterHelper; passing a shorter array
        // than sizeOfEmArray() leaves fewer em children afterwards.
        arraySetterHelper(emArray, EM);
    }

    /**
     * {@inheritDoc}
     */
    public void setEmArray(final int i, final XmlObject em) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Looks up the existing em at position i; nothing is created if it is missing.
            target = (XmlObject) get_store().find_element_user(EM, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of em into the found child rather than attaching em itself.
            target.set(em);
        }
    }

    /**
     * {@inheritDoc}
     */
    public XmlObject insertNewEm(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Inserting at i shifts the existing i-th em and all later em children up by one
            // index.
            target = (XmlObject) get_store().insert_element_user(EM, i);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public XmlObject addNewEm() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // The store adds a new, empty em child and hands back that live object.
            target = (XmlObject) get_store().add_element_user(EM);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void removeEm(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the i-th em; indices of br, span and the other families are not affected.
            get_store().remove_element(EM, i);
        }
    }

    // SPAN
    /**
     * {@inheritDoc}
     */
    public Span[] getSpanArray() {
        // span children are typed: the store builds each one as a Span, which SpanImpl implements,
        // so the list can be typed without XmlObject casts.
        synchronized (monitor()) {
            check_orphaned();
            List<Span> target = new ArrayList<Span>();
            // The store fills the Span list directly; document order is kept.
            get_store().find_all_element_users(SPAN, target);
            Span[] result = new Span[target.size()];
            // No cast is needed because the list is already of Span; the presized array is filled
            // and returned.
            return target.toArray(result);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Span getSpanArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Span target = null;
            // The cast to Span relies on the store creating span children with the span schema
            // type.
            target = (Span) get_store().find_element_user(SPAN, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public int sizeOfSpanArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts span children directly under this element; spans nested inside other spans or
            // inside a are not counted, since they are children of those elements.
            return get_store().count_elements(SPAN);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setSpanArray(final Span[] spanArray) {
        check_orphaned();
        // Replaces every span child with the given spans, each carrying its own class attribute
        // and nested content.
        arraySetterHelper(spanArray, SPAN);
    }

    /**
     * {@inheritDoc}
     */
    public void setSpanArray(final int i, final Span span) {
        synchronized (monitor()) {
            check_orphaned();
            Span target = null;
            // Finds the existing span at position i; a missing one raises
            // IndexOutOfBoundsException below.
            target = (Span) get_store().find_element_user(SPAN, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copying a span copies its class attribute and nested inline children as well,
            // replacing what the existing span held.
            target.set(span);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Span insertNewSpan(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Span target = null;
            // The new span is empty, with no class attribute; because SpanImpl extends this class,
            // it can receive its own inline children afterwards.
            target = (Span) get_store().insert_element_user(SPAN, i);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public Span addNewSpan() {
        synchronized (monitor()) {
            check_orphaned();
            Span target = null;
            // Returns the newly added live span, ready for setClass1 or nested inline children.
            target = (Span) get_store().add_element_user(SPAN);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void removeSpan(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th span together with everything nested inside it.
            get_store().remove_element(SPAN, i);
        }
    }

    // CITE
    /**
     * {@inheritDoc}
     */
    public XmlObject[] getCiteArray() {
        // Lists cite children as plain XmlObject, since cite has no dedicated interface here.
        synchronized (monitor()) {
            check_orphaned();
            List<XmlObject> target = new ArrayList<XmlObject>();
            // Collects cite children in document order; other inline names are ignored.
            get_store().find_all_element_users(CITE, target);
            XmlObject[] result = new XmlObject[target.size()];
            return (XmlObject[]) target.toArray(result);
        }
    }

    /**
     * {@inheritDoc}
     */
    public XmlObject getCiteArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Index i is counted among cite children only; with children <cite/><b/><cite/>, i = 1
            // yields the last child.
            target = (XmlObject) get_store().find_element_user(CITE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public int sizeOfCiteArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns how many cite children exist; zero when there are none.
            return get_store().count_elements(CITE);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setCiteArray(final XmlObject[] citeArray) {
        check_orphaned();
        // Sets the full list of cite children from the array via the shared superclass helper.
        arraySetterHelper(citeArray, CITE);
    }

    /**
     * {@inheritDoc}
     */
    public void setCiteArray(final int i, final XmlObject cite) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // The setter requires an existing cite at i; an out-of-range index raises
            // IndexOutOfBoundsException instead of appending.
            target = (XmlObject) get_store().find_element_user(CITE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies cite's content into the stored child, leaving the caller's object
            // unchanged.
            target.set(cite);
        }
    }

    /**
     * {@inheritDoc}
     */
    public XmlObject insertNewCite(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Places a new empty cite in front of the current i-th one.
            target = (XmlObject) get_store().insert_element_user(CITE, i);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public XmlObject addNewCite() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Adds one new cite and returns the live child.
            target = (XmlObject) get_store().add_element_user(CITE);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void removeCite(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th cite; the remaining cite children close the gap.
            get_store().remove_element(CITE, i);
        }
    }

    // I
    /**
     * {@inheritDoc}
     */
    public XmlObject[] getIArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlObject> target = new ArrayList<XmlObject>();
            get_store().find_all_element_users(I, target);
            XmlObject[] result = new XmlObject[target.size()];
            // Returns every i child as XmlObject in document order; an empty array when there are
            // none.
            return (XmlObject[]) target.toArray(result);
        }
    }

    /**
     * {@inheritDoc}
     */
    public XmlObject getIArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(I, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public int sizeOfIArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children named i only.
            return get_store().count_elements(I);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setIArray(final XmlObject[] iArray) {
        check_orphaned();
        // Replaces all i children with the array's contents through arraySetterHelper.
        arraySetterHelper(iArray, I);
    }

    /**
     * {@inheritDoc}
     */
    public void setIArray(final int i, final XmlObject iValue) {
        // The value parameter is named iValue because Java does not allow two parameters of one
        // method to share the name i.
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(I, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies iValue into the existing i child found at position i.
            target.set(iValue);
        }
    }

    /**
     * {@inheritDoc}
     */
    public XmlObject insertNewI(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Inserts a new empty i element before the existing one at position i.
            target = (XmlObject) get_store().insert_element_user(I, i);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public XmlObject addNewI() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Appends a new i child through the store and returns it live.
            target = (XmlObject) get_store().add_element_user(I);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void removeI(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i child at index i; later i children shift down by one.
            get_store().remove_element(I, i);
        }
    }

    // B
    /**
     * {@inheritDoc}
     */
    public XmlObject[] getBArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlObject> target = new ArrayList<XmlObject>();
            // Collects every b child; the list and the returned array share the same document
            // order.
            get_store().find_all_element_users(B, target);
            XmlObject[] result = new XmlObject[target.size()];
            return (XmlObject[]) target.toArray(result);
        }
    }

    /**
     * {@inheritDoc}
     */
    public XmlObject getBArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // With b children [m, n], i = 0 yields m and i = 1 yields n; any higher index finds
            // null.
            target = (XmlObject) get_store().find_element_user(B, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public int sizeOfBArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The b count ignores strong, em and every other name.
            return get_store().count_elements(B);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setBArray(final XmlObject[] bArray) {
        check_orphaned();
        // Rewrites the b children to match the array, entry for entry.
        arraySetterHelper(bArray, B);
    }

    /**
     * {@inheritDoc}
     */
    public void setBArray(final int i, final XmlObject b) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // An existing b at i is required; this overload never creates one.
            target = (XmlObject) get_store().find_element_user(B, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The content of b is copied in, so earlier references to the stored child stay valid.
            target.set(b);
        }
    }

    /**
     * {@inheritDoc}
     */
    public XmlObject insertNewB(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // The new b takes position i and the previous i-th b moves to i + 1.
            target = (XmlObject) get_store().insert_element_user(B, i);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public XmlObject addNewB() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // The store creates the b child and returns it for the caller to fill.
            target = (XmlObject) get_store().add_element_user(B);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void removeB(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the b child at index i, counted among b children only.
            get_store().remove_element(B, i);
        }
    }

    // IFRAME
    /**
     * {@inheritDoc}
     */
    public XmlObject[] getIframeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlObject> target = new ArrayList<XmlObject>();
            // Gathers all iframe children as XmlObject, since no typed interface is used for them.
            get_store().find_all_element_users(IFRAME, target);
            XmlObject[] result = new XmlObject[target.size()];
            return (XmlObject[]) target.toArray(result);
        }
    }

    /**
     * {@inheritDoc}
     */
    public XmlObject getIframeArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Finds the i-th iframe; null from the store means no such position exists.
            target = (XmlObject) get_store().find_element_user(IFRAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public int sizeOfIframeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts iframe children only.
            return get_store().count_elements(IFRAME);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setIframeArray(final XmlObject[] iframeArray) {
        check_orphaned();
        // Replaces the iframe children with those in the array.
        arraySetterHelper(iframeArray, IFRAME);
    }

    /**
     * {@inheritDoc}
     */
    public void setIframeArray(final int i, final XmlObject iframe) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // This overload only overwrites an existing slot; out of range raises
            // IndexOutOfBoundsException.
            target = (XmlObject) get_store().find_element_user(IFRAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of iframe into the child already in the document.
            target.set(iframe);
        }
    }

    /**
     * {@inheritDoc}
     */
    public XmlObject insertNewIframe(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Puts a new empty iframe ahead of the current i-th iframe.
            target = (XmlObject) get_store().insert_element_user(IFRAME, i);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public XmlObject addNewIframe() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Creates one more iframe child and returns the live object.
            target = (XmlObject) get_store().add_element_user(IFRAME);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void removeIframe(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the i-th iframe; later iframe indices shrink by one.
            get_store().remove_element(IFRAME, i);
        }
    }

    // A
    /**
     * {@inheritDoc}
     */
    public A[] getAArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Java keeps type names and variable names apart, so A here is the nested interface
            // while the A passed to the store is the QName constant.
            List<A> target = new ArrayList<A>();
            // Collects a children in document order; each one is an A with its own attributes and
            // inline content.
            get_store().find_all_element_users(A, target);
            A[] result = new A[target.size()];
            return target.toArray(result);
        }
    }

    /**
     * {@inheritDoc}
     */
    public A getAArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            A target = null;
            // The cast to the type A relies on the store creating a children with the a schema
            // type; the QName A selects which children to search.
            target = (A) get_store().find_element_user(A, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public int sizeOfAArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only a children directly under this element; links nested inside a span are
            // children of that span.
            return get_store().count_elements(A);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setAArray(final A[] aArray) {
        check_orphaned();
        // Replaces every a child, copying each link's attributes and nested content from the
        // array.
        arraySetterHelper(aArray, A);
    }

    /**
     * {@inheritDoc}
     */
    public void setAArray(final int i, final A a) {
        synchronized (monitor()) {
            check_orphaned();
            A target = null;
            // Finds the i-th a; missing positions raise IndexOutOfBoundsException below.
            target = (A) get_store().find_element_user(A, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copying an A brings its href, rel, title and other attributes along with its inline
            // children.
            target.set(a);
        }
    }

    /**
     * {@inheritDoc}
     */
    public A insertNewA(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            A target = null;
            // A new a starts with no attributes; set href and the others on the returned object
            // afterwards.
            target = (A) get_store().insert_element_user(A, i);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public A addNewA() {
        synchronized (monitor()) {
            check_orphaned();
            A target = null;
            // Returns the new live link for the caller to fill in.
            target = (A) get_store().add_element_user(A);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void removeA(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing an a removes its attributes and nested inline content with it.
            get_store().remove_element(A, i);
        }
    }

    // IMG
    /**
     * {@inheritDoc}
     */
    public Img[] getImgArray() {
        synchronized (monitor()) {
            check_orphaned();
            // img children are typed as Img, whose implementation ImgImpl holds string content.
            List<Img> target = new ArrayList<Img>();
            get_store().find_all_element_users(IMG, target);
            Img[] result = new Img[target.size()];
            // The presized Img array is filled from the list and returned.
            return ((Img[]) target.toArray(result));
        }
    }

    /**
     * {@inheritDoc}
     */
    public Img getImgArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Img target = null;
            // Finds the i-th img child; with img children [s, t], i = 1 yields t.
            target = (Img) get_store().find_element_user(IMG, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public int sizeOfImgArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The img count feeds the valid index range 0 to count minus one.
            return get_store().count_elements(IMG);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setImgArray(final Img[] imgArray) {
        check_orphaned();
        // Replaces all img children with the strings held by the given Img objects.
        arraySetterHelper(imgArray, IMG);
    }

    /**
     * {@inheritDoc}
     */
    public void setImgArray(final int i, final Img img) {
        synchronized (monitor()) {
            check_orphaned();
            Img target = null;
            // The target img must already exist at i.
            target = (Img) get_store().find_element_user(IMG, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the string value of img into the existing img child.
            target.set(img);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Img insertNewImg(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Img target = null;
            // Inserts a new img before the current i-th img; its string is set afterwards on the
            // returned object.
            target = (Img) get_store().insert_element_user(IMG, i);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public Img addNewImg() {
        synchronized (monitor()) {
            check_orphaned();
            Img target = null;
            // Appends an img child whose content the caller then sets.
            target = (Img) get_store().add_element_user(IMG);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void removeImg(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th img; remaining img children shift down.
            get_store().remove_element(IMG, i);
        }
    }

    // STRONG
    /**
     * {@inheritDoc}
     */
    public XmlObject[] getStrongArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlObject> target = new ArrayList<XmlObject>();
            // Lists strong children only, even where b children sit next to them.
            get_store().find_all_element_users(STRONG, target);
            XmlObject[] result = new XmlObject[target.size()];
            return (XmlObject[]) target.toArray(result);
        }
    }

    /**
     * {@inheritDoc}
     */
    public XmlObject getStrongArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Index i counts strong children only, separate from b.
            target = (XmlObject) get_store().find_element_user(STRONG, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public int sizeOfStrongArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the number of strong children.
            return get_store().count_elements(STRONG);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setStrongArray(final XmlObject[] strongArray) {
        check_orphaned();
        // Rewrites the strong children from the array through the superclass helper.
        arraySetterHelper(strongArray, STRONG);
    }

    /**
     * {@inheritDoc}
     */
    public void setStrongArray(final int i, final XmlObject strong) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Requires an existing strong at i; none is created.
            target = (XmlObject) get_store().find_element_user(STRONG, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The content of strong is copied over the stored child.
            target.set(strong);
        }
    }

    /**
     * {@inheritDoc}
     */
    public XmlObject insertNewStrong(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Puts a new empty strong before the existing one at i.
            target = (XmlObject) get_store().insert_element_user(STRONG, i);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public XmlObject addNewStrong() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Creates and returns one new strong child.
            target = (XmlObject) get_store().add_element_user(STRONG);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void removeStrong(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th strong child.
            get_store().remove_element(STRONG, i);
        }
    }

    // FONT
    /**
     * {@inheritDoc}
     */
    public XmlObject[] getFontArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlObject> target = new ArrayList<XmlObject>();
            // Collects font children in document order as XmlObject.
            get_store().find_all_element_users(FONT, target);
            XmlObject[] result = new XmlObject[target.size()];
            return (XmlObject[]) target.toArray(result);
        }
    }

    /**
     * {@inheritDoc}
     */
    public XmlObject getFontArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Looks up the i-th font; with no font children every index ends in
            // IndexOutOfBoundsException.
            target = (XmlObject) get_store().find_element_user(FONT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public int sizeOfFontArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts font children under this element.
            return get_store().count_elements(FONT);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setFontArray(final XmlObject[] fontArray) {
        check_orphaned();
        // Replaces the font children with the array's entries.
        arraySetterHelper(fontArray, FONT);
    }

    /**
     * {@inheritDoc}
     */
    public void setFontArray(final int i, final XmlObject font) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Only an existing font slot can be overwritten here.
            target = (XmlObject) get_store().find_element_user(FONT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies font's content into the stored child; the argument is not attached.
            target.set(font);
        }
    }

    /**
     * {@inheritDoc}
     */
    public XmlObject insertNewFont(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Inserts a new font before position i, moving later font children up.
            target = (XmlObject) get_store().insert_element_user(FONT, i);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public XmlObject addNewFont() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Adds a font child and returns the live object.
            target = (XmlObject) get_store().add_element_user(FONT);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void removeFont(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the font child at i.
            get_store().remove_element(FONT, i);
        }
    }

    // U
    /**
     * {@inheritDoc}
     */
    public XmlObject[] getUArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlObject> target = new ArrayList<XmlObject>();
            // Lists every u child in document order.
            get_store().find_all_element_users(U, target);
            XmlObject[] result = new XmlObject[target.size()];
            return (XmlObject[]) target.toArray(result);
        }
    }

    /**
     * {@inheritDoc}
     */
    public XmlObject getUArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // The QName U selects the name and the parameter i the position among u children only.
            target = (XmlObject) get_store().find_element_user(U, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public int sizeOfUArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts u children only.
            return get_store().count_elements(U);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setUArray(final XmlObject[] uArray) {
        check_orphaned();
        // Sets all u children at once from the array.
        arraySetterHelper(uArray, U);
    }

    /**
     * {@inheritDoc}
     */
    public void setUArray(final int i, final XmlObject u) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // The u child at i must exist; otherwise IndexOutOfBoundsException follows.
            target = (XmlObject) get_store().find_element_user(U, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies u's value into the existing child.
            target.set(u);
        }
    }

    /**
     * {@inheritDoc}
     */
    public XmlObject insertNewU(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Places a new empty u before the existing i-th u.
            target = (XmlObject) get_store().insert_element_user(U, i);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public XmlObject addNewU() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Appends a u child and returns it live.
            target = (XmlObject) get_store().add_element_user(U);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void removeU(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th u child; later u indices drop by one.
            get_store().remove_element(U, i);
        }
    }

    /**
     * An XML a.
     *
     * This is a complex type.
     */
    public static class AImpl extends RichTextInlineTypeImpl implements RichTextInlineType.A {
        /** Serializable */
        private static final long serialVersionUID = 1L;
        /** QName href attribute */
        private static final QName HREF = new QName("", "href");
        /** QName rel attribute */
        private static final QName REL = new QName("", "rel");
        /** QName typeof attribute */
        private static final QName TYPEOF = new QName("", "typeof");
        /** QName about attribute */
        private static final QName ABOUT = new QName("", "about");
        /** QName class attribute */
        private static final QName CLASS1 = new QName("", "class");
        /** QName title attribute */
        private static final QName TITLE = new QName("", "title");
        /** QName target attribute */
        private static final QName TARGET = new QName("", "target");

        /**
         * public constructor
         *
         * @param sType the Xml type
         */
        public AImpl(final SchemaType sType) {
            // An a element keeps every inline child accessor of the parent class and adds
            // attribute accessors, all backed by the same store.
            super(sType);
        }

        // HREF
        /**
         * {@inheritDoc}
         */
        public String getHref() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The attribute QNames have an empty namespace URI, so only unqualified attributes
                // named href are found; an absent attribute yields null.
                target = (SimpleValue) get_store().find_attribute_user(HREF);
                if (target == null) {
                    // Returning null lets callers tell a missing href from one that is present but
                    // empty.
                    return null;
                }
                // getStringValue gives the attribute's text as stored.
                return target.getStringValue();
            }
        }

        /**
         * {@inheritDoc}
         */
        public XmlAnyURI xgetHref() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                // Returns the live typed attribute, or null when it is absent; changing the
                // returned object changes the attribute in place.
                target = (XmlAnyURI) get_store().find_attribute_user(HREF);
                return target;
            }
        }

        /**
         * {@inheritDoc}
         */
        public void setHref(final String href) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(HREF);
                if (target == null) {
                    // The attribute is created on first write, so setHref works whether or not
                    // href was present before.
                    target = (SimpleValue) get_store().add_attribute_user(HREF);
                }
                target.setStringValue(href);
            }
        }

        /**
         * {@inheritDoc}
         */
        public void xsetHref(final XmlAnyURI href) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store().find_attribute_user(HREF);
                if (target == null) {
                    target = (XmlAnyURI) get_store().add_attribute_user(HREF);
                }
                // Copies the typed value into the attribute rather than attaching the argument
                // object.
                target.set(href);
            }
        }

        // REL
        /**
         * {@inheritDoc}
         */
        public String getRel() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as href: null from the store means rel is absent.
                target = (SimpleValue) get_store().find_attribute_user(REL);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * {@inheritDoc}
         */
        public XmlString xgetRel() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Gives the live XmlString for rel, or null when it is absent.
                target = (XmlString) get_store().find_attribute_user(REL);
                return target;
            }
        }

        /**
         * {@inheritDoc}
         */
        public boolean isSetRel() {
            synchronized (monitor()) {
                check_orphaned();
                // A presence test only: rel present with an empty value still counts as set.
                return get_store().find_attribute_user(REL) != null;
            }
        }

        /**
         * {@inheritDoc}
         */
        public void setRel(final String rel) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(REL);
                if (target == null) {
                    // Creates rel on first use so that setStringValue has a target.
                    target = (SimpleValue) get_store().add_attribute_user(REL);
                }
                target.setStringValue(rel);
            }
        }

        /**
         * {@inheritDoc}
         */
        public void xsetRel(final XmlString rel) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(REL);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(REL);
                }
                // Copies the XmlString value into the rel attribute.
                target.set(rel);
            }
        }

        /**
         * {@inheritDoc}
         */
        public void unsetRel() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getRel and xgetRel return null and isSetRel returns false.
                get_store().remove_attribute(REL);
            }
        }

        // TYPEOF
        /**
         * {@inheritDoc}
         */
        public String getTypeof() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads typeof as text; absent gives null.
                target = (SimpleValue) get_store().find_attribute_user(TYPEOF);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * {@inheritDoc}
         */
        public XmlString xgetTypeof() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Live typed view of typeof, or null.
                target = (XmlString) get_store().find_attribute_user(TYPEOF);
                return target;
            }
        }

        /**
         * {@inheritDoc}
         */
        public boolean isSetTypeof() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when typeof exists on this element.
                return get_store().find_attribute_user(TYPEOF) != null;
            }
        }

        /**
         * {@inheritDoc}
         */
        public void setTypeof(final String xtypeof) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TYPEOF);
                if (target == null) {
                    // Adds typeof when missing, then writes the string.
                    target = (SimpleValue) get_store().add_attribute_user(TYPEOF);
                }
                target.setStringValue(xtypeof);
            }
        }

        /**
         * {@inheritDoc}
         */
        public void xsetTypeof(final XmlString xtypeof) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TYPEOF);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(TYPEOF);
                }
                // Copies xtypeof into the existing or newly added attribute.
                target.set(xtypeof);
            }
        }

        /**
         * {@inheritDoc}
         */
        public void unsetTypeof() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes typeof so that isSetTypeof turns false.
                get_store().remove_attribute(TYPEOF);
            }
        }

        // ABOUT
        /**
         * {@inheritDoc}
         */
        public String getAbout() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads about as text, with null for a missing attribute.
                target = (SimpleValue) get_store().find_attribute_user(ABOUT);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * {@inheritDoc}
         */
        public XmlString xgetAbout() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the about attribute object itself, or null.
                target = (XmlString) get_store().find_attribute_user(ABOUT);
                return target;
            }
        }

        /**
         * {@inheritDoc}
         */
        public boolean isSetAbout() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks only whether about exists, not its value.
                return get_store().find_attribute_user(ABOUT) != null;
            }
        }

        /**
         * {@inheritDoc}
         */
        public void setAbout(final String about) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ABOUT);
                // Adds about when missing so the string always has a place to go.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ABOUT);
                }
                target.setStringValue(about);
            }
        }

        /**
         * {@inheritDoc}
         */
        public void xsetAbout(final XmlString about) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(ABOUT);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(ABOUT);
                }
                // Copies the typed about value into the attribute.
                target.set(about);
            }
        }

        /**
         * {@inheritDoc}
         */
        public void unsetAbout() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes about from this element.
                get_store().remove_attribute(ABOUT);
            }
        }

        // CLASS
        /**
         * {@inheritDoc}
         */
        public String getClass1() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is named class, but a no-argument getClass() cannot be declared
                // because Object.getClass() is final, hence the getClass1 accessor names.
                target = (SimpleValue) get_store().find_attribute_user(CLASS1);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * {@inheritDoc}
         */
        public XmlString xgetClass1() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Live XmlString for class, or null when absent.
                target = (XmlString) get_store().find_attribute_user(CLASS1);
                return target;
            }
        }

        /**
         * {@inheritDoc}
         */
        public boolean isSetClass1() {
            synchronized (monitor()) {
                check_orphaned();
                // True when class is present on the link, even if empty.
                return get_store().find_attribute_user(CLASS1) != null;
            }
        }

        /**
         * {@inheritDoc}
         */
        public void setClass1(final String class1) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CLASS1);
                // Adds class on first write, then stores the text.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CLASS1);
                }
                target.setStringValue(class1);
            }
        }

        /**
         * {@inheritDoc}
         */
        public void xsetClass1(final XmlString class1) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CLASS1);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(CLASS1);
                }
                // Copies the typed class value into the attribute.
                target.set(class1);
            }
        }

        /**
         * {@inheritDoc}
         */
        public void unsetClass1() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the class attribute; getClass1 then returns null.
                get_store().remove_attribute(CLASS1);
            }
        }

        // TITLE
        /**
         * {@inheritDoc}
         */
        public String getTitle() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads title as text; absent gives null.
                target = (SimpleValue) get_store().find_attribute_user(TITLE);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * {@inheritDoc}
         */
        public XmlString xgetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the typed title attribute, or null.
                target = (XmlString) get_store().find_attribute_user(TITLE);
                return target;
            }
        }

        /**
         * {@inheritDoc}
         */
        public boolean isSetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests whether title is present.
                return get_store().find_attribute_user(TITLE) != null;
            }
        }

        /**
         * {@inheritDoc}
         */
        public void setTitle(final String title) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TITLE);
                // Creates title when missing before writing.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TITLE);
                }
                target.setStringValue(title);
            }
        }

        /**
         * {@inheritDoc}
         */
        public void xsetTitle(final XmlString title) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TITLE);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(TITLE);
                }
                // Copies the typed title into the attribute.
                target.set(title);
            }
        }

        /**
         * {@inheritDoc}
         */
        public void unsetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes title from the link.
                get_store().remove_attribute(TITLE);
            }
        }

        // TARGET
        /**
         * {@inheritDoc}
         */
        public String getTarget() {
            synchronized (monitor()) {
                check_orphaned();
                // The local variable named target holds the target attribute; null means it is
                // absent.
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TARGET);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * {@inheritDoc}
         */
        public XmlString xgetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Live typed target attribute, or null.
                target = (XmlString) get_store().find_attribute_user(TARGET);
                return target;
            }
        }

        /**
         * {@inheritDoc}
         */
        public boolean isSetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                // True when the target attribute exists.
                return get_store().find_attribute_user(TARGET) != null;
            }
        }

        /**
         * {@inheritDoc}
         */
        public void setTarget(final String targetValue) {
            synchronized (monitor()) {
                check_orphaned();
                // The parameter is targetValue because a parameter named target would clash with
                // this local variable, which Java rejects.
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TARGET);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TARGET);
                }
                target.setStringValue(targetValue);
            }
        }

        /**
         * {@inheritDoc}
         */
        public void xsetTarget(final XmlString targetValue) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TARGET);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(TARGET);
                }
                // Copies targetValue into the found or newly added attribute.
                target.set(targetValue);
            }
        }

        /**
         * {@inheritDoc}
         */
        public void unsetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the target attribute; isSetTarget then returns false.
                get_store().remove_attribute(TARGET);
            }
        }

    }

    /**
     * An XML img.
     *
     * This is a string-based simple type.
     */
    public static class ImgImpl extends JavaStringHolderEx implements RichTextInlineType.Img {
        /** Serializable */
        private static final long serialVersionUID = 1L;

        /**
         * public constructor
         *
         * @param sType the Xml type
         */
        public ImgImpl(final SchemaType sType) {
            // Passes true as the second argument to JavaStringHolderEx; the string content and its
            // checks come from that superclass and sType.
            super(sType, true);
        }

        /**
         * @param sType the Xml type
         * @param b     flag
         */
        protected ImgImpl(final SchemaType sType, final boolean b) {
            // Lets a subclass choose the flag that the public constructor fixes at true.
            super(sType, b);
        }

    }

    /**
     * An XML span.
     *
     * This is a complex type.
     */
    public static class SpanImpl extends RichTextInlineTypeImpl implements RichTextInlineType.Span {

        /** Serializable */
        private static final long serialVersionUID = 1L;
        /**
         * QName class attribute
         */
        private static final QName CLASS1 = new QName("", "class");

        /**
         * public constructor
         *
         * @param sType the Xml type
         */
        public SpanImpl(final SchemaType sType) {
            // A span keeps all inline child accessors of the parent class and adds only the class
            // attribute below.
            super(sType);
        }

        // CLASS
        /**
         * {@inheritDoc}
         */
        public String getClass1() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // span declares its own CLASS1 constant for the unqualified class attribute; null
                // from the store means the span has no class.
                target = (SimpleValue) get_store().find_attribute_user(CLASS1);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * {@inheritDoc}
         */
        public XmlString xgetClass1() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live class attribute of this span, or null.
                target = (XmlString) get_store().find_attribute_user(CLASS1);
                return target;
            }
        }

        /**
         * {@inheritDoc}
         */
        public boolean isSetClass1() {
            synchronized (monitor()) {
                check_orphaned();
                // True when this span carries a class attribute, whatever its value.
                return get_store().find_attribute_user(CLASS1) != null;
            }
        }

        /**
         * {@inheritDoc}
         */
        public void setClass1(final String class1) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CLASS1);
                // Adds class to the span on first write.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CLASS1);
                }
                target.setStringValue(class1);
            }
        }

        /**
         * {@inheritDoc}
         */
        public void xsetClass1(final XmlString class1) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CLASS1);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(CLASS1);
                }
                // Copies the typed class value onto the span.
                target.set(class1);
            }
        }

        /**
         * {@inheritDoc}
         */
        public void unsetClass1() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes class from the span, after which getClass1 returns null.
                get_store().remove_attribute(CLASS1);
            }
        }

    }

}

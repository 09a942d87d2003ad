/*
 * Document-level wrapper around a single "term" element in the net/galbelix v6 namespace. Reads
 * take the first matching child, while setTerm replaces that child's content or creates one.
 */
package net.galbelix.v6.ns.impl;

import javax.xml.namespace.QName;

import net.galbelix.v6.ns.TermDocument;
import net.galbelix.v6.ns.TermType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TermDocumentImpl extends XmlComplexContentImpl implements
		TermDocument {
	private static final long serialVersionUID = 1L;
	private static final QName TERM$0 = new QName("http://www.galbelix.net/v6/ns/", "term");
	
	public TermDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	public TermType getTerm() {
		synchronized (monitor()) {
			check_orphaned();
			TermType target = null;
			// Looks only at index 0 and returns null when the document has no term element yet.
			target = (TermType) get_store().find_element_user(TERM$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	public void setTerm(TermType term) {
		// Singleton mode overwrites the first term element if present, or adds one when none
		// exists.
		generatedSetterHelperImpl(term, TERM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	public TermType addNewTerm() {
		synchronized (monitor()) {
			check_orphaned();
			TermType target = null;
			// Appends a new term every time; if one already exists, getTerm keeps returning the
			// earlier first element.
			target = (TermType) get_store().add_element_user(TERM$0);
			return target;
		}
	}
}

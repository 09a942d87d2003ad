/*
 * Wraps a weeklyBoxOffice XML document in nested typed accessor classes, one per level of the
 * element tree. The document holds a weeklyBoxOffice element, which holds type, country, period
 * and recordList children; recordList holds repeatable record elements; each record holds an about
 * child plus count, gross and currency values; about carries a movie child and scheme, code and
 * name attributes. Most accessors lock monitor(), call check_orphaned(), and then read or write
 * the node store from get_store(), keyed by a static QName constant. The classes keep no field
 * state besides those constants, so every read goes back to the store and reflects the current
 * document.
 */
package net.galbelix.v6.ns.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.galbelix.v6.ns.DateRangeType;
import net.galbelix.v6.ns.MovieDocument;
import net.galbelix.v6.ns.TermType;
import net.galbelix.v6.ns.WeeklyBoxOfficeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML weeklyBoxOffice(@http://www.galbelix.net/v6/ns/).
 *
 * This is a complex type.
 */
public class WeeklyBoxOfficeDocumentImpl extends XmlComplexContentImpl implements WeeklyBoxOfficeDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to XmlComplexContentImpl; this class adds no per-instance fields, so
     * all element state lives in the store reached through get_store().
     */
    public WeeklyBoxOfficeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The only child name this wrapper uses; it is qualified with the schema namespace, so a
     * weeklyBoxOffice element in no namespace or another namespace does not match any lookup here.
     */
    private static final QName WEEKLYBOXOFFICE$0 = new QName("http://www.galbelix.net/v6/ns/", "weeklyBoxOffice");

    /**
     * Gets the "weeklyBoxOffice" element.
     */
    @Override
    public WeeklyBoxOffice getWeeklyBoxOffice() {
        // The lock covers both the orphan check and the store read, so no other thread using the
        // same monitor can detach or replace the child between those two steps.
        synchronized (monitor()) {
            check_orphaned();
            WeeklyBoxOffice target = null;
            // Index 0 selects the first weeklyBoxOffice child; if a document carries more than
            // one, the later ones are never reached through this getter.
            target = (WeeklyBoxOffice) get_store().find_element_user(WEEKLYBOXOFFICE$0, 0);
            // A missing child gives null rather than an exception, so callers must null-check
            // before descending to type, period or recordList.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "weeklyBoxOffice" element.
     */
    @Override
    public void setWeeklyBoxOffice(WeeklyBoxOffice weeklyBoxOffice) {
        // Singleton mode writes the given value into the first weeklyBoxOffice child, creating
        // that child when none exists, so repeated calls keep one child instead of appending; this
        // method takes no lock of its own.
        generatedSetterHelperImpl(weeklyBoxOffice, WEEKLYBOXOFFICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "weeklyBoxOffice" element.
     */
    @Override
    public WeeklyBoxOffice addNewWeeklyBoxOffice() {
        synchronized (monitor()) {
            check_orphaned();
            WeeklyBoxOffice target = null;
            // Always appends, even when a child already exists: calling this twice leaves two
            // weeklyBoxOffice children, and getWeeklyBoxOffice keeps returning the first, empty
            // one.
            target = (WeeklyBoxOffice) get_store().add_element_user(WEEKLYBOXOFFICE$0);
            return target;
        }
    }
    /**
     * An XML weeklyBoxOffice(@http://www.galbelix.net/v6/ns/).
     *
     * This is a complex type.
     */
    public static class WeeklyBoxOfficeImpl extends XmlComplexContentImpl implements WeeklyBoxOffice {
        private static final long serialVersionUID = 1L;

        public WeeklyBoxOfficeImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Names of the four children of weeklyBoxOffice, all in the schema namespace; the numeric
         * suffixes only keep the constant names distinct and play no part in lookups.
         */
        private static final QName TYPE$0 = new QName("http://www.galbelix.net/v6/ns/", "type");
        private static final QName COUNTRY$2 = new QName("http://www.galbelix.net/v6/ns/", "country");
        private static final QName PERIOD$4 = new QName("http://www.galbelix.net/v6/ns/", "period");
        private static final QName RECORDLIST$6 = new QName("http://www.galbelix.net/v6/ns/", "recordList");

        /**
         * Gets the "type" element.
         */
        @Override
        public TermType getType() {
            synchronized (monitor()) {
                check_orphaned();
                TermType target = null;
                // Returns the first type child or null; type has no isSet or unset method here, so
                // this null is the only presence test for it.
                target = (TermType) get_store().find_element_user(TYPE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "type" element.
         */
        @Override
        public void setType(TermType type) {
            // Find-or-create on index 0, so setType on a weeklyBoxOffice without a type adds one
            // and on one with a type rewrites that same element.
            generatedSetterHelperImpl(type, TYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "type" element.
         */
        @Override
        public TermType addNewType() {
            synchronized (monitor()) {
                check_orphaned();
                TermType target = null;
                // Appends without checking for an existing type, so pair it with getType when only
                // one type child is wanted.
                target = (TermType) get_store().add_element_user(TYPE$0);
                return target;
            }
        }

        /**
         * Gets the "country" element.
         */
        @Override
        public TermType getCountry() {
            synchronized (monitor()) {
                check_orphaned();
                TermType target = null;
                // country is the only child of weeklyBoxOffice with isSet and unset methods; a
                // null here is the normal result when it was never written.
                target = (TermType) get_store().find_element_user(COUNTRY$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "country" element.
         */
        @Override
        public boolean isSetCountry() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts instead of fetching, so it is true for one or more country children and
                // false only when none exist.
                return get_store().count_elements(COUNTRY$2) != 0;
            }
        }

        /**
         * Sets the "country" element.
         */
        @Override
        public void setCountry(TermType country) {
            generatedSetterHelperImpl(country, COUNTRY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "country" element.
         */
        @Override
        public TermType addNewCountry() {
            synchronized (monitor()) {
                check_orphaned();
                TermType target = null;
                // Like the other addNew methods this appends, so calling it after setCountry
                // produces a second country child that getCountry never returns.
                target = (TermType) get_store().add_element_user(COUNTRY$2);
                return target;
            }
        }

        /**
         * Unsets the "country" element.
         */
        @Override
        public void unsetCountry() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0; with two country children, one call leaves
                // the second, which then becomes index 0 and is what getCountry returns next.
                get_store().remove_element(COUNTRY$2, 0);
            }
        }

        /**
         * Gets the "period" element.
         */
        @Override
        public DateRangeType getPeriod() {
            synchronized (monitor()) {
                check_orphaned();
                DateRangeType target = null;
                // The result is cast to DateRangeType without a check of its own, relying on the
                // schema type the store assigns to period elements.
                target = (DateRangeType) get_store().find_element_user(PERIOD$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "period" element.
         */
        @Override
        public void setPeriod(DateRangeType period) {
            // Replaces the content of the first period child, or creates it, so any existing
            // reference to that child sees the new range afterwards.
            generatedSetterHelperImpl(period, PERIOD$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "period" element.
         */
        @Override
        public DateRangeType addNewPeriod() {
            synchronized (monitor()) {
                check_orphaned();
                DateRangeType target = null;
                target = (DateRangeType) get_store().add_element_user(PERIOD$4);
                return target;
            }
        }

        /**
         * Gets the "recordList" element.
         */
        @Override
        public RecordList getRecordList() {
            synchronized (monitor()) {
                check_orphaned();
                RecordList target = null;
                // Null here means the document has no record container at all, which differs from
                // an empty container whose sizeOfRecordArray returns 0.
                target = (RecordList) get_store().find_element_user(RECORDLIST$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "recordList" element.
         */
        @Override
        public void setRecordList(RecordList recordList) {
            generatedSetterHelperImpl(recordList, RECORDLIST$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "recordList" element.
         */
        @Override
        public RecordList addNewRecordList() {
            synchronized (monitor()) {
                check_orphaned();
                RecordList target = null;
                // A second call adds a sibling container; getRecordList and every record operation
                // through it still address the first one.
                target = (RecordList) get_store().add_element_user(RECORDLIST$6);
                return target;
            }
        }
        /**
         * An XML recordList(@http://www.galbelix.net/v6/ns/).
         *
         * This is a complex type.
         */
        public static class RecordListImpl extends XmlComplexContentImpl implements RecordList {
            private static final long serialVersionUID = 1L;

            public RecordListImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * The single repeating child name; each indexed method below counts positions among
             * record children only, so other siblings never shift those indexes.
             */
            private static final QName RECORD$0 = new QName("http://www.galbelix.net/v6/ns/", "record");

            /**
             * Gets array of all "record" elements.
             */
            @Override
            public Record[] getRecordArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Gathers all record children into a list first, because the count is not
                    // known until the store has been walked.
                    List<Record> targetList = new ArrayList<>();
                    get_store().find_all_element_users(RECORD$0, targetList);
                    // Sizing the array from the list lets toArray fill it directly; with no
                    // records the result is a zero-length array, never null, and replacing slots
                    // in it leaves the document unchanged.
                    Record[] result = new Record[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "record" element.
             */
            @Override
            public Record getRecordArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Record target = null;
                    // Index i counts record children from 0; with three records, i from 0 to 2
                    // succeeds and i = 3 finds nothing.
                    target = (Record) get_store().find_element_user(RECORD$0, i);
                    // Unlike the single-child getters, a missing position raises
                    // IndexOutOfBoundsException instead of returning null, so bound i with
                    // sizeOfRecordArray before calling.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "record" element.
             */
            @Override
            public int sizeOfRecordArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // This count is the upper bound for the indexed getters and setters: valid
                    // indexes run from 0 to this value minus one.
                    return get_store().count_elements(RECORD$0);
                }
            }

            /**
             * Sets array of all "record" element.
             */
            @Override
            public void setRecordArray(Record[] recordArray) {
                // This mutator checks orphan state without taking the monitor and hands
                // replacement of the whole record sequence to arraySetterHelper.
                check_orphaned();
                arraySetterHelper(recordArray, RECORD$0);
            }

            /**
             * Sets ith "record" element.
             */
            @Override
            public void setRecordArray(int i, Record record) {
                synchronized (monitor()) {
                    check_orphaned();
                    Record target = null;
                    // Only an existing record can be overwritten; with two records, i = 2 throws
                    // instead of adding a third, so grow the list with addNewRecord or
                    // insertNewRecord.
                    target = (Record) get_store().find_element_user(RECORD$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // Writes into the node already in the document, so any reference to that
                    // record obtained earlier sees the new content.
                    target.set(record);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "record" element.
             */
            @Override
            public Record insertNewRecord(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Record target = null;
                    // Inserts at position i and shifts later records up: with records A, B, C,
                    // insertNewRecord(1) yields A, new, B, C.
                    target = (Record) get_store().insert_element_user(RECORD$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "record" element.
             */
            @Override
            public Record addNewRecord() {
                synchronized (monitor()) {
                    check_orphaned();
                    Record target = null;
                    // Appends after the current last record, so on an empty container the new
                    // record becomes index 0.
                    target = (Record) get_store().add_element_user(RECORD$0);
                    return target;
                }
            }

            /**
             * Removes the ith "record" element.
             */
            @Override
            public void removeRecord(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removal shifts later records down: with A, B, C, removeRecord(0) leaves B at
                    // index 0, so when removing several, go from the highest index downward or
                    // entries are skipped.
                    get_store().remove_element(RECORD$0, i);
                }
            }
            /**
             * An XML record(@http://www.galbelix.net/v6/ns/).
             *
             * This is a complex type.
             */
            public static class RecordImpl extends XmlComplexContentImpl implements Record {
                private static final long serialVersionUID = 1L;

                public RecordImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Names of a record's children, all in the schema namespace; about is a typed
                 * complex child, week is handled as an untyped XmlObject, the counts and currency
                 * are ints, and gross and grossTotal are strings.
                 */
                private static final QName ABOUT$0 = new QName("http://www.galbelix.net/v6/ns/", "about");
                private static final QName WEEK$2 = new QName("http://www.galbelix.net/v6/ns/", "week");
                private static final QName ADMISSIONCOUNT$4 = new QName("http://www.galbelix.net/v6/ns/", "admissionCount");
                private static final QName ADMISSIONCOUNTTOTAL$6 = new QName("http://www.galbelix.net/v6/ns/", "admissionCountTotal");
                private static final QName COPYCOUNT$8 = new QName("http://www.galbelix.net/v6/ns/", "copyCount");
                private static final QName THEATERCOUNT$10 = new QName("http://www.galbelix.net/v6/ns/", "theaterCount");
                private static final QName GROSS$12 = new QName("http://www.galbelix.net/v6/ns/", "gross");
                private static final QName GROSSTOTAL$14 = new QName("http://www.galbelix.net/v6/ns/", "grossTotal");
                private static final QName CURRENCY$16 = new QName("http://www.galbelix.net/v6/ns/", "currency");

                /**
                 * Gets the "about" element.
                 */
                @Override
                public WeeklyBoxOfficeDocument.WeeklyBoxOffice.RecordList.Record.About getAbout() {
                    synchronized (monitor()) {
                        check_orphaned();
                        WeeklyBoxOfficeDocument.WeeklyBoxOffice.RecordList.Record.About target = null;
                        // Returns the first about child or null; about has no isSet or unset
                        // method here, so null is the presence test.
                        target = (WeeklyBoxOfficeDocument.WeeklyBoxOffice.RecordList.Record.About) get_store().find_element_user(ABOUT$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Sets the "about" element.
                 */
                @Override
                public void setAbout(WeeklyBoxOfficeDocument.WeeklyBoxOffice.RecordList.Record.About about) {
                    // Find-or-create on the first about child, so setting twice rewrites one
                    // element rather than adding two.
                    generatedSetterHelperImpl(about, ABOUT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "about" element.
                 */
                @Override
                public WeeklyBoxOfficeDocument.WeeklyBoxOffice.RecordList.Record.About addNewAbout() {
                    synchronized (monitor()) {
                        check_orphaned();
                        WeeklyBoxOfficeDocument.WeeklyBoxOffice.RecordList.Record.About target = null;
                        // Appends unconditionally; repeated calls give a record several about
                        // children, of which getAbout returns only the first.
                        target = (WeeklyBoxOfficeDocument.WeeklyBoxOffice.RecordList.Record.About) get_store().add_element_user(ABOUT$0);
                        return target;
                    }
                }

                /**
                 * Gets the "week" element.
                 */
                @Override
                public XmlObject getWeek() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlObject target = null;
                        // week has no typed value accessor here, so callers read its content
                        // through the generic XmlObject API; null means the record has no week.
                        target = (XmlObject) get_store().find_element_user(WEEK$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "week" element.
                 */
                @Override
                public boolean isSetWeek() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Counts week children, so it is true whenever at least one is present.
                        return get_store().count_elements(WEEK$2) != 0;
                    }
                }

                /**
                 * Sets the "week" element.
                 */
                @Override
                public void setWeek(XmlObject week) {
                    // Accepts any XmlObject and writes it into the first week child, creating that
                    // child when missing.
                    generatedSetterHelperImpl(week, WEEK$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "week" element.
                 */
                @Override
                public XmlObject addNewWeek() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlObject target = null;
                        // Appends another week element even if one exists; getWeek still returns
                        // the first.
                        target = (XmlObject) get_store().add_element_user(WEEK$2);
                        return target;
                    }
                }

                /**
                 * Unsets the "week" element.
                 */
                @Override
                public void unsetWeek() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first week only; with two, the second then becomes the one
                        // getWeek returns.
                        get_store().remove_element(WEEK$2, 0);
                    }
                }

                /**
                 * Gets the "admissionCount" element.
                 */
                @Override
                public int getAdmissionCount() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the element as a SimpleValue so its text can be converted straight
                        // to int.
                        target = (SimpleValue) get_store().find_element_user(ADMISSIONCOUNT$4, 0);
                        // A missing element gives 0, the same result as an element whose text is
                        // 0, so isSetAdmissionCount is the only way to tell those two cases apart.
                        if (target == null) {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "admissionCount" element.
                 */
                @Override
                public XmlInt xgetAdmissionCount() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        // Returns the typed node or null; there is no 0 fallback here, so null
                        // reliably signals absence.
                        target = (XmlInt) get_store().find_element_user(ADMISSIONCOUNT$4, 0);
                        return target;
                    }
                }

                /**
                 * True if has "admissionCount" element.
                 */
                @Override
                public boolean isSetAdmissionCount() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence test that resolves the 0 ambiguity of getAdmissionCount: false
                        // means no element at all.
                        return get_store().count_elements(ADMISSIONCOUNT$4) != 0;
                    }
                }

                /**
                 * Sets the "admissionCount" element.
                 */
                @Override
                public void setAdmissionCount(int admissionCount) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first existing element and creates one only when none exists,
                        // so with two admissionCount elements only the first changes.
                        target = (SimpleValue) get_store().find_element_user(ADMISSIONCOUNT$4, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(ADMISSIONCOUNT$4);
                        }
                        // The int is stored as the element's value without any range check in this
                        // method, so negative numbers are written as given.
                        target.setIntValue(admissionCount);
                    }
                }

                /**
                 * Sets (as xml) the "admissionCount" element.
                 */
                @Override
                public void xsetAdmissionCount(XmlInt admissionCount) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        // Same find-or-create step as setAdmissionCount, but taking a typed XmlInt
                        // whose value is set onto the node this record already owns.
                        target = (XmlInt) get_store().find_element_user(ADMISSIONCOUNT$4, 0);
                        if (target == null) {
                            target = (XmlInt) get_store().add_element_user(ADMISSIONCOUNT$4);
                        }
                        target.set(admissionCount);
                    }
                }

                /**
                 * Unsets the "admissionCount" element.
                 */
                @Override
                public void unsetAdmissionCount() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first admissionCount; afterwards getAdmissionCount falls
                        // back to 0 and xgetAdmissionCount returns null, provided no second
                        // element existed.
                        get_store().remove_element(ADMISSIONCOUNT$4, 0);
                    }
                }

                /**
                 * Gets the "admissionCountTotal" element.
                 */
                @Override
                public int getAdmissionCountTotal() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads only the stored admissionCountTotal element and never sums weekly
                        // admissionCount values, so the two can disagree; a missing element gives
                        // 0.
                        target = (SimpleValue) get_store().find_element_user(ADMISSIONCOUNTTOTAL$6, 0);
                        if (target == null) {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "admissionCountTotal" element.
                 */
                @Override
                public XmlInt xgetAdmissionCountTotal() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        // Null here distinguishes a missing total from a stored total of 0.
                        target = (XmlInt) get_store().find_element_user(ADMISSIONCOUNTTOTAL$6, 0);
                        return target;
                    }
                }

                /**
                 * True if has "admissionCountTotal" element.
                 */
                @Override
                public boolean isSetAdmissionCountTotal() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(ADMISSIONCOUNTTOTAL$6) != 0;
                    }
                }

                /**
                 * Sets the "admissionCountTotal" element.
                 */
                @Override
                public void setAdmissionCountTotal(int admissionCountTotal) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create keeps a single admissionCountTotal under repeated calls;
                        // nothing here updates it when admissionCount changes.
                        target = (SimpleValue) get_store().find_element_user(ADMISSIONCOUNTTOTAL$6, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(ADMISSIONCOUNTTOTAL$6);
                        }
                        target.setIntValue(admissionCountTotal);
                    }
                }

                /**
                 * Sets (as xml) the "admissionCountTotal" element.
                 */
                @Override
                public void xsetAdmissionCountTotal(XmlInt admissionCountTotal) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt) get_store().find_element_user(ADMISSIONCOUNTTOTAL$6, 0);
                        if (target == null) {
                            target = (XmlInt) get_store().add_element_user(ADMISSIONCOUNTTOTAL$6);
                        }
                        target.set(admissionCountTotal);
                    }
                }

                /**
                 * Unsets the "admissionCountTotal" element.
                 */
                @Override
                public void unsetAdmissionCountTotal() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first admissionCountTotal element; admissionCount is left
                        // untouched.
                        get_store().remove_element(ADMISSIONCOUNTTOTAL$6, 0);
                    }
                }

                /**
                 * Gets the "copyCount" element.
                 */
                @Override
                public int getCopyCount() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // copyCount is read independently of theaterCount, so a record may hold
                        // either count without the other; absence gives 0.
                        target = (SimpleValue) get_store().find_element_user(COPYCOUNT$8, 0);
                        if (target == null) {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "copyCount" element.
                 */
                @Override
                public XmlInt xgetCopyCount() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt) get_store().find_element_user(COPYCOUNT$8, 0);
                        return target;
                    }
                }

                /**
                 * True if has "copyCount" element.
                 */
                @Override
                public boolean isSetCopyCount() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Use this before getCopyCount when 0 must not be mistaken for a missing
                        // copyCount.
                        return get_store().count_elements(COPYCOUNT$8) != 0;
                    }
                }

                /**
                 * Sets the "copyCount" element.
                 */
                @Override
                public void setCopyCount(int copyCount) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Creates copyCount only on first write; later writes rewrite the same
                        // element.
                        target = (SimpleValue) get_store().find_element_user(COPYCOUNT$8, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(COPYCOUNT$8);
                        }
                        target.setIntValue(copyCount);
                    }
                }

                /**
                 * Sets (as xml) the "copyCount" element.
                 */
                @Override
                public void xsetCopyCount(XmlInt copyCount) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt) get_store().find_element_user(COPYCOUNT$8, 0);
                        if (target == null) {
                            target = (XmlInt) get_store().add_element_user(COPYCOUNT$8);
                        }
                        target.set(copyCount);
                    }
                }

                /**
                 * Unsets the "copyCount" element.
                 */
                @Override
                public void unsetCopyCount() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(COPYCOUNT$8, 0);
                    }
                }

                /**
                 * Gets the "theaterCount" element.
                 */
                @Override
                public int getTheaterCount() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // theaterCount follows the same 0-on-absence rule as the other int fields,
                        // so check isSetTheaterCount when absence matters.
                        target = (SimpleValue) get_store().find_element_user(THEATERCOUNT$10, 0);
                        if (target == null) {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "theaterCount" element.
                 */
                @Override
                public XmlInt xgetTheaterCount() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt) get_store().find_element_user(THEATERCOUNT$10, 0);
                        return target;
                    }
                }

                /**
                 * True if has "theaterCount" element.
                 */
                @Override
                public boolean isSetTheaterCount() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(THEATERCOUNT$10) != 0;
                    }
                }

                /**
                 * Sets the "theaterCount" element.
                 */
                @Override
                public void setTheaterCount(int theaterCount) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create on index 0, so repeated calls leave exactly one
                        // theaterCount if there was at most one before.
                        target = (SimpleValue) get_store().find_element_user(THEATERCOUNT$10, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(THEATERCOUNT$10);
                        }
                        target.setIntValue(theaterCount);
                    }
                }

                /**
                 * Sets (as xml) the "theaterCount" element.
                 */
                @Override
                public void xsetTheaterCount(XmlInt theaterCount) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt) get_store().find_element_user(THEATERCOUNT$10, 0);
                        if (target == null) {
                            target = (XmlInt) get_store().add_element_user(THEATERCOUNT$10);
                        }
                        target.set(theaterCount);
                    }
                }

                /**
                 * Unsets the "theaterCount" element.
                 */
                @Override
                public void unsetTheaterCount() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first theaterCount only, leaving copyCount and the other
                        // figures as they are.
                        get_store().remove_element(THEATERCOUNT$10, 0);
                    }
                }

                /**
                 * Gets the "gross" element.
                 */
                @Override
                public String getGross() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // gross is kept as a string, so no numeric parsing or formatting happens
                        // here; a missing element gives null rather than the 0 the int fields
                        // return.
                        target = (SimpleValue) get_store().find_element_user(GROSS$12, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "gross" element.
                 */
                @Override
                public XmlString xgetGross() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed XmlString view of gross, or null when the record has none.
                        target = (XmlString) get_store().find_element_user(GROSS$12, 0);
                        return target;
                    }
                }

                /**
                 * True if has "gross" element.
                 */
                @Override
                public boolean isSetGross() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(GROSS$12) != 0;
                    }
                }

                /**
                 * Sets the "gross" element.
                 */
                @Override
                public void setGross(String gross) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create keeps one gross element per record under repeated calls.
                        target = (SimpleValue) get_store().find_element_user(GROSS$12, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(GROSS$12);
                        }
                        target.setStringValue(gross);
                    }
                }

                /**
                 * Sets (as xml) the "gross" element.
                 */
                @Override
                public void xsetGross(XmlString gross) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(GROSS$12, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(GROSS$12);
                        }
                        target.set(gross);
                    }
                }

                /**
                 * Unsets the "gross" element.
                 */
                @Override
                public void unsetGross() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(GROSS$12, 0);
                    }
                }

                /**
                 * Gets the "grossTotal" element.
                 */
                @Override
                public String getGrossTotal() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // grossTotal is read as stored and never computed from gross values;
                        // absence gives null.
                        target = (SimpleValue) get_store().find_element_user(GROSSTOTAL$14, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "grossTotal" element.
                 */
                @Override
                public XmlString xgetGrossTotal() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(GROSSTOTAL$14, 0);
                        return target;
                    }
                }

                /**
                 * True if has "grossTotal" element.
                 */
                @Override
                public boolean isSetGrossTotal() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(GROSSTOTAL$14) != 0;
                    }
                }

                /**
                 * Sets the "grossTotal" element.
                 */
                @Override
                public void setGrossTotal(String grossTotal) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Rewrites the first grossTotal or creates it; gross is not touched.
                        target = (SimpleValue) get_store().find_element_user(GROSSTOTAL$14, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(GROSSTOTAL$14);
                        }
                        target.setStringValue(grossTotal);
                    }
                }

                /**
                 * Sets (as xml) the "grossTotal" element.
                 */
                @Override
                public void xsetGrossTotal(XmlString grossTotal) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(GROSSTOTAL$14, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(GROSSTOTAL$14);
                        }
                        target.set(grossTotal);
                    }
                }

                /**
                 * Unsets the "grossTotal" element.
                 */
                @Override
                public void unsetGrossTotal() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(GROSSTOTAL$14, 0);
                    }
                }

                /**
                 * Gets the "currency" element.
                 */
                @Override
                public int getCurrency() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // currency is read as an int with the same 0 fallback as the counts, so a
                        // missing currency and a stored 0 both return 0.
                        target = (SimpleValue) get_store().find_element_user(CURRENCY$16, 0);
                        if (target == null) {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "currency" element.
                 */
                @Override
                public XmlInt xgetCurrency() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        // Returns null when currency is absent, which getCurrency cannot express.
                        target = (XmlInt) get_store().find_element_user(CURRENCY$16, 0);
                        return target;
                    }
                }

                /**
                 * True if has "currency" element.
                 */
                @Override
                public boolean isSetCurrency() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence test to consult before interpreting a 0 from getCurrency.
                        return get_store().count_elements(CURRENCY$16) != 0;
                    }
                }

                /**
                 * Sets the "currency" element.
                 */
                @Override
                public void setCurrency(int currency) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Creates the currency element only when none exists, then stores the int.
                        target = (SimpleValue) get_store().find_element_user(CURRENCY$16, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(CURRENCY$16);
                        }
                        target.setIntValue(currency);
                    }
                }

                /**
                 * Sets (as xml) the "currency" element.
                 */
                @Override
                public void xsetCurrency(XmlInt currency) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt) get_store().find_element_user(CURRENCY$16, 0);
                        if (target == null) {
                            target = (XmlInt) get_store().add_element_user(CURRENCY$16);
                        }
                        target.set(currency);
                    }
                }

                /**
                 * Unsets the "currency" element.
                 */
                @Override
                public void unsetCurrency() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(CURRENCY$16, 0);
                    }
                }
                /**
                 * An XML about(@http://www.galbelix.net/v6/ns/).
                 *
                 * This is a complex type.
                 */
                public static class AboutImpl extends XmlComplexContentImpl implements About {
                    private static final long serialVersionUID = 1L;

                    public AboutImpl(SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * movie is a child element in the schema namespace, while scheme, code and
                     * name use an empty namespace, so they match only unprefixed attributes on the
                     * about element.
                     */
                    private static final QName MOVIE$0 = new QName("http://www.galbelix.net/v6/ns/", "movie");
                    private static final QName SCHEME$2 = new QName("", "scheme");
                    private static final QName CODE$4 = new QName("", "code");
                    private static final QName NAME$6 = new QName("", "name");

                    /**
                     * Gets the "movie" element.
                     */
                    @Override
                    public MovieDocument.Movie getMovie() {
                        synchronized (monitor()) {
                            check_orphaned();
                            MovieDocument.Movie target = null;
                            // Returns the first movie child or null; movie is optional here, with
                            // isSet and unset methods.
                            target = (MovieDocument.Movie) get_store().find_element_user(MOVIE$0, 0);
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * True if has "movie" element.
                     */
                    @Override
                    public boolean isSetMovie() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Counts movie children, so it is true for one or more.
                            return get_store().count_elements(MOVIE$0) != 0;
                        }
                    }

                    /**
                     * Sets the "movie" element.
                     */
                    @Override
                    public void setMovie(MovieDocument.Movie movie) {
                        generatedSetterHelperImpl(movie, MOVIE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    /**
                     * Appends and returns a new empty "movie" element.
                     */
                    @Override
                    public MovieDocument.Movie addNewMovie() {
                        synchronized (monitor()) {
                            check_orphaned();
                            MovieDocument.Movie target = null;
                            // Appends a movie even when one exists; getMovie keeps returning the
                            // first.
                            target = (MovieDocument.Movie) get_store().add_element_user(MOVIE$0);
                            return target;
                        }
                    }

                    /**
                     * Unsets the "movie" element.
                     */
                    @Override
                    public void unsetMovie() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes the first movie only.
                            get_store().remove_element(MOVIE$0, 0);
                        }
                    }

                    /**
                     * Gets the "scheme" attribute.
                     */
                    @Override
                    public String getScheme() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Attributes are looked up by name alone with no index, because an
                            // element can carry each attribute name at most once.
                            target = (SimpleValue) get_store().find_attribute_user(SCHEME$2);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "scheme" attribute.
                     */
                    @Override
                    public XmlString xgetScheme() {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            // Typed view of scheme as XmlString, or null when the attribute is
                            // absent.
                            target = (XmlString) get_store().find_attribute_user(SCHEME$2);
                            return target;
                        }
                    }

                    /**
                     * True if has "scheme" attribute.
                     */
                    @Override
                    public boolean isSetScheme() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Presence is a null check rather than a count, since an attribute
                            // cannot repeat.
                            return get_store().find_attribute_user(SCHEME$2) != null;
                        }
                    }

                    /**
                     * Sets the "scheme" attribute.
                     */
                    @Override
                    public void setScheme(String scheme) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Creates the attribute only when missing, so repeated calls rewrite
                            // the single scheme attribute.
                            target = (SimpleValue) get_store().find_attribute_user(SCHEME$2);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_attribute_user(SCHEME$2);
                            }
                            target.setStringValue(scheme);
                        }
                    }

                    /**
                     * Sets (as xml) the "scheme" attribute.
                     */
                    @Override
                    public void xsetScheme(XmlString scheme) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString) get_store().find_attribute_user(SCHEME$2);
                            if (target == null) {
                                target = (XmlString) get_store().add_attribute_user(SCHEME$2);
                            }
                            target.set(scheme);
                        }
                    }

                    /**
                     * Unsets the "scheme" attribute.
                     */
                    @Override
                    public void unsetScheme() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Drops the scheme attribute; getScheme then returns null.
                            get_store().remove_attribute(SCHEME$2);
                        }
                    }

                    /**
                     * Gets the "code" attribute.
                     */
                    @Override
                    public String getCode() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // code is read as a plain String here even though its xget and xset
                            // pair uses the XmlToken type.
                            target = (SimpleValue) get_store().find_attribute_user(CODE$4);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "code" attribute.
                     */
                    @Override
                    public XmlToken xgetCode() {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlToken target = null;
                            // code is typed as XmlToken, unlike scheme and name, which use
                            // XmlString.
                            target = (XmlToken) get_store().find_attribute_user(CODE$4);
                            return target;
                        }
                    }

                    /**
                     * True if has "code" attribute.
                     */
                    @Override
                    public boolean isSetCode() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // True only when the code attribute is present on this about element.
                            return get_store().find_attribute_user(CODE$4) != null;
                        }
                    }

                    /**
                     * Sets the "code" attribute.
                     */
                    @Override
                    public void setCode(String code) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Find-or-create on the code attribute, then the string is stored as
                            // its value.
                            target = (SimpleValue) get_store().find_attribute_user(CODE$4);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_attribute_user(CODE$4);
                            }
                            target.setStringValue(code);
                        }
                    }

                    /**
                     * Sets (as xml) the "code" attribute.
                     */
                    @Override
                    public void xsetCode(XmlToken code) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlToken target = null;
                            // Same find-or-create step, taking a typed XmlToken value.
                            target = (XmlToken) get_store().find_attribute_user(CODE$4);
                            if (target == null) {
                                target = (XmlToken) get_store().add_attribute_user(CODE$4);
                            }
                            target.set(code);
                        }
                    }

                    /**
                     * Unsets the "code" attribute.
                     */
                    @Override
                    public void unsetCode() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_attribute(CODE$4);
                        }
                    }

                    /**
                     * Gets the "name" attribute.
                     */
                    @Override
                    public String getName() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Returns the name attribute as a String, or null when absent.
                            target = (SimpleValue) get_store().find_attribute_user(NAME$6);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "name" attribute.
                     */
                    @Override
                    public XmlString xgetName() {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString) get_store().find_attribute_user(NAME$6);
                            return target;
                        }
                    }

                    /**
                     * True if has "name" attribute.
                     */
                    @Override
                    public boolean isSetName() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Null lookup decides presence, as with the other attributes.
                            return get_store().find_attribute_user(NAME$6) != null;
                        }
                    }

                    /**
                     * Sets the "name" attribute.
                     */
                    @Override
                    public void setName(String name) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Creates the name attribute only if absent, then writes the string.
                            target = (SimpleValue) get_store().find_attribute_user(NAME$6);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_attribute_user(NAME$6);
                            }
                            target.setStringValue(name);
                        }
                    }

                    /**
                     * Sets (as xml) the "name" attribute.
                     */
                    @Override
                    public void xsetName(XmlString name) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString) get_store().find_attribute_user(NAME$6);
                            if (target == null) {
                                target = (XmlString) get_store().add_attribute_user(NAME$6);
                            }
                            target.set(name);
                        }
                    }

                    /**
                     * Unsets the "name" attribute.
                     */
                    @Override
                    public void unsetName() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes the name attribute; getName and xgetName then return null.
                            get_store().remove_attribute(NAME$6);
                        }
                    }
                }
            }
        }
    }
}

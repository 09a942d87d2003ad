/*
 * Wraps one XML document whose root is an OnShow element. OnShow holds a screening list plus
 * optional scheme, code and name values. The list keeps an ordered sequence of OnScreen entries,
 * each a boolean value with an optional date. Data is usually read by parsing through
 * OnShowDocument.Factory and then walking getOnShow(), getOnScreenList() and getOnScreenArray(). A
 * new document is built top-down with newInstance(), addNewOnShow(), addNewOnScreenList() and
 * repeated addNewOnScreen(). Each nested interface resolves its own schema type from the same type
 * system, and each nested Factory offers only newInstance; parsing is available only at the
 * document level.
 */
package net.galbelix.v6.ns;

import java.util.Calendar;

import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

public interface OnShowDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once at initialisation through this interface's class loader. This is the document
     * type, so the Factory parse methods below expect the whole document, not a bare fragment.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OnShowDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("onshow23f7doctype");


    /**
     * Gives access to the root element, the entry point for all navigation below.
     */
    OnShowDocument.OnShow getOnShow();


    /**
     * Replaces the root with a prepared OnShow value, for example one made by
     * OnShow.Factory.newInstance().
     */
    void setOnShow(OnShowDocument.OnShow onShow);


    /**
     * Creates a new, empty OnShow as the root and returns it for filling in place. This is the
     * usual step after newInstance().
     */
    OnShowDocument.OnShow addNewOnShow();

    /**
     * Each method casts the loader's result to OnShowDocument and passes the document type.
     * Overloads without XmlOptions pass null for loader defaults.
     */
    public static final class Factory {
        public static net.galbelix.v6.ns.OnShowDocument newInstance() {
            return (net.galbelix.v6.ns.OnShowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.galbelix.v6.ns.OnShowDocument.type, null);
        }

        public static net.galbelix.v6.ns.OnShowDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.galbelix.v6.ns.OnShowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.galbelix.v6.ns.OnShowDocument.type, options);
        }


        /**
         * Parses in-memory XML. XmlException reports text that cannot be parsed into this document
         * type.
         */
        public static net.galbelix.v6.ns.OnShowDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (
                    net.galbelix.v6.ns.OnShowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.galbelix.v6.ns.OnShowDocument.type, null);
        }

        public static OnShowDocument parse(String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (OnShowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.galbelix.v6.ns.OnShowDocument.type, options);
        }

        /**
         * Reading overloads for file, URL, stream and reader also declare IOException, for
         * failures to read the source itself.
         */
        public static OnShowDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.galbelix.v6.ns.OnShowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.galbelix.v6.ns.OnShowDocument.type, null);
        }

        public static OnShowDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OnShowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.galbelix.v6.ns.OnShowDocument.type, options);
        }

        public static OnShowDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OnShowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.galbelix.v6.ns.OnShowDocument.type, null);
        }

        public static OnShowDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OnShowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.galbelix.v6.ns.OnShowDocument.type, options);
        }

        public static OnShowDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OnShowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.galbelix.v6.ns.OnShowDocument.type, null);
        }

        public static OnShowDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OnShowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.galbelix.v6.ns.OnShowDocument.type, options);
        }

        public static OnShowDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OnShowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.galbelix.v6.ns.OnShowDocument.type, null);
        }

        public static OnShowDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OnShowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.galbelix.v6.ns.OnShowDocument.type, options);
        }

        /**
         * The StAX and DOM overloads declare only XmlException, because no file or network reading
         * happens in these calls.
         */
        public static OnShowDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (OnShowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.galbelix.v6.ns.OnShowDocument.type, null);
        }

        public static OnShowDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (OnShowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.galbelix.v6.ns.OnShowDocument.type, options);
        }

        public static OnShowDocument parse(Node node)
                throws org.apache.xmlbeans.XmlException {
            return (OnShowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.galbelix.v6.ns.OnShowDocument.type, null);
        }

        public static OnShowDocument parse(Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (OnShowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.galbelix.v6.ns.OnShowDocument.type, options);
        }

        public static OnShowDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OnShowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.galbelix.v6.ns.OnShowDocument.type, null);
        }

        public static OnShowDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OnShowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.galbelix.v6.ns.OnShowDocument.type, options);
        }

        /**
         * Returns a stream that validates its events against the document type as they are
         * consumed. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.galbelix.v6.ns.OnShowDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.galbelix.v6.ns.OnShowDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Groups the screening list with optional scheme, code and name. Only the list has no
     * isSet/unset pair, so this interface offers no presence test or removal for it.
     */
    interface OnShow extends org.apache.xmlbeans.XmlObject {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OnShow.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("onshowb80felemtype");


        /**
         * Returns the list element. Its entries are reached through the OnScreenList accessors.
         */
        OnScreenList getOnScreenList();


        void setOnScreenList(OnScreenList onScreenList);


        /**
         * Creates a new, empty list under this element and returns it, ready for addNewOnScreen()
         * calls.
         */
        OnScreenList addNewOnScreenList();


        /**
         * Scheme, code and name each have get/set, an x-pair, isSet and unset. Each is present or
         * absent independently of the others.
         */
        String getScheme();


        org.apache.xmlbeans.XmlString xgetScheme();


        boolean isSetScheme();


        void setScheme(String scheme);


        void xsetScheme(org.apache.xmlbeans.XmlString scheme);


        void unsetScheme();


        String getCode();


        /**
         * Code is typed as XmlToken, the schema token type, which collapses whitespace under XML
         * Schema rules. For example, "  A   B " has the token value "A B", so compare codes after
         * that normalisation.
         */
        org.apache.xmlbeans.XmlToken xgetCode();


        boolean isSetCode();


        void setCode(String code);


        void xsetCode(org.apache.xmlbeans.XmlToken code);


        void unsetCode();


        /**
         * Name uses plain XmlString, so unlike code its whitespace is not normalised by the schema
         * type.
         */
        String getName();


        org.apache.xmlbeans.XmlString xgetName();


        boolean isSetName();


        void setName(java.lang.String name);


        void xsetName(org.apache.xmlbeans.XmlString name);


        void unsetName();

        /**
         * Creates a detached OnShow, for example one to hand to setOnShow. It offers no parse
         * method, so XML is read through the document factory.
         */
        public static final class Factory {
            public static OnShowDocument.OnShow newInstance() {
                return (OnShowDocument.OnShow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OnShowDocument.OnShow.type, null);
            }

            public static OnShowDocument.OnShow newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (OnShowDocument.OnShow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OnShowDocument.OnShow.type, options);
            }


            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Holds an ordered sequence of OnScreen entries. Valid indices run from 0 to
         * sizeOfOnScreenArray() - 1.
         */
        interface OnScreenList extends org.apache.xmlbeans.XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OnShowDocument.OnShow.OnScreenList.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("onscreenlist43aaelemtype");


            /**
             * Returns every entry in document order as an array. The no-argument form suits
             * iteration, while the indexed form fetches one entry.
             */
            OnScreen[] getOnScreenArray();


            OnScreen getOnScreenArray(int i);


            /**
             * Current entry count. It is the bound for the indexed accessors and the end position
             * that addNewOnScreen() appends after.
             */
            int sizeOfOnScreenArray();


            /**
             * Replaces the whole sequence with the given entries, so the count afterwards equals
             * the array's length.
             */
            void setOnScreenArray(OnScreen[] onScreenArray);


            /**
             * Replaces only the entry at position i. The count and the other positions are
             * unchanged.
             */
            void setOnScreenArray(final int i, final OnScreen onScreen);


            /**
             * Creates an empty entry at position i and shifts later entries back. For example,
             * with three entries, insertNewOnScreen(1) places the new entry at index 1, the old
             * entries 1 and 2 move to 2 and 3, and the size becomes 4.
             */
            OnScreen insertNewOnScreen(int i);


            /**
             * Appends an empty entry after the last one and returns it, so on a list of size n it
             * lands at index n.
             */
            OnScreen addNewOnScreen();


            /**
             * Deletes the entry at position i and shifts later ones forward. For example, removing
             * index 0 from three entries leaves two, with the old index 1 now at 0.
             */
            void removeOnScreen(int i);

            /**
             * Creates a detached list, for example one to pass to setOnScreenList.
             */
            public static final class Factory {
                public static OnShowDocument.OnShow.OnScreenList newInstance() {
                    return (OnShowDocument.OnShow.OnScreenList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OnShowDocument.OnShow.OnScreenList.type, null);
                }

                public static OnShowDocument.OnShow.OnScreenList newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (OnShowDocument.OnShow.OnScreenList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OnShowDocument.OnShow.OnScreenList.type, options);
                }


                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Each entry's own content is a boolean, since it extends XmlBoolean and is read and
             * written through the inherited boolean accessors, with an optional day date
             * alongside.
             */
            interface OnScreen extends org.apache.xmlbeans.XmlBoolean {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OnShowDocument.OnShow.OnScreenList.OnScreen.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("onscreen1371elemtype");


                /**
                 * Returns the day as a Calendar. Call isSetDay() first to tell whether a day is
                 * recorded at all.
                 */
                Calendar getDay();


                /**
                 * Returns the day as the schema date type XmlDate, which keeps the schema's
                 * lexical form and supports validation.
                 */
                org.apache.xmlbeans.XmlDate xgetDay();


                boolean isSetDay();


                /**
                 * Writes the day from a Calendar, after which isSetDay() returns true.
                 */
                void setDay(Calendar day);


                void xsetDay(org.apache.xmlbeans.XmlDate day);


                /**
                 * Removes the day while leaving the entry's boolean content untouched.
                 */
                void unsetDay();

                /**
                 * Creates a detached entry, for example one to place with setOnScreenArray(i,
                 * entry).
                 */
                public static final class Factory {
                    public static OnShowDocument.OnShow.OnScreenList.OnScreen newInstance() {
                        return (OnShowDocument.OnShow.OnScreenList.OnScreen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OnShowDocument.OnShow.OnScreenList.OnScreen.type, null);
                    }

                    public static OnShowDocument.OnShow.OnScreenList.OnScreen newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (OnShowDocument.OnShow.OnScreenList.OnScreen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OnShowDocument.OnShow.OnScreenList.OnScreen.type, options);
                    }


                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }
    }
}

package net.galbelix.v6.ns;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML rich text type.
 *         
 *         This is a complex type.
 *     
 */
public interface RichTextType extends XmlObject
{
    /**
     * Resolved once when the interface is first initialised. The type system is looked up through
     * this interface's own class loader, so the compiled schema resources must be visible to that
     * loader. If the lookup fails, the error surfaces as an initialisation failure of RichTextType
     * itself, and every later use of the interface fails with it. The handle string must match an
     * entry in that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RichTextType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("richtexttype8440type");
    
    /**
     * Gets array of all "video" elements
     */
    net.galbelix.v6.ns.RichTextType.Video[] getVideoArray();
    
    /**
     * Gets ith "video" element
     */
    net.galbelix.v6.ns.RichTextType.Video getVideoArray(int i);
    
    /**
     * Returns number of "video" element
     */
    int sizeOfVideoArray();
    
    /**
     * Sets array of all "video" element
     */
    void setVideoArray(net.galbelix.v6.ns.RichTextType.Video[] videoArray);
    
    /**
     * Sets ith "video" element
     */
    void setVideoArray(int i, net.galbelix.v6.ns.RichTextType.Video video);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "video" element
     */
    net.galbelix.v6.ns.RichTextType.Video insertNewVideo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "video" element
     */
    net.galbelix.v6.ns.RichTextType.Video addNewVideo();
    
    /**
     * Removes the ith "video" element
     */
    void removeVideo(int i);
    
    /**
     * Gets array of all "h1" elements
     */
    java.lang.String[] getH1Array();
    
    /**
     * Gets ith "h1" element
     */
    java.lang.String getH1Array(int i);
    
    /**
     * Gets (as xml) array of all "h1" elements
     */
    org.apache.xmlbeans.XmlString[] xgetH1Array();
    
    /**
     * Gets (as xml) ith "h1" element
     */
    org.apache.xmlbeans.XmlString xgetH1Array(int i);
    
    /**
     * Returns number of "h1" element
     */
    int sizeOfH1Array();
    
    /**
     * Sets array of all "h1" element
     */
    void setH1Array(java.lang.String[] h1Array);
    
    /**
     * Sets ith "h1" element
     */
    void setH1Array(int i, java.lang.String h1);
    
    /**
     * Sets (as xml) array of all "h1" element
     */
    void xsetH1Array(org.apache.xmlbeans.XmlString[] h1Array);
    
    /**
     * Sets (as xml) ith "h1" element
     */
    void xsetH1Array(int i, org.apache.xmlbeans.XmlString h1);
    
    /**
     * Inserts the value as the ith "h1" element
     */
    void insertH1(int i, java.lang.String h1);
    
    /**
     * Appends the value as the last "h1" element
     */
    void addH1(java.lang.String h1);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h1" element
     */
    org.apache.xmlbeans.XmlString insertNewH1(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h1" element
     */
    org.apache.xmlbeans.XmlString addNewH1();
    
    /**
     * Removes the ith "h1" element
     */
    void removeH1(int i);
    
    /**
     * Gets array of all "h2" elements
     */
    java.lang.String[] getH2Array();
    
    /**
     * Gets ith "h2" element
     */
    java.lang.String getH2Array(int i);
    
    /**
     * Gets (as xml) array of all "h2" elements
     */
    org.apache.xmlbeans.XmlString[] xgetH2Array();
    
    /**
     * Gets (as xml) ith "h2" element
     */
    org.apache.xmlbeans.XmlString xgetH2Array(int i);
    
    /**
     * Returns number of "h2" element
     */
    int sizeOfH2Array();
    
    /**
     * Sets array of all "h2" element
     */
    void setH2Array(java.lang.String[] h2Array);
    
    /**
     * Sets ith "h2" element
     */
    void setH2Array(int i, java.lang.String h2);
    
    /**
     * Sets (as xml) array of all "h2" element
     */
    void xsetH2Array(org.apache.xmlbeans.XmlString[] h2Array);
    
    /**
     * Sets (as xml) ith "h2" element
     */
    void xsetH2Array(int i, org.apache.xmlbeans.XmlString h2);
    
    /**
     * Inserts the value as the ith "h2" element
     */
    void insertH2(int i, java.lang.String h2);
    
    /**
     * Appends the value as the last "h2" element
     */
    void addH2(java.lang.String h2);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h2" element
     */
    org.apache.xmlbeans.XmlString insertNewH2(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h2" element
     */
    org.apache.xmlbeans.XmlString addNewH2();
    
    /**
     * Removes the ith "h2" element
     */
    void removeH2(int i);
    
    /**
     * Gets array of all "h3" elements
     */
    java.lang.String[] getH3Array();
    
    /**
     * Gets ith "h3" element
     */
    java.lang.String getH3Array(int i);
    
    /**
     * Gets (as xml) array of all "h3" elements
     */
    org.apache.xmlbeans.XmlString[] xgetH3Array();
    
    /**
     * Gets (as xml) ith "h3" element
     */
    org.apache.xmlbeans.XmlString xgetH3Array(int i);
    
    /**
     * Returns number of "h3" element
     */
    int sizeOfH3Array();
    
    /**
     * Sets array of all "h3" element
     */
    void setH3Array(java.lang.String[] h3Array);
    
    /**
     * Sets ith "h3" element
     */
    void setH3Array(int i, java.lang.String h3);
    
    /**
     * Sets (as xml) array of all "h3" element
     */
    void xsetH3Array(org.apache.xmlbeans.XmlString[] h3Array);
    
    /**
     * Sets (as xml) ith "h3" element
     */
    void xsetH3Array(int i, org.apache.xmlbeans.XmlString h3);
    
    /**
     * Inserts the value as the ith "h3" element
     */
    void insertH3(int i, java.lang.String h3);
    
    /**
     * Appends the value as the last "h3" element
     */
    void addH3(java.lang.String h3);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h3" element
     */
    org.apache.xmlbeans.XmlString insertNewH3(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h3" element
     */
    org.apache.xmlbeans.XmlString addNewH3();
    
    /**
     * Removes the ith "h3" element
     */
    void removeH3(int i);
    
    /**
     * Gets array of all "h4" elements
     */
    java.lang.String[] getH4Array();
    
    /**
     * Gets ith "h4" element
     */
    java.lang.String getH4Array(int i);
    
    /**
     * Gets (as xml) array of all "h4" elements
     */
    org.apache.xmlbeans.XmlString[] xgetH4Array();
    
    /**
     * Gets (as xml) ith "h4" element
     */
    org.apache.xmlbeans.XmlString xgetH4Array(int i);
    
    /**
     * Returns number of "h4" element
     */
    int sizeOfH4Array();
    
    /**
     * Sets array of all "h4" element
     */
    void setH4Array(java.lang.String[] h4Array);
    
    /**
     * Sets ith "h4" element
     */
    void setH4Array(int i, java.lang.String h4);
    
    /**
     * Sets (as xml) array of all "h4" element
     */
    void xsetH4Array(org.apache.xmlbeans.XmlString[] h4Array);
    
    /**
     * Sets (as xml) ith "h4" element
     */
    void xsetH4Array(int i, org.apache.xmlbeans.XmlString h4);
    
    /**
     * Inserts the value as the ith "h4" element
     */
    void insertH4(int i, java.lang.String h4);
    
    /**
     * Appends the value as the last "h4" element
     */
    void addH4(java.lang.String h4);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h4" element
     */
    org.apache.xmlbeans.XmlString insertNewH4(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h4" element
     */
    org.apache.xmlbeans.XmlString addNewH4();
    
    /**
     * Removes the ith "h4" element
     */
    void removeH4(int i);
    
    /**
     * Gets array of all "div" elements
     */
    net.galbelix.v6.ns.RichTextBlockType[] getDivArray();
    
    /**
     * Gets ith "div" element
     */
    net.galbelix.v6.ns.RichTextBlockType getDivArray(int i);
    
    /**
     * Returns number of "div" element
     */
    int sizeOfDivArray();
    
    /**
     * Sets array of all "div" element
     */
    void setDivArray(net.galbelix.v6.ns.RichTextBlockType[] divArray);
    
    /**
     * Sets ith "div" element
     */
    void setDivArray(int i, net.galbelix.v6.ns.RichTextBlockType div);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "div" element
     */
    net.galbelix.v6.ns.RichTextBlockType insertNewDiv(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "div" element
     */
    net.galbelix.v6.ns.RichTextBlockType addNewDiv();
    
    /**
     * Removes the ith "div" element
     */
    void removeDiv(int i);
    
    /**
     * Gets array of all "p" elements
     */
    net.galbelix.v6.ns.RichTextInlineType[] getPArray();
    
    /**
     * Gets ith "p" element
     */
    net.galbelix.v6.ns.RichTextInlineType getPArray(int i);
    
    /**
     * Returns number of "p" element
     */
    int sizeOfPArray();
    
    /**
     * Sets array of all "p" element
     */
    void setPArray(net.galbelix.v6.ns.RichTextInlineType[] pArray);
    
    /**
     * Sets ith "p" element
     */
    void setPArray(int i, net.galbelix.v6.ns.RichTextInlineType p);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "p" element
     */
    net.galbelix.v6.ns.RichTextInlineType insertNewP(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "p" element
     */
    net.galbelix.v6.ns.RichTextInlineType addNewP();
    
    /**
     * Removes the ith "p" element
     */
    void removeP(int i);
    
    /**
     * Gets array of all "pre" elements
     */
    net.galbelix.v6.ns.RichTextInlineType[] getPreArray();
    
    /**
     * Gets ith "pre" element
     */
    net.galbelix.v6.ns.RichTextInlineType getPreArray(int i);
    
    /**
     * Returns number of "pre" element
     */
    int sizeOfPreArray();
    
    /**
     * Sets array of all "pre" element
     */
    void setPreArray(net.galbelix.v6.ns.RichTextInlineType[] preArray);
    
    /**
     * Sets ith "pre" element
     */
    void setPreArray(int i, net.galbelix.v6.ns.RichTextInlineType pre);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pre" element
     */
    net.galbelix.v6.ns.RichTextInlineType insertNewPre(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pre" element
     */
    net.galbelix.v6.ns.RichTextInlineType addNewPre();
    
    /**
     * Removes the ith "pre" element
     */
    void removePre(int i);
    
    /**
     * Gets array of all "object" elements
     */
    org.apache.xmlbeans.XmlObject[] getObjectArray();
    
    /**
     * Gets ith "object" element
     */
    org.apache.xmlbeans.XmlObject getObjectArray(int i);
    
    /**
     * Returns number of "object" element
     */
    int sizeOfObjectArray();
    
    /**
     * Sets array of all "object" element
     */
    void setObjectArray(org.apache.xmlbeans.XmlObject[] objectArray);
    
    /**
     * Sets ith "object" element
     */
    void setObjectArray(int i, org.apache.xmlbeans.XmlObject object);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "object" element
     */
    org.apache.xmlbeans.XmlObject insertNewObject(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "object" element
     */
    org.apache.xmlbeans.XmlObject addNewObject();
    
    /**
     * Removes the ith "object" element
     */
    void removeObject(int i);
    
    /**
     * Gets array of all "center" elements
     */
    net.galbelix.v6.ns.RichTextBlockType[] getCenterArray();
    
    /**
     * Gets ith "center" element
     */
    net.galbelix.v6.ns.RichTextBlockType getCenterArray(int i);
    
    /**
     * Returns number of "center" element
     */
    int sizeOfCenterArray();
    
    /**
     * Sets array of all "center" element
     */
    void setCenterArray(net.galbelix.v6.ns.RichTextBlockType[] centerArray);
    
    /**
     * Sets ith "center" element
     */
    void setCenterArray(int i, net.galbelix.v6.ns.RichTextBlockType center);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "center" element
     */
    net.galbelix.v6.ns.RichTextBlockType insertNewCenter(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "center" element
     */
    net.galbelix.v6.ns.RichTextBlockType addNewCenter();
    
    /**
     * Removes the ith "center" element
     */
    void removeCenter(int i);
    
    /**
     * Gets array of all "ol" elements
     */
    net.galbelix.v6.ns.RichTextType.Ol[] getOlArray();
    
    /**
     * Gets ith "ol" element
     */
    net.galbelix.v6.ns.RichTextType.Ol getOlArray(int i);
    
    /**
     * Returns number of "ol" element
     */
    int sizeOfOlArray();
    
    /**
     * Sets array of all "ol" element
     */
    void setOlArray(net.galbelix.v6.ns.RichTextType.Ol[] olArray);
    
    /**
     * Sets ith "ol" element
     */
    void setOlArray(int i, net.galbelix.v6.ns.RichTextType.Ol ol);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ol" element
     */
    net.galbelix.v6.ns.RichTextType.Ol insertNewOl(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ol" element
     */
    net.galbelix.v6.ns.RichTextType.Ol addNewOl();
    
    /**
     * Removes the ith "ol" element
     */
    void removeOl(int i);
    
    /**
     * Gets array of all "ul" elements
     */
    net.galbelix.v6.ns.RichTextType.Ul[] getUlArray();
    
    /**
     * Gets ith "ul" element
     */
    net.galbelix.v6.ns.RichTextType.Ul getUlArray(int i);
    
    /**
     * Returns number of "ul" element
     */
    int sizeOfUlArray();
    
    /**
     * Sets array of all "ul" element
     */
    void setUlArray(net.galbelix.v6.ns.RichTextType.Ul[] ulArray);
    
    /**
     * Sets ith "ul" element
     */
    void setUlArray(int i, net.galbelix.v6.ns.RichTextType.Ul ul);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ul" element
     */
    net.galbelix.v6.ns.RichTextType.Ul insertNewUl(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ul" element
     */
    net.galbelix.v6.ns.RichTextType.Ul addNewUl();
    
    /**
     * Removes the ith "ul" element
     */
    void removeUl(int i);
    
    /**
     * Gets array of all "br" elements
     */
    org.apache.xmlbeans.XmlObject[] getBrArray();
    
    /**
     * Gets ith "br" element
     */
    org.apache.xmlbeans.XmlObject getBrArray(int i);
    
    /**
     * Returns number of "br" element
     */
    int sizeOfBrArray();
    
    /**
     * Sets array of all "br" element
     */
    void setBrArray(org.apache.xmlbeans.XmlObject[] brArray);
    
    /**
     * Sets ith "br" element
     */
    void setBrArray(int i, org.apache.xmlbeans.XmlObject br);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "br" element
     */
    org.apache.xmlbeans.XmlObject insertNewBr(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "br" element
     */
    org.apache.xmlbeans.XmlObject addNewBr();
    
    /**
     * Removes the ith "br" element
     */
    void removeBr(int i);
    
    /**
     * Gets array of all "em" elements
     */
    org.apache.xmlbeans.XmlObject[] getEmArray();
    
    /**
     * Gets ith "em" element
     */
    org.apache.xmlbeans.XmlObject getEmArray(int i);
    
    /**
     * Returns number of "em" element
     */
    int sizeOfEmArray();
    
    /**
     * Sets array of all "em" element
     */
    void setEmArray(org.apache.xmlbeans.XmlObject[] emArray);
    
    /**
     * Sets ith "em" element
     */
    void setEmArray(int i, org.apache.xmlbeans.XmlObject em);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "em" element
     */
    org.apache.xmlbeans.XmlObject insertNewEm(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "em" element
     */
    org.apache.xmlbeans.XmlObject addNewEm();
    
    /**
     * Removes the ith "em" element
     */
    void removeEm(int i);
    
    /**
     * Gets array of all "span" elements
     */
    net.galbelix.v6.ns.RichTextType.Span[] getSpanArray();
    
    /**
     * Gets ith "span" element
     */
    net.galbelix.v6.ns.RichTextType.Span getSpanArray(int i);
    
    /**
     * Returns number of "span" element
     */
    int sizeOfSpanArray();
    
    /**
     * Sets array of all "span" element
     */
    void setSpanArray(net.galbelix.v6.ns.RichTextType.Span[] spanArray);
    
    /**
     * Sets ith "span" element
     */
    void setSpanArray(int i, net.galbelix.v6.ns.RichTextType.Span span);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "span" element
     */
    net.galbelix.v6.ns.RichTextType.Span insertNewSpan(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "span" element
     */
    net.galbelix.v6.ns.RichTextType.Span addNewSpan();
    
    /**
     * Removes the ith "span" element
     */
    void removeSpan(int i);
    
    /**
     * Gets array of all "cite" elements
     */
    org.apache.xmlbeans.XmlObject[] getCiteArray();
    
    /**
     * Gets ith "cite" element
     */
    org.apache.xmlbeans.XmlObject getCiteArray(int i);
    
    /**
     * Returns number of "cite" element
     */
    int sizeOfCiteArray();
    
    /**
     * Sets array of all "cite" element
     */
    void setCiteArray(org.apache.xmlbeans.XmlObject[] citeArray);
    
    /**
     * Sets ith "cite" element
     */
    void setCiteArray(int i, org.apache.xmlbeans.XmlObject cite);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cite" element
     */
    org.apache.xmlbeans.XmlObject insertNewCite(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cite" element
     */
    org.apache.xmlbeans.XmlObject addNewCite();
    
    /**
     * Removes the ith "cite" element
     */
    void removeCite(int i);
    
    /**
     * Gets array of all "i" elements
     */
    org.apache.xmlbeans.XmlObject[] getIArray();
    
    /**
     * Gets ith "i" element
     */
    org.apache.xmlbeans.XmlObject getIArray(int i);
    
    /**
     * Returns number of "i" element
     */
    int sizeOfIArray();
    
    /**
     * Sets array of all "i" element
     */
    void setIArray(org.apache.xmlbeans.XmlObject[] iArray);
    
    /**
     * Sets ith "i" element
     */
    void setIArray(int i, org.apache.xmlbeans.XmlObject item);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "i" element
     */
    org.apache.xmlbeans.XmlObject insertNewI(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "i" element
     */
    org.apache.xmlbeans.XmlObject addNewI();
    
    /**
     * Removes the ith "i" element
     */
    void removeI(int i);
    
    /**
     * Gets array of all "b" elements
     */
    org.apache.xmlbeans.XmlObject[] getBArray();
    
    /**
     * Gets ith "b" element
     */
    org.apache.xmlbeans.XmlObject getBArray(int i);
    
    /**
     * Returns number of "b" element
     */
    int sizeOfBArray();
    
    /**
     * Sets array of all "b" element
     */
    void setBArray(org.apache.xmlbeans.XmlObject[] bArray);
    
    /**
     * Sets ith "b" element
     */
    void setBArray(int i, org.apache.xmlbeans.XmlObject b);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "b" element
     */
    org.apache.xmlbeans.XmlObject insertNewB(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "b" element
     */
    org.apache.xmlbeans.XmlObject addNewB();
    
    /**
     * Removes the ith "b" element
     */
    void removeB(int i);
    
    /**
     * Gets array of all "iframe" elements
     */
    org.apache.xmlbeans.XmlObject[] getIframeArray();
    
    /**
     * Gets ith "iframe" element
     */
    org.apache.xmlbeans.XmlObject getIframeArray(int i);
    
    /**
     * Returns number of "iframe" element
     */
    int sizeOfIframeArray();
    
    /**
     * Sets array of all "iframe" element
     */
    void setIframeArray(org.apache.xmlbeans.XmlObject[] iframeArray);
    
    /**
     * Sets ith "iframe" element
     */
    void setIframeArray(int i, org.apache.xmlbeans.XmlObject iframe);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "iframe" element
     */
    org.apache.xmlbeans.XmlObject insertNewIframe(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "iframe" element
     */
    org.apache.xmlbeans.XmlObject addNewIframe();
    
    /**
     * Removes the ith "iframe" element
     */
    void removeIframe(int i);
    
    /**
     * Gets array of all "a" elements
     */
    net.galbelix.v6.ns.RichTextType.A[] getAArray();
    
    /**
     * Gets ith "a" element
     */
    net.galbelix.v6.ns.RichTextType.A getAArray(int i);
    
    /**
     * Returns number of "a" element
     */
    int sizeOfAArray();
    
    /**
     * Sets array of all "a" element
     */
    void setAArray(net.galbelix.v6.ns.RichTextType.A[] aArray);
    
    /**
     * Sets ith "a" element
     */
    void setAArray(int i, net.galbelix.v6.ns.RichTextType.A a);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "a" element
     */
    net.galbelix.v6.ns.RichTextType.A insertNewA(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "a" element
     */
    net.galbelix.v6.ns.RichTextType.A addNewA();
    
    /**
     * Removes the ith "a" element
     */
    void removeA(int i);
    
    /**
     * Gets array of all "img" elements
     */
    net.galbelix.v6.ns.RichTextType.Img[] getImgArray();
    
    /**
     * Gets ith "img" element
     */
    net.galbelix.v6.ns.RichTextType.Img getImgArray(int i);
    
    /**
     * Returns number of "img" element
     */
    int sizeOfImgArray();
    
    /**
     * Sets array of all "img" element
     */
    void setImgArray(net.galbelix.v6.ns.RichTextType.Img[] imgArray);
    
    /**
     * Sets ith "img" element
     */
    void setImgArray(int i, net.galbelix.v6.ns.RichTextType.Img img);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "img" element
     */
    net.galbelix.v6.ns.RichTextType.Img insertNewImg(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "img" element
     */
    net.galbelix.v6.ns.RichTextType.Img addNewImg();
    
    /**
     * Removes the ith "img" element
     */
    void removeImg(int i);
    
    /**
     * Gets array of all "strong" elements
     */
    org.apache.xmlbeans.XmlObject[] getStrongArray();
    
    /**
     * Gets ith "strong" element
     */
    org.apache.xmlbeans.XmlObject getStrongArray(int i);
    
    /**
     * Returns number of "strong" element
     */
    int sizeOfStrongArray();
    
    /**
     * Sets array of all "strong" element
     */
    void setStrongArray(org.apache.xmlbeans.XmlObject[] strongArray);
    
    /**
     * Sets ith "strong" element
     */
    void setStrongArray(int i, org.apache.xmlbeans.XmlObject strong);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "strong" element
     */
    org.apache.xmlbeans.XmlObject insertNewStrong(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "strong" element
     */
    org.apache.xmlbeans.XmlObject addNewStrong();
    
    /**
     * Removes the ith "strong" element
     */
    void removeStrong(int i);
    
    /**
     * Gets array of all "font" elements
     */
    org.apache.xmlbeans.XmlObject[] getFontArray();
    
    /**
     * Gets ith "font" element
     */
    org.apache.xmlbeans.XmlObject getFontArray(int i);
    
    /**
     * Returns number of "font" element
     */
    int sizeOfFontArray();
    
    /**
     * Sets array of all "font" element
     */
    void setFontArray(org.apache.xmlbeans.XmlObject[] fontArray);
    
    /**
     * Sets ith "font" element
     */
    void setFontArray(int i, org.apache.xmlbeans.XmlObject font);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "font" element
     */
    org.apache.xmlbeans.XmlObject insertNewFont(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "font" element
     */
    org.apache.xmlbeans.XmlObject addNewFont();
    
    /**
     * Removes the ith "font" element
     */
    void removeFont(int i);
    
    /**
     * Gets array of all "u" elements
     */
    org.apache.xmlbeans.XmlObject[] getUArray();
    
    /**
     * Gets ith "u" element
     */
    org.apache.xmlbeans.XmlObject getUArray(int i);
    
    /**
     * Returns number of "u" element
     */
    int sizeOfUArray();
    
    /**
     * Sets array of all "u" element
     */
    void setUArray(org.apache.xmlbeans.XmlObject[] uArray);
    
    /**
     * Sets ith "u" element
     */
    void setUArray(int i, org.apache.xmlbeans.XmlObject u);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "u" element
     */
    org.apache.xmlbeans.XmlObject insertNewU(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "u" element
     */
    org.apache.xmlbeans.XmlObject addNewU();
    
    /**
     * Removes the ith "u" element
     */
    void removeU(int i);
    
    /**
     * Gets array of all "li" elements
     */
    net.galbelix.v6.ns.RichTextType[] getLiArray();
    
    /**
     * Gets ith "li" element
     */
    net.galbelix.v6.ns.RichTextType getLiArray(int i);
    
    /**
     * Returns number of "li" element
     */
    int sizeOfLiArray();
    
    /**
     * Sets array of all "li" element
     */
    void setLiArray(net.galbelix.v6.ns.RichTextType[] liArray);
    
    /**
     * Sets ith "li" element
     */
    void setLiArray(int i, net.galbelix.v6.ns.RichTextType li);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "li" element
     */
    net.galbelix.v6.ns.RichTextType insertNewLi(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "li" element
     */
    net.galbelix.v6.ns.RichTextType addNewLi();
    
    /**
     * Removes the ith "li" element
     */
    void removeLi(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The instance starts detached from any document. Child element accessors on it report
         * zero elements until children are added.
         */
        public static net.galbelix.v6.ns.RichTextType newInstance() {
          // Uses the loader tied to the current thread's context class loader, not the loader that
          // resolved the type above. With null options the library defaults apply. The result is a
          // new, empty, unattached RichTextType with no child elements.
          return (net.galbelix.v6.ns.RichTextType) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.RichTextType.type, null);
        }
        
        /**
         * The options affect only how the new instance is created, not later parsing.
         */
        public static net.galbelix.v6.ns.RichTextType newInstance(XmlOptions options) {
          // Same as the no-argument form, but the caller's options, such as a document type
          // override or validation settings, are handed to the loader.
          return (net.galbelix.v6.ns.RichTextType) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.RichTextType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.galbelix.v6.ns.RichTextType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document expected to hold this type. Malformed XML, or a
          // root that cannot be read as RichTextType, raises XmlException instead of returning
          // null. The cast is only sound because the loader is given this type as the expected
          // type.
          return (net.galbelix.v6.ns.RichTextType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.galbelix.v6.ns.RichTextType.type, null);
        }
        
        public static net.galbelix.v6.ns.RichTextType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options are applied during parsing, for example to change namespace handling or to
          // turn on line numbers.
          return (net.galbelix.v6.ns.RichTextType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.galbelix.v6.ns.RichTextType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static net.galbelix.v6.ns.RichTextType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures raise IOException, and XML or type
          // problems raise XmlException.
          return (net.galbelix.v6.ns.RichTextType) XmlBeans.getContextTypeLoader().parse(file, net.galbelix.v6.ns.RichTextType.type, null);
        }
        
        public static net.galbelix.v6.ns.RichTextType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant with options passed through to the parser.
          return (net.galbelix.v6.ns.RichTextType) XmlBeans.getContextTypeLoader().parse(file, net.galbelix.v6.ns.RichTextType.type, options);
        }
        
        public static net.galbelix.v6.ns.RichTextType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL through the standard Java networking stack. The fetch can
          // block and can fail with IOException.
          return (net.galbelix.v6.ns.RichTextType) XmlBeans.getContextTypeLoader().parse(u, net.galbelix.v6.ns.RichTextType.type, null);
        }
        
        public static net.galbelix.v6.ns.RichTextType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant with options passed through to the parser.
          return (net.galbelix.v6.ns.RichTextType) XmlBeans.getContextTypeLoader().parse(u, net.galbelix.v6.ns.RichTextType.type, options);
        }
        
        public static net.galbelix.v6.ns.RichTextType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads the stream to the end. The caller still owns the stream and remains responsible
          // for closing it.
          return (net.galbelix.v6.ns.RichTextType) XmlBeans.getContextTypeLoader().parse(is, net.galbelix.v6.ns.RichTextType.type, null);
        }
        
        public static net.galbelix.v6.ns.RichTextType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // InputStream variant with options. Character encoding is taken from the XML declaration
          // unless the options say otherwise.
          return (net.galbelix.v6.ns.RichTextType) XmlBeans.getContextTypeLoader().parse(is, net.galbelix.v6.ns.RichTextType.type, options);
        }
        
        public static net.galbelix.v6.ns.RichTextType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reader variant. Characters are already decoded, so any encoding in the XML declaration
          // does not change how they are read.
          return (net.galbelix.v6.ns.RichTextType) XmlBeans.getContextTypeLoader().parse(r, net.galbelix.v6.ns.RichTextType.type, null);
        }
        
        public static net.galbelix.v6.ns.RichTextType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader variant with options passed through to the parser.
          return (net.galbelix.v6.ns.RichTextType) XmlBeans.getContextTypeLoader().parse(r, net.galbelix.v6.ns.RichTextType.type, options);
        }
        
        public static net.galbelix.v6.ns.RichTextType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from the StAX reader starting at its current position, which
          // advances the reader.
          return (net.galbelix.v6.ns.RichTextType) XmlBeans.getContextTypeLoader().parse(sr, net.galbelix.v6.ns.RichTextType.type, null);
        }
        
        public static net.galbelix.v6.ns.RichTextType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant with options passed through to the parser.
          return (net.galbelix.v6.ns.RichTextType) XmlBeans.getContextTypeLoader().parse(sr, net.galbelix.v6.ns.RichTextType.type, options);
        }
        
        public static net.galbelix.v6.ns.RichTextType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds from an existing DOM node. The node must be a document or element whose content
          // matches this type, or XmlException is raised.
          return (net.galbelix.v6.ns.RichTextType) XmlBeans.getContextTypeLoader().parse(node, net.galbelix.v6.ns.RichTextType.type, null);
        }
        
        public static net.galbelix.v6.ns.RichTextType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant with options passed through to the parser.
          return (net.galbelix.v6.ns.RichTextType) XmlBeans.getContextTypeLoader().parse(node, net.galbelix.v6.ns.RichTextType.type, options);
        }
        
        public static net.galbelix.v6.ns.RichTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans stream API. Stream errors surface as XMLStreamException,
          // separate from XmlException.
          return (net.galbelix.v6.ns.RichTextType) XmlBeans.getContextTypeLoader().parse(xis, net.galbelix.v6.ns.RichTextType.type, null);
        }
        
        public static net.galbelix.v6.ns.RichTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options passed through to the parser.
          return (net.galbelix.v6.ns.RichTextType) XmlBeans.getContextTypeLoader().parse(xis, net.galbelix.v6.ns.RichTextType.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type as they are read. No
          // object is built here; the caller consumes the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.galbelix.v6.ns.RichTextType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.galbelix.v6.ns.RichTextType.type, options);
        }
        
        /**
         * A private constructor keeps the class static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML video element.
     *
     * This is a complex type.
     */
    public static interface Video extends org.apache.xmlbeans.XmlString
    {
        /**
         * Video is resolved from the same type system as the outer interface, through Video's own
         * class loader. Because it extends XmlString, the element carries text content in addition
         * to its "code" and "description" attributes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Video.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("video32e7elemtype");
        
        /**
         * Gets the "code" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getCode();
        
        /**
         * Sets the "code" attribute
         */
        void setCode(org.apache.xmlbeans.XmlAnySimpleType code);
        
        /**
         * Appends and returns a new empty "code" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewCode();
        
        /**
         * Gets the "description" attribute
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "description" attribute
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * True if has "description" attribute
         */
        boolean isSetDescription();
        
        /**
         * Sets the "description" attribute
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the "description" attribute
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);
        
        /**
         * Unsets the "description" attribute
         */
        void unsetDescription();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static net.galbelix.v6.ns.RichTextType.Video newInstance() {
              // Creates a new, empty, unattached Video through the context type loader. Its
              // required "code" attribute is not yet set.
              return (net.galbelix.v6.ns.RichTextType.Video) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.RichTextType.Video.type, null);
            }
            
            public static net.galbelix.v6.ns.RichTextType.Video newInstance(XmlOptions options) {
              // Video instance created with the caller's options.
              return (net.galbelix.v6.ns.RichTextType.Video) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.RichTextType.Video.type, options);
            }
            
            /**
             * Static-only holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ol element.
     *
     * This is a complex type.
     */
    public static interface Ol extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Ol holds only repeated "li" children. Each li is a full RichTextType, so lists can nest
         * to any depth.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Ol.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("ole8f9elemtype");
        
        /**
         * Gets array of all "li" elements
         */
        net.galbelix.v6.ns.RichTextType[] getLiArray();
        
        /**
         * Gets ith "li" element
         */
        net.galbelix.v6.ns.RichTextType getLiArray(int i);
        
        /**
         * Returns number of "li" element
         */
        int sizeOfLiArray();
        
        /**
         * Sets array of all "li" element
         */
        void setLiArray(net.galbelix.v6.ns.RichTextType[] liArray);
        
        /**
         * Sets ith "li" element
         */
        void setLiArray(int i, net.galbelix.v6.ns.RichTextType li);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "li" element
         */
        net.galbelix.v6.ns.RichTextType insertNewLi(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "li" element
         */
        net.galbelix.v6.ns.RichTextType addNewLi();
        
        /**
         * Removes the ith "li" element
         */
        void removeLi(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static net.galbelix.v6.ns.RichTextType.Ol newInstance() {
              // Creates an empty Ol with no "li" children.
              return (net.galbelix.v6.ns.RichTextType.Ol) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.RichTextType.Ol.type, null);
            }
            
            public static net.galbelix.v6.ns.RichTextType.Ol newInstance(XmlOptions options) {
              // Ol instance created with the caller's options.
              return (net.galbelix.v6.ns.RichTextType.Ol) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.RichTextType.Ol.type, options);
            }
            
            /**
             * Static-only holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ul element.
     *
     * This is a complex type.
     */
    public static interface Ul extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Ul has the same shape as Ol, repeated "li" children that are each a full RichTextType,
         * under its own schema handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Ul.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("ulb433elemtype");
        
        /**
         * Gets array of all "li" elements
         */
        net.galbelix.v6.ns.RichTextType[] getLiArray();
        
        /**
         * Gets ith "li" element
         */
        net.galbelix.v6.ns.RichTextType getLiArray(int i);
        
        /**
         * Returns number of "li" element
         */
        int sizeOfLiArray();
        
        /**
         * Sets array of all "li" element
         */
        void setLiArray(net.galbelix.v6.ns.RichTextType[] liArray);
        
        /**
         * Sets ith "li" element
         */
        void setLiArray(int i, net.galbelix.v6.ns.RichTextType li);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "li" element
         */
        net.galbelix.v6.ns.RichTextType insertNewLi(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "li" element
         */
        net.galbelix.v6.ns.RichTextType addNewLi();
        
        /**
         * Removes the ith "li" element
         */
        void removeLi(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static net.galbelix.v6.ns.RichTextType.Ul newInstance() {
              // Creates an empty Ul with no "li" children.
              return (net.galbelix.v6.ns.RichTextType.Ul) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.RichTextType.Ul.type, null);
            }
            
            public static net.galbelix.v6.ns.RichTextType.Ul newInstance(XmlOptions options) {
              // Ul instance created with the caller's options.
              return (net.galbelix.v6.ns.RichTextType.Ul) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.RichTextType.Ul.type, options);
            }
            
            /**
             * Static-only holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML span element.
     *
     * This is a complex type.
     */
    public static interface Span extends net.galbelix.v6.ns.RichTextInlineType
    {
        /**
         * Span adds only the optional "class" attribute on top of RichTextInlineType. The accessor
         * is named getClass1 because getClass would clash with Object.getClass.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Span.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("span95a6elemtype");
        
        /**
         * Gets the "class" attribute
         */
        java.lang.String getClass1();
        
        /**
         * Gets (as xml) the "class" attribute
         */
        org.apache.xmlbeans.XmlString xgetClass1();
        
        /**
         * True if has "class" attribute
         */
        boolean isSetClass1();
        
        /**
         * Sets the "class" attribute
         */
        void setClass1(java.lang.String class1);
        
        /**
         * Sets (as xml) the "class" attribute
         */
        void xsetClass1(org.apache.xmlbeans.XmlString class1);
        
        /**
         * Unsets the "class" attribute
         */
        void unsetClass1();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static net.galbelix.v6.ns.RichTextType.Span newInstance() {
              // Creates an empty Span with no "class" attribute set.
              return (net.galbelix.v6.ns.RichTextType.Span) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.RichTextType.Span.type, null);
            }
            
            public static net.galbelix.v6.ns.RichTextType.Span newInstance(XmlOptions options) {
              // Span instance created with the caller's options.
              return (net.galbelix.v6.ns.RichTextType.Span) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.RichTextType.Span.type, options);
            }
            
            /**
             * Static-only holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML a element.
     *
     * This is a complex type.
     */
    public static interface A extends net.galbelix.v6.ns.RichTextInlineType
    {
        /**
         * A extends RichTextInlineType, so a link carries all the inline content of that type plus
         * its own attributes. "href" has no isSet or unset pair, which means the schema treats it
         * as required. Its xml form is XmlAnyURI, so xsetHref is checked as a URI where setHref
         * takes a plain string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(A.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("ab04delemtype");
        
        /**
         * Gets the "href" attribute
         */
        java.lang.String getHref();
        
        /**
         * Gets (as xml) the "href" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetHref();
        
        /**
         * Sets the "href" attribute
         */
        void setHref(java.lang.String href);
        
        /**
         * Sets (as xml) the "href" attribute
         */
        void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
        
        /**
         * Gets the "rel" attribute
         */
        java.lang.String getRel();
        
        /**
         * Gets (as xml) the "rel" attribute
         */
        org.apache.xmlbeans.XmlString xgetRel();
        
        /**
         * True if has "rel" attribute
         */
        boolean isSetRel();
        
        /**
         * Sets the "rel" attribute
         */
        void setRel(java.lang.String rel);
        
        /**
         * Sets (as xml) the "rel" attribute
         */
        void xsetRel(org.apache.xmlbeans.XmlString rel);
        
        /**
         * Unsets the "rel" attribute
         */
        void unsetRel();
        
        /**
         * Gets the "typeof" attribute
         */
        java.lang.String getTypeof();
        
        /**
         * Gets (as xml) the "typeof" attribute
         */
        org.apache.xmlbeans.XmlString xgetTypeof();
        
        /**
         * True if has "typeof" attribute
         */
        boolean isSetTypeof();
        
        /**
         * Sets the "typeof" attribute
         */
        void setTypeof(java.lang.String typeof);
        
        /**
         * Sets (as xml) the "typeof" attribute
         */
        void xsetTypeof(org.apache.xmlbeans.XmlString typeof);
        
        /**
         * Unsets the "typeof" attribute
         */
        void unsetTypeof();
        
        /**
         * Gets the "about" attribute
         */
        java.lang.String getAbout();
        
        /**
         * Gets (as xml) the "about" attribute
         */
        org.apache.xmlbeans.XmlString xgetAbout();
        
        /**
         * True if has "about" attribute
         */
        boolean isSetAbout();
        
        /**
         * Sets the "about" attribute
         */
        void setAbout(java.lang.String about);
        
        /**
         * Sets (as xml) the "about" attribute
         */
        void xsetAbout(org.apache.xmlbeans.XmlString about);
        
        /**
         * Unsets the "about" attribute
         */
        void unsetAbout();
        
        /**
         * Gets the "class" attribute
         */
        java.lang.String getClass1();
        
        /**
         * Gets (as xml) the "class" attribute
         */
        org.apache.xmlbeans.XmlString xgetClass1();
        
        /**
         * True if has "class" attribute
         */
        boolean isSetClass1();
        
        /**
         * Sets the "class" attribute
         */
        void setClass1(java.lang.String class1);
        
        /**
         * Sets (as xml) the "class" attribute
         */
        void xsetClass1(org.apache.xmlbeans.XmlString class1);
        
        /**
         * Unsets the "class" attribute
         */
        void unsetClass1();
        
        /**
         * Gets the "title" attribute
         */
        java.lang.String getTitle();
        
        /**
         * Gets (as xml) the "title" attribute
         */
        org.apache.xmlbeans.XmlString xgetTitle();
        
        /**
         * True if has "title" attribute
         */
        boolean isSetTitle();
        
        /**
         * Sets the "title" attribute
         */
        void setTitle(java.lang.String title);
        
        /**
         * Sets (as xml) the "title" attribute
         */
        void xsetTitle(org.apache.xmlbeans.XmlString title);
        
        /**
         * Unsets the "title" attribute
         */
        void unsetTitle();
        
        /**
         * Gets the "target" attribute
         */
        java.lang.String getTarget();
        
        /**
         * Gets (as xml) the "target" attribute
         */
        org.apache.xmlbeans.XmlString xgetTarget();
        
        /**
         * True if has "target" attribute
         */
        boolean isSetTarget();
        
        /**
         * Sets the "target" attribute
         */
        void setTarget(java.lang.String target);
        
        /**
         * Sets (as xml) the "target" attribute
         */
        void xsetTarget(org.apache.xmlbeans.XmlString target);
        
        /**
         * Unsets the "target" attribute
         */
        void unsetTarget();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static net.galbelix.v6.ns.RichTextType.A newInstance() {
              // Creates an empty A. Its required "href" still has to be set before the document
              // will validate.
              return (net.galbelix.v6.ns.RichTextType.A) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.RichTextType.A.type, null);
            }
            
            public static net.galbelix.v6.ns.RichTextType.A newInstance(XmlOptions options) {
              // A instance created with the caller's options.
              return (net.galbelix.v6.ns.RichTextType.A) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.RichTextType.A.type, options);
            }
            
            /**
             * Static-only holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML img element.
     */
    public static interface Img extends org.apache.xmlbeans.XmlString
    {
        /**
         * Img extends XmlString and declares no attributes of its own, so it holds text content
         * only.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Img.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("img322felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static net.galbelix.v6.ns.RichTextType.Img newInstance() {
              // Creates an empty Img through the context type loader.
              return (net.galbelix.v6.ns.RichTextType.Img) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.RichTextType.Img.type, null);
            }
            
            public static net.galbelix.v6.ns.RichTextType.Img newInstance(XmlOptions options) {
              // Img instance created with the caller's options.
              return (net.galbelix.v6.ns.RichTextType.Img) XmlBeans.getContextTypeLoader().newInstance( net.galbelix.v6.ns.RichTextType.Img.type, options);
            }
            
            /**
             * Static-only holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}

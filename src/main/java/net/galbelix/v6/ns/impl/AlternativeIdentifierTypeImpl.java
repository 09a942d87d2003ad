/*
 * XML Type:  AlternativeIdentifierType
 * Namespace: http://www.galbelix.net/v6/ns/
 * Java type: net.galbelix.v6.ns.AlternativeIdentifierType
 *
 * Automatically generated - do not modify.
 */
package net.galbelix.v6.ns.impl;
/**
 * An XML AlternativeIdentifierType(@http://www.galbelix.net/v6/ns/).
 *
 * This is a complex type.
 */
public class AlternativeIdentifierTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.AlternativeIdentifierType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * No accessors are declared here, so content is reached only through the inherited XmlObject
     * API.
     */
    public AlternativeIdentifierTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

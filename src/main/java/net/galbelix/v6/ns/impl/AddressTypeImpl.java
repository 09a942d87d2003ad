/*
 * XML Type:  AddressType
 * Namespace: http://www.galbelix.net/v6/ns/
 * Java type: net.galbelix.v6.ns.AddressType
 *
 * Automatically generated - do not modify.
 */
package net.galbelix.v6.ns.impl;
/**
 * An XML AddressType(@http://www.galbelix.net/v6/ns/).
 *
 * This is a complex type.
 */
public class AddressTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.AddressType
{
    /**
     * Fixed serial version. Changing it makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public AddressTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

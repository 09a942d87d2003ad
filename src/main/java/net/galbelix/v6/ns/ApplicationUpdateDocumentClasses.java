/*
 * Caches one Class for each ApplicationUpdateDocument interface, filled on first use, whose class
 * loader locates the schema type system.
 */
package net.galbelix.v6.ns;

/**
 * Caches the classes whose class loader finds the schema type system.
 */
class ApplicationUpdateDocumentClasses
{
    static java.lang.Class applicationUpdateDocumentClass;
    static java.lang.Class applicationUpdateClass;
    static java.lang.Class popupMessageClass;
    static java.lang.Class downloadClass;
    
    /**
     * Class.forName uses this class's loader; the unchecked error lets interface field
     * initializers call it.
     */
    static java.lang.Class loadClass( java.lang.String name )
    {
        try { return java.lang.Class.forName( name ); }
        catch ( java.lang.ClassNotFoundException e ) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e ); }
    }
    

}

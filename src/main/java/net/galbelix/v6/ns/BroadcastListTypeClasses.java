package net.galbelix.v6.ns;

/**
 * Caches the class whose class loader finds the schema type system.
 */
class BroadcastListTypeClasses
{
    /**
     * Null until first use, then set by the type lookup; a racing double load stores the same
     * class.
     */
    static java.lang.Class broadcastListTypeClass;
    
    /**
     * Converts the checked exception into an error so the static initializer can call this; the
     * cause is kept.
     */
    static java.lang.Class loadClass( java.lang.String name )
    {
        try { return java.lang.Class.forName( name ); }
        catch ( java.lang.ClassNotFoundException e ) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e ); }
    }
    

}

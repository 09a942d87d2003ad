package net.galbelix.v6.ns;

/**
 * Holder of lazily loaded Class references used by the generated pressReview types to find their
 * schema type system.
 */
class ClassLookup
{
    /**
     * Each field caches a Class loaded on first use by the matching schema type constant; null
     * means not yet loaded, and a race between threads at worst loads the same class twice.
     */
    static Class pressReviewDocument;
    static Class pressReview;
    static Class subject;
    static Class newsSource;
    static Class reviewUrl;
    static Class creationDate;
    static Class modificationDate;
    
    /**
     * Loads a class by name with the caller's class loader; its only use is to reach that loader
     * for the compiled schema type system.
     */
    static Class loadClass( String name )
    {
        try
        {
            try
            {
                return Class.forName( name );
            }
            catch ( java.lang.ClassNotFoundException e )
            {
                // A missing class is turned into NoClassDefFoundError, since a type lookup that
                // fails during static initialization cannot be recovered; initCause keeps the
                // original ClassNotFoundException for diagnosis.
                throw new NoClassDefFoundError().initCause( e );
            }
        }
        catch ( final Throwable t )
        {
            // Every throwable, including the NoClassDefFoundError built above, is passed through
            // rethrow so it leaves this method unchanged and undeclared.
            throw ClassLookup.rethrow( t );
        }
    }
    
    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow( final Throwable x ) throws T
    {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown as
        // is, checked or not; the RuntimeException return type only lets callers write "throw
        // rethrow(t)".
        throw (T) x;
    }
}

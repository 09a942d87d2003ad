package net.galbelix.v6.ns;

/**
 * Looks up and caches the class whose loader holds the schema type system.
 */
class TermTypeLoader
{
    /**
     * Returns the Class object for the given fully qualified class name,
     * throwing NoClassDefFoundError if it cannot be found.
     */
    static Class loadClass(String clsName)

    {
        // Used from a static initialiser, so a checked exception cannot propagate.
        try
        {
            return Class.forName(clsName);
        }
        catch(final ClassNotFoundException e)
        {
            // Rethrows as an Error with the original cause attached. The cast is needed because
            // initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Set when TermType is first initialised; null before that.
     */
    static Class termTypeClass;
}

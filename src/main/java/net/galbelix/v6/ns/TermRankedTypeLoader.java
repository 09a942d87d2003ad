package net.galbelix.v6.ns;

/**
 * Looks up and caches the class whose loader holds the schema type system.
 */
class TermRankedTypeLoader
{
    /**
     * Returns the Class object for the given fully qualified class name,
     * throwing NoClassDefFoundError if it cannot be found.
     */
    static Class loadClass(String clsName)

    {
        // Used from a static initialiser, so failure must leave as an unchecked Error.
        try
        {
            return Class.forName(clsName);
        }
        catch(final ClassNotFoundException e)
        {
            // Keeps ClassNotFoundException as the cause. The cast is needed because initCause
            // returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Set on first initialisation of TermRankedType; null before that.
     */
    static Class termRankedTypeClass;
}

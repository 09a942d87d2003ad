package net.galbelix.v6.ns;

/**
 * Looks up and caches the class whose loader holds the schema type system.
 */
class TermDocumentLoader
{
    /**
     * Returns the Class object for the given fully qualified class name,
     * throwing NoClassDefFoundError if it cannot be found.
     */
    static Class loadClass(String clsName)

    {
        // Called from a static initialiser, where no checked exception may escape.
        try
        {
            return Class.forName(clsName);
        }
        catch(final ClassNotFoundException e)
        {
            // Rethrows as an Error and keeps the lookup failure as the cause. The cast is needed
            // because initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Filled on first initialisation of TermDocument; null before that.
     */
    static Class termDocumentClass;
}

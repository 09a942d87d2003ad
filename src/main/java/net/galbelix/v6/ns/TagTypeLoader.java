package net.galbelix.v6.ns;

/**
 * Looks up and caches the class whose loader holds the schema type system.
 */
class TagTypeLoader
{
    /**
     * Returns the Class object for the given fully qualified class name,
     * throwing NoClassDefFoundError if it cannot be found.
     */
    static Class loadClass(String clsName)

    {
        // The caller is a static field initialiser, where a checked exception cannot be thrown, so
        // the failure is rethrown as an Error.
        try
        {
            return Class.forName(clsName);
        }
        catch(final ClassNotFoundException e)
        {
            // initCause returns Throwable, hence the cast. The original ClassNotFoundException is
            // kept as the cause for diagnosis.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Lazily filled by TagType's type initialiser and null until then. It holds the class whose
     * loader locates the schema type system.
     */
    static Class tagTypeClass;
}

package net.galbelix.v6.ns;

/**
 * Lazily filled class literals for the schema types of this package,
 * loaded through {@link #loadClass(String)}.
 */
class ClassLiterals
{
    /**
     * Cache fields start null and are filled on first use by the type initializers of the schema
     * interfaces; nothing here synchronizes that fill.
     */
    static Class pictureDocumentClass;
    static Class pictureClass;
    static Class pictureSubjectListClass;
    static Class pictureSubjectListSubjectClass;
    static Class pictureLinkListClass;
    static Class pictureStatisticsClass;
    static Class pictureCreationDateClass;
    static Class pictureModificationDateClass;

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static Class loadClass(final String className)
    {
        try
        {
            // Loads through Class.forName, so the named class is also initialized.
            return Class.forName(className);
        }
        catch (final ClassNotFoundException nx)
        {
            // The cause is kept so the original class lookup failure shows in the trace.
            throw (NoClassDefFoundError)
                new NoClassDefFoundError().initCause(nx);
        }
    }
}

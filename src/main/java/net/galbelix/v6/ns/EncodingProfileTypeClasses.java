package net.galbelix.v6.ns;

/**
 * A utility class for building class objects from strings. For internal use only.
 */
class EncodingProfileTypeClasses
{
    /**
     * Filled lazily by the type initialisers in EncodingProfileType; null until the first of them
     * runs.
     */
    static Class encodingProfileType;
    static Class encodingProfileTypeSplashScreen;
    static Class encodingProfileTypeSplashScreenLanguage;
    static Class encodingProfileTypeCreationDate;
    static Class encodingProfileTypeModificationDate;

    /**
     * Loads with the loader of this class, which sits in the same package as the types it names.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe)
        {
            // A missing generated class is a build or packaging error, so it is raised as an Error
            // carrying the original cause, not a checked exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}

package net.galbelix.v6.ns;

/**
 * A utility class for building class objects from strings. For internal use only.
 */
class EntityReferenceTypeClasses
{
    /**
     * Null until the EntityReferenceType initialiser first loads the class.
     */
    static Class entityReferenceType;

    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe)
        {
            // Turns a missing class into an Error and keeps the original exception as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}

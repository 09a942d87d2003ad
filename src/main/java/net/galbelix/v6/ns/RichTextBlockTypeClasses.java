package net.galbelix.v6.ns;

/**
 * Holds cached class references used for the schema type lookups.
 */
class RichTextBlockTypeClasses
{
    /**
     * Cached classes whose class loaders resolve the schema types.
     */
    static Class richTextBlockTypeClass;
    /**
     * Each field is only declared and assigned here, so it is null until some code sets it.
     * Readers must allow for that.
     */
    static Class spanClass;
    /**
     * aClass and imgClass follow the same rule as spanClass: nothing in this class assigns them,
     * so they may be null.
     */
    static Class aClass;
    static Class imgClass;

    /**
     * Loads the named class, turning a missing class into a NoClassDefFoundError.
     */
    static Class loadClass(String name)
    {
        // Uses the loader of this class through Class.forName, so the name must be fully qualified
        // and reachable from that loader.
        try
        {
            // Class.forName also initializes the named class, so its static initializers run on
            // this call.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // initCause returns Throwable, so the cast is needed to rethrow as an Error. The
            // original exception is kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

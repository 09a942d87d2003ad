/*
 * Builds one shared SchemaTypeSystem when the class is initialized. It loads the XMLBeans
 * SchemaTypeSystemImpl class by reflection and constructs it with this holder class as the only
 * argument. The holder's own class loader is used, so the implementation is resolved from wherever
 * this class was loaded. Failures surface as RuntimeExceptions or Errors during class
 * initialization.
 */
package schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /**
     * Set once when the class loads. Any exception from loadTypeSystem makes initialization of
     * this class fail.
     */
    public static final SchemaTypeSystem typeSystem
            = loadTypeSystem();
    static Class typeSystemHolderClass = null;
    static Class classClass = null;

    private TypeSystemHolder() { }

    private static SchemaTypeSystem loadTypeSystem() {
        try {

            // Each ternary reuses the field if it is already filled, and otherwise loads the class
            // and stores it. Because of that, the second use below, which is passed to the
            // constructor, reuses the class found here.
            Class stsi =
                    Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                    true,
                    (typeSystemHolderClass
                    == null
                    ? (typeSystemHolderClass
                    = classForName("schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C.TypeSystemHolder"))
                    : typeSystemHolderClass)
                            .getClassLoader());
            return (SchemaTypeSystem)
                    stsi.getConstructor
                            (new Class[]
                    {
                        (classClass
                        == null
                        ? (classClass = classForName("java.lang.Class"))
                        : classClass)
                    }).newInstance
                            (new Object[]
                    {
                        (typeSystemHolderClass
                        == null
                        ? (typeSystemHolderClass =
                        classForName("schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C.TypeSystemHolder"))
                        : typeSystemHolderClass)
                    });
        } catch (ClassNotFoundException cnfe) {
            // Only the direct Class.forName call above throws ClassNotFoundException here.
            // classForName turns its own failures into NoClassDefFoundError, which neither catch
            // block takes.
            throw
                    new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
                    cnfe);
        } catch (Exception e) {
            // Covers reflection failures, such as a missing constructor that takes a Class, or an
            // exception thrown by that constructor.
            throw
                    new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" +
                    e.toString() + "): is the version of xbean.jar correct?",
                    e);
        }
    }

    static Class classForName (String className)
    {
        try {
            try
            {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e1)
            {
                throw new NoClassDefFoundError ( ).initCause(e1);
            }
        } catch (java.lang.Throwable __xb_throw_wrapped) {
            // rethrow always throws, passing the Throwable on unchanged even when it is checked.
            // The next line only gives the method a path that ends in a throw.
            rethrow(__xb_throw_wrapped);
            throw new IllegalStateException();
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(java.lang.Throwable what) throws T {
        // The cast to T is unchecked and erased, so any Throwable, checked or not, leaves here
        // without being declared.
        throw (T) what;
    }
}

package net.galbelix.v6.ns;

/**
 * Used from the static "type" initialisers, which cannot throw checked exceptions.
 */
class ClassRefs {
    // Loads a class by name, turning a missing class into NoClassDefFoundError
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            // The class is initialised with the caller's loader. Only its class loader is used
            // afterwards, to find the schema type system.
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            // initCause returns Throwable, hence the cast. The Error keeps the
            // ClassNotFoundException as its cause for diagnosis.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}

package net.galbelix.v6.ns;

/**
 * Lazily loaded class references, used to find the class loader
 * of the compiled schema type system.
 */
class ClassLiterals
{
    /**
     * Each field starts as null and is set on first use by the matching type initializer. The name
     * passed to loadClass must match the binary name, with $ for nested types, or loading fails.
     */
    static java.lang.Class featureDocumentClass;
    
    static java.lang.Class featureClass;
    
    static java.lang.Class categoryListClass;
    
    static java.lang.Class genreListClass;
    
    static java.lang.Class subjectListClass;
    
    static java.lang.Class subjectClass;
    
    static java.lang.Class seeAlsoListClass;
    
    static java.lang.Class linkListClass;
    
    static java.lang.Class tabListClass;
    
    static java.lang.Class tabClass;
    
    static java.lang.Class pageListClass;
    
    static java.lang.Class pageClass;
    
    static java.lang.Class statisticsClass;
    
    static java.lang.Class creationDateClass;
    
    static java.lang.Class modificationDateClass;
    
    /**
     * Turns the checked ClassNotFoundException into an Error, because the callers are static field
     * initializers in interfaces, which cannot throw checked exceptions. A failure here aborts
     * initialization of the calling type.
     */
    static java.lang.Class loadClass(java.lang.String name) {
         try {
           return java.lang.Class.forName(name);
         }
         catch (java.lang.ClassNotFoundException c) {
           // Keeps the original exception as the cause, so the missing class name stays visible in
           // the stack trace.
           throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( c );
         }
    }
}

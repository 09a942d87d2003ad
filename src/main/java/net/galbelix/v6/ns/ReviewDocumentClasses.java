package net.galbelix.v6.ns;

/**
 * Holds the Class references shared by every nested type of ReviewDocument. The class is
 * package-private, so only code in net.galbelix.v6.ns reads or fills these fields.
 */
class ReviewDocumentClasses
{
    /**
     * These fields are lazy caches, one per type that declares a SchemaType field. The pattern
     * "field == null ? field = loadClass(...) : field" fills each one on first use. The fields are
     * neither volatile nor guarded. Two threads may therefore both call loadClass, but for one
     * name and one loader Class.forName returns the same Class object, so either write leaves the
     * same value.
     */
    static java.lang.Class reviewDocumentClass;
    /**
     * Cache for ReviewDocument$Review, filled when Review.type is first initialized.
     */
    static java.lang.Class reviewClass;
    /**
     * Cache for ReviewDocument$Review$Subject, filled when Subject.type is first initialized.
     */
    static java.lang.Class reviewSubjectClass;
    /**
     * Cache for ReviewDocument$Review$NewsSource, filled when NewsSource.type is first
     * initialized.
     */
    static java.lang.Class reviewNewsSourceClass;
    /**
     * Cache for ReviewDocument$Review$ReviewUrl, filled when ReviewUrl.type is first initialized.
     */
    static java.lang.Class reviewReviewUrlClass;
    /**
     * Cache for ReviewDocument$Review$Writer, filled when Writer.type is first initialized.
     */
    static java.lang.Class reviewWriterClass;
    /**
     * Cache for ReviewDocument$Review$CreationDate, the simple type behind the creationDate
     * attribute.
     */
    static java.lang.Class reviewCreationDateClass;
    /**
     * Cache for ReviewDocument$Review$ModificationDate, the simple type behind the
     * modificationDate attribute.
     */
    static java.lang.Class reviewModificationDateClass;
    
    /**
     * Resolves a class by its binary name, so nested types are named with '$', for example
     * "net.galbelix.v6.ns.ReviewDocument$Review$Subject". Each SchemaType field in ReviewDocument
     * calls this from an interface field initializer. Such an initializer cannot throw a checked
     * exception, so the checked failure is turned into an unchecked error here.
     */
    static java.lang.Class loadClass(java.lang.String name)
    {
        try
        {
            // Class.forName uses the class loader that defined ReviewDocumentClasses. The result
            // only serves to pick the loader passed to XmlBeans.typeSystemForClassLoader, so these
            // classes and the schema type system they look up must be visible from the same
            // loader.
            return Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Rethrows a ClassNotFoundException as NoClassDefFoundError and keeps the original
            // exception as the cause, so the missing name stays visible in the stack trace. The
            // cast is sound because initCause returns the same instance it was called on. If this
            // fires while a SchemaType field is initialized, the interface fails to initialize,
            // and later uses of it raise NoClassDefFoundError again.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}

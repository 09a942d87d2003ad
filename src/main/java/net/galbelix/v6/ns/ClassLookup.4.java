package net.galbelix.v6.ns;

/**
 * Holds lazily filled Class references for the nested schema interfaces, one per type. Each field
 * starts as null and is set on first use by the matching "type" initializer. The fields are
 * package-private, so only code in this package can read or reset them.
 */
class ClassLookup
{
    // Cache of Class.forName("net.galbelix.v6.ns.NewsDocument$News$GenreList$Genre$Code")
    static Class codeClass;
    // Cache of Class.forName("net.galbelix.v6.ns.NewsDocument$News$GenreList$Genre")
    static Class genreClass;
    // Cache of Class.forName("net.galbelix.v6.ns.NewsDocument$News$GenreList")
    static Class genreListClass;
    // Cache of Class.forName("net.galbelix.v6.ns.NewsDocument$News")
    static Class newsClass;
    // Cache of Class.forName("net.galbelix.v6.ns.NewsDocument")
    static Class newsDocumentClass;
    // Cache of Class.forName("net.galbelix.v6.ns.NewsDocument$News$LinkList")
    static Class linkListClass;
    // Cache of Class.forName("net.galbelix.v6.ns.NewsDocument$News$CategoryList")
    static Class categoryListClass;
    // Cache of Class.forName("net.galbelix.v6.ns.NewsDocument$News$CreationDate")
    static Class creationDateClass;
    // Cache of Class.forName("net.galbelix.v6.ns.NewsDocument$News$SeeAlsoList")
    static Class seeAlsoListClass;
    // Cache of Class.forName("net.galbelix.v6.ns.NewsDocument$News$Statistics")
    static Class statisticsClass;
    // Cache of Class.forName("net.galbelix.v6.ns.NewsDocument$News$SubjectList")
    static Class subjectListClass;
    // Cache of Class.forName("net.galbelix.v6.ns.NewsDocument$News$SubjectList$Subject")
    static Class subjectClass;
    // Cache of Class.forName("net.galbelix.v6.ns.NewsDocument$News$ModificationDate")
    static Class modificationDateClass;
    
    /**
     * Shared by every static "type" initializer in this package. The name must be the binary name,
     * with '$' separating nested types, or the lookup fails.
     */
    static Class classForName( String className )
    {
        try
        {
            // The one-argument form resolves the name through the loader that defined ClassLookup
            // and initializes the named class. When this runs from inside a static initializer of
            // that same class, the JVM treats it as a recursive request on the same thread and
            // returns at once, so no deadlock or second initialization occurs.
            return Class.forName( className );
        }
        catch ( ClassNotFoundException cfe )
        {
            // Static field initializers cannot throw checked exceptions, so ClassNotFoundException
            // is rethrown as an Error with the original exception kept as its cause. initCause is
            // declared to return Throwable, which is why the result is cast back to
            // NoClassDefFoundError before it is thrown.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( cfe );
        }
    }
}

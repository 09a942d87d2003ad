package net.galbelix.v6.ns;

/**
 * Holds class references that the nested type constants fill in lazily. Each field starts null and
 * is set the first time its type is resolved.
 */
class ClassLiterals
{
    
    /**
     * Access is not synchronised. Two threads may both load the class at the same time, but they
     * get the same Class object, so the race does no harm.
     */
    static Class carouselDocumentClass;
    
    
    static Class carouselDocumentCarouselClass;
    
    
    static Class carouselDocumentCarouselSlideClass;
    
    
    static Class carouselDocumentCarouselSlideSectionClass;
    
    
    static Class carouselDocumentCarouselSlideSectionTitleClass;
    
    
    static Class carouselDocumentCarouselSlideSectionHeadlineClass;
    
    
    static Class carouselDocumentCarouselSlideSectionHeadlinePositionClass;
    
    
    static Class carouselDocumentCarouselSlideSectionLinkClass;
    
    
    static Class carouselDocumentCarouselSlideSectionTypeClass;
    
    
    /**
     * Uses Class.forName, which loads the class through the class loader that loaded
     * ClassLiterals.
     */
    static Class loadClass ( java.lang.String classname )
    {
        try
        {
            return Class.forName( classname );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            // A checked ClassNotFoundException becomes an unchecked NoClassDefFoundError that
            // keeps the original as its cause. This lets the error be thrown from static field
            // initialisers, which cannot throw checked exceptions.
            java.lang.NoClassDefFoundError err = new java.lang.NoClassDefFoundError( );
            err.initCause( e );
            throw err;
        }
    }
    
    
}

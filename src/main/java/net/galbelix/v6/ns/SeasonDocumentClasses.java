/*
 * Keeps static Class slots for the season document types and a helper that loads a class by name,
 * turning a missing class into an unchecked error.
 */
package net.galbelix.v6.ns;

class SeasonDocumentClasses
{
    static Class seasonDocumentClass;

    static Class seasonClass;

    static Class seasonCastingClass;

    static Class seasonEpisodeListClass;

    static Class seasonMediaListClass;

    static Class seasonNewsListClass;

    static Class seasonFeatureListClass;

    static Class seasonTriviaListClass;

    static Class seasonAwardListClass;

    static Class seasonProductListClass;

    static Class seasonProductListProductClass;

    static Class seasonLinkListClass;

    static Class seasonStatisticsClass;

    static Class seasonCreationDateClass;

    static Class seasonModificationDateClass;

    static Class loadClass( String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch ( ClassNotFoundException e )
        {
            // The checked ClassNotFoundException is rethrown as NoClassDefFoundError with the
            // original as its cause, so callers need no throws clause but keep the stack trace.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}

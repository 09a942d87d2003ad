package net.galbelix.v6.ns;

class ClassLookup {
     /**
      * These lazy caches are filled by the type initialisers in FestivalEditionDocument. They are
      * not volatile, so two threads may both call loadClass. Both get the same Class from
      * Class.forName, so the duplicate work does no harm.
      */
     static Class festivalEditionDocumentClass;
     static Class festivalEditionClass;
     static Class festivalEditionJuryClass;
     static Class festivalEditionJuryMemberClass;
     static Class festivalEditionAwardListClass;
     static Class festivalEditionSectionListClass;
     static Class festivalEditionMediaListClass;
     static Class festivalEditionNewsListClass;
     static Class festivalEditionFeatureListClass;
     static Class festivalEditionStatisticsClass;
     static Class festivalEditionLinkListClass;
     static Class festivalEditionCreationDateClass;
     static Class festivalEditionModificationDateClass;


    /**
     * Loads a generated class by name for the schema type lookups. Failure never surfaces as a
     * checked exception: a missing class becomes a NoClassDefFoundError carrying the
     * ClassNotFoundException as its cause. Any other Throwable passes through unchanged.
     */
    static Class loadClass(String name){
        try {
            try {
                return Class.forName(name);
            } catch( final ClassNotFoundException e ) {
                throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable throwable) {
            // rethrow lets any Throwable leave this method without being declared or wrapped. The
            // throw is only there to satisfy the compiler's return check; rethrow never returns
            // normally.
            throw rethrow(throwable);
        }
    }

     /**
      * T is inferred as RuntimeException at the call site, so the checked-exception rule is
      * satisfied while the original Throwable, checked or not, is thrown as is. The
      * RuntimeException return type is never produced.
      */
     private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T)throwable;
    }
}

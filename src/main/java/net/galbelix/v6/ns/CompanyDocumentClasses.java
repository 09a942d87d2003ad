/*
 * Caches the Class objects whose class loaders the CompanyDocument types use to resolve their
 * schema types; each field stays null until its first use.
 */
package net.galbelix.v6.ns;

final class CompanyDocumentClasses  {
    static java.lang.Class companyDocumentClass;
    static java.lang.Class companyClass;
    static java.lang.Class companyAltIdListClass;
    static java.lang.Class companyCreationDateClass;
    static java.lang.Class companyModificationDateClass;
    /** Loads the named class, reporting a missing class as NoClassDefFoundError. */
    static java.lang.Class loadClass(java.lang.String name) {
        try { return java.lang.Class.forName(name); }
        catch (java.lang.ClassNotFoundException e) {
            // A field initializer in an interface cannot throw a checked exception, so a missing
            // class is reported as an Error instead.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}

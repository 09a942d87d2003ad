/*
 * Caches the three Class objects behind the type constants of DateRangeType, DateStart and
 * DateEnd; the first read of DateStart.type finds dateStartClass null and fills it.
 */
package net.galbelix.v6.ns;

final class DateRangeTypeClasses  {
    static java.lang.Class dateRangeTypeClass;
    static java.lang.Class dateStartClass;
    static java.lang.Class dateEndClass;
    /** Loads the named class, reporting a missing class as NoClassDefFoundError. */
    static java.lang.Class loadClass(java.lang.String name) {
        try { return java.lang.Class.forName(name); }
        catch (java.lang.ClassNotFoundException e) {
            // initCause returns Throwable, hence the cast back to NoClassDefFoundError.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}

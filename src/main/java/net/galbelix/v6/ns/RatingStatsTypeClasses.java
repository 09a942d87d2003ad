/*
 * Caches the Class objects for RatingStatsType and its nested Rating, and loads classes by name. A
 * missing class is rethrown as an unchecked NoClassDefFoundError, so type initialization fails.
 */
package net.galbelix.v6.ns;

class RatingStatsTypeClasses {
    static Class ratingStatsTypeClass;
    static Class ratingClass;

    static Class classFor(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}

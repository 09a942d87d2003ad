/*
 * Caches the Class used by RankAttribute's type lookup and loads classes by name. A missing class
 * becomes a NoClassDefFoundError, thrown unchecked, so interface initialization fails.
 */
package net.galbelix.v6.ns;

class RankAttributeClasses {
    static Class rankAttributeClass;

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

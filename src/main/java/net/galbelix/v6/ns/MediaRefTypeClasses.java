/*
 * Caches the Class that MediaRefType resolves its schema type from, loading it by name on first
 * use.
 */
package net.galbelix.v6.ns;

class MediaRefTypeClasses {
    static Class mediaRefTypeClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

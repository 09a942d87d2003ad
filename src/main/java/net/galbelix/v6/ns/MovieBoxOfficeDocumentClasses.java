/*
 * Holds one cached Class per generated interface in MovieBoxOfficeDocument, each filled on first
 * use of that interface's type field.
 */
package net.galbelix.v6.ns;

class MovieBoxOfficeDocumentClasses {
    static Class documentClass;
    static Class movieBoxOfficeClass;
    static Class aboutClass;
    static Class recordListClass;
    static Class recordClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // A missing class surfaces as NoClassDefFoundError, keeping the original exception
                // as its cause.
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

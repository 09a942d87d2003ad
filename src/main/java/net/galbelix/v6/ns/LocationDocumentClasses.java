/*
 * Caches the Class objects that LocationDocument's types load by name on first use, to get the
 * class loader for their schema type system.
 */
package net.galbelix.v6.ns;

class LocationDocumentClasses {
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // A missing class becomes an unchecked error that keeps the original exception as its
            // cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class locationClass;
    static Class altIdListClass;
    static Class creationDateClass;
    static Class modificationDateClass;
    static Class geolocClass;
    static Class locationDocumentClass;
}

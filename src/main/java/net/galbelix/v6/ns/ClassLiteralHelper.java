/*
 * Caches the Class objects that the channel binding's type fields use to find their class loader,
 * and loads classes by name, turning ClassNotFoundException into NoClassDefFoundError.
 */
package net.galbelix.v6.ns;

class ClassLiteralHelper {

    static Class channelDocumentClass;
    static Class channelClass;
    static Class altIdListClass;
    static Class groupClass;
    static Class providerListClass;
    static Class primeTimeBroadcastingListClass;
    static Class creationDateClass;
    static Class modificationDateClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

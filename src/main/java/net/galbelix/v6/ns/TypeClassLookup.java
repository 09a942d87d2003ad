/*
 * Caches each bound interface's Class for lazy lookup; loadClass rethrows ClassNotFoundException
 * as NoClassDefFoundError, keeping the cause.
 */
package net.galbelix.v6.ns;

class TypeClassLookup {

    static Class richTextInlineTypeClass;
    static Class spanClass;
    static Class aClass;
    static Class imgClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

package app.ui;

/** Stand-in for Kotlin's map helpers under their short name: g is toMap (a copy in the same order). */
public final class pf3 {
    private pf3() {
    }

    public static java.util.Map g(java.util.Map map) {
        // Always a mutable LinkedHashMap; Kotlin's toMap gives read-only maps for empty or
        // one-entry input.
        return new java.util.LinkedHashMap(map);
    }

    /** mapCapacity: the capacity a hash map needs to hold that many entries. */
    public static int b(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pairs): a map in the pairs' order. */
    public static java.util.Map c(wd4... pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        for (wd4 pair : pairs) {
            map.put(pair.i, pair.j);
        }
        return map;
    }

    /** getValue(map, key): the key's value (the key must be there). */
    public static Object a(java.util.Map map, Object key) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}

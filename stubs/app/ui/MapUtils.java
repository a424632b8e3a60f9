package app.ui;

/** Stand-in for Kotlin's mapOf(vararg pairs) (pairs as KeyValue): a map in the pairs' order. */
public final class MapUtils {
    private MapUtils() {
    }

    public static java.util.Map<Object, Object> of(KeyValue[] pairs) {
        // No pairs: new map, not Kotlin's emptyMap().
        java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>();
        for (KeyValue pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}

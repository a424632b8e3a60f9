package app.ui;

/** Stand-in for Kotlin's MapsKt.mapCapacity: the HashMap capacity that holds the given count. */
public final class MapFactory {
    private MapFactory() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static int capacityFor(int size) {
        return mapCapacity(size);
    }

    /** mapOf(pairs): the pairs' first as keys and second as values, in order. */
    public static java.util.Map of(Pair... pairs) {
        java.util.Map map = new java.util.LinkedHashMap();
        for (Pair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    /** Kotlin's Map.toMap(): a copy. */
    public static java.util.Map copyOf(java.util.Map map) {
        // Always a new LinkedHashMap; Kotlin's toMap gives emptyMap() or a singleton map for zero
        // or one entry.
        return new java.util.LinkedHashMap(map);
    }

    /** mapOf(pairs) under the short name the meeting recorder calls. */
    public static java.util.Map c(LabelPair[] pairs) {
        return of(pairs);
    }

    /** mapOf(pairs) under the name the process checklists' templates call. */
    public static java.util.Map mapOf(LabelPair[] pairs) {
        return of(pairs);
    }
}

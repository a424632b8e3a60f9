package app.ui;

/** Stand-in for Kotlin's mapOf(vararg pairs): a LinkedHashMap of the pairs in order, a later key replacing an earlier one. */
public final class MapBuilder {
    private MapBuilder() {
    }

    public static java.util.Map mapOf(ItemCounts[] pairs) {
        // Empty input: new map, not Kotlin's emptyMap().
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        for (ItemCounts pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}

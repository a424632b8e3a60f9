package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the Kotlin stdlib's mapOf(vararg pairs): an ordered map of the pairs (a later key wins). */
public final class Maps {
    private Maps() {
    }

    public static Map<Object, Object> of(KeyValue[] pairs) {
        // Empty input: new map, not Kotlin's emptyMap().
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
        for (KeyValue pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}

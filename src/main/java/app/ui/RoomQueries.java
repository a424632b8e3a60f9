/*
 * Caches one DataFlow per database, table list and query in a static concurrent map. Repeated
 * observe calls with equal arguments therefore return the same flow instead of opening a new one.
 */
package app.ui;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Room's createFlow under the name the organiser's sections call it: the query's rows, read again
 * as its tables change (DataFlow). An equal query on the same tables gets the same flow, so a
 * section asking again on each pass collects one flow.
 */
public final class RoomQueries {
    private static final Map<List<Object>, DataFlow> FLOWS = new ConcurrentHashMap<>();

    private RoomQueries() {
    }

    /**
     * The query is cast to Callable<List<?>> unchecked, so it must return a list.
     */
    @SuppressWarnings("unchecked")
    public static DataFlow observe(androidx.room.RoomDatabase database, String[] tables, Callable<?> query) {
        // Arrays.asList(tables) gives element-by-element equality, so two arrays with the same
        // names match; the query matches through its own equals, as ResumeQuery defines it.
        // computeIfAbsent builds at most one flow per key, even when callers race.
        return FLOWS.computeIfAbsent(Arrays.asList(database, Arrays.asList(tables), query),
                key -> new DataFlow(database, tables, (Callable<List<?>>) query));
    }
}

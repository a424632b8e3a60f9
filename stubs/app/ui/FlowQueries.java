// Stand-in for Room's CoroutinesRoom.createFlow under the name the callers give it: the query's result, read again when one of its tables changes.
package app.ui;

import androidx.room.InvalidationTracker;

import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class FlowQueries {
    private static final ExecutorService QUERIES = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "flow-queries");
        thread.setDaemon(true);
        return thread;
    });

    /** One flow per database, tables and query, as a composition asks for it again on each pass. */
    private static final java.util.Map<String, ValueFlow> FLOWS = new java.util.concurrent.ConcurrentHashMap<>();

    private FlowQueries() {
    }

    /** A flow starting empty, then holding what the query (a function of the database) returns, again after each change of the tables. */
    public static StateStream createFlow(DatabaseHandle database, String[] tables, w22 query) {
        String key = System.identityHashCode(database) + String.join(",", tables) + query.getClass().getName();
        ValueFlow cached = FLOWS.get(key);
        if (cached != null) {
            return cached;
        }
        // Starts at an empty list and keeps its observer for good, unlike Room's createFlow, which
        // emits only query results and drops its observer when collection ends.
        ValueFlow flow = new ValueFlow(EmptyList.INSTANCE);
        FLOWS.put(key, flow);
        Runnable run = () -> flow.setValue(query.j(database.database()));
        database.database().getInvalidationTracker().addObserver(new InvalidationTracker.Observer(tables) {
            @Override
            public void onInvalidated(Set<String> changed) {
                QUERIES.execute(run);
            }
        });
        QUERIES.execute(run);
        return flow;
    }
}

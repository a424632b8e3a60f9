// Stand-in: a name the callers give the kotlinx.coroutines Flow of a Room query (Room's createFlow): the query's rows, read again off the main thread whenever one of its tables changes.
package app.ui;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class DataFlow {
    private static final ExecutorService QUERIES = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "queries");
        thread.setDaemon(true);
        return thread;
    });
    /** The rows last read (empty until the first read). */
    public final MutableStateFlow<Object> rows = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
    private final Callable<List<?>> query;
    private final InvalidationTracker.Observer observer;

    public DataFlow(RoomDatabase database, String[] tables, Callable<List<?>> query) {
        this.query = query;
        this.observer = new InvalidationTracker.Observer(tables) {
            @Override
            public void onInvalidated(Set<String> changed) {
                load();
            }
        };
        database.getInvalidationTracker().addObserver(observer);
        load();
    }

    private void load() {
        QUERIES.execute(() -> {
            try {
                rows.setValue(query.call());
            } catch (Exception e) {
                // A failed query is only logged and rows keep their last value; Room's flow throws
                // the error to its collector.
                android.util.Log.w("DataFlow", "query failed", e);
            }
        });
    }
}

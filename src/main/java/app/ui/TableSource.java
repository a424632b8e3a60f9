/*
 * Wraps one database table and the query that lists its rows. The observing DataFlow is created on
 * the first observeAll call, and that same flow is handed to every later caller. The database
 * comes from AppContextHolder.context, which must be set before that first call.
 */
package app.ui;

import com.brarano.si.data.local.AppDatabase;

import java.util.List;
import java.util.function.Function;

/**
 * One table of the app's database as the organiser's sections observe it: observeAll() is the
 * flow of its rows (one flow a source), read again whenever the table changes.
 */
public final class TableSource {
    private final String table;
    private final Function<AppDatabase, List<?>> query;
    /** A source read with this one (the project board's cards with the planner's tasks), or null. */
    public final TableSource related;
    private DataFlow rows;

    public TableSource(String table, Function<AppDatabase, List<?>> query, TableSource related) {
        this.table = table;
        this.query = query;
        this.related = related;
    }

    /**
     * synchronized so that two threads calling at once still create only one flow.
     */
    public synchronized DataFlow observeAll() {
        if (rows == null) {
            AppDatabase database = AppStorage.database(AppContextHolder.context);
            // The table name tells the flow which table's changes re-run the query.
            rows = new DataFlow(database, new String[] {table}, () -> query.apply(database));
        }
        return rows;
    }
}

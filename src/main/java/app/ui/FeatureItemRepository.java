/*
 * Reads organiser records from the shared database and wraps each query in a DataFlow tied to the
 * "records" table.
 */
package app.ui;

import com.brarano.si.data.local.AppDatabase;

import java.util.ArrayList;
import java.util.List;

/** The organiser's items (the database's records) as the organiser's sections query them. */
public final class FeatureItemRepository {
    public final AppDatabase database;

    public FeatureItemRepository(AppDatabase database) {
        this.database = database;
    }

    /** The commitments not done yet ("commitment" records), read again as the records change. */
    public DataFlow openCommitments() {
        // Because the flow is bound to the "records" table name, any change to that table runs the
        // lambda again and emits a new list.
        return new DataFlow(database, new String[] {"records"}, () -> {
            List<DiaryEntry> open = new ArrayList<>();
            for (DiaryEntry entry : database.recordDao().byKind("commitment")) {
                // The filtering happens in memory after byKind returns every commitment, so
                // completed ones are dropped here. The order of the list is the order byKind
                // returns.
                if (!entry.done) {
                    open.add(entry);
                }
            }
            return open;
        });
    }
}

/*
 * observeAll lazily builds one shared invoices flow. The flow starts as an empty list, is filled
 * by one read on the database's query executor, and is read again each time Room's invalidation
 * tracker reports that the invoices table changed. Later calls return the same flow.
 */
package app.ui;

import androidx.room.InvalidationTracker;

import com.brarano.si.data.local.AppDatabase;

import java.util.Set;

/** The database's invoices and the database itself, as the unified ledger reads them from the organiser's view model. */
public final class LedgerData {
    public final DatabaseHandle database = new DatabaseHandle();
    private MutableStateFlow invoices;

    /** The stored invoices: a flow starting empty, then holding the invoices read from the database, again when they change. */
    public synchronized MutableStateFlow observeAll() {
        // synchronized together with this null check means only the first caller registers an
        // observer, so concurrent calls cannot add duplicate observers.
        if (invoices == null) {
            MutableStateFlow flow = new MutableStateFlow(EmptyList.INSTANCE);
            AppDatabase db = database.database();
            // Each read runs on the query executor, not the caller's thread, and replaces the
            // flow's value with the full list.
            Runnable read = () -> flow.setValue(db.invoiceDao().all());
            db.getInvalidationTracker().addObserver(new InvalidationTracker.Observer(new String[] {"invoices"}) {
                @Override
                public void onInvalidated(Set<String> tables) {
                    db.getQueryExecutor().execute(read);
                }
            });
            // The first read is queued after the observer is added, so a change between the two
            // still triggers a later read.
            db.getQueryExecutor().execute(read);
            invoices = flow;
        }
        return invoices;
    }
}

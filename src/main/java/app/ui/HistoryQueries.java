/*
 * Pass-through with no sorting or filtering, so the order comes wholly from RecordDao.byKind.
 */
package app.ui;

import com.brarano.si.data.local.RecordDao;

/** The history entries (the organiser's records of kind "history"), newest first. */
public final class HistoryQueries {
    private HistoryQueries() {
    }

    public static java.util.List<DiaryEntry> observeAll(RecordDao dao) {
        return dao.byKind("history");
    }
}

/*
 * Each call opens the database through AppStorage with the app context and returns every meeting
 * row. Any two MeetingQuery objects are equal and share one hash, whatever their kind.
 */
package app.ui;

import java.util.List;
import java.util.concurrent.Callable;

/** The weekly report's read of the meetings (kind 9). */
public final class MeetingQuery implements Callable<List<?>> {
    public final byte kind;

    public MeetingQuery(byte kind) {
        this.kind = kind;
    }

    @Override
    public List<?> call() {
        return AppStorage.database(AppContextHolder.context).meetingDao().all();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MeetingQuery;
    }

    @Override
    public int hashCode() {
        return MeetingQuery.class.hashCode();
    }
}

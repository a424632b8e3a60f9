/*
 * Runs the record DAO's search with the current query, against the database opened from
 * AppContextHolder.context. Equality and hash depend only on query, so two instances holding the
 * same text are equal whatever their kind.
 */
package app.ui;

import java.util.List;
import java.util.concurrent.Callable;

/** Search Everything's query of the organiser's items (kind 14): the records whose title or subtitle holds the text. */
public final class SearchQuery implements Callable<List<?>> {
    public final byte kind;
    public String query;

    public SearchQuery(byte kind) {
        this.kind = kind;
    }

    @Override
    public List<?> call() {
        return AppStorage.database(AppContextHolder.context).recordDao().search(query);
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals makes two null queries equal, and Objects.hashCode gives a null query the
        // hash 0, so equals and hashCode stay consistent.
        return other instanceof SearchQuery && java.util.Objects.equals(((SearchQuery) other).query, query);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(query);
    }
}

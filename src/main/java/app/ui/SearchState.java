/*
 * Immutable; every edit in searchPanel creates a new SearchState rather than changing this one.
 */
package app.ui;

/** The search panel's state: the query typed. */
public final class SearchState {
    public final String query;

    public SearchState(String query) {
        this.query = query;
    }
}

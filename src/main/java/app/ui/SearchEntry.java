/*
 * Immutable holder of a category key and a display title. It also holds the route that
 * SearchSources.searchPanel hands to NavRoutes.navigate when the entry's button is clicked.
 */
package app.ui;

/** A search source: its category, its title and the route it opens. */
public final class SearchEntry {
    public final String category;
    public final String title;
    public final String route;

    public SearchEntry(String category, String title, String route) {
        this.category = category;
        this.title = title;
        this.route = route;
    }
}

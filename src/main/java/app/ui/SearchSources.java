/*
 * A static list, filled once when the class loads, pairs five search type keys with the route each
 * one opens; each entry's title is that key's label from SearchSourcesKt.searchTypeLabels.
 * searchPanel shows a text field, then one button for each given entry whose title contains the
 * trimmed query, ignoring case. The panel holds no state of its own: the caller must keep the
 * SearchState it receives and pass it back in.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * What search looks through (SearchEntry): each searchable type of SearchSourcesKt with the screen
 * that holds it, and the search panel of one category.
 */
public final class SearchSources {
    public static final List all = new ArrayList();

    static {
        // Each pair is a search type key and its route; task and note both open the secretary
        // route.
        String[][] sources = {{"deck", "flashcard"}, {"task", "secretary"}, {"kanban", "project_kanban"},
                {"note", "secretary"}, {"income", "invoices"}};
        for (String[] source : sources) {
            all.add(new SearchEntry(source[0], (String) SearchSourcesKt.searchTypeLabels.get(source[0]), source[1]));
        }
    }

    private SearchSources() {
    }

    /** A field for the query (handed to onChange as a SearchState), then the entries whose title holds it, each opening its screen. */
    public static void searchPanel(String category, ArrayList entries, SearchState state, ItemListState items,
            Action1 onChange, UiComposer composer, int changed) {
        // A null state counts as an empty query, and every title contains the empty string, so all
        // entries are shown.
        String query = state == null ? "" : state.query;
        MaterialParts.container(composer, MaterialParts.column(), null);
        // The field only reports edits, as a new SearchState; the text shown always comes from
        // state, so typing shows up only once the caller feeds that SearchState back.
        TextFields.textField(query, (kotlin.jvm.functions.Function1<Object, Object>) text -> onChange.invoke(new SearchState((String) text)),
                null, true, false, null, SectionComponentsKt.textSlot("Search"), null, null, null, null, null, null, false,
                null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
        for (int i = 0; i < entries.size(); i++) {
            SearchEntry entry = (SearchEntry) entries.get(i);
            // Locale.ROOT keeps matching independent of the device language; a query of " Task "
            // trims and lowers to "task" and matches a title "My Tasks".
            if (entry.title.toLowerCase(Locale.ROOT).contains(query.trim().toLowerCase(Locale.ROOT))) {
                DashboardCards.button(entry.title, () -> {
                    NavRoutes.navigate(entry.route);
                    return UnitResult.INSTANCE;
                }, composer, i);
            }
        }
        // Closes the column opened at the start of the panel.
        composer.endNode();
    }
}

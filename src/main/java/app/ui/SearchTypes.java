/*
 * A singleton holding two observable states in static fields, shared by every screen that reads
 * them. The first is the list of source kind keys, which starts as an empty ArrayList. The second
 * is the picked key, which starts as null.
 */
package app.ui;

import java.util.ArrayList;

/**
 * The kinds of item that search and import can take from the suite's apps (keys of
 * SearchSourcesKt.searchTypeLabels: "deck", "task", "kanban", "note", "income"): the kinds
 * offered as sources, and the one picked.
 */
public final class SearchTypes {
    public static final SearchTypes INSTANCE = new SearchTypes();

    /** The source kinds on offer, in order; empty until the app lists what it can take. */
    public static final MutableState sources = MutableStateFactory.mutableStateOf(new ArrayList<String>());

    /** The source kind picked (null for none). */
    public static final MutableState selected = MutableStateFactory.mutableStateOf(null);

    private SearchTypes() {
    }
}

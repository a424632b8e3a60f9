/*
 * Helpers for a list stored as one JSON array string. save serialises the whole list under "items"
 * and commits it with apply. with returns a new list with the item appended, or with its first
 * equal occurrence removed, and never changes the input list.
 */
package app.ui;

import android.content.SharedPreferences;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.List;

/** The saved list (ActionLambda kind 4) kept in its preferences as a JSON array under "items". */
final class SavedLists {
    private SavedLists() {
    }

    static void save(SharedPreferences prefs, List<?> items) {
        prefs.edit().putString("items", new JSONArray(items).toString()).apply();
    }

    static List<Object> with(List<?> items, Object item, boolean add) {
        List<Object> copy = new ArrayList<>(items);
        if (add) {
            copy.add(item);
        } else {
            // Removing an item that is not present returns an unchanged copy.
            copy.remove(item);
        }
        return copy;
    }
}

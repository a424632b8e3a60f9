/*
 * Serialises every note, with id, title, body, category, tags and createdAt, into one JSON array
 * string stored under the notes key.
 */
package app.ui;

import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

/** Keeps the knowledge-base notes: the notes state's list, as JSON in the preferences under "notes". */
public final class PitchRepository {
    private PitchRepository() {
    }

    public static void save(SharedPreferences prefs, JsonEncoder encoder, MutableState notes) {
        JSONArray array = new JSONArray();
        try {
            for (Object element : (List<?>) notes.getValue()) {
                JournalNote note = (JournalNote) element;
                array.put(new JSONObject().put("id", note.id).put("title", note.title).put("body", note.body).put("category", note.category)
                        .put("tags", new JSONArray(note.tags)).put("createdAt", note.createdAt));
            }
        } catch (JSONException e) {
            // put throws the checked JSONException, which is rethrown unchecked so callers need
            // not declare it.
            throw new IllegalStateException(e);
        }
        // Each save replaces the whole stored array; apply writes in the background without
        // waiting.
        prefs.edit().putString("notes", array.toString()).apply();
    }
}

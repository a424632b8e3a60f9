/*
 * Keeps saved job searches as one JSON array string under the "saved_searches" key of the
 * "job_search" preferences. load parses that string into query and location pairs, and store
 * overwrites it with the whole list, so entries that store writes come back from load in the same
 * order.
 */
package app.ui;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/** A saved job search (keywords and location), kept in the preferences "job_search" as "saved_searches" (JSON). */
public final class SavedSearch {
    public final String query;
    public final String location;

    public SavedSearch(String query, String location) {
        this.query = query;
        this.location = location;
    }

    public static List<SavedSearch> load(Context context) {
        List<SavedSearch> searches = new ArrayList<>();
        try {
            // A missing key reads as "[]", so a first run gives an empty list. A malformed string,
            // or an item without "query", throws JSONException, and the searches parsed before
            // that point are still returned.
            JSONArray array = new JSONArray(context.getSharedPreferences("job_search", 0).getString("saved_searches", "[]"));
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                searches.add(new SavedSearch(item.getString("query"), item.optString("location")));
            }
        } catch (JSONException e) {
            // Unreadable: no saved searches.
        }
        return searches;
    }

    public static void store(Context context, List<SavedSearch> searches) {
        JSONArray array = new JSONArray();
        try {
            for (SavedSearch search : searches) {
                array.put(new JSONObject().put("query", search.query).put("location", search.location));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        // The stored list is replaced, not merged, so callers must pass every search they want to
        // keep; apply writes the value in the background.
        context.getSharedPreferences("job_search", 0).edit().putString("saved_searches", array.toString()).apply();
    }

    /** How the search reads: "query in location", or the query alone. */
    public String label() {
        // For example, query "Android developer" with location "Berlin" gives "Android developer
        // in Berlin", and with an empty location it gives "Android developer".
        return location.isEmpty() ? query : query + " in " + location;
    }
}

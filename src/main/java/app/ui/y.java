/*
 * Turns each entry of the map state m into a JSON field named by String.valueOf of its key, so a
 * key 3 becomes "3". It then stores the whole text and forwards it.
 */
package app.ui;

import android.content.SharedPreferences;

import org.json.JSONObject;

/**
 * Saves a questionnaire's answers (kind 14): the answers (m) as a JSON object under the key (k) in
 * the preferences (j), then hands the saved text to l.
 */
public final class y implements l22 {
    public SharedPreferences j;
    public String k;
    public w22 l;
    public xj5 m;
    public final byte kind;

    public y(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        JSONObject answers = new JSONObject();
        for (java.util.Map.Entry<Object, Object> entry : m.entrySet()) {
            try {
                // Keys that print alike, such as 1 and "1", land on the same name, and the later
                // entry in iteration order overwrites the earlier.
                answers.put(String.valueOf(entry.getKey()), entry.getValue());
            } catch (org.json.JSONException e) {
                // A JSONException, for example from a NaN or infinite number value, is rethrown
                // unchecked, so nothing is stored and l is not called.
                throw new IllegalStateException(e);
            }
        }
        String saved = answers.toString();
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // readers see the text by the time l runs.
        j.edit().putString(k, saved).apply();
        l.invoke(saved);
        return y66.a;
    }
}

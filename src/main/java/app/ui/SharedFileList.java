/*
 * A persisted list of import entries; every change writes the joined list to preferences and then
 * updates the observable state the UI reads.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The files imported into the smart import list and the texts pasted there (PromptChipsLambda
 * kind 4), newest last, one "name (source)" line each, kept in the "smart_import" preferences.
 */
public final class SharedFileList implements FileCallback, PasteTarget {
    static final String PREFS = "smart_import";
    static final String KEY = "imported";
    private final SharedPreferences prefs;
    private final MutableState entries;

    public SharedFileList(Context context) {
        prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String stored = prefs.getString(KEY, "");
        // An empty stored string must become an empty list, because "".split("\n") would give one
        // blank entry.
        entries = new SnapshotState(stored.isEmpty() ? new ArrayList<String>() : new ArrayList<>(Arrays.asList(stored.split("\n"))));
    }

    @Override
    public void importing(Uri uri, String source) {
        String name = uri.getLastPathSegment();
        add((name != null ? name : uri.toString()) + " (" + source + ")");
    }

    @Override
    public void accept(String text) {
        // Only the first line of the trimmed text is kept, so a stored entry never holds a newline
        // that would split it into two entries on the next load.
        String line = text.trim().split("\n")[0];
        // Lines longer than 40 characters are cut: a 50-character line keeps its first 40
        // characters plus "…", then " (paste)".
        add((line.length() > 40 ? line.substring(0, 40) + "…" : line) + " (paste)");
    }

    public List<String> items() {
        return (List<String>) entries.getValue();
    }

    public boolean isEmpty() {
        return items().isEmpty();
    }

    public void clear() {
        set(new ArrayList<>());
    }

    private void add(String entry) {
        // A new list is built rather than changing the current value, so the object held in
        // entries is never changed in place.
        List<String> list = new ArrayList<>(items());
        list.add(entry);
        set(list);
    }

    private void set(List<String> list) {
        // apply writes in the background; the state is updated right after it, so the UI does not
        // wait for the disk write.
        prefs.edit().putString(KEY, String.join("\n", list)).apply();
        entries.setValue(list);
    }
}

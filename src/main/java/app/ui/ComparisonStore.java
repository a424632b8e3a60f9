/*
 * Reads the history folder. loadAll lists the .json files, decodes each one with
 * ComparisonRecord's serializer and sorts the result. ComparisonViewModel calls it at construction
 * and again after each save.
 */
package app.ui;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.Json;

/** The comparison history: one JSON file a comparison in a folder of the app's files, named by its id. */
public final class ComparisonStore {
    public final File directory;
    public final Json json = Json.Default;

    public ComparisonStore(File directory) {
        this.directory = directory;
    }

    /** Every saved comparison, newest first; a file that cannot be read is skipped. */
    public List loadAll() {
        ArrayList records = new ArrayList();
        // listFiles returns null when the folder does not exist yet or cannot be listed, and the
        // history is then empty.
        File[] files = directory.listFiles((dir, name) -> name.endsWith(".json"));
        if (files != null) {
            for (File file : files) {
                try {
                    // Catching every Exception also covers the ClassCastException,
                    // SerializationException and IllegalArgumentException that decoding can throw.
                    records.add(json.decodeFromString(ComparisonRecord.Companion.serializer(), FileUtils.readText(file)));
                } catch (Exception e) {
                    // An unreadable or corrupt file is left out of the history.
                }
            }
        }
        // Sorts by createdAt descending and breaks ties by id descending, so the order is the same
        // on every load. For example, two records made in the same millisecond with ids "a" and
        // "b" list "b" first.
        records.sort((a, b) -> Long.compare(((ComparisonRecord) b).createdAt, ((ComparisonRecord) a).createdAt) != 0
                ? Long.compare(((ComparisonRecord) b).createdAt, ((ComparisonRecord) a).createdAt)
                : ((ComparisonRecord) b).id.compareTo(((ComparisonRecord) a).id));
        return records;
    }
}

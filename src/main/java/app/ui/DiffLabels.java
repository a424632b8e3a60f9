/*
 * Maps each change kind to the label the report shows, in a fixed order: Added, Removed, Modified,
 * and then Unchanged for context lines.
 */
package app.ui;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** The labels of the change kinds, as the comparison report names them. */
public final class DiffLabels {
    public static final Map<ChangeKind, String> LABELS;

    static {
        LinkedHashMap<ChangeKind, String> labels = new LinkedHashMap<>();
        labels.put(ChangeKind.ADDED, "Added");
        labels.put(ChangeKind.REMOVED, "Removed");
        labels.put(ChangeKind.MODIFIED, "Modified");
        labels.put(ChangeKind.CONTEXT, "Unchanged");
        // The map is wrapped as unmodifiable, so any put throws UnsupportedOperationException. The
        // LinkedHashMap underneath keeps the insertion order when iterated.
        LABELS = Collections.unmodifiableMap(labels);
    }

    private DiffLabels() {
    }
}

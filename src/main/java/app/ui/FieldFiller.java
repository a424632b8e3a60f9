/*
 * Puts a pasted value into the form's values under the field's label and raises the count of
 * filled fields.
 */
package app.ui;

/** Fills one field of a form from pasted text and counts it; a missing value leaves the field as it is. */
public final class FieldFiller {
    private FieldFiller() {
    }

    public static void fill(androidx.compose.runtime.snapshots.SnapshotStateMap values, ct4 filled, String label, String value) {
        // Both null and "" return before anything changes, so a field keeps its current value and
        // is not counted.
        if (value == null || value.isEmpty()) {
            return;
        }
        values.put(label, value);
        // The counter rises once per stored value. A label filled twice counts twice even though
        // the map holds a single entry for it.
        filled.i++;
    }
}

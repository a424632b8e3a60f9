/*
 * Built once when the class loads, and shared by every note field that shows the label.
 */
package app.ui;

import com.brarano.sicareercoach.R;

/** The note field's label: "Note". */
public final class NoteFieldLabels {
    public static final ComposableContent label = new ComposableContent(-143, false, ToolUi.stringSlot(R.string.note));

    private NoteFieldLabels() {
    }
}

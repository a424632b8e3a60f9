/*
 * Two slot contents, built once when the class loads, each wrapping ToolUi.stringSlot of
 * R.string.title or R.string.text under its own key.
 */
package app.ui;

import com.brarano.sicareercoach.R;

/** The two text fields' labels of the shared content bodies: "Title" and "Text". */
public final class FormFieldLabels {
    public static final ComposableContent firstLabel = new ComposableContent(-141, false, ToolUi.stringSlot(R.string.title));
    public static final ComposableContent secondLabel = new ComposableContent(-142, false, ToolUi.stringSlot(R.string.text));

    private FormFieldLabels() {
    }
}

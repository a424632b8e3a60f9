/*
 * Two slot contents, each built once when the class loads, each a fixed label under its own key.
 */
package app.ui;

/** The numeric form's buttons: fixed labels. */
public final class FormButtonTexts {
    public static final ComposableContent submitText = new ComposableContent(-160, false, ToolUi.labelSlot("Submit"));
    public static final ComposableContent secondaryText = new ComposableContent(-161, false, ToolUi.labelSlot("Reset"));

    private FormButtonTexts() {
    }
}

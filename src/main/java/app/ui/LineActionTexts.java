/*
 * Two composable contents built once, when the class loads, each a label slot with a fixed text
 * under its own key, -160 and -161.
 */
package app.ui;

/** The compared lines' two actions: fixed labels. */
public final class LineActionTexts {
    public static final ComposableContent firstActionText = new ComposableContent(-160, false, ToolUi.labelSlot("Copy changes"));
    public static final ComposableContent secondActionText = new ComposableContent(-161, false, ToolUi.labelSlot("Share changes"));

    private LineActionTexts() {
    }
}

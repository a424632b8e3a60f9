/*
 * Builds the placeholder content once at class load and reuses it in every composition.
 */
package app.ui;

/** The text tool's field placeholder: fixed labels. */
public final class InputTexts {
    public static final ComposableContent placeholder = new ComposableContent(-160, false, ToolUi.labelSlot("Type a message"));

    private InputTexts() {
    }
}

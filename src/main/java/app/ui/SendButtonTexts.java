/*
 * Keeps one shared composable content whose label slot reads "Send".
 */
package app.ui;

/** The draft's send button: fixed labels. */
public final class SendButtonTexts {
    public static final ComposableContent buttonText = new ComposableContent(-160, false, ToolUi.labelSlot("Send"));

    private SendButtonTexts() {
    }
}

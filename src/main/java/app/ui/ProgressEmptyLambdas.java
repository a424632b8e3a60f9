/*
 * A single static label content, built once when the class loads and shared by every use.
 */
package app.ui;

/** The progress empty state's button label. */
public final class ProgressEmptyLambdas {
    public static final ComposableContent buttonLabel = new ComposableContent(-147, false, ToolUi.labelSlot("Get started"));

    private ProgressEmptyLambdas() {
    }
}

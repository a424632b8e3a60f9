/*
 * Holds one shared label slot reading "Add a transaction", built when the class loads.
 */
package app.ui;

/** The money progress empty state's button label. */
public final class MoneyEmptyLambdas {
    public static final ComposableContent buttonLabel = new ComposableContent(-146, false, ToolUi.labelSlot("Add a transaction"));

    private MoneyEmptyLambdas() {
    }
}

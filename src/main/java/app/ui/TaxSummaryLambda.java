/*
 * Saves one invoice and resets the form; the order of steps matters.
 */
package app.ui;

/**
 * The invoice editor's Save button: saves the invoice for the client (firstState) at the tax rate
 * (percent) through the controller, and empties the form's fields (the new line's description,
 * quantity and rate: secondState to fourthState).
 */
public final class TaxSummaryLambda implements ComposableLambda {
    public ThemeColors theme;
    public ScreenController controller;
    public double taxRate;
    public MutableState firstState;
    public MutableState secondState;
    public MutableState thirdState;
    public MutableState fourthState;

    @Override
    public Object invoke() {
        // The client is read before the fields are cleared; clearing them first would save an
        // empty client.
        controller.save((String) firstState.getValue(), taxRate);
        // All four states are set to empty strings, so the form starts blank for the next invoice.
        firstState.setValue("");
        secondState.setValue("");
        thirdState.setValue("");
        fourthState.setValue("");
        return Unit.INSTANCE;
    }
}

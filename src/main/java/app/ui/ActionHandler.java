/*
 * Reads the form's states, parses the rate, passes title, client, billable flag and rate to
 * viewModel.start, then clears the title and client while the billable box and rate keep their
 * values for the next timer.
 */
package app.ui;

/**
 * The time tracker's Start button (kind 21): starts a timer for the title and client in the form,
 * billable at the form's hourly rate (0 when it is no number) when the box is checked; the title
 * and client fields empty for the next one.
 */
public final class ActionHandler implements Action {
    public final byte kind;
    public TimerViewModel viewModel;
    public ValueHolder titleState;
    public MutableState clientState;
    public MutableState billableState;
    public MutableState rateState;

    public ActionHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        double rate;
        try {
            // Trimmed before parsing, so " 45.5 " gives 45.5, while an empty field or "abc" throws
            // NumberFormatException and the rate falls back to 0.0.
            rate = Double.parseDouble(((String) rateState.getValue()).trim());
        } catch (NumberFormatException e) {
            rate = 0.0;
        }
        viewModel.start((String) titleState.getValue(), (String) clientState.getValue(), (Boolean) billableState.getValue(), rate);
        titleState.setValue("");
        clientState.setValue("");
        return Unit.INSTANCE;
    }
}

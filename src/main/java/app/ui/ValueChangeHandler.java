/*
 * Stores each value a form field reports into the captured state; every kind behaves the same way.
 */
package app.ui;

/** The time tracker form's fields: the new text of the rate (kind 5), title (7) or client (8), or the billable box's value (9), into state. */
public final class ValueChangeHandler implements ValueCallback {
    public final byte kind;
    public MutableState state;

    public ValueChangeHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // state has to be set before the first change arrives.
        state.setValue(value);
        return Unit.INSTANCE;
    }
}

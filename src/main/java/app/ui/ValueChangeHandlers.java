/*
 * Writes each new value from a field or a toggle group into the captured state; the kind does not
 * change this behaviour.
 */
package app.ui;

/** A field's or a toggle group's onValueChange (kinds 15 and 18): the new value becomes the state's value. */
public final class ValueChangeHandlers implements ChangeAction {
    public final byte kind;
    public MutableValueState state;

    public ValueChangeHandlers(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}

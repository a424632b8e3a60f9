/*
 * Every kind behaves the same way: invoke stores its argument as the state's value and returns
 * Unit. state must be set before the first change arrives.
 */
package app.ui;

/** A text field's onValueChange (kinds 1, 2 and 3): the typed text becomes the state's value. */
public final class TextChangeHandlers implements ChangeAction {
    public final byte kind;
    public MutableValueState state;

    public TextChangeHandlers(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Writes each value it receives into state, cast to MutableState, and returns Unit. state is
 * assigned after construction and must be set before the first call.
 */
package app.ui;

/** The life hub's search field's onValueChange (kind 28): the typed query goes into state. */
public final class SearchCallback implements BlockFunction {
    public final byte kind;
    public ObservedState state;

    public SearchCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((MutableState) state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}

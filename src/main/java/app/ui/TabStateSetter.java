/*
 * Writes whatever value it receives into state, unchecked and for every kind.
 */
package app.ui;

/** Selects the applications hub's tab (kind 7): the tab's name goes into state. */
public final class TabStateSetter implements BlockFunction {
    public final byte kind;
    public MutableState state;

    public TabStateSetter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}

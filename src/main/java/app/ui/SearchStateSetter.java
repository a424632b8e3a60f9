/*
 * Whatever its kind, invoke writes the received value straight into state and returns Unit; state
 * must be assigned before the first call.
 */
package app.ui;

/** The work hub's search text (kind 22) or selected tab (kind 23), set into state. */
public final class SearchStateSetter implements BlockFunction {
    public final byte kind;
    public MutableState state;

    public SearchStateSetter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}

/*
 * invoke writes whatever value it receives into state unchanged, whatever the kind, so state must
 * be set before the first call.
 */
package app.ui;

/** State setters, chosen by kind: 18 selects a tab, keeping the tab's index in the state. */
public final class StateLambdas implements ComposableCallback {
    public final byte kind;
    public MutableState state;

    public StateLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return UnitResult.INSTANCE;
    }
}

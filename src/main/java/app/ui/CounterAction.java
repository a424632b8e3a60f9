/*
 * Moves the glasses count held in state by one and keeps it within 0 to 8.
 */
package app.ui;

/** The check-in's water glasses, 0 to 8: kind 5 takes one away, kind 6 adds one. */
public final class CounterAction implements NoArgAction {
    public final byte kind;
    public ValueHolder state;

    public CounterAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int glasses = ((Number) state.getValue()).intValue();
        // Kind 5 subtracts and every other kind adds; e.g. 0 stays 0 on kind 5, and 8 stays 8 on
        // any other kind.
        state.setValue(kind == 5 ? Math.max(0, glasses - 1) : Math.min(8, glasses + 1));
        return y66.a;
    }
}

/*
 * A stepper button that works out the next retry count from the stored count and pushes it to
 * setter; it never writes count itself.
 */
package app.ui;

/** The retries stepper's buttons, chosen by kind: 10 takes one retry off (not below 0), 11 adds one; the new count goes to the setter. */
public final class RetryStep implements Action {
    public final byte kind;
    public int count;
    public ComposableCallback setter;

    public RetryStep(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind other than 10 adds one. For example, count 0 with kind 10 stays 0, and with
        // kind 11 it becomes 1.
        setter.invoke(kind == 10 ? Math.max(0, count - 1) : count + 1);
        return UnitResult.INSTANCE;
    }
}

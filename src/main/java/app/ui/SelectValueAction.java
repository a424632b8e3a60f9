/*
 * On a click, passes the stored int to callback, boxed as an Integer, and returns unit; callback
 * must be set before the first click.
 */
package app.ui;

/** A chip's click that hands its value to the callback (kind 0: a follow-up preset's number of days). */
public final class SelectValueAction implements NoArgAction, ComposableLambda {
    public BlockFunction callback;
    public int value;
    public final byte kind;

    public SelectValueAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(value);
        return UnitResult.INSTANCE;
    }
}

/*
 * Hands its comparison to the handler when invoked. kind is never read, so reopening and sharing
 * differ only in the handler they are given.
 */
package app.ui;

/** The click of a saved comparison's row: kind 0 reopens it, kind 1 shares it; both hand the comparison to their handler. */
public final class ComparisonClickLambda implements Callback0 {
    public final byte kind;
    public ItemCallback handler;
    public Comparison comparison;

    public ComparisonClickLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        handler.invoke(comparison);
        return kotlin.Unit.INSTANCE;
    }
}

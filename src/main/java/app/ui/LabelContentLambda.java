/*
 * A three-argument composable slot, tagged by a kind fixed at construction and carrying one value
 * in first.
 */
package app.ui;

/**
 * A save button's label (kind 27) that only AnalysisContentLambda's save button (the default
 * kind) builds; no screen in the first commit shows it, and what it does is not in the first
 * commit, so it has no body.
 */
public final class LabelContentLambda implements ComposableFunction3 {
    public final byte kind;
    public Object first;

    public LabelContentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("LabelContentLambda kind " + kind + " has no body");
    }
}

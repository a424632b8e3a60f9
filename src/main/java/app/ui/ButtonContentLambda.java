/*
 * Keeps its kind and one captured value, first, but invoke reads only kind and always throws
 * IllegalStateException, so placing it in a composition always fails.
 */
package app.ui;

/**
 * The model card's refresh button content (kind 19) that only AnalysisContentLambda's model card
 * (kind 6) builds; no screen in the first commit shows it, and what it does is not in the first
 * commit, so it has no body.
 */
public final class ButtonContentLambda implements ComposableFunction3 {
    public final byte kind;
    public Object first;

    public ButtonContentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("ButtonContentLambda kind " + kind + " has no body");
    }
}

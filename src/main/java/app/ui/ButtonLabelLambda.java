/*
 * Carries its kind and one captured value, first, yet invoke never draws: any call throws
 * IllegalStateException naming the kind, so composing it always fails.
 */
package app.ui;

/**
 * A submit button's label (kind 15) that only AnalysisContentLambda's submit row (kind 5) builds;
 * no screen in the first commit shows it, and what it does is not in the first commit, so it has
 * no body.
 */
public final class ButtonLabelLambda implements ComposableFunction3 {
    public final byte kind;
    public Object first;

    public ButtonLabelLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("ButtonLabelLambda kind " + kind + " has no body");
    }
}

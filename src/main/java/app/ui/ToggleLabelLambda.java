/*
 * Holds a kind and a state, but invoking it always throws IllegalStateException naming the kind,
 * so it must not be composed.
 */
package app.ui;

/**
 * The compared lines' toggle label (kind 23). No first-commit screen builds the tool screens' body
 * (ScreenContentLambda3 kind 3) that makes it, so what it does is not known: it has no body.
 */
public final class ToggleLabelLambda implements ComposableFunction2 {
    public final byte kind;
    public ip3 state;

    public ToggleLabelLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("ToggleLabelLambda kind " + kind + " has no body in the first commit");
    }
}

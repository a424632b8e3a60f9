/*
 * A composable slot carrying a kind byte and three state fields; invoking it always throws an
 * IllegalStateException whose message names the kind, so nothing may call invoke on an instance of
 * this class.
 */
package app.ui;

/**
 * The text tool's bottom bar (kind 0). No first-commit screen builds the tool screens' body
 * (ScreenContentLambda3 kind 1) that makes it, so what it does is not known: it has no body.
 */
public final class BottomBarContentLambda implements ComposableFunction2 {
    public final byte kind;
    public InputHandler secondState;
    public ip3 state;
    public ip3 firstState;

    public BottomBarContentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("BottomBarContentLambda kind " + kind + " has no body in the first commit");
    }
}

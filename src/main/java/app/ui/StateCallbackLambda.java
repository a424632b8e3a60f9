/*
 * Single-argument callback holding a kind byte and a state named first. Each invoke ignores its
 * value and throws IllegalStateException with the kind in its message.
 */
package app.ui;

/**
 * The callback that ScreenLambda2 kind 2 puts on its box's modifier, bound to a state (first). The
 * first commit holds no body for it, and nothing in the build builds it: running it is an error.
 */
public final class StateCallbackLambda implements ComposableCallback {
    public final byte kind;
    public MutableState first;

    public StateCallbackLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("StateCallbackLambda kind " + kind + " has no body in the first commit");
    }
}

/*
 * Composable content holding a kind byte and a state. Each invoke throws IllegalStateException
 * with the kind in its message and composes nothing into the composer it receives.
 */
package app.ui;

/**
 * The body of HomeTipContent's tinted container, bound to a state. The first commit holds no body
 * for it, and nothing in the build composes that variant: composing it is an error.
 */
public final class StateBoundContent implements ComposableFunction3 {
    public final byte kind;
    public MutableState state;

    public StateBoundContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("StateBoundContent kind " + kind + " has no body in the first commit");
    }
}

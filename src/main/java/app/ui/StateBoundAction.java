/*
 * Callback built with a kind byte and given a state afterwards. Every invoke throws
 * IllegalStateException, and its message includes the kind, so the exception reports which kind
 * was called.
 */
package app.ui;

/**
 * A click action of the home cards bound to a state (HomeTipContent's button variants build it).
 * The first commit holds no body for it, and nothing in the build composes those variants: running
 * it is an error.
 */
public final class StateBoundAction implements Callback {
    public final byte kind;
    public MutableState state;

    public StateBoundAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("StateBoundAction kind " + kind + " has no body in the first commit");
    }
}

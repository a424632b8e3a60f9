/*
 * Composable slot that carries a kind and eight untyped captured values. Invoking it always throws
 * IllegalStateException, so nothing is ever composed through it.
 */
package app.ui;

/**
 * The options item of ContentLambda kind 0's list, shown while it holds options. No first-commit file builds that ContentLambda kind, so what this shows is not known
 * and it has no body.
 */
public final class OptionsContent implements ComposableFunction3 {
    public final byte kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;
    public Object seventh;
    public Object eighth;

    public OptionsContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The message names the kind, e.g. "OptionsContent kind 0 has no body", which shows which
        // instance was invoked.
        throw new IllegalStateException("OptionsContent kind " + kind + " has no body");
    }
}

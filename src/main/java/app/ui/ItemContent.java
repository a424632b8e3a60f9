/*
 * Holds a kind and three untyped captured values. Its invoke draws nothing and always throws an
 * IllegalStateException that names the kind, whatever arguments it receives.
 */
package app.ui;

/**
 * The rows of ContentLambda kind 3's list. No first-commit file builds that ContentLambda kind, so what this shows is not known
 * and it has no body.
 */
public final class ItemContent implements ComposableFunction4 {
    public final byte kind;
    public Object first;
    public Object second;
    public Object third;

    public ItemContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new IllegalStateException("ItemContent kind " + kind + " has no body");
    }
}

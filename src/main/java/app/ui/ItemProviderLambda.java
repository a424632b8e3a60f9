/*
 * Row-content function that holds a kind and two untyped captured values; invoke draws nothing and
 * always throws an IllegalStateException naming the kind.
 */
package app.ui;

/**
 * The rows of ContentLambda kind 0's list. No first-commit file builds that ContentLambda kind, so what this shows is not known
 * and it has no body.
 */
public final class ItemProviderLambda implements ComposableFunction4 {
    public final byte kind;
    public Object first;
    public Object second;

    public ItemProviderLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new IllegalStateException("ItemProviderLambda kind " + kind + " has no body");
    }
}

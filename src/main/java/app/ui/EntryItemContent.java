/*
 * A four-argument composable item function with a kind tag and four untyped captured values; it is
 * invoked with a scope, an index, the composer and changed flags.
 */
package app.ui;

/**
 * The rows of ContentLambda kind 6's category list. No first-commit file builds that ContentLambda kind, so what this shows is not known
 * and it has no body.
 */
public final class EntryItemContent implements ComposableFunction4 {
    public final byte kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    public EntryItemContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new IllegalStateException("EntryItemContent kind " + kind + " has no body");
    }
}

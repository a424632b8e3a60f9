/*
 * Row-content function that holds a kind and six untyped captured values. Its invoke draws nothing
 * and always throws an IllegalStateException that names the kind.
 */
package app.ui;

/**
 * The open entries of ContentLambda kind 7's capture list. No first-commit file builds that ContentLambda kind, so what this shows is not known
 * and it has no body.
 */
public final class ItemListAction implements ComposableFunction4 {
    public final byte kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;

    public ItemListAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new IllegalStateException("ItemListAction kind " + kind + " has no body");
    }
}

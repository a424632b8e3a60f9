/*
 * Holds a picker's documents, query list state and output state for its rows; the three-argument
 * composable call and the one-argument call both end in the same invoke.
 */
package app.ui;

/**
 * The My Docs picker's rows (kind 15, ScreenLambda2 kind 21): the documents (first) filtered by the
 * query (second) into third. The first commit holds no body for it, and nothing in the build
 * composes it: composing it is an error.
 */
public final class ImportLambda implements ComposableCallback, ComposableFunction3 {
    public final byte kind;
    public DocumentData first;
    public ItemListState second;
    public MutableState third;

    public ImportLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("ImportLambda kind " + kind + " has no body in the first commit");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The composer and changed flags are dropped; only the scope is passed on.
        return invoke(scope);
    }
}

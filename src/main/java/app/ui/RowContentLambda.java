/*
 * Holds a kind and four untyped slots for the model card's chip list; calling j with any value
 * throws an IllegalStateException whose message names the kind.
 */
package app.ui;

/**
 * The model card's chip list (kind 11) that only AnalysisContentLambda's model card (kind 6)
 * builds; no screen in the first commit shows it, and what it does is not in the first commit, so
 * it has no body.
 */
public final class RowContentLambda implements w22<Object> {
    public final byte kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    public RowContentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        throw new IllegalStateException("RowContentLambda kind " + kind + " has no body");
    }
}

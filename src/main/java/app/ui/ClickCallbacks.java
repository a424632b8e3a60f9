/*
 * Holds a kind and three untyped captures; none of the captures is read, and a() throws an
 * IllegalStateException naming the kind.
 */
package app.ui;

/**
 * The model card's refresh action (kind 1) that only AnalysisContentLambda's model card (kind 6)
 * builds; no screen in the first commit shows it, and what it does is not in the first commit, so
 * it has no body.
 */
public final class ClickCallbacks implements l22 {
    public final byte kind;
    public Object first;
    public Object second;
    public Object third;

    public ClickCallbacks(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("ClickCallbacks kind " + kind + " has no body");
    }
}

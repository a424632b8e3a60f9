/*
 * Stores a kind and four captured values set from outside. Calling a throws IllegalStateException
 * with the kind in its message, for example "MenuContextClickLambda kind 2 has no body".
 */
package app.ui;

/**
 * Overflow menu actions that use the context (kinds 1 and 2) that only AnalysisContentLambda's
 * overflow menu (kind 4) build; no screen in the first commit shows them, and what they do is not
 * in the first commit, so they have no body.
 */
public final class MenuContextClickLambda implements l22 {
    /**
     * Set once by the constructor; it is the only field a reads.
     */
    public final byte kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    public MenuContextClickLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("MenuContextClickLambda kind " + kind + " has no body");
    }
}

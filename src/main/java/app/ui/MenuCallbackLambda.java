/*
 * Stores a kind and three captured values set from outside. Calling a throws IllegalStateException
 * with the kind in its message, for example "MenuCallbackLambda kind 15 has no body".
 */
package app.ui;

/**
 * An overflow menu action that hands on a selection (kind 15) that only AnalysisContentLambda's
 * overflow menu (kind 4) builds; no screen in the first commit shows it, and what it does is not
 * in the first commit, so it has no body.
 */
public final class MenuCallbackLambda implements l22 {
    public final byte kind;
    public Object first;
    public Object second;
    public Object third;

    public MenuCallbackLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("MenuCallbackLambda kind " + kind + " has no body");
    }
}

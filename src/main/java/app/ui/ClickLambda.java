package app.ui;

/**
 * A dialog's dismiss action (kind 2) that only AnalysisContentLambda's dialog button row (kind 3)
 * builds; no screen in the first commit shows it, and what it does is not in the first commit, so
 * it has no body.
 */
public final class ClickLambda implements l22 {
    public final byte kind;
    public Object first;

    public ClickLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("ClickLambda kind " + kind + " has no body");
    }
}

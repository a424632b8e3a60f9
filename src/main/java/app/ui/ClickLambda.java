package app.ui;

/**
 * Small lambdas, chosen by kind: 8 is the semantics block of a text field's label (it merges the
 * label's descendants; no accessibility engine reads it here); 27 opens what its state (first)
 * shows, a list's second toolbar action. Kind 2, a dialog's dismiss that only
 * AnalysisContentLambda's dialog row builds (no screen in the first commit shows it, and what it
 * does is not in the first commit), has no body.
 */
public final class ClickLambda implements ComposableCallback, ComposableLambda, l22 {
    public final byte kind;
    public Object first;

    public ClickLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return UnitResult.INSTANCE;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            throw new IllegalStateException("ClickLambda kind 2 has no body");
        }
        ((MutableState) first).setValue(Boolean.TRUE);
        return UnitResult.INSTANCE;
    }

    @Override
    public Object a() {
        return invoke();
    }
}

package app.ui;

/**
 * Small lambdas, chosen by kind: 8 is the semantics block of a text field's label (it merges the
 * label's descendants; no accessibility engine reads it here); 27 opens what its state (first)
 * shows, a list's second toolbar action.
 */
public final class ClickLambda implements ComposableCallback, ComposableLambda {
    public final byte kind;
    public MutableState first;

    public ClickLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return UnitResult.INSTANCE;
    }

    @Override
    public Object invoke() {
        first.setValue(Boolean.TRUE);
        return UnitResult.INSTANCE;
    }
}

package app.ui;

/**
 * Stand-in for semantics blocks of Compose Material (kind 12: an error text field's error, the
 * default error message, which the field's view shows as its error).
 */
public final class ErrorTextLambda implements ComposableCallback {
    public final byte kind;
    public String first;

    public ErrorTextLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsScope) receiver).set(SemanticsScope.ERROR, first);
        return UnitResult.INSTANCE;
    }
}

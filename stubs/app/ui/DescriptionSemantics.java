package app.ui;

/**
 * Stand-in for semantics blocks of Compose Material (kind 12: an error text field's error, the
 * default error message, which the field's view shows as its error).
 */
public final class DescriptionSemantics implements ComposableCallback, w22<Object> {
    public final byte kind;
    public String description;

    public DescriptionSemantics(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsScope) receiver).set(SemanticsScope.ERROR, description);
        return UnitResult.INSTANCE;
    }

    @Override
    public Object j(Object receiver) {
        return invoke(receiver);
    }
}

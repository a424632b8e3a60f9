package app.ui;

/**
 * Stand-in for semantics blocks of Compose Material (kind 7: a text field's label merges its descendants). They only describe a node for
 * accessibility; no accessibility engine reads them here.
 */
public final class EmptySemantics implements ComposableCallback {
    public final byte kind;

    public EmptySemantics(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return UnitResult.INSTANCE;
    }
}

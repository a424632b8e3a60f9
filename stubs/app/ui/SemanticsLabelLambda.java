package app.ui;

/**
 * Stand-in for semantics blocks of Compose UI (kind 6: a node's content description). They only
 * describe a node for accessibility; no accessibility engine reads them here.
 */
public final class SemanticsLabelLambda implements BlockFunction {
    public final byte kind;
    public String description;

    public SemanticsLabelLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // Sets nothing on the receiver, unlike Compose's semantics block.
        return UnitResult.INSTANCE;
    }
}

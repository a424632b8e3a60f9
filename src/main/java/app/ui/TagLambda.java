package app.ui;

/** Tab selections, chosen by kind: 5 keeps the selected tab's label in the state (first). */
public final class TagLambda implements BlockFunction {
    public final byte kind;
    public MutableState first;

    public TagLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object label) {
        first.setValue(label);
        return UnitResult.INSTANCE;
    }
}

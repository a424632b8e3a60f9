package app.ui;

/** A text field's value change (kind 9): the typed text goes into the field's state. */
public final class TitleLambda implements BlockFunction {
    public final byte kind;
    public MutableValue state;

    public TitleLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return Unit.a;
    }
}

package app.ui;

/** A text field's value change (kinds 5 and 6): the typed text goes into the field's state (first). */
public final class TextChangeLambda implements w22<Object> {
    public final byte kind;
    public Object first;

    public TextChangeLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object text) {
        ((MutableState) first).setValue(text);
        return Unit.a;
    }
}

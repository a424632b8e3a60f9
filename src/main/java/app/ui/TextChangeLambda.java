package app.ui;

/** The text tool's field onValueChange (kind 0): the typed text becomes its state's value. */
public final class TextChangeLambda implements w22<Object> {
    public final byte kind;
    public ip3 state;
    public InputHandler secondState;

    public TextChangeLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object text) {
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}

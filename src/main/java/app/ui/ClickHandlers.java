package app.ui;

/**
 * Click handlers of the shared content bodies, by kind: 3 a text field's clear button empties its
 * text; 16 the "Done" text button closes what its flag keeps open.
 */
public final class ClickHandlers implements ClickAction {
    public final byte kind;
    public MutableValueState state;

    public ClickHandlers(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 3 ? "" : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

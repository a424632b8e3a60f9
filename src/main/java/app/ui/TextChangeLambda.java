/*
 * Writes a typed value into one of two fields by kind and returns the unit value.
 */
package app.ui;

/**
 * A text field's value change: the typed text goes into the field's state, first for kinds 5 and
 * 6, state for kind 0 (the text tool's field).
 */
public final class TextChangeLambda implements w22<Object> {
    public final byte kind;
    public Object first;
    public ip3 state;
    public InputHandler secondState;

    public TextChangeLambda(byte kind) {
        this.kind = kind;
    }

    /**
     * Kind 0 writes to state. Every other kind writes to first, which must then hold a
     * MutableState or the cast throws.
     */
    @Override
    public Object j(Object text) {
        ((MutableState) (kind == 0 ? state : first)).setValue(text);
        return Unit.a;
    }
}

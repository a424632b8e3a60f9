/*
 * Resets a state on click: an empty string for kind 3 and false for any other kind. The static
 * remember passes a launcher request on to dr7.
 */
package app.ui;

/**
 * Click handlers of the shared content bodies, by kind: 3 a text field's clear button empties its
 * text; 16 the "Done" text button closes what its flag keeps open.
 */
public final class ClickHandlers implements ClickAction {
    public final byte kind;
    public MutableValueState state;

    /** rememberLauncherForActivityResult(contract, onResult) under the name the prescription scan calls it (see dr7). */
    public static OnClickHandler remember(Object contract, BlockFunction onResult, Composer composer, int changed) {
        // onResult is cast to w22 and the result to OnClickHandler, so onResult must also
        // implement w22.
        return (OnClickHandler) dr7.a(contract, (w22) onResult, composer, changed);
    }

    public ClickHandlers(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 3 holds text, so it is emptied; every other kind, such as 16, is treated as a
        // Boolean flag and set to false, so state must hold the type that matches its kind.
        state.setValue(kind == 3 ? "" : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

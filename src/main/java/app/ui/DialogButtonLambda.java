/*
 * Draws an OK button whose click sets the captured visibility state to false, which closes the
 * dialog that shows the button.
 */
package app.ui;

/** The scan dialog's OK button (kind 16): closes the dialog (first). */
public final class DialogButtonLambda implements ComposableFunction2 {
    public final byte kind;
    public MutableState first;

    public DialogButtonLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The state is copied to a local, so the click closes the state held when the button was
        // drawn, even if the field changes later.
        MutableState shown = first;
        FormRows.button((Composer) composer, "OK", true, (kotlin.jvm.functions.Function0<Object>) () -> {
            shown.setValue(Boolean.FALSE);
            return UnitResult.INSTANCE;
        });
        return UnitResult.INSTANCE;
    }
}

/*
 * Composes the trailing clear button of a text field. The button appears only while the field's
 * state holds a non-empty string.
 */
package app.ui;

/** A text field's trailing icon (kinds 3 and 4): while the field (first) holds text, a clear button that empties it. */
public final class FieldIconLambda implements ComposableFunction2 {
    public final byte kind;
    public Object first;

    public FieldIconLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        MutableState field = (MutableState) first;
        // first must be a MutableState holding a String. The separate group keys for the empty and
        // filled cases keep Compose from mixing the two layouts as the text changes.
        composer.startReplaceGroup(((String) field.getValue()).isEmpty() ? 1 : 2);
        if (!((String) field.getValue()).isEmpty()) {
            IconButtons.h((l22) () -> {
                // Clearing sets the state to "", so the next composition takes the empty branch
                // and the button goes away.
                field.setValue("");
                return Unit.a;
            }, CloseIcon.icon(), "Clear", null, true, composer, 0, 0);
        }
        composer.endGroup();
        return Unit.a;
    }
}

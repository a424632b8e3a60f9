/*
 * Reads the shared text state on each composition and, while it is non-empty, places a close icon
 * button. That button's click writes an empty string back to the state, so on the next
 * recomposition the button is gone.
 */
package app.ui;

/**
 * A search or filter field's trailing content (kinds 3, 8 and 24): while the field holds text, an
 * icon button that clears it.
 */
public final class ButtonLambda implements ComposableFunction2 {
    public final byte kind;
    public MutableValueHolder state;

    public ButtonLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        MutableValueHolder field = state;
        // The group key differs between the empty (1) and non-empty (2) cases, so the composer
        // keeps the button's slots in a group of its own and does not mix the two layouts.
        composer.startReplaceGroup(((String) field.getValue()).isEmpty() ? 1 : 2);
        if (!((String) field.getValue()).isEmpty()) {
            MaterialParts.iconButton(composer, (kotlin.jvm.functions.Function0<Object>) () -> {
                field.setValue("");
                return kotlin.Unit.INSTANCE;
            }, null, true, MaterialParts.iconContent(CloseIcon.icon(), "Clear"));
        }
        composer.endGroup();
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Composes a multi-line field's trailing Clear button from the captured text and change callback.
 */
package app.ui;

/** Kind 0: a multi-line field's trailing slot: once it holds text (k), a Clear button empties it through j. */
public final class FieldSlotContent implements ComposableFunction2 {
    public final byte kind;
    public BlockFunction j;
    public String k;

    public FieldSlotContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // A null text counts as empty, so no button is shown until the field holds at least one
        // character.
        boolean filled = k != null && !k.isEmpty();
        composer.startReplaceGroup(filled ? 1 : 2);
        if (filled) {
            // The button hands "" to j rather than changing a state itself, so the owner of the
            // field decides how the clear is applied.
            IconButtons.iconButton((kotlin.jvm.functions.Function0<Object>) () -> j.invoke(""), null, true, null, null,
                    MaterialParts.iconContent(DeleteIcon.get(), "Clear"), composer, 0, 0);
        }
        composer.endGroup();
        return y66.a;
    }
}

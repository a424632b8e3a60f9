/*
 * A text slot that can be used as a two- or three-argument composable. The three-argument form
 * drops its scope and draws the same way.
 */
package app.ui;

/** A text slot. Kind 14: a chip's label (first). Kind 15: the prompt optimizer's output (first) with padding. */
public final class LabelTextLambda implements ComposableFunction2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public String first;
    public final byte kind;

    public LabelTextLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Kind 15 adds padding of 12 and a Thickness.sp(13) text size. Every other kind, 14
        // included, draws the text with no modifier.
        if (kind == 15) {
            TextBlock.text(first, PaddingKt.padding(ModifierCompanion.INSTANCE, 12.0F), 0L, Thickness.sp(13), null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, (Composer) composer, 0, 0, 0);
        } else {
            TextBlock.text(first, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, (Composer) composer, 0, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

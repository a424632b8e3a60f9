/*
 * Composes the chip text for kind 29 only, with a symmetric padding of 6 by 2 and a 10 sp font
 * size. Any other kind throws IllegalStateException, so a wrongly built instance fails on its
 * first composition.
 */
package app.ui;

/** A task card's tag chip body (kind 29): the tag in small text. */
public final class TagChipContent implements ComposableFunction2 {
    public final byte kind;
    public String text;

    public TagChipContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 29) {
            throw new IllegalStateException("TagChipContent kind " + kind + " has no body");
        }
        TextKt.text(text, PaddingKt.paddingSymmetric(ModifierCompanion.INSTANCE, 6.0F, 2.0F, 0), 0L, TextUnitKt.sp(10), null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}

/*
 * Draws text through CrmViews.text. The class is not final, so other label classes can extend it.
 */
package app.ui;

/** A chip's label (kind 4; OptionLabel and ModeLabel are the same under other names): its text. */
public class ChipLabels implements ComposableFunction2 {
    public String text;
    public final byte kind;

    public ChipLabels(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CrmViews.text((Composer) composer, text);
        return UnitResult.INSTANCE;
    }
}

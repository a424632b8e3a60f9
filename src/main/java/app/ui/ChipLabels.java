package app.ui;

/** A chip's label (kind 4): its text. */
public final class ChipLabels implements ComposableFunction2 {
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

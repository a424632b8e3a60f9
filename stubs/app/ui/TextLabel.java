package app.ui;

/**
 * Stand-in for Material 3's Text under another name (see TextBlock). The callers also give the
 * name to a sort chip's label (kind 24), a composable body showing its text (as ChipLabels).
 */
public final class TextLabel extends TextBlock implements ComposableFunction2 {
    public String text;
    public final byte kind;

    private TextLabel() {
        this.kind = 0;
    }

    public TextLabel(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
        return UnitResult.INSTANCE;
    }
}

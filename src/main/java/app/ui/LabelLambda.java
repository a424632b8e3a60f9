package app.ui;

/** A label (kind 6: a chip's text). */
public final class LabelLambda implements ComposableFunction2 {
    public final byte kind;
    public String text;

    public LabelLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextBlock.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, (Composer) composer, 0, 0, 0);
        return y66.a;
    }
}

package app.ui;

/** A chip's label (kind 3): its text. */
public final class ComposableLambdaHolder implements ComposableFunction2 {
    public String label;
    public String option;
    public final byte kind;

    public ComposableLambdaHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CrmViews.text((Composer) composer, label);
        return UnitResult.INSTANCE;
    }
}

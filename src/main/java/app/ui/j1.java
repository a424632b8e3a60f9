package app.ui;

/** A top bar's navigation icon (kind 28): back, which runs j. */
public final class j1 implements a32 {
    public l22 j;
    public final byte kind;

    public j1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        CrmViews.iconButton((Composer) composer, "AutoMirrored.Filled.ArrowBack", "Back", j);
        return y66.a;
    }
}

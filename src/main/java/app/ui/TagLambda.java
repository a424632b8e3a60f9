/*
 * Each instance answers two call shapes. The one-argument invoke puts its argument into first, and
 * the two-argument composable invoke draws captured1 through DashboardCards.text. Neither checks
 * kind, so the caller picks the form and must set the field it reads.
 */
package app.ui;

/**
 * Tab selections, chosen by kind: 5 keeps the selected tab's label in the state (first). As a
 * dropdown item's label (ScreenContent's 14, a tag, and 21, a suggestion): the text captured1.
 */
public final class TagLambda implements BlockFunction, ComposableFunction2 {
    public final byte kind;
    public MutableState first;
    public String captured1;

    public TagLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object label) {
        first.setValue(label);
        return UnitResult.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DashboardCards.text(captured1, (Composer) composer);
        return UnitResult.INSTANCE;
    }
}

/*
 * Stores HelpButton's arguments in fields set before invoke and calls it again with them.
 */
package app.ui;

/** A career dashboard composable's restart block: kind 0 reruns HelpButton. */
public final class HelpButtonScopeLambda implements ComposableFunction2 {
    public final byte kind;
    public boolean first;
    public ComposableCallback second;
    public CareerListState third;

    public HelpButtonScopeLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The incoming changed flags are ignored; 1 is always passed.
        CareerScreens2.HelpButton(third, first, second, composer, 1);
        return UnitResult.INSTANCE;
    }
}

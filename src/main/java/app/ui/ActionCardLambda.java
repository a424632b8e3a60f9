/*
 * Forwards its five captured values, in field order, to CareerScreens2.ActionCard with the current
 * composer, so the card composes again with the same arguments.
 */
package app.ui;

/** A career dashboard composable's restart block: kind 1 reruns ActionCard. */
public final class ActionCardLambda implements ComposableFunction2 {
    public final byte kind;
    public String first;
    public String second;
    public String third;
    public Action fourth;
    public ComposableCallback fifth;

    public ActionCardLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        CareerScreens2.ActionCard(first, second, third, fourth, fifth, composer, 1);
        return UnitResult.INSTANCE;
    }
}

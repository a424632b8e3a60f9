/*
 * A restart block that calls CareerScreens2.StatCard again with its stored fields.
 */
package app.ui;

/** A career dashboard composable's restart block: kind 0 reruns StatCard. */
public final class LabeledCardLambda implements ComposableFunction2 {
    public final byte kind;
    public long first;
    public Modifier second;
    public bf2 third;
    public String fourth;
    public String fifth;
    public l22 sixth;

    public LabeledCardLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The argument order differs from the field order: 1, first, fourth, fifth, sixth,
        // composer, third, second. The changed flags passed in are not forwarded.
        CareerScreens2.StatCard(1, first, fourth, fifth, sixth, composer, third, second);
        return UnitResult.INSTANCE;
    }
}

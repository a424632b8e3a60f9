/*
 * Builds the option's insight row by delegating to a ScreenContent of kind 28.
 */
package app.ui;

/** A chronotype option card's content (kind 2): the option's insight row (its id, title and subtitle), as onboarding shows it. */
public final class ChronotypeOptionLambda implements ComposableFunction3 {
    public ChronotypeOption option;
    public long accentColor;
    public final byte kind;

    public ChronotypeOptionLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The fields are shuffled on the way in: the id goes to captured2, second to captured1 and
        // third to captured3.
        ScreenContent row = new ScreenContent((byte) 28);
        row.captured2 = option.id;
        row.captured1 = option.second;
        row.captured3 = option.third;
        // Returns whatever the ScreenContent row returns.
        return row.invoke(scope, composer, changed);
    }
}

/*
 * Recompose callback: invoke calls ContactListScreens.StatCard with the four stored arguments and
 * the given composer. The changed value passed is the stored fifth with its lowest bit set, run
 * through ChangedFlags.update.
 */
package app.ui;

/** Restarts a stat card (kind 0) with the arguments it was given. */
public final class StatRestartLambdas implements Function2 {
    public String first;
    public String second;
    public long third;
    public Modifier fourth;
    public short fifth;
    public final byte kind;

    public StatRestartLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ContactListScreens.StatCard(first, second, third, fourth, (Composer) composer, ChangedFlags.update(fifth | 1));
        return UnitResult.INSTANCE;
    }
}

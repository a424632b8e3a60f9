/*
 * Restart block that reruns InfoCard from its two stored arguments.
 */
package app.ui;

/** Reruns DashboardComponents.InfoCard with the arguments it captured (its restart block; this composer recomposes from the root and never asks for it). */
public final class InfoCardRestartLambda implements ComposableFunction2 {
    public final byte kind;
    public Object first;
    public Object second;

    public InfoCardRestartLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Flags come from ChangedFlags.update(1); the changed argument is ignored.
        int flags = ChangedFlags.update(1);
        // first must be a Callback and second a BlockFunction, or the casts throw.
        DashboardComponents.InfoCard((Callback) first, (BlockFunction) second, composer, flags);
        return Unit.INSTANCE;
    }
}

/*
 * Holds a captured view model in first. When invoked with a composer, it calls
 * DashboardComponents.MainScreen with that view model and the flags from ChangedFlags.update(1),
 * in place of the changed value it receives.
 */
package app.ui;

/** Reruns DashboardComponents.MainScreen with the arguments it captured (its restart block; this composer recomposes from the root and never asks for it). */
public final class MainScreenRestartLambda implements ComposableFunction2 {
    public final byte kind;
    /**
     * Must hold a MainViewModel before invoke runs, because invoke casts it.
     */
    public Object first;

    public MainScreenRestartLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int flags = ChangedFlags.update(1);
        DashboardComponents.MainScreen((MainViewModel) first, composer, flags);
        return Unit.INSTANCE;
    }
}

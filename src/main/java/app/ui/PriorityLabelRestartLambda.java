/*
 * Keeps the PriorityLevel that a PriorityLabel call used (first) and replays that call with the
 * given composer; kind is stored but not read.
 */
package app.ui;

/** Reruns DashboardComponents.PriorityLabel with the arguments it captured (its restart block; this composer recomposes from the root and never asks for it). */
public final class PriorityLabelRestartLambda implements ComposableFunction2 {
    public final byte kind;
    public Object first;

    public PriorityLabelRestartLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int flags = ChangedFlags.update(1);
        // first must be a PriorityLevel, or the cast throws a ClassCastException.
        DashboardComponents.PriorityLabel((PriorityLevel) first, composer, flags);
        return Unit.INSTANCE;
    }
}

/*
 * Restart block that calls DashboardComponents.ExpandableMeetingSection again; unlike the event
 * restart, second holds the meeting and first its block function, and the flags come from
 * ChangedFlags.update(1).
 */
package app.ui;

/** Reruns DashboardComponents.ExpandableMeetingSection with the arguments it captured (its restart block; this composer recomposes from the root and never asks for it). */
public final class ExpandableMeetingRestartLambda implements ComposableFunction2 {
    public final byte kind;
    public Object first;
    public Object second;

    public ExpandableMeetingRestartLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int flags = ChangedFlags.update(1);
        // A field holding the wrong type throws ClassCastException here.
        DashboardComponents.ExpandableMeetingSection((FocusSession) second, (BlockFunction) first, composer, flags);
        return Unit.INSTANCE;
    }
}

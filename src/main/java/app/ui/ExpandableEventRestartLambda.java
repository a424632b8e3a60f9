/*
 * Restart block that calls DashboardComponents.ExpandableEventSection again with first as the
 * event and second as its block function, using flags from ChangedFlags.update(1) instead of
 * stored caller flags.
 */
package app.ui;

/** Reruns DashboardComponents.ExpandableEventSection with the arguments it captured (its restart block; this composer recomposes from the root and never asks for it). */
public final class ExpandableEventRestartLambda implements ComposableFunction2 {
    public final byte kind;
    public Object first;
    public Object second;

    public ExpandableEventRestartLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int flags = ChangedFlags.update(1);
        // A wrong type in either field throws ClassCastException here.
        DashboardComponents.ExpandableEventSection((EventItem) first, (BlockFunction) second, composer, flags);
        return Unit.INSTANCE;
    }
}

/*
 * Reruns a dashboard section with the callback and content it captured: kind 1 calls TasksSection
 * and any other kind calls NotesSection. The incoming changed value is ignored, and the flags
 * passed on always come from ChangedFlags.update(1).
 */
package app.ui;

/** Reruns DashboardComponents.TasksSection (kind 1) or NotesSection (kind 2) with the arguments it captured (its restart block; this composer recomposes from the root and never asks for it). */
public final class SectionRestartLambda implements ComposableFunction2 {
    public final byte kind;
    public Object first;
    public Object second;

    public SectionRestartLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int flags = ChangedFlags.update(1);
        if (kind == 1) {
            DashboardComponents.TasksSection((Callback) first, (ComposableFunction2) second, composer, flags);
        } else {
            DashboardComponents.NotesSection((Callback) first, (ComposableFunction2) second, composer, flags);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Stores the three values a PrioritySections call used and repeats that call with the given
 * composer; kind is stored but never read.
 */
package app.ui;

import java.util.List;

/** Reruns DashboardComponents.PrioritySections with the arguments it captured (its restart block; this composer recomposes from the root and never asks for it). */
public final class PriorityRestartLambda implements ComposableFunction2 {
    public final byte kind;
    public Object first;
    public Object second;
    public Object third;

    public PriorityRestartLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int flags = ChangedFlags.update(1);
        // second and third are passed as the two lists in that order, and first, the color, goes
        // after them as a Long.
        DashboardComponents.PrioritySections((List) second, (List) third, (Long) first, composer, flags);
        return Unit.INSTANCE;
    }
}

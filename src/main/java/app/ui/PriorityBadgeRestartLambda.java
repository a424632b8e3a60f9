/*
 * Holds the six values a PriorityBadge call used and, when invoked, makes that same call again
 * with the given composer; kind is stored but invoke never reads it.
 */
package app.ui;

import java.util.ArrayList;

/** Reruns DashboardComponents.PriorityBadge with the arguments it captured (its restart block; this composer recomposes from the root and never asks for it). */
public final class PriorityBadgeRestartLambda implements ComposableFunction2 {
    public final byte kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;

    public PriorityBadgeRestartLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int flags = ChangedFlags.update(1);
        // The fields do not follow the parameter order: second is the title, third the subtitle,
        // first the color, fourth the task titles and fifth the modifier.
        DashboardComponents.PriorityBadge((String) second, (String) third, (Long) first, (ArrayList) fourth, (Modifier) fifth, composer, flags);
        return Unit.INSTANCE;
    }
}

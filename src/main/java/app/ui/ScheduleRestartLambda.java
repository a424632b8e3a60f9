/*
 * Calls DashboardComponents.ChronotypeSchedule again with the four captured values. The fields are
 * stored in a different order from the call's parameters, and each one is cast when it is used.
 */
package app.ui;

import java.util.List;

/** Reruns DashboardComponents.ChronotypeSchedule with the arguments it captured (its restart block; this composer recomposes from the root and never asks for it). */
public final class ScheduleRestartLambda implements ComposableFunction2 {
    public final byte kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    public ScheduleRestartLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The flags come from ChangedFlags.update(1) alone, so the changed argument passed to
        // invoke is ignored.
        int flags = ChangedFlags.update(1);
        // second must be a List, third a String, fourth a BlockFunction and first a Long; any
        // other type throws ClassCastException.
        DashboardComponents.ChronotypeSchedule((List) second, (String) third, (BlockFunction) fourth, (Long) first, composer, flags);
        return Unit.INSTANCE;
    }
}

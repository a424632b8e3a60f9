/*
 * Calls the matching list composable again with the captured list and delete callback. It passes
 * ChangedFlags.update(1) as the flags, not the changed value it receives.
 */
package app.ui;

import java.util.List;

/** Reruns DashboardComponents.MeetingList (kind 1) or NoteList (kind 2) with the arguments it captured (its restart block; this composer recomposes from the root and never asks for it). */
public final class MeetingListRestartLambda implements ComposableFunction2 {
    public final byte kind;
    /**
     * Before invoke, first must be a List and second a BlockFunction.
     */
    public Object first;
    public Object second;

    public MeetingListRestartLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int flags = ChangedFlags.update(1);
        // Every kind other than 1 goes to NoteList, not just kind 2.
        if (kind == 1) {
            DashboardComponents.MeetingList((List) first, (BlockFunction) second, composer, flags);
        } else {
            DashboardComponents.NoteList((List) first, (BlockFunction) second, composer, flags);
        }
        return Unit.INSTANCE;
    }
}

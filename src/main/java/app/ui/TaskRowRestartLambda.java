/*
 * Reruns TaskRow from six captured arguments, casting each one back to its type.
 */
package app.ui;

import java.util.List;

/** Reruns DashboardComponents.TaskRow with the arguments it captured (its restart block; this composer recomposes from the root and never asks for it). */
public final class TaskRowRestartLambda implements ComposableFunction2 {
    public final byte kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;

    public TaskRowRestartLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int flags = ChangedFlags.update(1);
        // The fields are not in call order: third is the task, fourth is the list, then second,
        // first, fifth and sixth fill the four action slots. The flags come from
        // ChangedFlags.update(1).
        DashboardComponents.TaskRow((TaskRequest) third, (List) fourth, (BlockFunction) second, (BlockFunction) first, (ComposableFunction2) fifth,
                (ComposableFunction2) sixth, composer, flags);
        return Unit.INSTANCE;
    }
}

package app.ui;

import java.util.List;

/**
 * Reruns DashboardComponents.TaskList with the arguments it captured (its restart block, kind 15;
 * this composer recomposes from the root and never asks for it). The body of SuggestionScreens'
 * kind 15, which is still out of the build.
 */
public final class TaskListRestartLambda implements ComposableFunction2 {
    public final byte kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;

    public TaskListRestartLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DashboardComponents.TaskList((List) first, (BlockFunction) second, (BlockFunction) third, (ComposableFunction2) fourth,
                (ComposableFunction2) fifth, (Composer) composer, ChangedFlags.update(1));
        return Unit.INSTANCE;
    }
}

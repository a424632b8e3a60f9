/*
 * Replaces the contents of tasks with each list it is handed, so tasks must be a mutable list and
 * set before the first call.
 */
package app.ui;

import java.util.List;

/** A board listener that keeps a copy of the board's tasks (tasks) as the board's store publishes them. */
public final class TaskListSnapshot implements kotlin.jvm.functions.Function1<Object, Object> {
    public boolean expanded;
    public List tasks;
    public BoardState board;

    @Override
    public Object invoke(Object boardTasks) {
        // Clearing first means a shorter list leaves no old entries behind.
        tasks.clear();
        tasks.addAll((List) boardTasks);
        return UnitResult.INSTANCE;
    }
}

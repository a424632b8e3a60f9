/*
 * Wraps the DataFlow queries the all-tasks section collects, so the section does not call the
 * table sources itself.
 */
package app.ui;

/** The flows the all-tasks section collects from the planner's tasks: the tasks, and the project board's cards read with them. */
public final class FlowAdapters {
    private FlowAdapters() {
    }

    public static DataFlow tasksOf(TableSource tasks) {
        return tasks.observeAll();
    }

    /** The project board's cards, from the same database as the tasks. */
    public static DataFlow projectsOf(TableSource tasks) {
        // The board's cards come from the related source of the tasks, so both flows observe the
        // same database.
        return tasks.related.observeAll();
    }
}

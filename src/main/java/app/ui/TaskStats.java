/*
 * Holds two counts fixed at construction; nothing checks their range or that scheduledTasks is no
 * larger than openTasks.
 */
package app.ui;

/** What the plan card counts: the open tasks and those with a planned time. */
public final class TaskStats {
    public final int openTasks;
    public final int scheduledTasks;

    public TaskStats(int openTasks, int scheduledTasks) {
        this.openTasks = openTasks;
        this.scheduledTasks = scheduledTasks;
    }
}

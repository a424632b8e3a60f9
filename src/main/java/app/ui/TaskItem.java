/*
 * Holds the two values the preview card reads; dueAt is boxed so that null can mean no due time.
 */
package app.ui;

/** A task as the preview card shows it: its title and, when it has one, its due time (epoch milliseconds). */
public final class TaskItem {
    public final String title;
    public final Long dueAt;

    public TaskItem(String title, Long dueAt) {
        this.title = title;
        this.dueAt = dueAt;
    }
}

/*
 * Provides a shared function that maps a task to its title; any other argument fails with a
 * ClassCastException.
 */
package app.ui;

/** Transforms the day rows use: a busy task (TaskItem) to its title. */
public final class Transforms {
    public static final BlockFunction TASK_TITLE = task -> ((TaskItem) task).title;

    private Transforms() {
    }
}

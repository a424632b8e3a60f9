/*
 * Toggles the task through screen.toggleTask, and when the passed task was not COMPLETED, shows a
 * message whose Undo toggles a COMPLETED copy of it.
 */
package app.ui;

/**
 * Marks a planner task done or open again (kind 3) through the screen; a task marked done shows a
 * "Task completed" message whose Undo opens it again.
 */
public final class TaskToggleAction implements BlockFunction {
    public final byte kind;
    public MainScreen screen;
    public gx0 scope;
    public TabHolder tabs;

    public TaskToggleAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        TaskRequest task = (TaskRequest) item;
        MainScreen screen = this.screen;
        screen.toggleTask(task);
        // The check reads the status of the task as it was passed in, so only a task that was open
        // gets the message.
        if (task.status != TaskStatus.COMPLETED) {
            // Working on a copy means setting COMPLETED leaves the passed task unchanged.
            TaskRequest done = task.copy();
            done.status = TaskStatus.COMPLETED;
            tabs.show("Task completed", "Undo", () -> {
                screen.toggleTask(done);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}

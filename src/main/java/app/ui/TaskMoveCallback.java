/*
 * Moves the sheet's task one column along, both in the view model and in the selected-task state.
 */
package app.ui;

/** The task sheet's move (kind 7): the task goes to the next column (Backlog, To Do, Doing, Review, Done), and the sheet keeps showing it. */
public final class TaskMoveCallback implements l22 {
    public final byte kind;
    public CareerViewModel viewModel;
    public Task task;
    public ip3 selectedTask;

    public TaskMoveCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Ordinals run from BACKLOG 0 to DONE 4; min keeps DONE at DONE, and COMPLETED or
        // CANCELLED also map to DONE.
        TaskStatus next = TaskStatus.values()[Math.min(task.status.ordinal() + 1, TaskStatus.DONE.ordinal())];
        viewModel.moveTask(task, next);
        // keep 65519 replaces only status, so the sheet's copy gets the new column at once.
        selectedTask.setValue(Task.copy(task, null, null, next, null, null, 0, null, null, null, false, null, null, 65519));
        return y66.a;
    }
}

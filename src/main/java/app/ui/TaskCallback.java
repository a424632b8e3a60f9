/*
 * Deletes the captured task through viewModel.deleteTask each time it is called; the argument
 * passed to j is not read.
 */
package app.ui;

/** The task sheet's delete (kind 0): the sheet's task leaves the board (tasks is the board's list state). */
public final class TaskCallback implements w22 {
    public final byte kind;
    public CareerViewModel viewModel;
    public Task task;
    public vl5 tasks;

    public TaskCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        viewModel.deleteTask(task);
        return y66.a;
    }
}

/*
 * Kind 0 edits and every other kind deletes; the delete path ignores its second argument.
 */
package app.ui;

/** A planner task's edit (kind 0: the edited task and the linked task's title) or delete (kind 1: the task) through the screen. */
public final class TaskUpdateAction implements ComposableFunction2 {
    public final byte kind;
    public MainScreen screen;

    public TaskUpdateAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object task, Object linkedTitle) {
        if (kind == 0) {
            // linkedTitle is cast, so it must be a String or null.
            screen.updateTask((TaskRequest) task, (String) linkedTitle);
        } else {
            screen.deleteTask((TaskRequest) task);
        }
        return Unit.INSTANCE;
    }
}

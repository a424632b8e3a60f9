/*
 * Emits one lazy-list item per task. Each item draws the task's meta card: a tap hands the task to
 * onOpen, and the done button, through CardAction, hands it to onMove. Both callbacks and now must
 * be set before j runs.
 */
package app.ui;

import java.util.List;

/** A board column's card list (kind 5): a card a task; a tap opens it (onOpen), its done button moves it (onMove). */
public final class ColumnCallback implements w22 {
    public final byte kind;
    public List tasks;
    public long now;
    public w22 onOpen;
    public w22 onMove;

    public ColumnCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object listScope) {
        for (Object item : tasks) {
            Task task = (Task) item;
            PlannerParts.item(listScope, (scope, composer, changed) -> {
                ((Composer) composer).startReplaceGroup(task.id.hashCode());
                // onOpen and onMove both receive the task itself, so the callbacks decide where it
                // opens or which status it moves to.
                BoardUiKt.TaskMeta(task, now, () -> onOpen.j(task), new CardAction(onMove, task), (u32) composer, 0);
                ((Composer) composer).endGroup();
                return y66.a;
            });
        }
        return y66.a;
    }

    /** A card's done button: the task goes to onMove. */
    static final class CardAction implements l22, ComposableLambda {
        private final w22 onMove;
        private final Task task;

        CardAction(w22 onMove, Task task) {
            this.onMove = onMove;
            this.task = task;
        }

        @Override
        public Object a() {
            return onMove.j(task);
        }

        @Override
        public Object invoke() {
            return a();
        }
    }
}

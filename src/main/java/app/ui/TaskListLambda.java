/*
 * Adds one list item for each task in second, and each item draws a DashboardComponents.TaskRow.
 */
package app.ui;

import java.util.List;

/** The Tasks tab's list (kind 17): a TaskRow per task of second, with the row's actions (fifth, third, first, fourth). */
public final class TaskListLambda implements BlockFunction {
    public final byte kind;
    public ComposableFunction2 first;
    public List second;
    public BlockFunction third;
    public ComposableFunction2 fourth;
    public BlockFunction fifth;

    public TaskListLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        List tasks = second;
        for (Object task : tasks) {
            PlannerParts.item(listScope, (scope, composer, changed) -> {
                // Every row also gets the whole list, and the actions are passed in the order
                // fifth, third, first, fourth; reordering them changes which action each row slot
                // gets.
                DashboardComponents.TaskRow((TaskRequest) task, tasks, fifth, third, first, fourth, (Composer) composer, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}

/*
 * Adds four list items to the Matrix list, one per bucket, in the fixed order Do first, Schedule,
 * Later, Done, each with its own color. All four lists must be set before invoke; a null list
 * throws a NullPointerException in the title loop.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * The Matrix tab's list (kind 20): a badge per bucket of open tasks (first: urgent and high,
 * second: medium, third: low) and one for the done tasks (fourth), each naming up to three of its
 * tasks.
 */
public final class PriorityBucketLambda implements BlockFunction {
    public final byte kind;
    public List first;
    public List second;
    public List third;
    public List fourth;

    public PriorityBucketLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        badge(listScope, "Do first", "Urgent and high priority", 0xFFEF4444L, first);
        badge(listScope, "Schedule", "Medium priority", 0xFF3B82F6L, second);
        badge(listScope, "Later", "Low priority", 0xFF10B981L, third);
        badge(listScope, "Done", "Completed", 0xFF6B7280L, fourth);
        return Unit.INSTANCE;
    }

    private static void badge(Object listScope, String title, String subtitle, long argb, List tasks) {
        // Task titles are copied here, outside the item lambda, so the badge shows the tasks as
        // they were when the list was built; every element must be a TaskRequest.
        ArrayList<String> titles = new ArrayList<>();
        for (Object task : tasks) {
            titles.add(((TaskRequest) task).title);
        }
        PlannerParts.item(listScope, (scope, composer, changed) -> {
            // The count in the title is the whole list's size, so a bucket of 5 tasks reads
            // "Schedule (5)", and an empty bucket still gets an item, such as "Done (0)".
            DashboardComponents.PriorityBadge(title + " (" + tasks.size() + ")", subtitle, ColorFactory.fromArgb(argb), titles, null,
                    (Composer) composer, 0);
            return Unit.INSTANCE;
        });
    }
}

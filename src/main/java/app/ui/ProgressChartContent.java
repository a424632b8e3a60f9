/*
 * Adds a summary card to the Progress list, then one text row per day. The counts and color are
 * copied to locals first, so the card shows the values as they were when the list was built. Each
 * day row draws its created and completed counts as filled and hollow blocks.
 */
package app.ui;

import java.util.ArrayList;

/**
 * The Progress tab's list: the tasks created and completed in the last seven days (created,
 * completed), then a bar per day of days (label, created, completed) in color; without any task
 * (hasData false) only a hint.
 */
public final class ProgressChartContent implements BlockFunction {
    public boolean hasData;
    public int created;
    public int completed;
    public long color;
    public ip3 tab;
    public ArrayList days;
    public ip3 tasks;

    @Override
    public Object invoke(Object listScope) {
        boolean hasData = this.hasData;
        int created = this.created;
        int completed = this.completed;
        long color = this.color;
        PlannerParts.item(listScope, (scope, composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            PlannerParts.card(composer, color, null, () -> {
                PlannerParts.text(composer, "Last 7 days", color, 13, true);
                PlannerParts.text(composer, created + " created · " + completed + " completed", 0L, 18, true);
                if (!hasData) {
                    PlannerParts.text(composer, "Add tasks to see your progress here.");
                }
            });
            return Unit.INSTANCE;
        });
        // The day rows are added whether or not hasData is set, and an empty days adds none. Every
        // element must be a ChronotypeOption holding Integer counts.
        for (Object entry : days) {
            ChronotypeOption day = (ChronotypeOption) entry;
            PlannerParts.item(listScope, (scope, composerArg, changed) -> {
                Composer composer = (Composer) composerArg;
                int made = (Integer) day.second;
                int done = (Integer) day.third;
                // A day with 3 created and 1 done reads its label, then ▮▮▮▯, then 3 created · 1
                // done; a negative count makes repeat throw.
                PlannerParts.text(composer, day.first + "  " + "▮".repeat(made) + "▯".repeat(done) + "  " + made + " created · " + done + " done");
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}

/*
 * Adds two items to the list scope: a habit strength chart built from strength, history and a
 * small stats list, then a line counting finished goals. The stats and the goals count are worked
 * out when invoke runs, before either item is drawn.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The habit streak card's list (kind 2, HomeScreensKt.HabitStreakCard): the top habit's strength
 * (score, its band's label, its logged days) with the weekly completion bars and the tip, then
 * the goals done; its button hands "habits" to content.
 */
public final class HabitStreakContent implements BlockFunction {
    public final byte kind;
    public ObservedState habitsState;
    public long color;
    public BlockFunction content;
    public HabitStrength strength;
    public ItemCounts counts;
    public ArrayList history;
    public ObservedState goalsState;

    public HabitStreakContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        List stats = new ArrayList();
        // Without counts only the habit count is shown. With 12 logged days, 40 days since start
        // and 3 habits, the stats read "12", "40" and "3".
        if (counts != null) {
            stats.add(new ItemCounts(String.valueOf(((Set) counts.days).size()), "Days logged"));
            stats.add(new ItemCounts(String.valueOf(counts.daysSinceStart), "Days since start"));
        }
        // The habit count always appears, and it is always last in the stats list.
        stats.add(new ItemCounts(String.valueOf(((List) habitsState.getValue()).size()), "Habits"));
        b43.d((b43) scope, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
            FunnelChart.show(strength.score, "HABIT STRENGTH", strength.label, color, stats, "Weekly completion", history, "Tip",
                    strength.tip, "Open habits", (Action) () -> content.invoke("habits"), null, new ArrayList(), (Composer) composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, 3);
        List goals = (List) goalsState.getValue();
        int done = 0;
        // Each goal whose completed flag is set adds one, so 2 finished out of 5 gives "Goals
        // done: 2 of 5".
        for (Object goal : goals) {
            done += ((ListItem) goal).completed ? 1 : 0;
        }
        String line = "Goals done: " + done + " of " + goals.size();
        b43.d((b43) scope, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
            FormRows.text((Composer) composer, line);
            return kotlin.Unit.INSTANCE;
        }, 3);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Renders PlanSummaryContent straight into a plain Activity with its fields set by hand, then
 * reads its text and clicks its buttons through the Views helpers. Only the task count and the
 * completion percent vary between calls; the 7-day count, the bars and the stats stay fixed. The
 * step buttons write their index into the shared action state, which the tests read back.
 */
package app.ui;

import static app.ui.Views.click;
import static app.ui.Views.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

/** The plan-vs-done card (PlanSummaryContent): its headline by completion, its counts, its 7-day bars and its actions. */
@RunWith(RobolectricTestRunner.class)
public class PlanSummaryTest {
    private final Activity activity = Robolectric.setupActivity(Activity.class);
    /**
     * Starts at -1, so a value read after a click shows which step button was pressed.
     */
    private final SnapshotState action = new SnapshotState(-1);

    private View show(int tasks, int percent) {
        PlanSummaryContent card = new PlanSummaryContent();
        card.taskCount = tasks;
        card.completionPercent = percent;
        card.doneLast7Days = 6;
        card.completedTasks = new ArrayList<>(Arrays.asList(new Trio("Mon", 3, 5), new Trio("Tue", 0, 0)));
        card.stats = new SnapshotState(new TaskStats(4, 2));
        card.actionState = action;
        return Views.show(activity, (composer, changed) -> card.invoke(null, composer, 0));
    }

    @Test
    public void headlineFollowsTheCompletionRate() {
        assertNotNull(find(show(0, 0), "Plan a task to start tracking"));
        // 75 and 74 sit on either side of the headline's threshold; a task count of 0 picks the
        // empty headline whatever the percent.
        assertNotNull(find(show(8, 75), "High Implementation Velocity"));
        View root = show(8, 74);
        assertNotNull(find(root, "Timebox Top 3 Priorities"));
        assertNotNull(find(root, "74% · PLANNED TASKS COMPLETED — LAST 7 DAYS"));
    }

    @Test
    public void countsBarsAndActions() {
        View root = show(8, 50);
        assertNotNull(find(root, "4 Open tasks"));
        assertNotNull(find(root, "2 Scheduled"));
        assertNotNull(find(root, "6 Done (7d)"));
        // The bar's total is the larger of planned and done, at least 1.
        assertNotNull(find(root, "Mon  ▮▮▮▮▮▮▮▮▮▮  5/3"));
        assertNotNull(find(root, "Tue    0/0"));
        click(root, "Step 3");
        assertEquals(2, action.getValue());
        // Step 3 gave 2 and Step 1 gives 0, so the stored index is the step number less one.
        click(root, "Step 1");
        assertEquals(0, action.getValue());
    }
}

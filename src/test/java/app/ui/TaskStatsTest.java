/*
 * Composes one TaskStatsLambda body directly, without the app's screens, and reads its rendered
 * text through the Views helpers. show builds the body for a kind, gives it a fixed HomeStats
 * snapshot holding the given tasks, and sends every route the body asks for into the opened list.
 * The tests then compare that list with the expected routes in click order. JUnit makes a fresh
 * instance for each test method, so opened always starts empty.
 */
package app.ui;

import static app.ui.Views.click;
import static app.ui.Views.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Task stats (TaskStatsLambda kind 1) and the execution index (its other kind): percent of tracked tasks done, bands, 7-day bars, actions. */
@RunWith(RobolectricTestRunner.class)
public class TaskStatsTest {
    private final Activity activity = Robolectric.setupActivity(Activity.class);
    /**
     * Routes passed to taskKey, in the order the body asked for them.
     */
    private final List<Object> opened = new ArrayList<>();

    private static TaskRequest task(TaskStatus status, Long completedAt) {
        TaskRequest task = new TaskRequest();
        task.status = status;
        task.completedAt = completedAt;
        return task;
    }

    private View show(int kind, TaskRequest... tasks) {
        TaskStatsLambda body = new TaskStatsLambda((byte) kind);
        body.taskKey = route -> {
            opened.add(route);
            return kotlin.Unit.INSTANCE;
        };
        // The six numbers are the same in every test. The stats row and the Open and Reminders
        // counts read from them, while the percentage, bands and bars come from the task list.
        body.statsState = new SnapshotState(new HomeStats(5, 3, 2, 1, Arrays.asList(tasks), 4, 6));
        ColumnScope2 scope = new ColumnScope2() {
        };
        // The scope has no members to supply, so an empty anonymous one is enough for invoke.
        return Views.show(activity, (composer, changed) -> body.invoke(scope, composer, 0));
    }

    @Test
    public void statsRowShowsTheFourFiguresAndOpensTheApplications() {
        View root = show(1);
        assertNotNull(find(root, "5 Applications"));
        assertNotNull(find(root, "1 Offers"));
        click(root, "2 Interviews");
        assertEquals(Arrays.asList("applications"), opened);
    }

    @Test
    public void executionIndexCountsDoneOfTrackedTasksByBand() {
        long now = System.currentTimeMillis();
        // 2 completed of 3 tracked (the cancelled one is left out): 66%, "Making Progress".
        View root = show(2, task(TaskStatus.COMPLETED, now), task(TaskStatus.COMPLETED, now - 86_400_000L), task(TaskStatus.TODO, null),
                task(TaskStatus.CANCELLED, null));
        assertNotNull(find(root, "66% · SI CAREER COACH EXECUTION INDEX"));
        assertNotNull(find(root, "Making Progress — Keep Going"));
        assertNotNull(find(root, "4 Open"));
        // Both completions fall inside the last seven days, one now and one a day earlier, so the
        // done count is 2.
        assertNotNull(find(root, "2 Done (7d)"));
        assertNotNull(find(root, "6 Reminders"));
        // One bar a day, the busiest day full: today and yesterday each have one.
        String today = new java.text.SimpleDateFormat("EEE", java.util.Locale.getDefault()).format(new java.util.Date(now));
        assertNotNull(find(root, today + "  ▮▮▮▮▮▮▮▮▮▮  1"));
        click(root, "Open Plan My Day");
        click(root, "Step 2");
        assertEquals(Arrays.asList("plan_my_day", "focus_timer"), opened);
        assertNotNull(find(show(2, task(TaskStatus.COMPLETED, now), task(TaskStatus.COMPLETED, now), task(TaskStatus.DOING, null)),
                "Making Progress — Keep Going"));
        assertNotNull(find(show(2, task(TaskStatus.COMPLETED, now), task(TaskStatus.DONE, null), task(TaskStatus.TODO, null)),
                "Building Momentum — Complete What You Start"));
        View onTrack = show(2, task(TaskStatus.COMPLETED, now), task(TaskStatus.COMPLETED, now), task(TaskStatus.COMPLETED, now),
                task(TaskStatus.TODO, null));
        // 3 of 4 completed gives exactly 75%, which reaches the top band.
        assertNotNull(find(onTrack, "75% · SI CAREER COACH EXECUTION INDEX"));
        assertNotNull(find(onTrack, "On Track Across Priorities & Deadlines"));
        View none = show(2);
        assertNotNull(find(none, "No tasks tracked yet"));
        // With no tasks there is no bar row for today either.
        assertNull(find(none, today + "  ▮▮▮▮▮▮▮▮▮▮  1"));
    }
}

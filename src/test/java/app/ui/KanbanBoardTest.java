/*
 * Opens MainActivity through the kanban deep link and drives the board as a user would: adding
 * tasks, editing them in the task editor, filtering the board, and reading the stats header and
 * the WIP warnings. restart() destroys the activity and opens a new one, so any assertion made
 * after it proves a value was stored and not only held in memory. Each step looks up
 * front(activity) again rather than keeping a view, because dialogs open and close between steps.
 */
package app.ui;

import static app.ui.Views.await;
import static app.ui.Views.click;
import static app.ui.Views.find;
import static app.ui.Views.findCheckBox;
import static app.ui.Views.front;
import static app.ui.Views.idle;
import static app.ui.Views.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import com.brarano.si.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The project Kanban board (BoardUiKt, route project_kanban), opened by its deep link and used through its views. */
@RunWith(RobolectricTestRunner.class)
public class KanbanBoardTest {
    /**
     * open() sets this field and restart() tears it down, so restart() always acts on the activity
     * opened last.
     */
    private ActivityController<MainActivity> controller;

    @Before
    public void onboarded() {
        // apply() updates the in-memory preferences at once, so the activity sees the flag even
        // before the write reaches disk.
        RuntimeEnvironment.getApplication().getSharedPreferences("onboarding", 0).edit().putBoolean("done", true).apply();
    }

    private MainActivity open() {
        controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse("sicareercoach://kanban"))).setup();
        idle();
        // The test waits until the board title is shown, so no click is made before the board has
        // loaded.
        await(controller.get(), "Project Kanban");
        return controller.get();
    }

    private MainActivity restart() {
        // The whole lifecycle runs down to destroy before the new activity is built.
        controller.pause().stop().destroy();
        return open();
    }

    /**
     * Adds a task with only a title through the board's add dialog. Every test builds its data
     * with this helper.
     */
    private static void add(MainActivity activity, String title) {
        click(front(activity), "Add task");
        type(front(activity), "Title", title);
        click(front(activity), "Add");
    }

    @Test
    public void taskIsAddedEditedMovedAndKeptAcrossARestart() {
        MainActivity activity = open();
        add(activity, "Write spec");
        click(front(activity), "Write spec");
        type(front(activity), "Description", "API design");
        type(front(activity), "Tags (comma-separated)", "api, backend");
        type(front(activity), "Notes", "ask Sam");
        type(front(activity), "Story points", "5");
        // The editor moves a task one column at a time, so reaching Doing takes two steps. Once
        // the task is there, the editor offers "Move to Review", which is checked after the
        // restart.
        click(front(activity), "Move to To Do");
        click(front(activity), "Move to Doing");
        assertNotNull(find(front(activity), "Column: Doing"));
        click(front(activity), "Save");

        activity = restart();
        click(await(activity, "Write spec"), "Write spec");
        assertNotNull(find(front(activity), "Column: Doing"));
        // Each field's text is read back from the reopened editor to prove it was stored.
        assertEquals("API design", ((android.widget.EditText) find(front(activity), "Description")).getText().toString());
        assertEquals("ask Sam", ((android.widget.EditText) find(front(activity), "Notes")).getText().toString());
        assertEquals("5", ((android.widget.EditText) find(front(activity), "Story points")).getText().toString());
        assertNotNull(find(front(activity), "Move to Review"));
    }

    @Test
    public void blockedFlagAndDueDateAreSavedAndTheDueDateCleared() {
        MainActivity activity = open();
        add(activity, "Alpha");
        click(front(activity), "Alpha");
        click(front(activity), "Blocked");
        click(front(activity), "Set due date");
        // The due date is in the past, so the task counts as overdue. It is shown again as
        // weekday, month and day.
        type(front(activity), "Date (yyyy-mm-dd)", "2020-01-05");
        click(front(activity), "OK");
        click(front(activity), "Save");

        activity = restart();
        click(await(activity, "Alpha"), "Alpha");
        // The assertion takes the checkbox in the reopened editor as the Blocked flag.
        assertTrue(findCheckBox(front(activity)).isChecked());
        assertNotNull(find(front(activity), "Due Sun, Jan 5"));
        click(front(activity), "Clear due date");
        assertNotNull(find(front(activity), "No due date"));
    }

    @Test
    public void taskIsDeletedOnceConfirmed() {
        MainActivity activity = open();
        add(activity, "Beta");
        click(front(activity), "Beta");
        click(front(activity), "Delete");
        // Delete alone does not remove the task; only the confirm step does.
        click(front(activity), "Confirm delete");
        assertNull(find(front(activity), "Beta"));
        activity = restart();
        // Zero tasks after the restart shows the deletion was stored, not only hidden.
        assertNotNull(find(front(activity), "0 tasks · 0 done"));
    }

    @Test
    public void filtersNarrowTheBoardByTextTagOverduePriorityAndBlocked() {
        MainActivity activity = open();
        add(activity, "Alpha");
        add(activity, "Beta");
        click(front(activity), "Beta");
        // Beta gets a tag, Urgent priority, the Blocked flag and a past due date, while Alpha has
        // none of these. Each filter below should therefore hide Alpha and keep Beta.
        type(front(activity), "Tags (comma-separated)", "ops");
        click(front(activity), "Urgent");
        click(front(activity), "Blocked");
        click(front(activity), "Set due date");
        type(front(activity), "Date (yyyy-mm-dd)", "2020-01-05");
        click(front(activity), "OK");
        click(front(activity), "Save");
        // Each filter is clicked on and then off again, and Alpha must come back after the second
        // click. The filter name is passed as the assertion message so a failure shows which
        // filter it was.
        for (String filter : new String[]{"#ops", "Overdue", "High priority", "Blocked"}) {
            click(front(activity), filter);
            assertNull(filter, find(front(activity), "Alpha"));
            assertNotNull(filter, find(front(activity), "Beta"));
            click(front(activity), filter);
            assertNotNull(filter, find(front(activity), "Alpha"));
        }
        // The lower-case query "alp" matches "Alpha", so search ignores case, and Beta is hidden.
        type(front(activity), "Search tasks", "alp");
        assertNull(find(front(activity), "Beta"));
        assertNotNull(find(front(activity), "Alpha"));
    }

    @Test
    public void statsHeaderCountsOverdueBlockedPointsCycleTimeAndDoneThisWeek() {
        MainActivity activity = open();
        add(activity, "Alpha");
        add(activity, "Beta");
        click(front(activity), "Beta");
        type(front(activity), "Story points", "3");
        click(front(activity), "Blocked");
        click(front(activity), "Save");
        assertNotNull(find(front(activity), " · Blocked: 1"));
        // "0/3" counts done points over all points: Beta's 3 points, none of them done yet.
        assertNotNull(find(front(activity), " · Points: 0/3"));
        // With no task done there is no cycle time to average, so a dash is shown.
        assertNotNull(find(front(activity), "Avg cycle: –"));
        click(front(activity), "Mark done");
        assertNotNull(find(front(activity), "2 tasks · 1 done"));
        // The task is marked done moments after it was created, so its cycle time rounds to 0.0
        // days.
        assertNotNull(find(front(activity), "Avg cycle: 0.0 days"));
        assertNotNull(find(front(activity), " · Done this week: 1"));
        // No task in this test has a due date, so none is overdue.
        assertNotNull(find(front(activity), "Overdue: 0"));
    }

    /** The rule: a column warns only when it holds more tasks than its WIP limit; the limit is kept. */
    @Test
    public void wipLimitWarnsOnlyAboveTheLimit() {
        MainActivity activity = open();
        click(front(activity), "WIP limits");
        // The button label shows the current limit, "(none)" before one is set.
        click(front(activity), "Set Backlog limit (none)");
        type(front(activity), "WIP limit (blank for none)", "2");
        click(front(activity), "Save");
        add(activity, "One");
        add(activity, "Two");
        // At the limit the count reads 2/2 and no warning is shown.
        assertNotNull(find(front(activity), "2/2"));
        assertNull(find(front(activity), "Over WIP limit: finish before starting new work"));
        add(activity, "Three");
        // One task above the limit gives 3/2 and the warning appears.
        assertNotNull(find(front(activity), "3/2"));
        assertNotNull(find(front(activity), "Over WIP limit: finish before starting new work"));

        activity = restart();
        // The limit is still applied after the restart, so it was stored.
        assertNotNull(find(await(activity, "3/2"), "Over WIP limit: finish before starting new work"));
    }
}

/*
 * Opens MainActivity through a deep-link URI for the secretary route and drives it by visible
 * text. Every lookup goes through front(), so the task editor and the delete confirmation are
 * searched while they show, and the activity's window otherwise. settle() gives the database
 * thread time after writes. Persistence is checked by destroying the controller and opening a new
 * activity, and the notes test reads the stored entries straight from the database.
 */
package app.ui;

import static app.ui.Views.click;
import static app.ui.Views.find;
import static app.ui.Views.idle;
import static app.ui.Views.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.brarano.si.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

/** The planner (route secretary): its tasks, the Matrix and Progress tabs, events, notes, the Timebox and the search. */
@RunWith(RobolectricTestRunner.class)
public class PlannerTest {
    /**
     * Holds the activity from the latest open(); front() and the restart in the first test both go
     * through it.
     */
    private ActivityController<MainActivity> controller;

    @Before
    public void onboarded() {
        // apply() updates the in-memory preferences at once, so the activity built next already
        // sees the flag.
        RuntimeEnvironment.getApplication().getSharedPreferences("onboarding", 0).edit().putBoolean("done", true).apply();
    }

    private View open() throws Exception {
        controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse("sicareercoach://secretary"))).setup();
        settle();
        return controller.get().getWindow().getDecorView();
    }

    /** The front window: the dialog showing, else the activity's. */
    private View front() {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // A dismissed dialog stays the latest one, so isShowing decides; without that check,
        // lookups would search a closed window.
        return dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : controller.get().getWindow().getDecorView();
    }

    /** Lets the database thread finish what the screen asked of it. */
    private static void settle() throws Exception {
        // Ten rounds of idle and a 20 ms sleep, about 200 ms, then a last idle for anything posted
        // at the end.
        for (int i = 0; i < 10; i++) {
            idle();
            Thread.sleep(20);
        }
        idle();
    }

    private void addTask(String title, String priority) {
        click(front(), "Add task");
        type(front(), "Title", title);
        // The priority is picked by clicking its label, such as URGENT, while the list shows it as
        // Urgent.
        click(front(), priority);
        click(front(), "Save");
    }

    @Test
    public void tasksAreAddedEditedCompletedAndDeletedWithConfirmationAndStay() throws Exception {
        open();
        addTask("Write report", "URGENT");
        addTask("Call Bob", "LOW");
        assertNotNull(find(front(), "Urgent"));
        assertNotNull(find(front(), "2 open tasks · 0 events"));

        click(front(), "Call Bob");
        type(front(), "Title", "Call Bob back");
        // Typing another task's title here links the two tasks; the list then shows ↳ followed by
        // the linked title.
        type(front(), "Linked task", "Write report");
        click(front(), "Save");
        assertNotNull(find(front(), "Call Bob back"));
        assertNotNull(find(front(), "↳ Write report"));

        click(front(), "Write report");
        click(front(), "Mark done");
        assertNotNull(find(front(), "✓ Write report"));
        assertNotNull(find(front(), "Task completed"));
        click(front(), "Undo");
        assertNotNull(find(front(), "Write report"));

        click(front(), "Write report");
        click(front(), "Delete");
        // The confirmation counts the tasks that link to this one: one, from the link made above.
        assertNotNull(find(front(), "\"Write report\" will be deleted. 1 task links to it."));
        click(front(), "Cancel");
        assertNotNull(find(front(), "Write report"));
        click(front(), "Write report");
        click(front(), "Delete");
        // The first Delete opened the confirmation; this one, in that dialog, confirms it.
        click(front(), "Delete");
        assertNull(find(front(), "Write report"));

        // Settles before destroying the activity, so the deletion is stored before a new activity
        // loads the list.
        settle();
        controller.pause().stop().destroy();
        open();
        assertNotNull(find(front(), "Call Bob back"));
        assertNull(find(front(), "Write report"));
    }

    @Test
    public void matrixBucketsOpenTasksByPriorityAndProgressCountsTheWeek() throws Exception {
        open();
        addTask("Fix outage", "URGENT");
        addTask("Review PR", "HIGH");
        addTask("Plan offsite", "MEDIUM");
        addTask("Tidy desk", "LOW");
        click(front(), "Tidy desk");
        click(front(), "Mark done");
        // The tab's count is open tasks: four added and one done leaves 3.
        click(front(), "Matrix (3)");
        // URGENT and HIGH land in Do first, MEDIUM in Schedule and LOW in Later, which is empty
        // because its only task is done.
        assertNotNull(find(front(), "Do first (2)"));
        assertNotNull(find(front(), "• Fix outage"));
        assertNotNull(find(front(), "• Review PR"));
        assertNotNull(find(front(), "Schedule (1)"));
        assertNotNull(find(front(), "Later (0)"));
        assertNotNull(find(front(), "Done (1)"));
        assertNotNull(find(front(), "• Tidy desk"));

        click(front(), "Progress (1)");
        assertNotNull(find(front(), "4 created · 1 completed"));
        assertNotNull(find(front(), "Today  ▮▮▮▮▯  4 created · 1 done"));
    }

    @Test
    public void eventsShowTheirLocationAndNotesAreKeptAndSearchKeepsWhatMatches() throws Exception {
        open();
        click(front(), "Events (0)");
        click(front(), "Add event");
        type(front(), "Title", "Team sync");
        type(front(), "Location", "Room 4");
        type(front(), "Details", "Bring the roadmap");
        click(front(), "Save");
        click(front(), "Team sync");
        assertNotNull(find(front(), "Location: Room 4"));
        assertNotNull(find(front(), "Bring the roadmap"));
        click(front(), "Close");

        click(front(), "Notes (0)");
        click(front(), "Add note");
        type(front(), "Title", "Ideas");
        type(front(), "Content", "Ship the beta");
        click(front(), "Save");
        assertNotNull(find(front(), "Ship the beta"));

        click(front(), "Tasks (0)");
        addTask("Email Dana", "LOW");
        addTask("Buy milk", "LOW");
        // The lowercase query still matches the capitalised title, Buy milk drops out, and the
        // other tabs stay shown.
        type(front(), "Search tasks, events and notes", "dana");
        click(front(), "Search");
        assertNotNull(find(front(), "Email Dana"));
        assertNull(find(front(), "Buy milk"));
        assertNotNull(find(front(), "Events (0)"));

        settle();
        // Reads the stored notes on a one-thread executor and waits on get(), so the query runs
        // off the test's own thread.
        List<DiaryEntry> notes = java.util.concurrent.Executors.newSingleThreadExecutor().submit(() -> EntryPointLookup
                .get(RuntimeEnvironment.getApplication(), AppComponentEntry.class).appDatabase().recordDao().byKind("note")).get();
        // The note's Content field is stored as the entry's subtitle.
        assertEquals("Ship the beta", notes.get(0).subtitle);
    }

    @Test
    public void timeboxFollowsTheChosenChronotype() throws Exception {
        open();
        click(front(), "Timebox (3)");
        // Lark is the chronotype shown first; choosing Night Owl swaps the peak label and brings
        // in the 17:00 – 20:30 block.
        assertNotNull(find(front(), "Lark Biological Peak (90m×2)"));
        click(front(), "Night Owl");
        assertNotNull(find(front(), "Owl Biological Peak (90m×2)"));
        assertNull(find(front(), "Lark Biological Peak (90m×2)"));
        assertTrue(find(front(), "17:00 – 20:30") != null);
    }
}

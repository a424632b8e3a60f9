/*
 * Exercises the organiser's sections through the real main activity. Each test either seeds the
 * app database off the main thread or adds an entry through the form, opens a section by its deep
 * link, and waits for the expected text. Restarting through the same link shows what was persisted
 * rather than what was only held in memory. Two tests compose single section components into a
 * plain activity instead.
 */
package app.ui;

import static app.ui.Views.await;
import static app.ui.Views.click;
import static app.ui.Views.find;
import static app.ui.Views.front;
import static app.ui.Views.idle;
import static app.ui.Views.type;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;


import com.brarano.si.MainActivity;
import com.brarano.si.data.local.AppDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The organiser's sections (ScreenSections), each opened by its deep link and used through its views. */
@RunWith(RobolectricTestRunner.class)
public class OrganiserSectionsTest {
    /**
     * One DeepLinks helper per test instance opens and restarts the activity on a named section.
     */
    private final DeepLinks links = new DeepLinks();

    /** Writes to the app's database off the main thread, as the app does. */
    private static void write(java.util.function.Consumer<AppDatabase> writes) throws InterruptedException {
        Thread thread = new Thread(() -> writes.accept(AppStorage.database(RuntimeEnvironment.getApplication())));
        thread.start();
        // join() blocks until the writes finish, so the rows are stored before any screen is
        // opened.
        thread.join();
    }

    /**
     * Builds a commitment record from a title, a direction and a done flag. A null direction gives
     * an undirected commitment, which the filter test relies on.
     */
    private static DiaryEntry commitment(String title, String direction, boolean done) {
        return new DiaryEntry(null, "commitment", null, title, "Acme", direction, null, null, 0.0, 0, done, null, 0L, 0L, 12289);
    }

    @Test
    public void allTasksListsTheTasksProjectCardsAndOpenCommitments() throws InterruptedException {
        write(database -> {
            TaskRequest task = new TaskRequest();
            task.title = "Draft report";
            database.plannerDao().saveTask(task);
            Task card = new Task();
            card.title = "Website relaunch";
            database.recordDao().upsert(BoardRecords.record(card));
            database.recordDao().upsert(commitment("Send proposal", "I_OWE", false));
            database.recordDao().upsert(commitment("Old promise", "I_OWE", true));
        });
        MainActivity activity = links.open("alltasks");
        await(activity, "Draft report");
        await(activity, "Website relaunch");
        // find searches inside the view that await returns, so once the open commitment is shown
        // the done one must be absent from the list.
        assertNull(find(await(activity, "Send proposal"), "Old promise"));
    }

    @Test
    public void checklistFromATemplateKeepsItsTickedItems() {
        MainActivity activity = links.open("checklists");
        click(front(activity), "Add");
        click(front(activity), "Meeting Prep");
        // The first click picks the template from the add menu. The second opens the created
        // checklist once its title appears.
        click(await(activity, "Meeting Prep"), "Meeting Prep");
        await(activity, "0 of 4 done");
        // Ticks the first check box found. The count moving from 0 to 1 of 4 confirms that the
        // tick reached the screen's state.
        Views.findCheckBox(front(activity)).performClick();
        await(activity, "1 of 4 done");
        // A restart drops in-memory state, so seeing 1 of 4 again shows that the tick was saved.
        activity = links.restart("checklists");
        click(await(activity, "Meeting Prep"), "Meeting Prep");
        await(activity, "1 of 4 done");
    }

    @Test
    public void newCommitmentIsSavedAndListedUnderItsDirection() {
        MainActivity activity = links.open("commitments");
        Views.addEntry(activity, "What", "Send contract", "Who", "Dana", "Direction", "they_owe", "Due date", "2030-01-15");
        activity = links.restart("commitments");
        assertNull(find(await(activity, "I owe"), "Send contract"));
        click(front(activity), "They owe");
        assertNotNull(await(activity, "Send contract"));
    }

    @Test
    public void commitmentFilterSplitsWhatIOweFromWhatTheyOwe() throws InterruptedException {
        write(database -> {
            database.recordDao().upsert(commitment("Mine", "I_OWE", false));
            database.recordDao().upsert(commitment("Theirs", "THEY_OWE", false));
            database.recordDao().upsert(commitment("Undirected", null, false));
        });
        MainActivity activity = links.open("commitments");
        await(activity, "Mine");
        assertNotNull(await(activity, "Undirected"));
        assertNull(find(front(activity), "Theirs"));
        click(front(activity), "They owe");
        await(activity, "Theirs");
        assertNull(find(front(activity), "Mine"));
        assertNull(find(front(activity), "Undirected"));
        click(front(activity), "All");
        await(activity, "Mine");
        await(activity, "Theirs");
        await(activity, "Undirected");
    }

    @Test
    public void availabilityIsSavedAndKept() {
        MainActivity activity = links.open("availability");
        Views.addEntry(activity, "Day", "Mondays", "Time", "9:00–12:00", "Status", "Free");
        activity = links.restart("availability");
        await(activity, "Mondays");
    }

    @Test
    public void addedContactIsDueForFollowUpAndFoundBySearch() {
        MainActivity activity = links.open("people");
        // The follow-up date lies in the past, so the contact is listed under follow-ups due.
        Views.addEntry(activity, "Name", "Dana Reyes", "Role", "Designer", "Company", "Acme", "Follow-up date (yyyy-mm-dd)", "2020-01-02");
        activity = links.restart("people");
        await(activity, "Follow-ups due");
        await(activity, "Reconnect");
        type(front(activity), "Search by name, role or company", "designer");
        await(activity, "Contacts");
        type(front(activity), "Search by name, role or company", "plumber");
        // A search with no match removes the Contacts heading, yet the name is still found
        // elsewhere on the screen.
        assertNull(find(front(activity), "Contacts"));
        assertNotNull(find(front(activity), "Dana Reyes"));
    }

    // No screen in the build composes the stats row or the titled card (CoachScreenContent kind 11
    // and no caller of showTitledCard), so they are shown as a screen would compose them.
    @Test
    public void countStatsRowShowsOpenTasksAndCommitments() {
        // Composes the stats row directly into a plain activity with counts 3 and 2, then checks
        // that each label and each number appears.
        android.view.View root = Views.show(Robolectric.setupActivity(android.app.Activity.class), (composer, changed) -> {
            ScreenSections.showCountStats(3, 2, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertNotNull(find(root, "Open tasks"));
        assertNotNull(find(root, "3"));
        assertNotNull(find(root, "Commitments"));
        assertNotNull(find(root, "2"));
    }

    @Test
    public void titledCardRunsItsClick() {
        // The one-element array lets the click lambda record the call, since a lambda can capture
        // only effectively final locals.
        boolean[] clicked = {false};
        android.view.View root = Views.show(Robolectric.setupActivity(android.app.Activity.class), (composer, changed) -> {
            ScreenSections.showTitledCard(0, "Weekly report", "Your last seven days", () -> {
                clicked[0] = true;
                return kotlin.Unit.INSTANCE;
            }, (Composer) composer, ImageVectorBuilder.material("Filled.Assessment"));
            return kotlin.Unit.INSTANCE;
        });
        assertNotNull(find(root, "Your last seven days"));
        click(root, "Weekly report");
        org.junit.Assert.assertTrue(clicked[0]);
    }
}

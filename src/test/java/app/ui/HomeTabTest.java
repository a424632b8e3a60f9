/*
 * Checks the Home tab's life hub: its summary of what is due today, the area search, chore due
 * dates, habit strength and pending goals. Data enters either through save, which inserts
 * DiaryEntry records on an executor thread and waits, or through other screens' forms. After a
 * form, DeepLinks.restart reopens the app on home so the hub reads the stored data. await waits
 * for a text to appear before the checks that follow it.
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


import com.brarano.si.MainActivity;
import com.brarano.si.data.local.RecordDao;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;
import java.util.concurrent.Executors;

/** The Home tab (routes home and life): the life hub's tabs of today's summary, pending goals, the life areas' grid and habit streaks. */
@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {
    /**
     * One day in milliseconds, used to place due dates and day keys relative to now.
     */
    private static final long DAY = 86_400_000L;
    private final DeepLinks links = new DeepLinks();

    /**
     * Blocks until every insert is done, so the records exist before the activity opens.
     */
    private static void save(DiaryEntry... entries) throws Exception {
        RecordDao records = EntryPointLookup.get(RuntimeEnvironment.getApplication(), AppComponentEntry.class).appDatabase().recordDao();
        Executors.newSingleThreadExecutor().submit(() -> {
            for (DiaryEntry entry : entries) {
                records.insert(entry);
            }
        }).get();
    }

    /**
     * Builds a record of the given kind with only its title, due time, done flag and extra fields
     * set.
     */
    private static DiaryEntry entry(String kind, String title, Long due, boolean done, Map<String, String> fields) {
        return new DiaryEntry(null, kind, null, title, null, null, due, null, 0.0, 0, done, null, 0L, 0L, 0x3001).withFields(fields);
    }

    @Test
    public void theHomeTabShowsTheLifeHub() {
        MainActivity activity = links.open(null);
        click(front(activity), "Home");
        assertEquals("home", NavRoutes.currentRoute());
        // An empty database gives a count of zero.
        assertNotNull(await(activity, "Due in the next 14 days: 0"));
        assertNotNull(find(front(activity), "Areas"));
    }

    @Test
    public void aLifeAreaIsFoundBySearchAndItsCardOpensItsRoute() {
        MainActivity activity = links.open("life");
        click(front(activity), "Areas");
        // Searching "bill" leaves exactly one result and hides unrelated areas such as
        // Medications.
        type(front(activity), "Find a life area, habit, med…", "bill");
        assertNotNull(find(front(activity), "1 result"));
        assertNull(find(front(activity), "Medications"));
        click(front(activity), "Renewals & Bills");
        assertEquals("bills", NavRoutes.currentRoute());
    }

    @Test
    public void todaysSummaryCountsWhatIsDueInFourteenDaysAndWhatIsNotDoneToday() throws Exception {
        // Three entries are counted as due within 14 days. Passport renewal is 3 days ahead.
        // Library books is a day overdue but still open, so it counts. Lisbon is 5 days ahead. Car
        // insurance at 20 days falls outside the window, and the done goal is excluded.
        long now = System.currentTimeMillis();
        String today = DateUtils.today();
        save(entry("life_admin", "Passport renewal", now + 3 * DAY, false, Map.of()),
                entry("life_admin", "Library books", now - DAY, false, Map.of()),
                entry("trip", "Lisbon", now + 5 * DAY, false, Map.of()),
                entry("life_admin", "Car insurance", now + 20 * DAY, false, Map.of()),
                entry("goal", "Old goal", now + DAY, true, Map.of()),
                entry("habit", "Stretch", null, false, Map.of("days", today)),
                entry("habit", "Read", null, false, Map.of("days", DateUtils.dayKey(now - DAY))),
                entry("med", "Vitamin D", null, false, Map.of("log." + today, "taken")),
                entry("med", "Iron", null, false, Map.of()),
                entry("wellness", "Mood", null, false, Map.of("day", today)));
        MainActivity activity = links.open("home");
        await(activity, "Due in the next 14 days: 3");
        assertNotNull(find(front(activity), "Passport renewal"));
        assertNotNull(find(front(activity), "Library books"));
        assertNotNull(find(front(activity), "Lisbon"));
        assertNull(find(front(activity), "Car insurance"));
        assertNull(find(front(activity), "Old goal"));
        // Stretch has today among its days but Read only has yesterday, giving "1 not done today".
        // Vitamin D has a log entry for today and Iron has none, giving "1 not logged today".
        assertNotNull(find(front(activity), "1 not done today"));
        assertNotNull(find(front(activity), "1 not logged today"));
        assertNotNull(find(front(activity), "Logged today"));
        assertNotNull(find(front(activity), "Not logged today"));
        // Tapping a trip opens the travel route.
        click(front(activity), "Lisbon");
        assertEquals("travel", NavRoutes.currentRoute());
    }

    /** A chore is due its frequency after its last run (Done), and from when it was added while never done. */
    @Test
    public void aChoreDoneIsDueAgainAfterItsFrequency() {
        // Each chore is added with its frequency and marked Done at once, so its next due date is
        // one frequency after today. Water plants is added without being done.
        MainActivity activity = links.open("chores");
        for (String[] chore : new String[][] {{"Clean gutters", "Weekly"}, {"Wash windows", "Seasonal"}}) {
            click(front(activity), "Add");
            type(front(activity), "Chore", chore[0]);
            click(front(activity), chore[1]);
            click(front(activity), "Save");
            click(front(activity), "Done");
        }
        Views.addEntry(activity, "Chore", "Water plants");
        activity = links.restart("home");
        // Two chores are due within 14 days. Clean gutters is weekly and was done today, so it is
        // due in 7 days and shown with that date. Water plants has never been done. Wash windows
        // is seasonal, which puts it beyond the window.
        await(activity, "Due in the next 14 days: 2");
        assertNotNull(find(front(activity), "Clean gutters"));
        assertNotNull(find(front(activity), DateUtils.formatDate(System.currentTimeMillis() + 7 * DAY)));
        assertNotNull(find(front(activity), "Water plants"));
        assertNull(find(front(activity), "Wash windows"));
    }

    @Test
    public void habitStreaksShowTheTopHabitsStrengthAndWeeklyCompletion() {
        MainActivity activity = links.open("habits");
        Views.addEntry(activity, "Habit", "Drink water");
        // Ticking the single habit's check box marks it done today. The restart then makes home
        // read it back from storage.
        findCheckBox(front(activity)).performClick();
        idle();
        activity = links.restart("home");
        click(front(activity), "Progress");
        await(activity, "HABIT STRENGTH");
        assertNotNull(find(front(activity), "Early Encoding Phase — Anchor to Cue"));
        assertNotNull(find(front(activity), "Now"));
        // One habit done today fills the current week, shown as 100%.
        assertNotNull(find(front(activity), "100%"));
        click(front(activity), "Open habits");
        assertEquals("habits", NavRoutes.currentRoute());
    }

    /** A habit done on each of the seven days of the week ending now fills that week's bar. */
    @Test
    public void aHabitDoneEveryDayOfTheWeekFillsItsBar() throws Exception {
        // Builds a comma-separated days field holding today and the six days before it, seven keys
        // in all. The record is also given a time ten days back.
        long now = System.currentTimeMillis();
        StringBuilder days = new StringBuilder(DateUtils.dayKey(now));
        for (int day = 1; day < 7; day++) {
            days.append(',').append(DateUtils.dayKey(now - day * DAY));
        }
        save(new DiaryEntry(null, "habit", null, "Stretch", null, null, null, null, 0.0, 0, false, null, now - 10 * DAY, 0L, 0x2001)
                .withFields(Map.of("days", days.toString())));
        MainActivity activity = links.open("home");
        click(front(activity), "Progress");
        await(activity, "HABIT STRENGTH");
        assertNotNull(find(front(activity), "100%"));
    }

    @Test
    public void pendingGoalsListTheGoalsNotReached() {
        // A goal added without being ticked is pending, so the Plan tab lists it and tapping it
        // opens life_goals. After its check box is ticked and the app restarts, the Plan tab shows
        // no pending goals.
        MainActivity activity = links.open("life_goals");
        Views.addEntry(activity, "Goal", "Emergency fund");
        activity = links.restart("home");
        click(front(activity), "Plan");
        click(await(activity, "Emergency fund"), "Emergency fund");
        assertEquals("life_goals", NavRoutes.currentRoute());
        findCheckBox(await(activity, "Emergency fund")).performClick();
        idle();
        activity = links.restart("home");
        click(front(activity), "Plan");
        assertNotNull(await(activity, "No pending goals"));
    }
}

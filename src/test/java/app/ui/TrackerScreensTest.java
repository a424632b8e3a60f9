/*
 * Opens each tracker through DeepLinks, adds and changes entries by typing and clicking, and
 * checks the rendered text. links.restart builds a new activity on a route, so checks made after
 * it show what the tracker kept across activities. await waits for a given text before the test
 * reads the screen. addEntry fills the named fields in the order they are given, one label
 * followed by its value.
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


import com.brarano.si.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.LocalDate;

/** The organiser's trackers, each opened by its deep link, used through their views. */
@RunWith(RobolectricTestRunner.class)
public class TrackerScreensTest {
    private final DeepLinks links = new DeepLinks();

    @Test
    public void choreIsAddedMarkedDoneEditedKeptAcrossARestartAndDeleted() {
        MainActivity activity = links.open("chores");
        click(front(activity), "Add");
        type(front(activity), "Chore", "Clean kitchen");
        // A weekly chore shows as never done until it is marked done; done today, it is next due
        // in 7 days.
        click(front(activity), "Weekly");
        click(front(activity), "Save");
        assertNotNull(find(front(activity), "Never done"));
        click(front(activity), "Done");
        assertNotNull(find(front(activity), "Due in 7 days"));

        activity = links.restart("chores");
        // Tapping the title opens the edit form, and on Save the Title field replaces the old
        // name.
        click(await(activity, "Clean kitchen"), "Clean kitchen");
        type(front(activity), "Title", "Clean the kitchen");
        click(front(activity), "Save");
        assertNull(find(front(activity), "Clean kitchen"));
        // Delete buttons are found by their label: Delete followed by the entry's title.
        click(front(activity), "Delete Clean the kitchen");
        assertNull(find(front(activity), "Clean the kitchen"));
        // With the last chore gone, the empty-list prompt shows.
        assertNotNull(find(front(activity), "No chores yet. Add one and how often it is due."));
    }

    @Test
    public void habitTickedTodayStartsItsStreak() {
        MainActivity activity = links.open("habits");
        Views.addEntry(activity, "Habit", "Drink water");
        assertNotNull(find(front(activity), "0-day streak · Not done today"));
        // Ticking today's box moves the streak from 0 days to 1; after a restart the box is still
        // checked.
        findCheckBox(front(activity)).performClick();
        idle();
        assertNotNull(find(front(activity), "1-day streak · Done today"));
        assertTrue(findCheckBox(await(links.restart("habits"), "1-day streak · Done today")).isChecked());
    }

    @Test
    public void medicationDoseIsMarkedTakenForToday() {
        MainActivity activity = links.open("meds");
        Views.addEntry(activity, "Name", "Vitamin D", "Dose", "1 tablet");
        assertNotNull(find(front(activity), "Not logged today"));
        // The later choice replaces the earlier one for the same day.
        click(front(activity), "Skipped");
        assertNotNull(find(front(activity), "Skipped today"));
        click(front(activity), "Taken");
        assertNotNull(find(front(activity), "Taken today"));
    }

    @Test
    public void lifeAdminItemShowsItsDaysToExpiry() {
        MainActivity activity = links.open("life_admin");
        // ISO date ten days after today, typed into the date field.
        String inTenDays = LocalDate.now().plusDays(10).toString();
        click(front(activity), "Add");
        type(front(activity), "Item", "Boiler warranty");
        click(front(activity), "Warranty");
        type(front(activity), "Expiry / renewal date", inTenDays);
        click(front(activity), "Save");
        // The expected text uses the app's own parseDate and formatDate, so it follows whatever
        // date format the app shows.
        assertNotNull(find(front(activity), "Warranty · Expires " + SectionComponentsKt.formatDate(SectionComponentsKt.parseDate(inTenDays))
                + " · in 10 days"));
    }

    @Test
    public void goalIsTickedWhenReached() {
        MainActivity activity = links.open("life_goals");
        Views.addEntry(activity, "Goal", "Emergency fund");
        assertNotNull(find(front(activity), "No target date"));
        findCheckBox(front(activity)).performClick();
        idle();
        // The reached goal stays ticked after a restart.
        assertTrue(findCheckBox(await(links.restart("life_goals"), "Emergency fund")).isChecked());
    }

    @Test
    public void journalEntryIsStampedWithTheDay() {
        MainActivity activity = links.open("journal");
        Views.addEntry(activity, "Title", "A good day", "What happened / how you feel", "Calm", "Morning intention (optional)", "Focus");
        assertNotNull(find(front(activity), "Calm"));
        // The entry's subtitle starts with the day from SectionComponentsKt.today and adds the
        // morning intention.
        assertNotNull(find(front(activity), SectionComponentsKt.today() + " · Morning: Focus"));
    }

    @Test
    public void weeklyReviewIsTitledWithItsWeek() {
        MainActivity activity = links.open("weekly_review");
        Views.addEntry(activity, "Wins", "Shipped", "Needs attention", "Sleep", "Next week", "Rest");
        // The review's title uses the current time passed through the app's formatDate.
        assertNotNull(find(front(activity), "Week of " + SectionComponentsKt.formatDate(System.currentTimeMillis())));
        assertNotNull(find(front(activity), "Wins: Shipped · Needs attention: Sleep · Next: Rest"));
    }

    @Test
    public void listChecklistCountsItsDoneItems() {
        MainActivity activity = links.open("lists");
        Views.addEntry(activity, "List name", "Groceries");
        click(front(activity), "Open");
        // Two items are added and the first checkbox found is ticked, so the count reads 1/2 and
        // the same count shows after a restart.
        for (String item : new String[] {"Milk", "Eggs"}) {
            type(front(activity), "New item", item);
            click(front(activity), "Add");
        }
        findCheckBox(front(activity)).performClick();
        idle();
        assertNotNull(find(front(activity), "1/2 done"));
        activity = links.restart("lists");
        assertNotNull(find(await(activity, "1/2 done"), "Groceries"));
    }

    @Test
    public void businessTripsKeepTheirOwnListApartFromTravel() {
        MainActivity activity = links.open("travel");
        Views.addEntry(activity, "Destination", "Accra", "Start date", "2030-02-01", "End date", "2030-02-10");
        click(front(activity), "Open");
        // A trip's checklist is titled with its destination.
        assertNotNull(find(front(activity), "Accra · packing & prep"));
        type(front(activity), "New item", "Passport");
        click(front(activity), "Add");
        assertNotNull(find(front(activity), "0/1 packed"));

        // business_trips keeps its own list. Accra, added under travel, does not show there; back
        // under travel it shows its date range and packing count.
        activity = links.restart("business_trips");
        assertNotNull(find(front(activity), "Business trips"));
        Views.addEntry(activity, "Destination", "Berlin");
        assertNull(find(front(activity), "Accra"));
        assertNotNull(find(await(links.restart("travel"), "Accra"), "1 Feb 2030 – 10 Feb 2030 · 0/1 packed"));
    }

    @Test
    public void whereIsItFindsItemsBySearch() {
        MainActivity activity = links.open("where_is_it");
        Views.addEntry(activity, "Item", "Passport", "Where", "Study drawer");
        Views.addEntry(activity, "Item", "Tent", "Where", "Loft");
        // The search matches the where field regardless of case: loft finds the Tent kept in the
        // Loft.
        type(front(activity), "Search", "loft");
        assertNull(find(front(activity), "Passport"));
        assertNotNull(find(front(activity), "Tent"));
        type(front(activity), "Search", "nothing");
        assertNotNull(find(front(activity), "Nothing matches your search."));
    }

    @Test
    public void wellnessCheckInIsSavedWithTheDaysExerciseAndEarlierDaysListed() {
        // A CareerViewModel over the app's recordDao stores yesterday's check-in before the screen
        // opens, with its values held as named fields.
        CareerViewModel store = new CareerViewModel(EntryPointLookup.get(RuntimeEnvironment.getApplication(), AppComponentEntry.class)
                .appDatabase().recordDao());
        String yesterday = LocalDate.now().minusDays(1).toString();
        store.add(new DiaryEntry(null, "wellness", null, "Earlier", null, null, null, null, 0.0, 0, false, null, 0L, 0L, 12289)
                .withFields(java.util.Map.of("day", yesterday, "mood", "2", "energy", "3", "water", "4", "note", "tired")));
        MainActivity activity = links.open("wellness");
        await(activity, "Earlier check-ins");
        // Today's check-in gets a rating of 4, one press of the + button, and a note.
        click(front(activity), "Rate 4");
        click(front(activity), "+");
        type(front(activity), "Notes", "Slept well");
        click(front(activity), "Save check-in");
        assertNotNull(find(front(activity), "Saved today"));
        // Logging a 30-minute walk adds it to the week's total.
        click(front(activity), "Walk 30");
        assertNotNull(find(front(activity), "30 min this week"));

        activity = links.restart("wellness");
        // After a restart the form offers Update check-in and fills in the saved note again.
        assertNotNull(find(await(activity, "Update check-in"), "30 min this week"));
        assertEquals("Slept well", ((android.widget.EditText) find(front(activity), "Notes")).getText().toString());
        // Yesterday's fields read back as mood and energy out of 5, glasses of water, and the
        // note.
        assertNotNull(find(front(activity), "Mood 2/5 · Energy 3/5 · Water 4 glasses — tired"));
        click(front(activity), "Delete Earlier");
        // Deleting the only earlier check-in removes the whole section, its header included.
        assertNull(find(front(activity), "Earlier check-ins"));
    }
}

/*
 * Composes SuggestionScreens in a plain activity. The byte passed to the constructor picks the
 * card, and its slots first to fifth are filled with what that card reads. The suggested-action
 * card gets an action, a status state, a result state, a dispatcher supplier and the host. Running
 * it writes a reminder alarm, a planner task or a bill, which the tests poll for and then read
 * back off the main thread. Other tests cover the getting-started checklist, the note toolbar's
 * undo history, the record form's follow-up choice and the questionnaire's save rule.
 */
package app.ui;

import static app.ui.Views.click;
import static app.ui.Views.clickable;
import static app.ui.Views.find;
import static app.ui.Views.idle;
import static app.ui.Views.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.EditText;

import com.brarano.si.data.local.AppDatabase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlinx.coroutines.Dispatchers;

/** SuggestionScreens' cards as the assistant's screens compose them: suggested actions, getting started, the note toolbar and the forms. */
@RunWith(RobolectricTestRunner.class)
public class SuggestionScreensTest {
    private Activity host;
    private View root;

    @Before
    public void setUp() throws Exception {
        // Clears ReminderEngine's static instance through reflection, so no engine left from an
        // earlier test is reused.
        Field instance = ReminderEngine.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        // Allows exact alarms, so the reminder's alarm reaches the shadow AlarmManager.
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        host = Robolectric.setupActivity(Activity.class);
    }

    private void show(SuggestionScreens content) {
        // Each call replaces root with a fresh composition of the card, so later finds look only
        // at the latest one.
        root = Views.show(host, (composer, changed) -> content.g(composer, 0));
    }

    /**
     * Polls up to 250 times with 20 ms sleeps, about five seconds in all. Each pass idles the main
     * looper so posted work runs. It fails if done never turns true.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /** Reads the database off the main thread, as Room asks. */
    private static <T> T offMain(java.util.concurrent.Callable<T> read) throws Exception {
        // Runs read on a new single-thread executor and blocks on its value. get wraps any
        // exception the read throws.
        return java.util.concurrent.Executors.newSingleThreadExecutor().submit(read).get();
    }

    private SnapshotState suggest(SuggestedAction action) {
        // status starts as "pending". The card writes "done" after a run or "dismissed" after
        // Dismiss.
        SnapshotState status = new SnapshotState("pending");
        SuggestionScreens card = new SuggestionScreens((byte) 0);
        card.first = action;
        card.second = status;
        card.third = new SnapshotState("");
        // fourth supplies the main dispatcher, so the card's work resumes where waitFor's idle can
        // run it.
        card.fourth = (gx0) () -> Dispatchers.getMain();
        card.fifth = host;
        show(card);
        return status;
    }

    @Test
    public void aSuggestedReminderRunsIntoTheReminderEngine() throws Exception {
        SnapshotState status = suggest(new SuggestedAction("set_reminder", "Call the bank", null, 0, null, "2031-05-04 09:30", null));
        // The card joins the title and the time string with a middle dot.
        assertNotNull(find(root, "Reminder: Call the bank \u00b7 2031-05-04 09:30"));
        click(root, "Run");
        waitFor(() -> find(root, "Reminder set") != null);
        assertEquals("done", status.getValue());
        // The scheduled alarm's trigger must equal the parsed time exactly, in milliseconds.
        long at = SuggestionActionsKt.parseActionTime("2031-05-04 09:30");
        assertEquals(at, shadowOf(host.getSystemService(AlarmManager.class)).peekNextScheduledAlarm().getTriggerAtMs());
    }

    @Test
    public void aSuggestedTaskJoinsThePlannerAndABillIsKeptAsAnEntry() throws Exception {
        suggest(new SuggestedAction("create_task", "Send the deck", null, 0, "2031-01-02", null, null));
        click(root, "Run");
        waitFor(() -> find(root, "Task added") != null);
        // The database is fetched through the app's entry point, so the read sees what the card
        // wrote.
        AppDatabase db = EntryPointLookup.get(host.getApplicationContext(), AppComponentEntry.class).appDatabase();
        assertEquals("Send the deck", offMain(() -> db.plannerDao().tasks().get(0).title));

        suggest(new SuggestedAction("create_bill", "Electricity", null, 84.5, null, null, null));
        // An amount of 84.5 is shown as "$84.50", with two decimals.
        assertNotNull(find(root, "Bill: Electricity \u00b7 $84.50"));
        click(root, "Run");
        waitFor(() -> find(root, "Bill saved") != null);
        assertEquals(84.5, offMain(() -> db.recordDao().byKind("bill").get(0).amount), 0.001);
    }

    @Test
    public void aDismissedSuggestionShowsDismissedAndCannotRun() {
        SnapshotState status = suggest(new SuggestedAction("create_note", "Ideas", null, 0, null, null, null));
        click(root, "Dismiss");
        assertEquals("dismissed", status.getValue());
        assertNotNull(find(root, "Dismissed"));
        // Once the suggestion is dismissed, the Run button is gone.
        assertNull(find(root, "Run"));
    }

    @Test
    public void actionTimesAreReadOnlyInTheirTwoForms() {
        // A date alone parses. Free words, out-of-range fields such as month 13 and hour 25, and
        // blank input all give null.
        assertNotNull(SuggestionActionsKt.parseActionTime("2031-05-04"));
        assertNull(SuggestionActionsKt.parseActionTime("tomorrow morning"));
        assertNull(SuggestionActionsKt.parseActionTime("2031-13-40 25:00"));
        assertNull(SuggestionActionsKt.parseActionTime(" "));
    }

    @Test
    public void gettingStartedShowsProgressOpensStepsAndDismisses() {
        SharedPreferences progress = host.getApplicationContext().getSharedPreferences("brarano_guide_progress", 0);
        // Marking the profile step's key done before composing makes the card read "1 of 2 done"
        // and show a check for that step.
        progress.edit().putBoolean("done.profile", true).apply();
        List<GettingStartedStep> steps = List.of(new GettingStartedStep("Fill in your profile", "profile", "done.profile"), new GettingStartedStep("Add a contact", "contacts", "done.contact"));
        ArrayList<Object> opened = new ArrayList<>();
        SuggestionScreens checklist = new SuggestionScreens((byte) 11);
        checklist.first = new GettingStartedChecklist("\ud83d\ude80", steps);
        // second holds the steps still open, here only the contact step, so "Open" appears once.
        checklist.second = new ArrayList<>(List.of(steps.get(1)));
        // The link lookup maps a step's key to a route, so "Open" on "contacts" passes "crm" to
        // fourth.
        checklist.third = (GettingStartedLinks) key -> key.equals("contacts") ? new GettingStartedLink("crm") : null;
        checklist.fourth = (w22<Object>) route -> opened.add(route);
        checklist.fifth = host;
        show(checklist);
        assertNotNull(find(root, "1 of 2 done"));
        assertNotNull(find(root, "\u2705"));
        click(root, "Open");
        assertEquals(List.of("crm"), opened);
        click(root, "Dismiss");
        // Dismiss stores the dismissal in the guide progress preferences, where the checklist can
        // read it later.
        assertTrue(progress.getBoolean("getting_started.dismissed", false));
    }

    @Test
    public void theNoteToolbarAddsListItemsAndUndoesThem() {
        SnapshotState text = new SnapshotState("Agenda");
        SuggestionScreens editor = new SuggestionScreens((byte) 4);
        editor.first = new SnapshotIntState(0);
        editor.second = text;
        editor.third = new SnapshotState(null);
        editor.fourth = new SnapshotState(false);
        editor.fifth = new SnapshotState(false);
        show(editor);
        click(root, "Bullets");
        // "Bullets" appends a newline and a bullet to the text. "Undo" brings back "Agenda" and
        // "Redo" reapplies the bullet.
        assertEquals("Agenda\n\u2022 ", text.getValue());
        click(root, "Bold");
        // "Bold" only toggles a mode, shown in its label; it leaves the text unchanged.
        assertNotNull(find(root, "Bold (on)"));
        click(root, "Undo");
        assertEquals("Agenda", text.getValue());
        click(root, "Redo");
        assertEquals("Agenda\n\u2022 ", text.getValue());
        type(root, "Note", "Minutes");
        assertEquals("Minutes", ((EditText) find(root, "Note")).getText().toString());
    }

    @Test
    public void theRecordFormTakesItsFieldsAndAFollowUpReminder() {
        SnapshotState name = new SnapshotState("");
        SnapshotState days = new SnapshotState(null);
        SuggestionScreens form = new SuggestionScreens((byte) 7);
        form.first = new SnapshotState("");
        form.second = name;
        form.third = new SnapshotState("");
        form.fourth = new SnapshotState("");
        form.fifth = days;
        show(form);
        type(root, "Name", "Ann Lee");
        assertEquals("Ann Lee", name.getValue());
        // The chips write a day count into fifth: "7d" stores 7 and "None" stores null.
        click(root, "7d");
        assertEquals(7, days.getValue());
        click(root, "None");
        assertNull(days.getValue());
    }

    @Test
    public void questionnaireAnswersAreSavedOnceTheFirstIsGiven() throws Exception {
        SharedPreferences prefs = host.getSharedPreferences("answers", 0);
        ArrayList<Object> saved = new ArrayList<>();
        java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>();
        map.put("blocker", "Time");
        SuggestionScreens questions = new SuggestionScreens((byte) 6);
        questions.first = prefs;
        questions.second = "weekly_review";
        // third receives the saved text, and is called once per save.
        questions.third = (w22<Object>) text -> saved.add(text);
        questions.fourth = new AnswerMap(map);
        questions.fifth = List.of(new QuestionnaireQuestion("goal"), new QuestionnaireQuestion("blocker"));
        show(questions);
        // Save waits for the answer to the entry that sk0.C picks (the list's first).
        assertFalse(clickable(root, "Save answers").isEnabled());
        map.put("goal", "A new role");
        // Recomposing after the put gives the card the filled map, which turns the button on.
        show(questions);
        click(root, "Save answers");
        // The answers are stored as JSON in the preferences under the key passed in second.
        org.json.JSONObject stored = new org.json.JSONObject(prefs.getString("weekly_review", null));
        assertEquals("Time", stored.getString("blocker"));
        assertEquals(1, saved.size());
    }

    /** The answers as the questionnaire screen keeps them (a state map). */
    private static final class AnswerMap extends java.util.AbstractMap<Object, Object> implements xj5 {
        /**
         * The map is kept as given, not copied, so puts made by the test are seen through
         * entrySet.
         */
        private final java.util.Map<Object, Object> map;

        AnswerMap(java.util.Map<Object, Object> map) {
            this.map = map;
        }

        @Override
        public java.util.Set<Entry<Object, Object>> entrySet() {
            return map.entrySet();
        }
    }
}

/*
 * Runs the meeting jobs directly, without any screen. Each job object is launched on the main
 * dispatcher by run(), which keeps idling the main looper until a state holder the job writes
 * reaches the expected value. Results are read from those holders, made by state(), and from the
 * database through TimeTrackerTest.onDatabase. setUp gives the app classes their context, the
 * notification permission and the app's database. clearFailure resets the static AiClient.failure,
 * so a failure forced in one test cannot carry over into the next.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.service.notification.StatusBarNotification;

import com.brarano.si.data.local.AppDatabase;
import com.brarano.si.data.local.ReminderEntity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/** The meeting jobs as the app's classes run them: loading meetings, the dossier, quick capture, AI minutes, and action items into tasks. */
@RunWith(RobolectricTestRunner.class)
public class MeetingTasksTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * This is the database from the app's component entry point, the same one the job classes are
     * built with.
     */
    private AppDatabase database;

    @Before
    public void setUp() {
        AppContextHolder.context = app;
        // The notification permission is granted so the minutes notice can be posted and found.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        database = EntryPointLookup.get(app, AppComponentEntry.class).appDatabase();
    }

    @After
    public void clearFailure() {
        AiClient.failure = null;
    }

    /** What a body made only to be launched is built with (launching gives it its own completion). */
    private static final Resumable TEMPLATE = Resumable.of(new kotlin.coroutines.Continuation<Object>() {
        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            // The template carries no context of its own, and its resumeWith does nothing.
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    });

    private static MutableValue state(Object value) {
        // The cast gives the tests getValue() on the holder the jobs write to.
        return (MutableValue) MutableStateFactory.mutableStateOf(value);
    }

    /** Launches the body on the main dispatcher, as a screen does, and waits until done. */
    private static void run(Object body, BooleanSupplier done) throws Exception {
        vz7.c(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), null, null, (kotlin.jvm.functions.Function2) body, 3);
        // The loop gives up after 300 rounds of idling plus a 10 ms sleep, about three seconds of
        // sleeping in all. A final idle then runs anything posted in the last round.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Views.idle();
            Thread.sleep(10);
        }
        Views.idle();
        assertTrue("timed out", done.getAsBoolean());
    }

    private List<DiaryEntry> records(String kind) throws Exception {
        return TimeTrackerTest.onDatabase(db -> db.recordDao().byKind(kind));
    }

    @Test
    public void meetingsAreLoaded() throws Exception {
        TimeTrackerTest.onDatabase(db -> {
            // The meetings are saved in the opposite order to the one expected back, so the
            // assertions check the runner's ordering and not the insertion order.
            db.meetingDao().save(new FocusSession("Standup", "Room 1", "", 2_000L, 3_000L));
            db.meetingDao().save(new FocusSession("Kickoff", "Room 2", "", 1_000L, 1_500L));
            return null;
        });
        MutableValue watchers = state(null);
        MutableValue meetings = state(null);
        run(new MeetingTaskRunner(app, database, watchers, meetings, TEMPLATE), () -> meetings.getValue() != null);
        List<?> loaded = (List<?>) meetings.getValue();
        assertEquals("Kickoff", ((FocusSession) loaded.get(0)).title);
        assertEquals("Standup", ((FocusSession) loaded.get(1)).title);
        // When loading succeeds, watchers is set to an empty list rather than left null.
        assertEquals(Collections.emptyList(), watchers.getValue());
    }

    @Test
    public void aDossierGathersWhatThePlannerKnowsAboutTheAttendees() throws Exception {
        TimeTrackerTest.onDatabase(db -> {
            TaskRequest task = new TaskRequest();
            // Only this task names an attendee, so it is the only planner item in the dossier
            // notes; "Water plants" is left out.
            task.title = "Prepare slides for Ann";
            db.plannerDao().saveTask(task);
            TaskRequest other = new TaskRequest();
            other.title = "Water plants";
            db.plannerDao().saveTask(other);
            return null;
        });
        MutableValue dossier = state(null);
        MutableValue message = state(null);
        run(new MeetingTaskRunner(database, new DossierRequest("Kickoff", Arrays.asList("Ann ", "Raj"), Arrays.asList("Scope", "Budget")), dossier,
                message, TEMPLATE), () -> "Dossier saved".equals(message.getValue()));
        assertEquals(Collections.singletonList("Task: Prepare slides for Ann"), ((Dossier) dossier.getValue()).getNotes());
        DiaryEntry pack = records("meeting_pack").get(0);
        assertEquals("Kickoff", pack.title);
        assertEquals("2 attendees · 2 agenda items", pack.subtitle);
        JSONObject payload = new JSONObject(pack.data);
        // The first attendee's trailing space is trimmed, attendees are joined with ';' and agenda
        // items with '|'.
        assertEquals("Ann;Raj", payload.getString("attendees"));
        assertEquals("Scope|Budget", payload.getString("agenda"));
    }

    @Test
    public void aQuickCaptureGoesToTheInbox() throws Exception {
        // The quotes in the draft check that the text survives the JSON round trip unchanged.
        MutableValue draft = state("Call the bank about the \"card\"");
        MutableValue inbox = state(null);
        MutableValue message = state(null);
        run(new MeetingTaskRunner(database, draft, inbox, message, TEMPLATE), () -> message.getValue() != null);
        assertEquals("Saved to inbox — file it later.", message.getValue());
        // A successful capture clears the draft.
        assertEquals("", draft.getValue());
        DiaryEntry capture = (DiaryEntry) ((List<?>) inbox.getValue()).get(0);
        assertEquals("Call the bank about the \"card\"", capture.title);
        assertEquals("Call the bank about the \"card\"", new JSONObject(capture.data).getString("raw"));
    }

    @Test
    public void minutesAreWrittenByTheAiClientAndAFailureLeavesTheRecord() throws Exception {
        // The record's data holds only a transcript; the other arguments are null or zero.
        Record recording = new Record(null, "meeting_rec", null, "Standup", null, null, null, null, 0.0, 0, false,
                new JSONObject().put("transcript", "We agreed to ship on Friday.").toString(), 0L, 0L, 1 | 4096 | 8192);
        RecordRepository repository = new RecordRepository(app, database.recordDao());
        MutableValue dialog = state("open");
        MutableValue busy = state(true);
        // The dialog holder going to null marks the successful path.
        run(new MeetingTaskRunner(app, recording, repository, dialog, busy, TEMPLATE), () -> dialog.getValue() == null);
        // The short pause gives writes that may finish after the dialog closes time to land before
        // the record is read.
        Thread.sleep(50);
        String minutes = records("meeting_rec").get(0).field("minutes");
        assertTrue(minutes, minutes.startsWith("AI stand-in reply"));
        // The stored minutes contain the transcript under a "Meeting transcript:" heading.
        assertTrue(minutes.contains("Meeting transcript:\nWe agreed to ship on Friday."));
        Notification notice = null;
        for (StatusBarNotification posted : app.getSystemService(NotificationManager.class).getActiveNotifications()) {
            if (posted.getId() == 241) {
                notice = posted.getNotification();
            }
        }
        assertEquals("Minutes: Standup", notice.extras.getString(Notification.EXTRA_TITLE));

        // Setting failure makes the AI client fail for the run below; clearFailure resets it
        // afterwards.
        AiClient.failure = "offline";
        MutableValue dialog2 = state("open");
        MutableValue busy2 = state(true);
        Record other = new Record(null, "meeting_rec", null, "Retro", null, null, null, null, 0.0, 0, false,
                new JSONObject().put("transcript", "Notes").toString(), 0L, 0L, 1 | 4096 | 8192);
        // On failure the dialog stays open, so the wait is on busy turning false instead.
        run(new MeetingTaskRunner(app, other, repository, dialog2, busy2, TEMPLATE), () -> Boolean.FALSE.equals(busy2.getValue()));
        assertEquals("open", dialog2.getValue());
        // Still one record: the failed run stored nothing for "Retro".
        assertEquals(1, records("meeting_rec").size());
    }

    @Test
    public void actionItemsBecomeTasksWithAReminderForTheEarliestComingDueDate() throws Exception {
        // Due dates are built relative to today, so the case of future, past and no date holds
        // whenever the test runs.
        LocalDate today = LocalDate.now();
        List<ActionItem> items = Arrays.asList(
                new ActionItem("Send the deck", today.plusDays(3).toString(), "to Ann"),
                new ActionItem("Book the room", today.plusDays(1).toString(), null),
                new ActionItem("Old promise", today.minusDays(2).toString(), null),
                new ActionItem("Someday", null, null));
        MeetingViewModel meeting = new MeetingViewModel(app, database);
        run(new ActionSyncWork(items, meeting), () -> meeting.statusMessage.getValue() != null);
        // All four items become tasks, including the overdue one and the one without a date.
        assertEquals("4 action items added to tasks", meeting.statusMessage.getValue());
        List<TaskRequest> tasks = TimeTrackerTest.onDatabase(db -> db.plannerDao().tasks());
        assertEquals(4, tasks.size());
        TaskRequest deck = tasks.stream().filter(task -> task.title.equals("Send the deck")).findFirst().get();
        assertEquals("Meeting", deck.source);
        assertEquals("to Ann", deck.notes);
        assertNull(tasks.stream().filter(task -> task.title.equals("Someday")).findFirst().get().dueAt);

        // Worked case: the due dates are +3, +1 and −2 days and none. The coming ones are +3 and
        // +1, the earliest of those is +1, so the single reminder fires at 9:00 local time
        // tomorrow.
        long tomorrowNine = today.plusDays(1).atTime(9, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        // Asking for reminders upcoming from epoch 0 returns every stored reminder, so the count
        // of one is exact.
        List<ReminderEntity> reminders = TimeTrackerTest.onDatabase(db -> db.reminderDao().getUpcoming(0L));
        assertEquals(1, reminders.size());
        assertEquals(tomorrowNine, reminders.get(0).fireAtEpochMs);
        assertEquals("Meeting action item due", reminders.get(0).title);
        assertEquals("secretary", reminders.get(0).route);
        assertFalse(reminders.get(0).body.isEmpty());
    }
}

/*
 * Seeds the app database, opens the weekly report through its deep link, and reads the report back
 * as one string. The string comes from the TextView whose text starts with the report title. write
 * seeds off the main thread and waits, so the data exists before the activity is built. report
 * then polls the front window until an expected line appears, because the database is read on its
 * own thread. The tests check that sharing and copying carry exactly that string, and which
 * records fall inside the seven-day window.
 */
package app.ui;

import static app.ui.Views.click;
import static app.ui.Views.front;
import static app.ui.Views.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brarano.si.MainActivity;
import com.brarano.si.data.local.AppDatabase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The weekly report (route weekly_report): the last seven days as text, shared and copied. */
@RunWith(RobolectricTestRunner.class)
public class WeeklyReportTest {
    /**
     * One day is 86,400,000 ms, and the seeded timestamps are offsets from now in whole days.
     */
    private static final long DAY = 24 * 60 * 60 * 1000L;

    @Before
    public void onboarded() {
        // apply writes to disk later but updates the in-memory preferences at once, so the flag is
        // visible to the activity built next.
        RuntimeEnvironment.getApplication().getSharedPreferences("onboarding", 0).edit().putBoolean("done", true).apply();
    }

    private static void write(java.util.function.Consumer<AppDatabase> writes) throws InterruptedException {
        // A separate thread keeps database work off the main thread, and join blocks until every
        // write in writes has finished.
        Thread thread = new Thread(() -> writes.accept(AppStorage.database(RuntimeEnvironment.getApplication())));
        thread.start();
        thread.join();
    }

    private static TaskRequest task(String title, TaskStatus status, Long completedAt, Long dueAt) {
        TaskRequest task = new TaskRequest();
        task.title = title;
        task.status = status;
        task.completedAt = completedAt;
        task.dueAt = dueAt;
        return task;
    }

    private static MainActivity open() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("sicareercoach://weeklyreport"))).setup().get();
        idle();
        return activity;
    }

    /** The report's text once it holds the expected line. */
    private static String report(MainActivity activity, String line) throws InterruptedException {
        // Runs up to 300 rounds of idle plus a 10 ms sleep, about 3 seconds, before failing.
        for (int wait = 0; wait < 300; wait++) {
            idle();
            // front is read again each round, so a dialog shown over the screen is searched too.
            String text = reportText(front(activity));
            if (text != null && text.contains(line)) {
                return text;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("the report never shows " + line);
    }

    private static String reportText(View view) {
        // The whole report is one TextView, and its title prefix picks it out among the other
        // texts.
        if (view instanceof TextView && ((TextView) view).getText().toString().startsWith("Weekly Report \u2014")) {
            return ((TextView) view).getText().toString();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                String found = reportText(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void reportIsSharedAndCopied() throws InterruptedException {
        // completedAt is now, inside the seven-day window, so the task must appear.
        write(database -> database.plannerDao().saveTask(task("Ship release", TaskStatus.COMPLETED, System.currentTimeMillis(), null)));
        MainActivity activity = open();
        String text = report(activity, "Ship release");
        click(front(activity), "Share report");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The shared text must equal the on-screen report character for character; Copy must then
        // put the same string in the first clip item.
        assertEquals(text, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
        click(front(activity), "Copy");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(text, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void reportCoversOnlyTheLastSevenDays() throws InterruptedException {
        long now = System.currentTimeMillis();
        write(database -> {
            // Only the task done 3 days ago falls in the window; the one done 30 days ago must not
            // appear.
            database.plannerDao().saveTask(task("Done this week", TaskStatus.COMPLETED, now - 3 * DAY, null));
            database.plannerDao().saveTask(task("Done last month", TaskStatus.COMPLETED, now - 30 * DAY, null));
            database.plannerDao().saveTask(task("Due later", TaskStatus.TODO, null, now + 5 * DAY));
            database.plannerDao().saveTask(task("Due sooner", TaskStatus.TODO, null, now + 2 * DAY));
            // 5,400,000 ms is 1.5 hours ending a day ago, which gives 1.5 h across 1 session. The
            // hour ending 9 days ago is outside the window.
            database.timeEntryDao().save(new TimeEntry(0, "Site", "Acme", "Build", now - DAY - 5_400_000L, now - DAY, true, 50, false));
            database.timeEntryDao().save(new TimeEntry(0, "Site", "Acme", "Old", now - 9 * DAY - 3_600_000L, now - 9 * DAY, true, 50, false));
            // The standup 2 days ago counts and the review 10 days ago does not, hence Meetings:
            // 1.
            database.meetingDao().save(new FocusSession("Standup", "", "", now - 2 * DAY, now - 2 * DAY + 900_000L));
            database.meetingDao().save(new FocusSession("Old review", "", "", now - 10 * DAY, now - 10 * DAY + 900_000L));
            database.invoiceDao().insert(new InvoiceRequest(0, "7", "Acme", "[]", 0, InvoiceStatus.SENT, now - 2 * DAY, now - 2 * DAY));
            // Only the SENT invoice is counted; the DRAFT one, though recent, is left out of
            // Invoices sent.
            database.invoiceDao().insert(new InvoiceRequest(0, "8", "Beta", "[]", 0, InvoiceStatus.DRAFT, now - DAY, now - DAY));
        });
        String text = report(open(), "Invoices sent");
        assertTrue(text, text.contains("Time worked: 1.5 h across 1 sessions\nMeetings: 1\nTasks completed: 1\n  \u2022 Done this week\n"));
        assertFalse(text, text.contains("Done last month"));
        assertTrue(text, text.contains("Invoices sent: 1\n  \u2022 Invoice 7 \u2014 Acme\n"));
        // (?s) lets .* cross newlines. Open items are listed by due date, sooner first, and the
        // text must end right after the last one.
        assertTrue(text, text.matches("(?s).*Open items \\(2\\):\n  \u2022 Due sooner \\(due .*\\)\n  \u2022 Due later \\(due .*\\)\n"));
    }
}

/*
 * Drives the focus timer screen of a full MainActivity opened by a deep link. Notifications are
 * permitted and onboarding is marked done first. Time passes by idling the main looper for virtual
 * durations, so a 25-minute block runs at once. posted reads a notification back by id: 61632 is
 * checked while a block runs and 61633 once it ends. waitFor polls for results that may arrive
 * from work off the main thread.
 */
package app.ui;

import static app.ui.Views.click;
import static app.ui.Views.find;
import static app.ui.Views.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.service.notification.StatusBarNotification;
import android.view.View;

import com.brarano.si.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.List;

/** The focus timer (route focus_timer): a block counts down with the clock, then is logged and announced; Cancel stops it. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"app", "com.brarano.si"})
public class FocusTimerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private View root;

    @Before
    public void open() throws Exception {
        // Granted so that the timer's notifications are posted and can be read back from
        // NotificationManager.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // Set before the activity is built, so every test starts from the screen the link opens.
        app.getSharedPreferences("onboarding", 0).edit().putBoolean("done", true).apply();
        root = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse("sicareercoach://focus"))).setup().get()
                .getWindow().getDecorView();
        waitFor(() -> find(root, "Focus timer") != null);
    }

    // Scans the active notifications for the given id and returns the first match, or null when
    // none is showing. Tests use null to prove that a notification was cancelled or never posted.
    private Notification posted(int id) {
        for (StatusBarNotification notification : app.getSystemService(NotificationManager.class).getActiveNotifications()) {
            if (notification.getId() == id) {
                return notification.getNotification();
            }
        }
        return null;
    }

    // Makes up to 300 rounds of running pending main-looper work and sleeping 10 ms, which is
    // about three seconds in all. It fails with "timed out" if the condition is still false after
    // the last round.
    private static void waitFor(java.util.function.BooleanSupplier done) throws Exception {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            idle();
            Thread.sleep(10);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    @Test
    public void aFocusBlockCountsDownThenIsLoggedAndAnnounced() throws Exception {
        // The default block is 25 minutes, shown before Start.
        assertNotNull(find(root, "25:00"));
        click(root, "Start");
        assertEquals("Focusing", posted(61632).extras.getString(Notification.EXTRA_TITLE));
        // Ten virtual minutes into the block, the display reads 25 − 10 = 15:00, so the countdown
        // follows the looper's clock.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(10));
        assertNotNull(find(root, "15:00"));

        // Another 15 minutes brings the total to 25 and ends the block. The completion
        // notification is polled for rather than read at once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(15));
        waitFor(() -> posted(61633) != null);
        Notification done = posted(61633);
        assertEquals("Focus session complete", done.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("25 minutes logged.", done.extras.getString(Notification.EXTRA_TEXT));
        // The completion notification's tap intent carries focus_timer as its nav_route extra.
        assertEquals("focus_timer", shadowOf(done.contentIntent).getSavedIntent().getStringExtra("nav_route"));
        // The finished block is stored as a focus_session record with the subtitle "25 min".
        List<DiaryEntry> logged = TimeTrackerTest.onDatabase(database -> database.recordDao().byKind("focus_session"));
        assertEquals("25 min", logged.get(0).subtitle);
        assertNotNull(find(root, "5:00"));
        // Once the block is over, the running notification is gone, and Cancel then returns the
        // screen to Ready.
        assertNull(posted(61632));
        click(root, "Cancel");
        assertNotNull(find(root, "Ready"));
    }

    @Test
    public void cancelStopsTheBlock() throws Exception {
        // Choosing 50 min before Start means that the cancelled block resets to 50:00 rather than
        // to the 25-minute default.
        click(root, "50 min");
        click(root, "Start");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5));
        click(root, "Cancel");
        assertNull(posted(61632));
        assertNotNull(find(root, "50:00"));
        // Sixty virtual minutes pass the 50-minute end. The sleep and idle let any late work run,
        // so a missing completion notification proves that Cancel also stopped the block's finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(60));
        Thread.sleep(50);
        idle();
        assertNull(posted(61633));
    }
}

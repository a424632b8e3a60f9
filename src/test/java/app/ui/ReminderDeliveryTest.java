/*
 * Adds reminders through ReminderEngine's suspend addReminder, run from Java by runBlocking, then
 * inspects the shadow alarm and notification managers. setUp clears both engine singletons, grants
 * notification permission and allows exact alarms before the engine is fetched. fireWhenDue moves
 * the looper's clock past the trigger and fires the alarm peeked beforehand. The notification is
 * then found by the hash of the returned id, and repeating reminders are checked by the alarm set
 * after one fires.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import com.brarano.si.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;

import app.ReminderManager;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

@RunWith(RobolectricTestRunner.class)
public class ReminderDeliveryTest {
    private Application app;
    private ReminderEngine engine;

    @Before
    public void setUp() throws Exception {
        // The engines keep the application of the test that made them; each test starts with its own.
        for (Class<?> singleton : new Class<?>[] {ReminderEngine.class, ReminderManager.class}) {
            // Clears each class's static instance field by reflection, so getInstance builds a new
            // engine on this test's application.
            Field instance = singleton.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
        }
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // Lets canScheduleExactAlarms report true for the engine.
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        engine = ReminderEngine.Companion.getInstance(app);
    }

    private String addReminder(long time, ReminderRepeat repeat) throws InterruptedException {
        // runBlocking drives the suspend call from Java: the lambda passes the continuation it is
        // given as the last argument, and the result comes back as Object, which is the reminder's
        // id.
        return (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                engine.addReminder(time, "Pay rent", "Rent is due today", "bills", repeat, null, (Continuation<? super String>) continuation));
    }

    /** Lets a minute pass on the looper's clock and fires the alarm that is due (the alarm manager does not fire on the app's wall clock). */
    private static void fireWhenDue(ShadowAlarmManager alarms) {
        // Peeked before the clock moves, so the alarm fired is the one due now.
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        // 61 seconds carries the looper's clock past a trigger set one minute ahead.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        alarms.fireAlarm(alarm);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void reminderSetAMinuteAheadPostsNotificationThatOpensItsRoute() throws Exception {
        long at = System.currentTimeMillis() + 60_000;
        String id = addReminder(at, ReminderRepeat.NONE);

        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        assertEquals(at, alarms.peekNextScheduledAlarm().getTriggerAtMs());
        fireWhenDue(alarms);

        // The notification's id is the hash of the reminder's id string.
        Notification notification = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(id.hashCode());
        assertNotNull(notification);
        assertEquals("Pay rent", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        Intent open = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), open.getComponent().getClassName());
        // The route given to addReminder comes back as the nav_route extra of the intent the
        // notification opens.
        assertEquals("bills", open.getStringExtra("nav_route"));
    }

    @Test
    public void dailyReminderIsSetForTheNextDayAfterItFires() throws Exception {
        addReminder(System.currentTimeMillis() + 60_000, ReminderRepeat.DAILY);
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));

        fireWhenDue(alarms);
        long firedAt = System.currentTimeMillis();
        // The receiver hands the rescheduling to a background job.
        List<ShadowAlarmManager.ScheduledAlarm> scheduled = alarms.getScheduledAlarms();
        // Polls up to 200 times at 10 ms, about 2 s, for the background job to set its new alarm.
        for (int wait = 0; wait < 200 && scheduled.isEmpty(); wait++) {
            Thread.sleep(10);
            scheduled = alarms.getScheduledAlarms();
        }

        assertEquals(1, scheduled.size());
        long nextAt = scheduled.get(0).getTriggerAtMs();
        // An hour either side of one day from the firing time is accepted.
        assertTrue(nextAt >= firedAt + Duration.ofHours(23).toMillis() && nextAt <= firedAt + Duration.ofHours(25).toMillis());
    }

    /** A daily reminder dated days ago is set for its next time to come, not fired at once. */
    @Test
    public void dailyReminderDatedDaysAgoIsSetForItsNextTime() throws Exception {
        long now = System.currentTimeMillis();
        // Dated now minus 73 hours: three daily steps reach now minus 1 hour, and one more reaches
        // now plus 23 hours, inside the window checked below.
        addReminder(now - Duration.ofDays(3).plusHours(1).toMillis(), ReminderRepeat.DAILY);
        long at = shadowOf(app.getSystemService(AlarmManager.class)).peekNextScheduledAlarm().getTriggerAtMs();
        assertTrue(at > now && at <= now + Duration.ofDays(1).toMillis());
    }
}

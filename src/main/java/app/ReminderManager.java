/*
 * Gives the process one shared ReminderManager bound to the application context, creates the
 * high-importance "reminders" notification channel when it is absent, and forwards addReminder to
 * that context. getInstance uses double-checked locking on the volatile instance field, so threads
 * that race on the first call still build only one instance. addReminder requires the application
 * context to implement ReminderScheduler, or the cast throws ClassCastException.
 */
package app;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import kotlin.coroutines.Continuation;

/**
 * The reminder engine as the reminder receiver reaches it: one per process, on the application
 * context, which adds reminders (see ReminderScheduler).
 */
public final class ReminderManager {
    public static final Companion Companion = new Companion();
    /**
     * Volatile so a thread that skips the lock in getInstance sees a fully constructed manager,
     * not a partly built one.
     */
    private static volatile ReminderManager instance;
    public final Context context;

    private ReminderManager(Context context) {
        this.context = context;
    }

    /** Makes sure the "reminders" channel exists before a reminder is posted to it. */
    public void prepare() {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // Creating the channel only when the lookup finds none makes repeated calls cheap no-ops.
        if (manager.getNotificationChannel("reminders") == null) {
            NotificationChannel channel = new NotificationChannel("reminders", "Reminders", NotificationManager.IMPORTANCE_HIGH);
            channel.setDescription("Bills, follow-ups and scheduled reminders");
            manager.createNotificationChannel(channel);
        }
    }

    public Object addReminder(long time, String title, String body, String route, RepeatMode repeat, String reminderId,
            Continuation<? super String> continuation) {
        // The scheduler's return value passes back unchanged, so a suspension marker reaches the
        // caller's coroutine machinery as is.
        return ((ReminderScheduler) context).addReminder(time, title, body, route, repeat, reminderId, continuation);
    }

    public static final class Companion {
        private Companion() {
        }

        public ReminderManager getInstance(Context context) {
            if (instance == null) {
                synchronized (this) {
                    if (instance == null) {
                        // Only the first caller's context is used, and its application context is
                        // kept so the singleton never holds an activity.
                        instance = new ReminderManager(context.getApplicationContext());
                    }
                }
            }
            return instance;
        }
    }
}

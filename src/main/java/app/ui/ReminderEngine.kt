/*
 * Stores reminders through a repository and arms one AlarmManager broadcast per reminder, aimed at
 * ReminderReceiver and carrying the reminder's fields as extras. addReminder inserts a row and
 * then schedules it. cancelReminder disarms the alarm and deletes the row. rescheduleAll re-arms
 * the stored upcoming reminders, and schedule and cancel only forward to the other two. The
 * PendingIntent request code is the hash of the reminder id, which is what lets scheduling and
 * cancelling reach the same alarm. A single shared instance from getInstance holds the application
 * context, and scheduleTypedReminder turns typed text into a call on that instance.
 */
package app.ui

import android.annotation.SuppressLint
import android.app.AlarmManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.brarano.si.service.ReminderReceiver
import com.brarano.sicareercoach.R
import java.util.Calendar

class ReminderEngine {
    /**
     * getInstance sets this to the application context. Every method reads it, so an engine built
     * directly throws on first use until it is assigned.
     */
    @SuppressLint("StaticFieldLeak")
    lateinit var context: Context

    /**
     * Creates the high-importance "reminders" channel only when it is absent. scheduleAlarm and
     * rescheduleAll call it before anything may post to that channel id.
     */
    private fun createChannel() {
        val nm = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (nm.getNotificationChannel("reminders") == null) {
            val ch = NotificationChannel("reminders", "Reminders", NotificationManager.IMPORTANCE_HIGH).apply {
                description = "Bills, follow-ups and scheduled reminders"
            }
            nm.createNotificationChannel(ch)
        }
    }

    private fun getAlarmManager(): AlarmManager =
        context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

    /**
     * The repository is looked up through the application context on each call rather than cached.
     */
    private fun getReminderRepository(): ReminderRepository {
        val appContext = context.applicationContext
        return EntryPointLookup.get(appContext, AppComponentEntry::class.java).appDatabase().reminderRepository()
    }

    // ── Add reminder ──
    suspend fun addReminder(
        time: Long,
        title: String,
        body: String,
        route: String = "",
        repeat: ReminderRepeat = ReminderRepeat.NONE,
        reminderId: String? = null
    ): String {
        // A fresh id is generated unless the caller passes one, and datePrecise is always false
        // for reminders made here.
        val item = ReminderItem(
            id = reminderId ?: IdGenerator.newId(),
            title = title,
            body = body,
            fireAtEpochMs = time,
            repeat = repeat,
            route = route,
            datePrecise = false,
            createdAt = System.currentTimeMillis()
        )
        // The row is written before the alarm is armed. A non-repeating reminder whose time has
        // already passed is still stored, even though scheduleAlarm arms nothing for it.
        getReminderRepository().insert(item)
        scheduleAlarm(item)
        return item.id
    }

    // ── Schedule a PendingIntent via AlarmManager ──
    private fun scheduleAlarm(item: ReminderItem) {
        createChannel()
        // For example, a weekly reminder stored for a Monday 09:00 and scheduled on the following
        // Wednesday lands on the next Monday 09:00. Monthly steps go through Calendar, so Jan 31
        // becomes Feb 28 (or 29), and later steps keep that shorter day, such as Mar 28.
        val triggerAt = when {
            item.fireAtEpochMs > System.currentTimeMillis() -> item.fireAtEpochMs
            // Periods are added until the time is in the future, since AlarmManager fires a past
            // trigger time right away.
            item.repeat != ReminderRepeat.NONE -> {
                // If past, advance to next occurrence
                val cal = Calendar.getInstance().apply { timeInMillis = item.fireAtEpochMs }
                val now = System.currentTimeMillis()
                // The <= means a time exactly equal to now is still pushed one period ahead.
                while (cal.timeInMillis <= now) {
                    when (item.repeat) {
                        ReminderRepeat.DAILY -> cal.add(Calendar.DAY_OF_YEAR, 1)
                        ReminderRepeat.WEEKLY -> cal.add(Calendar.WEEK_OF_YEAR, 1)
                        ReminderRepeat.MONTHLY -> cal.add(Calendar.MONTH, 1)
                        ReminderRepeat.YEARLY -> cal.add(Calendar.YEAR, 1)
                        ReminderRepeat.NONE -> { /* handled by outer when */ }
                    }
                }
                cal.timeInMillis
            }
            else -> return // past and non-repeating — don't schedule
        }

        // The advanced time goes only into this copy and the alarm; the stored row keeps its
        // original fireAtEpochMs.
        val scheduled = item.copy(fireAtEpochMs = triggerAt)

        // The receiver gets every field it needs as extras, with repeat passed as the enum's name
        // string.
        val intent = Intent(context, ReminderReceiver::class.java).apply {
            putExtra("reminder_id", scheduled.id)
            putExtra("reminder_title", scheduled.title)
            putExtra("reminder_body", scheduled.body)
            putExtra("reminder_route", scheduled.route)
            putExtra("reminder_repeat", scheduled.repeat.name)
        }

        // Scheduling the same id again reuses this PendingIntent, and FLAG_UPDATE_CURRENT
        // refreshes its extras. AlarmManager then replaces the earlier alarm set with it rather
        // than adding a second one.
        val pi = PendingIntent.getBroadcast(
            context, scheduled.id.hashCode(), intent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )

        // Exact alarms need the user's grant. Without it, the else branch falls back to an inexact
        // alarm that the system may deliver late.
        val canExact = getAlarmManager().canScheduleExactAlarms()
        if (canExact) {
            try {
                getAlarmManager().setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, pi)
            } catch (e: SecurityException) {
                Log.w("ReminderEngine", "Exact alarm revoked mid-flight, falling back to inexact", e)
                getAlarmManager().setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, pi)
            }
        } else {
            // Prompt the user (once) to enable exact alarms so future reminders
            // fire on time. POST_NOTIFICATIONS is a runtime permission on API 33+,
            // so only surface the notification once it has been granted. Either way
            // fall back to an inexact alarm right now so this reminder still fires.
            val prefs = context.getSharedPreferences("reminder_engine", 0)
            // The flag is saved before the notification permission is checked. If that permission
            // is missing on this first pass, the prompt is never shown later.
            if (!prefs.getBoolean("exact_alarm_prompted", false)) {
                prefs.edit()
                    .putBoolean("exact_alarm_prompted", true)
                    .apply()
                val canNotify =
                    ContextCompat.checkSelfPermission(context, android.Manifest.permission.POST_NOTIFICATIONS) ==
                        PackageManager.PERMISSION_GRANTED
                if (canNotify) {
                    val settingsIntent = Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM).apply {
                        data = Uri.parse("package:${context.packageName}")
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }
                    // Tapping the notification opens the system screen for this package's
                    // exact-alarm setting.
                    val settingsPi = PendingIntent.getActivity(
                        context, 0, settingsIntent,
                        PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                    )
                    val notification = NotificationCompat.Builder(context, "reminders")
                        .setSmallIcon(R.mipmap.ic_launcher)
                        .setContentTitle("Allow exact reminders")
                        .setContentText(
                            "Reminders may arrive late. Tap to allow exact alarms for on-time alerts."
                        )
                        .setAutoCancel(true)
                        .setContentIntent(settingsPi)
                        .build()
                    // Posting is wrapped so that a failure to notify cannot stop the fallback
                    // alarm below from being set.
                    runCatching {
                        NotificationManagerCompat.from(context)
                            .notify(24301, notification)
                    }
                }
            }
            // This line is reached whether or not the prompt was shown.
            getAlarmManager().setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, pi)
        }
    }

    // ── Cancel alarm + delete from DB ──
    suspend fun cancelReminder(reminderId: String) {
        // FLAG_NO_CREATE returns only an existing PendingIntent, or null when none exists for this
        // id. Intent matching ignores extras, so this bare intent, with the same component and
        // request code, finds the one scheduleAlarm created.
        val pi = PendingIntent.getBroadcast(
            context, reminderId.hashCode(),
            Intent(context, ReminderReceiver::class.java),
            PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE
        )
        if (pi != null) {
            getAlarmManager().cancel(pi)
        }
        // The row is deleted whether or not an alarm was found.
        getReminderRepository().deleteById(reminderId)
    }

    // The follow-up's names for addReminder and cancelReminder.
    suspend fun schedule(time: Long, title: String, body: String, route: String) = addReminder(time, title, body, route)
    suspend fun cancel(reminderId: String) = cancelReminder(reminderId)

    // ── Reschedule all future alarms ──
    suspend fun rescheduleAll() {
        // Re-arms what getUpcoming returns for the current time. Because each alarm reuses its
        // id-hash PendingIntent, running this again replaces alarms rather than adding copies.
        createChannel()
        val now = System.currentTimeMillis()
        val items = getReminderRepository().getUpcoming(now)
        items.forEach { scheduleAlarm(it) }
    }

    companion object {
        @Volatile
        private var instance: ReminderEngine? = null

        /**
         * Double-checked locking: the volatile read skips the lock once the instance exists, and
         * the second check inside synchronized stops two threads from both building an engine.
         * Only the application context is kept, so an activity passed here is not held.
         */
        fun getInstance(context: Context): ReminderEngine {
            return instance ?: synchronized(this) {
                instance ?: ReminderEngine().also {
                    it.context = context.applicationContext
                    instance = it
                }
            }
        }
    }
}

/**
 * A reminder as typed (StateActionsLambda kinds 7 and 8, through ReminderNotifyCoroutine): its
 * title, its time ("yyyy-MM-dd HH:mm" or "yyyy-MM-dd", see parseActionTime; an hour ahead when it
 * names none) and its note join ReminderEngine; message shows the outcome and busy goes off.
 */
suspend fun scheduleTypedReminder(
    context: Context, title: String?, time: String?, note: String?, message: ValueHolder?, busy: ValueHolder?
) {
    try {
        // A null or blank title stops here with a prompt, and the finally block still clears busy.
        if (title.isNullOrBlank()) {
            message?.setValue("Enter a reminder")
            return
        }
        // For example, if parseActionTime returns null at 10:15, the reminder fires at 11:15.
        val at = parseActionTime(time) ?: (System.currentTimeMillis() + 3_600_000L)
        ReminderEngine.getInstance(context).schedule(at, title.trim(), note ?: "", "reminders")
        message?.setValue("Reminder set")
    } catch (e: Exception) {
        // Any failure, including the repository insert inside schedule, is shown as text, with a
        // fallback when the exception has no message.
        message?.setValue("Error: " + (e.message ?: "Failed to set the reminder"))
    } finally {
        busy?.setValue(false)
    }
}

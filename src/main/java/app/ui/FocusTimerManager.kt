/*
 * Runs a single countdown timer that alternates between a focus block and a fixed five-minute
 * break, publishing its state through a StateFlow and mirroring it in notifications. startFocus
 * sets the block length, startTimer begins the countdown and shows an ongoing notification, and
 * runTimer handles the end of a block by switching mode, logging a finished focus block to the
 * database and posting a completion notification. cancelTimer stops the countdown and resets to
 * the start of a focus block. The entry point at the end lets this non-injected class fetch the
 * database from the singleton Hilt graph.
 */
package app.ui

import android.Manifest
import android.annotation.SuppressLint
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.brarano.si.MainActivity
import com.brarano.si.data.local.AppDatabase
import com.brarano.sicareercoach.R
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Owns the focus timer state, its notifications and the logging of
 * completed focus sessions.
 */
class FocusTimerManager(private val context: Context) {

    /**
     * While idle, seconds equals 60 × minutes, so the default is a 25-minute block shown as 1500
     * seconds.
     */
    private val timerState = MutableStateFlow(
        TimerState(
            isRunning = false,
            isBreak = false,
            seconds = 1500,
            minutes = 25,
            endAt = 0L,
        ),
    )
    val timerStateHolder: StateFlow<TimerState> = timerState.asStateFlow()

    /**
     * Holds only the running countdown coroutine, so cancelTimer can stop it. Each startTimer call
     * replaces it.
     */
    private var job: Job? = null
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    init {
        (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).also {
            if (it.getNotificationChannel(FOCUS_CHANNEL_ID) == null) {
                it.createNotificationChannel(NotificationChannel(
                    FOCUS_CHANNEL_ID, "Focus sessions", NotificationManager.IMPORTANCE_LOW,
                ).apply { description = "Ongoing focus timer" })
            }
        }
    }

    /**
     * This only resets and sizes the block, for example 30 minutes gives 1800 seconds. The
     * countdown does not begin until startTimer is called.
     */
    fun startFocus(minutes: Int) {
        cancelTimer()
        timerState.value = timerState.value.copy(minutes = minutes, seconds = 60 * minutes)
    }

    /**
     * Starts the countdown of the block (or resumes it with the seconds left): the ongoing
     * notification shows, the seconds count down on the main thread's clock, and when they reach
     * 0 the block ends (runTimer). Nothing happens while the timer already runs.
     */
    fun startTimer() {
        if (timerState.value.isRunning) return
        // endAt must be set before showTimerNotification, because the notification's chronometer
        // counts down to it.
        timerState.value = timerState.value.copy(isRunning = true, endAt = System.currentTimeMillis() + timerState.value.seconds * 1000L)
        showTimerNotification()
        job = scope.launch(Dispatchers.Main) {
            while (true) {
                // Adding 999 rounds up, so 1500 ms left shows 2 and 1 ms shows 1. 0 appears only
                // once endAt has passed, and a negative gap is clamped to 0.
                val left = ((timerState.value.endAt - System.currentTimeMillis() + 999) / 1000).coerceAtLeast(0)
                timerState.value = timerState.value.copy(seconds = left.toInt())
                if (left == 0L) break
                delay(1000)
            }
            // The end-of-block work, including the database insert, runs off the main thread.
            withContext(Dispatchers.Default) { runTimer() }
        }
    }

    fun cancelTimer() {
        job?.cancel()
        // Cancelling always returns to a full focus block, even during a break, because isBreak is
        // cleared and seconds is rebuilt from minutes.
        timerState.value = timerState.value.copy(
            isRunning = false,
            isBreak = false,
            endAt = 0L,
            seconds = 60 * timerState.value.minutes,
        )
        runCatching { NotificationManagerCompat.from(context).cancel(61632) }
    }

    /**
     * A finished break returns to an idle focus block. A finished focus block switches to an idle
     * 300-second break, which only counts down after another startTimer call.
     */
    private suspend fun runTimer() {
        val currentState = timerState.value
        val wasBreak = currentState.isBreak
        val focusMinutes = currentState.minutes
        if (wasBreak) {
            // Break ended — reset to focus mode
            timerState.value = currentState.copy(
                isRunning = false, isBreak = false,
                seconds = focusMinutes * 60,
                endAt = 0L,
            )
        } else {
            // Focus session completed — log it then start break
            val completedMinutes = focusMinutes
            timerState.value = currentState.copy(
                isRunning = false, isBreak = true,
                seconds = 300,
                endAt = 0L,
            )
            // Persist as a DiaryEntry (best-effort)
            runCatching {
                val appCtx = context.applicationContext
                // Any failure in the lookup or insert is swallowed, so the mode switch and
                // notification still happen.
                EntryPointAccessors.fromApplication(appCtx, FocusEntryPoint::class.java)
                    .database()
                    .savedSearchDao()
                    .insert(DiaryEntry(
                        entryType = "focus_session",
                        title = "Focus session",
                        content = "$completedMinutes min",
                        createdAt = System.currentTimeMillis(),
                    ))
            }
        }
        val nm = NotificationCompat.Builder(context, FOCUS_CHANNEL_ID)
            .setSmallIcon(R.mipmap.ic_launcher)
            .setContentTitle(if (wasBreak) "Break over — back to it" else "Focus session complete")
            .setContentText(if (wasBreak) "Ready for the next block?" else "$focusMinutes minutes logged.")
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setAutoCancel(true).setContentIntent(contentIntent()).build()
        // The ongoing notification (id 61632, from showTimerNotification) is removed before the
        // completion notice is posted under a separate id.
        runCatching { NotificationManagerCompat.from(context).cancel(61632) }
        postNotification(61633, nm)
    }

    @SuppressLint("MissingPermission")
    private fun postNotification(id: Int, notification: Notification) {
        // Without the notification permission nothing is posted and no error is raised. The timer
        // state still updates.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) ==
            PackageManager.PERMISSION_GRANTED) {
            runCatching { NotificationManagerCompat.from(context).notify(id, notification) }
        }
    }

    /**
     * Request code 0 with FLAG_UPDATE_CURRENT means both notifications share one PendingIntent
     * whose extras are refreshed. The nav_route extra routes MainActivity to the timer screen.
     */
    private fun contentIntent(): PendingIntent = PendingIntent.getActivity(
        context, 0,
        Intent(context, MainActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            putExtra("nav_route", "focus_timer")
        },
        android.app.PendingIntent.FLAG_IMMUTABLE or android.app.PendingIntent.FLAG_UPDATE_CURRENT,
    )

    private fun showTimerNotification() {
        val state = timerState.value
        // Because a countdown chronometer is anchored at endAt, the system renders the remaining
        // time, and this notification is posted only once per start.
        val nb = NotificationCompat.Builder(context, FOCUS_CHANNEL_ID)
            .setSmallIcon(R.mipmap.ic_launcher)
            .setContentTitle(if (state.isBreak) "Break" else "Focusing")
            .setContentText("Tap to return to the timer")
            .setOngoing(true).setOnlyAlertOnce(true)
            .setCategory(NotificationCompat.CATEGORY_PROGRESS)
            .setUsesChronometer(true).setChronometerCountDown(true)
            .setWhen(state.endAt).setShowWhen(true)
            .setContentIntent(contentIntent())
        postNotification(61632, nb.build())
    }

    private companion object {
        const val FOCUS_CHANNEL_ID = "focus"
    }

}

/**
 * This gives FocusTimerManager access to the singleton AppDatabase through EntryPointAccessors,
 * without constructor injection.
 */
@EntryPoint
@InstallIn(SingletonComponent::class)
interface FocusEntryPoint {
    fun database(): AppDatabase
}

/*
 * parseActionTime turns a suggested action's date text into epoch milliseconds, and
 * runSuggestedAction uses it while storing the action through the app database or the reminder
 * engine. The storing work runs on the IO dispatcher, while the status and message states are
 * written from the caller's context. Status moves from running to done, or back to pending when
 * anything in the IO block throws.
 */
package app.ui

import android.content.Context
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** A time a suggested action names ("yyyy-MM-dd HH:mm" or "yyyy-MM-dd"), or null when it names none that can be read. */
internal fun parseActionTime(text: String?): Long? {
    if (text.isNullOrBlank()) return null
    // The pattern with a time is tried first, because parsing with the date-only pattern ignores
    // trailing text and would silently drop the time.
    for (pattern in listOf("yyyy-MM-dd HH:mm", "yyyy-MM-dd")) {
        try {
            // Non-lenient parsing rejects out-of-range fields such as month 13 instead of rolling
            // them over; the result is read in the default time zone.
            return SimpleDateFormat(pattern, Locale.US).apply { isLenient = false }.parse(text.trim())!!.time
        } catch (e: ParseException) {
            // the next pattern
        }
    }
    return null
}

/**
 * Runs a suggested action: a reminder joins ReminderEngine at its time (an hour ahead when it
 * names none); a task joins the planner; a note, bill, invoice or meeting is kept as an organiser
 * entry of that kind. The status goes from "running" to "done" with the result's message, or back
 * to "pending" with "Error: …" when it fails.
 */
internal suspend fun runSuggestedAction(context: Context, action: SuggestedAction, status: MutableState, message: MutableState) {
    // Set before the work starts, so observers see running while the IO block is busy.
    status.value = "running"
    try {
        // message is written only when the IO block returns, so on failure it keeps its old value
        // until the catch replaces it.
        message.value = withContext(Dispatchers.IO) {
            val db = EntryPointLookup.get(context.applicationContext, AppComponentEntry::class.java).appDatabase()
            val now = System.currentTimeMillis()
            when (action.a) {
                "set_reminder" -> {
                    // A missing or unreadable time falls back to now plus 3,600,000 ms, which is
                    // one hour.
                    val at = parseActionTime(action.m) ?: (now + 3_600_000L)
                    ReminderEngine.getInstance(context).addReminder(at, action.b, "")
                    "Reminder set"
                }
                "create_task" -> {
                    db.plannerDao().saveTask(TaskRequest().apply {
                        title = action.b
                        // Null when the due date is missing or unreadable, so the task gets no due
                        // time.
                        dueAt = parseActionTime(action.l)
                        source = "assistant"
                    })
                    "Task added"
                }
                else -> {
                    // The type without its create_ prefix becomes the entry kind; for example,
                    // create_invoice gives invoice and the message "Invoice saved".
                    val kind = action.a.removePrefix("create_")
                    // An invoice is titled by its client in h; every other entry uses b.
                    val title = if (action.a == "create_invoice") action.h else action.b
                    // Meetings take their time from n and the others from l; either may be null.
                    val date = parseActionTime(if (action.a == "create_meeting") action.n else action.l)
                    // now is passed for both of the last two arguments, and action.i goes in for
                    // every kind.
                    db.recordDao().insert(DiaryEntry(IdGenerator.newId(), kind, null, title, null, null, date, null, action.i, 0, false,
                        null, now, now))
                    kind.replaceFirstChar { it.uppercase() } + " saved"
                }
            }
        }
        status.value = "done"
    } catch (e: Exception) {
        // Any exception from the IO block lands here, including one from the database lookup; a
        // null exception message shows as "Failed".
        message.value = "Error: " + (e.message ?: "Failed")
        status.value = "pending"
    }
}

/*
 * Wraps blocking DAO calls in withContext(Dispatchers.IO) and starts them through suspendCall.
 * That serves callers that pass a continuation explicitly: each gets its value at once or
 * COROUTINE_SUSPENDED, and the result arrives later through that continuation. RecordRepository
 * owns a notice channel that the main thread drains into system notifications, and it saves
 * records on IO. DossierBuilder reads notes and tasks on IO and keeps those that mention a
 * requested attendee.
 */
package app.ui

import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import android.app.NotificationChannel
import android.app.NotificationManager
import com.brarano.si.data.local.AppDatabase
import com.brarano.si.data.local.MeetingDao
import com.brarano.si.data.local.RecordDao
import com.brarano.sicareercoach.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Runs a suspend block for a caller that hands its continuation itself (a merged suspend body): the block's value, or COROUTINE_SUSPENDED. */
@Suppress("UNCHECKED_CAST")
internal fun <T> suspendCall(continuation: Continuation<*>, block: suspend () -> T): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<T>)

/** The meetings, earliest first (suspend form, on the IO dispatcher). */
fun MeetingDao.loadAll(continuation: Continuation<*>): Any? = suspendCall(continuation) { withContext(Dispatchers.IO) { all() } }

/** The companies the user watches: organiser entries of the kind "company_watch". */
class WatcherDao(private val records: RecordDao) {
    /**
     * Reads records of kind "company_watch" on IO.
     */
    fun loadAll(continuation: Continuation<*>): Any? =
        suspendCall(continuation) { withContext(Dispatchers.IO) { records.byKind("company_watch") } }
}

/**
 * Builds a new WatcherDao on every call; it holds only the record DAO.
 */
fun AppDatabase.watcherDao() = WatcherDao(recordDao())

/** Stores an entry (suspend form, on the IO dispatcher). */
fun RecordDao.insert(record: DiaryEntry, continuation: Continuation<*>): Any? =
    suspendCall(continuation) { withContext(Dispatchers.IO) { insert(record) } }

/** The entries of a kind as they are now, newest first, as a flow of one list. */
fun RecordDao.observeByType(kind: String): Flow<List<DiaryEntry>> = flow { emit(withContext(Dispatchers.IO) { byKind(kind) }) }

/** Sends to a channel (suspend form). */
fun <E> SendChannel<E>.send(element: E, continuation: Continuation<*>): Any? = suspendCall(continuation) { send(element) }

/** A notification the app posts: its id, title, text and channel's name. */
data class Notice(val id: Int, val title: String, val text: String, val channel: String)

/** What a meeting's minutes are written to: its record, kept in the database; and its notices, posted as notifications. */
class RecordRepository(private val context: Context, private val dao: RecordDao) {
    /**
     * Unlimited capacity, so a send never suspends. Notices wait until the main-thread loop posts
     * them, one at a time and in send order.
     */
    val notices = Channel<Notice>(Channel.UNLIMITED)
    /**
     * Dispatchers.Main keeps the drain loop and notification posting on the main thread. save
     * switches to IO for each call.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    init {
        // Runs for as long as the scope lives, taking each notice as it arrives.
        scope.launch {
            for (notice in notices) post(notice)
        }
    }

    /** Stores the record in place of the stored one. */
    fun save(record: DiaryEntry) {
        // Returns at once, and each call is its own IO coroutine, so saves aren't ordered against
        // each other.
        scope.launch(Dispatchers.IO) { dao.upsert(record) }
    }

    private fun post(notice: Notice) {
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // The channel id is the lower-cased name, so "Reminders" gets the id "reminders", and
        // names that differ only in case share one channel.
        val channelId = notice.channel.lowercase()
        // A channel is created the first time its id is used; later notices reuse it.
        if (manager.getNotificationChannel(channelId) == null) {
            manager.createNotificationChannel(NotificationChannel(channelId, notice.channel, NotificationManager.IMPORTANCE_DEFAULT))
        }
        val notification = NotificationCompat.Builder(context, channelId)
            .setSmallIcon(R.mipmap.ic_launcher)
            .setContentTitle(notice.title)
            .setContentText(notice.text)
            .build()
        // runCatching swallows any exception from notify, so one failed post doesn't end the loop
        // that drains the channel.
        runCatching { NotificationManagerCompat.from(context).notify(notice.id, notification) }
    }
}

/** What a meeting dossier is asked for: the meeting's title, who attends, and the agenda. */
data class DossierRequest(val title: String, val attendees: List<String>, val agenda: List<String>)

/** A meeting's dossier: its title, attendees, agenda, and notes (what the planner holds about the attendees). */
data class Dossier(val title: String, val attendees: List<String>, val agenda: List<String>, val notes: List<String>)

/** Builds a meeting's dossier: the request's attendees and agenda, with the planner's notes and open tasks that name an attendee. */
class DossierBuilder private constructor() {
    /**
     * The whole build runs on IO; the caller receives the Dossier or COROUTINE_SUSPENDED.
     */
    fun build(database: AppDatabase, request: DossierRequest, continuation: Continuation<*>): Any? = suspendCall(continuation) {
        withContext(Dispatchers.IO) {
            // Names are trimmed and blank ones dropped. An empty list makes names() always false,
            // so the dossier has no notes.
            val attendees = request.attendees.map { it.trim() }.filter { it.isNotEmpty() }
            // Case-insensitive substring test. For example, the attendee "Ana" matches "Call with
            // ANA" and also any longer word that contains it.
            fun names(text: String?) = text != null && attendees.any { text.contains(it, ignoreCase = true) }
            // Notes come first, listed by title, then open tasks as "Task: " plus the title;
            // completed tasks are skipped.
            val notes = database.recordDao().byKind("note").filter { names(it.title) || names(it.subtitle) }.map { it.title } +
                database.plannerDao().tasks().filter { it.status != TaskStatus.COMPLETED && (names(it.title) || names(it.notes)) }
                    .map { "Task: " + it.title }
            // The agenda keeps its order and drops blank items; the title passes through
            // unchanged.
            Dossier(request.title, attendees, request.agenda.filter { it.isNotBlank() }, notes)
        }
    }

    companion object {
        @JvmField
        val INSTANCE = DossierBuilder()
    }
}

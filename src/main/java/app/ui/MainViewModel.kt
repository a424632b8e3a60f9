/*
 * Holds the planner's four lists in memory and rebuilds uiState from them through publish, which
 * filters them by the trimmed search query. Each mutator swaps in a new list rather than editing
 * the old one, then hands its database call to write. write republishes first and then launches
 * the call on writes. The load in init runs on that same dispatcher and publishes once all four
 * reads return.
 */
package app.ui

import com.brarano.si.data.local.AppDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The planner's view model: its tasks, events, meetings and notes as one TaskCounts (uiState),
 * read from the database when it is made. A change shows in uiState at once; its write runs on
 * the IO dispatcher, in order.
 */
class MainViewModel : MainScreen {
    /**
     * publish replaces it whole, so collectors get a new TaskCounts after every change or search.
     */
    @JvmField
    val uiState = MutableStateFlow(TaskCounts.EMPTY)
    /**
     * SupervisorJob keeps one failed child from cancelling the scope and its other coroutines.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    /**
     * Runs at most one block at a time on the IO pool, so database writes never overlap each
     * other.
     */
    private val writes = Dispatchers.IO.limitedParallelism(1)
    /**
     * These lists are what publish reads, and mutators assign new lists to them instead of
     * changing these.
     */
    private var tasks = listOf<TaskRequest>()
    private var events = listOf<EventItem>()
    private var meetings = listOf<FocusSession>()
    private var notes = listOf<DiaryEntry>()
    /**
     * Always stored trimmed; blank means no filter.
     */
    private var query = ""

    /**
     * Looked up from the app's entry point on every access; it is not cached.
     */
    private val database: AppDatabase
        get() = EntryPointLookup.get(AppContextHolder.context, AppComponentEntry::class.java).appDatabase()

    init {
        scope.launch {
            withContext(writes) {
                // Read into a local once, so all four queries use the same database.
                val db = database
                tasks = db.plannerDao().tasks()
                events = db.plannerDao().events()
                meetings = db.meetingDao().all()
                // Only records of kind "note" are loaded, the same kind addNote creates.
                notes = db.recordDao().byKind("note")
            }
            // After withContext the coroutine is back on the main dispatcher, so uiState is set
            // from the main thread.
            publish()
        }
    }

    private fun publish() {
        // Completed tasks are taken from the already filtered list, so search narrows both. The
        // last argument is the unfiltered task list.
        val shown = tasks.filter { matches(it.title, it.notes) }
        // Events and meetings merge into one untyped list, events first; deleteEvent tells them
        // apart by type.
        val shownEvents: List<Any> = events.filter { matches(it.title, it.location, it.details) } +
            meetings.filter { matches(it.title, it.location, it.details) }
        uiState.value = TaskCounts(shown, shown.filter { it.status == TaskStatus.COMPLETED }, shownEvents,
            notes.filter { matches(it.title, it.subtitle) }, tasks)
    }

    /**
     * Case-insensitive substring test that skips null texts. For example, the query "rev" matches
     * a task titled "Review CV" even when its notes are null.
     */
    private fun matches(vararg texts: String?) = query.isBlank() || texts.any { it != null && it.contains(query, ignoreCase = true) }

    /** Shows the change, then writes it. */
    private fun write(block: (AppDatabase) -> kotlin.Unit) {
        // Publishing comes before the write is queued, so the screen never waits on the database.
        publish()
        scope.launch(writes) { block(database) }
    }

    override fun search(query: String) {
        // Trimmed so that stray spaces don't make every item miss; "  " counts as blank.
        this.query = query.trim()
        publish()
    }

    private fun save(task: TaskRequest) {
        // Drops any task with the same id, then appends, so a saved task moves to the end of the
        // list.
        tasks = tasks.filter { it.id != task.id } + task
        write { it.plannerDao().saveTask(task) }
    }

    /**
     * Only the title is trimmed; the other fields keep whatever TaskRequest sets by default.
     */
    override fun addTask(title: String, priority: PriorityLevel) = save(TaskRequest().apply {
        this.title = title.trim()
        this.priority = priority
    })

    override fun updateTask(task: TaskRequest, linkedTitle: String) {
        // The link is set on the copy, and the copy is what gets stored and written.
        val edited = task.copy()
        // Takes the first other task whose title equals the trimmed linkedTitle, ignoring case. A
        // task never links to itself, and a blank title or no match gives null. For example, "
        // prep " links to a task titled "Prep".
        edited.linkedTaskId = tasks.firstOrNull {
            it.id != task.id && linkedTitle.isNotBlank() && it.title.equals(linkedTitle.trim(), ignoreCase = true)
        }?.id
        // Replaces in place and keeps the list's order. If no task has that id, memory is
        // unchanged, but the save is still written.
        tasks = tasks.map { if (it.id == task.id) edited else it }
        write { it.plannerDao().saveTask(edited) }
    }

    override fun toggleTask(task: TaskRequest) {
        val toggled = task.copy()
        if (task.status == TaskStatus.COMPLETED) {
            toggled.status = TaskStatus.TODO
            toggled.completedAt = null
        } else {
            toggled.status = TaskStatus.COMPLETED
            toggled.completedAt = System.currentTimeMillis()
        }
        tasks = tasks.map { if (it.id == task.id) toggled else it }
        write { it.plannerDao().saveTask(toggled) }
    }

    override fun deleteTask(task: TaskRequest) {
        // Matched by id, so an older copy of the task still removes the stored row.
        tasks = tasks.filter { it.id != task.id }
        write { it.plannerDao().deleteTask(task.id) }
    }

    override fun addEvent(title: String, location: String, details: String) {
        val event = EventItem().apply {
            this.title = title.trim()
            this.location = location.trim()
            this.details = details.trim()
        }
        // Appended, so new events show after the ones that were loaded.
        events = events + event
        write { it.plannerDao().saveEvent(event) }
    }

    override fun deleteEvent(event: Any) {
        // Meetings and events live in separate DAOs. Any other type changes nothing and publishes
        // nothing.
        if (event is FocusSession) {
            meetings = meetings.filter { it.id != event.id }
            write { it.meetingDao().delete(event.id) }
        } else if (event is EventItem) {
            events = events.filter { it.id != event.id }
            write { it.plannerDao().deleteEvent(event.id) }
        }
    }

    override fun addNote(title: String, content: String) {
        val note = DiaryEntry(null, "note", null, title.trim(), content.trim(), null, null, null, 0.0, 0, false, null, 0L, 0L, 1 or 4096 or 8192)
        // Prepended, so the newest note shows first.
        notes = listOf(note) + notes
        write { it.recordDao().upsert(note) }
    }

    override fun deleteNote(note: DiaryEntry) {
        // Removed from memory by id, while the database delete is handed the whole entry.
        notes = notes.filter { it.id != note.id }
        write { it.recordDao().delete(note) }
    }
}

package app.ui

import com.brarano.si.data.local.AppDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The planner's view model: its tasks, events, meetings and notes from the database as one
 * TaskCounts (uiState), reloaded after each change. The database work runs on the IO dispatcher.
 */
class MainViewModel : MainScreen {
    @JvmField
    val uiState = MutableStateFlow(TaskCounts.EMPTY)
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private var query = ""

    private val database: AppDatabase
        get() = EntryPointLookup.get(AppContextHolder.context, AppComponentEntry::class.java).appDatabase()

    init {
        change {}
    }

    /** Runs the change, then reads everything back into uiState. */
    private fun change(block: (AppDatabase) -> kotlin.Unit) {
        scope.launch {
            uiState.value = withContext(Dispatchers.IO) {
                block(database)
                load(database)
            }
        }
    }

    private fun load(db: AppDatabase): TaskCounts {
        val all = db.plannerDao().tasks()
        val shown = all.filter { matches(it.title, it.notes) }
        val events: List<Any> = db.plannerDao().events().filter { matches(it.title, it.location, it.details) } +
            db.meetingDao().all().filter { matches(it.title, it.location, it.details) }
        val notes = db.recordDao().byKind("note").filter { matches(it.title, it.subtitle) }
        return TaskCounts(shown, shown.filter { it.status == TaskStatus.COMPLETED }, events, notes, all)
    }

    private fun matches(vararg texts: String?) = query.isBlank() || texts.any { it != null && it.contains(query, ignoreCase = true) }

    override fun search(query: String) {
        this.query = query.trim()
        change {}
    }

    override fun addTask(title: String, priority: PriorityLevel) = change {
        it.plannerDao().saveTask(TaskRequest().apply {
            this.title = title.trim()
            this.priority = priority
        })
    }

    override fun updateTask(task: TaskRequest, linkedTitle: String) = change { db ->
        task.linkedTaskId = db.plannerDao().tasks().firstOrNull {
            it.id != task.id && linkedTitle.isNotBlank() && it.title.equals(linkedTitle.trim(), ignoreCase = true)
        }?.id
        db.plannerDao().saveTask(task)
    }

    override fun toggleTask(task: TaskRequest) = change {
        val toggled = task.copy()
        if (task.status == TaskStatus.COMPLETED) {
            toggled.status = TaskStatus.TODO
            toggled.completedAt = null
        } else {
            toggled.status = TaskStatus.COMPLETED
            toggled.completedAt = System.currentTimeMillis()
        }
        it.plannerDao().saveTask(toggled)
    }

    override fun deleteTask(task: TaskRequest) = change { it.plannerDao().deleteTask(task.id) }

    override fun addEvent(title: String, location: String, details: String) = change {
        it.plannerDao().saveEvent(EventItem().apply {
            this.title = title.trim()
            this.location = location.trim()
            this.details = details.trim()
        })
    }

    override fun deleteEvent(event: Any) = change {
        when (event) {
            is EventItem -> it.plannerDao().deleteEvent(event.id)
            is FocusSession -> it.meetingDao().delete(event.id)
        }
    }

    override fun addNote(title: String, content: String) = change {
        it.recordDao().upsert(DiaryEntry(null, "note", null, title.trim(), content.trim(), null, null, null, 0.0, 0, false, null, 0L, 0L, 1 or 4096 or 8192))
    }

    override fun deleteNote(note: DiaryEntry) = change { it.recordDao().delete(note) }
}

/*
 * Saves planner tasks through the DAO on the IO dispatcher, and builds new open tasks from a
 * title, due date, source and notes.
 */
package app.ui

import com.brarano.si.data.local.PlannerDao
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The planner's stored tasks; the database work runs on the IO dispatcher. */
class TaskRepository(private val dao: PlannerDao) {
    suspend fun insertTask(task: TaskRequest) = withContext(Dispatchers.IO) {
        dao.saveTask(task)
    }
}

/** A new open task, as a meeting's action item makes it: dueDate is epoch milliseconds, or null. */
fun TaskRequest(title: String, dueDate: Long?, source: String, notes: String?): TaskRequest = TaskRequest().also {
    it.title = title
    it.dueAt = dueDate
    it.source = source
    // Null notes become an empty string, because TaskRequest's notes field is marked non-null.
    it.notes = notes ?: ""
}

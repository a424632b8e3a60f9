/*
 * Builds its task repository from the planner DAO at construction, calls
 * ReminderEngine.getInstance only when reminderEngine's value is first read, and starts
 * statusMessage at null.
 */
package app.ui

import android.content.Context
import com.brarano.si.data.local.AppDatabase

/** What the meeting notes' action items reach: the planner's tasks, the reminders, and the status line. */
class MeetingViewModel(context: Context, database: AppDatabase) {
    @JvmField
    val taskRepository = TaskRepository(database.plannerDao())
    @JvmField
    val reminderEngine = lazy { ReminderEngine.getInstance(context) }
    @JvmField
    val statusMessage = SnapshotState(null)
}

/*
 * Converts between ReminderItem and the DAO's ReminderEntity, running every DAO call inside
 * withContext(Dispatchers.IO) so callers may suspend from the main thread. Inserts and deletes go
 * straight to the DAO, and reads map each entity back to an item.
 */
package app.ui

import com.brarano.si.data.local.AppDatabase
import com.brarano.si.data.local.ReminderDao
import com.brarano.si.data.local.ReminderEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The stored reminders as ReminderItems; the database work runs on the IO dispatcher. */
class ReminderRepository(private val dao: ReminderDao) {
    suspend fun insert(item: ReminderItem) = withContext(Dispatchers.IO) {
        dao.insert(item.toEntity())
    }

    /** Reminders that fire after now, soonest first. */
    suspend fun getUpcoming(now: Long): List<ReminderItem> = withContext(Dispatchers.IO) {
        dao.getUpcoming(now).map { it.toItem() }
    }

    suspend fun deleteById(id: String) = withContext(Dispatchers.IO) {
        dao.deleteById(id)
    }

    private fun ReminderItem.toEntity() = ReminderEntity().also {
        it.id = id
        it.title = title
        it.body = body
        it.fireAtEpochMs = fireAtEpochMs
        // The repeat mode is stored by its enum name, e.g. WEEKLY as "WEEKLY".
        it.repeat = repeat.name
        it.route = route
        it.datePrecise = datePrecise
        it.createdAt = createdAt
    }

    /**
     * valueOf throws IllegalArgumentException for a stored repeat name that matches no constant,
     * so getUpcoming fails as a whole rather than skipping that row.
     */
    private fun ReminderEntity.toItem() = ReminderItem(
        id = id,
        title = title,
        body = body,
        fireAtEpochMs = fireAtEpochMs,
        repeat = ReminderRepeat.valueOf(repeat),
        route = route,
        datePrecise = datePrecise,
        createdAt = createdAt,
    )
}

/** The database's reminders, as a repository. */
fun AppDatabase.reminderRepository(): ReminderRepository = ReminderRepository(reminderDao())

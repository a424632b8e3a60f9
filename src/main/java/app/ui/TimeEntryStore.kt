/*
 * Wraps the time entry DAO for suspend callers: each method moves its DAO call to Dispatchers.IO
 * and resumes the caller with the result. The copy extension rebuilds an entry through its
 * constructor with only the invoiced flag replaced, which also refills startTime and rate.
 */
package app.ui

import com.brarano.si.data.local.TimeEntryDao
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The stored time entries, as the invoice drafting reads and marks them; the database work runs on the IO dispatcher. */
class TimeEntryStore(private val dao: TimeEntryDao) {
    /** The finished billable entries not yet on an invoice. */
    suspend fun fetchUninvoiced(): List<TimeEntry> = withContext(Dispatchers.IO) { dao.uninvoiced() }

    suspend fun saveEntry(entry: TimeEntry) = withContext(Dispatchers.IO) { dao.save(entry) }
}

/** The entry with its invoiced flag set as given. */
fun TimeEntry.copy(invoiced: Boolean): TimeEntry =
    TimeEntry(id, projectName, clientName, description, startMillis, endMillis, billable, hourlyRate, invoiced)

package app.ui

import com.brarano.sicareercoach.R
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.builtins.ListSerializer

// Type 0 turns meeting action items into tasks; type 1 drafts an invoice from uninvoiced time entries.
internal class ActionSyncWork : suspend (CoroutineScope) -> Unit {
    /**
     * Set by the constructor used: 0 runs the meeting sync, and invoke sends any other value to
     * the invoice sync.
     */
    val type: Int
    /**
     * Set only by the meeting constructor, so the !! reads below depend on type 0.
     */
    private var entries: List<ActionItem>? = null
    private val model: Any
    /**
     * Set only by the invoice constructor and cast with as String when the invoice is built.
     */
    private var extra: String? = null

    constructor(list: List<ActionItem>, meetingViewModel: MeetingViewModel) { type = 0; entries = list; model = meetingViewModel }

    constructor(invoiceViewModel: InvoiceViewModel, clientName: String) { type = 1; model = invoiceViewModel; extra = clientName }

    override suspend fun invoke(scope: CoroutineScope) {
        when (type) { 0 -> invokeMeetingSync(); else -> invokeInvoiceSync() }
    }

    private suspend fun invokeMeetingSync() {
        val meeting = model as MeetingViewModel
        var latestDue = 0L
        for (item in entries!!) {
            // An unparseable due date gives null, so the task is saved with no due date.
            val dueDate: Long? = StringUtils.parseDateMillis(item.dueDate)
            val task = app.ui.TaskRequest(title = item.title, dueDate = dueDate, source = "Meeting", notes = item.details)
            meeting.taskRepository.insertTask(task)
            if (dueDate != null && dueDate > latestDue) latestDue = dueDate
        }
        val dates = ArrayList<Long>()
        // A second pass collects only the due dates that parse.
        for (item in entries!!) { val dueDate = StringUtils.parseDateMillis(item.dueDate); if (dueDate != null) dates.add(dueDate) }
        val future = ArrayList<Long>()
        // Strictly later than now, so due times that are past or exactly now get no reminder.
        for (date in dates) { if (date > System.currentTimeMillis()) future.add(date) }
        // Remind about the earliest action item that is still upcoming.
        val next = future.minOrNull()
        if (next != null) {
            val title = StringResources.getString(AppContextHolder.context, R.string.meeting_action_item_due)
            meeting.reminderEngine.value.addReminder(next, title, "An action item from your meeting notes is due.", "secretary")
        }
        val size = entries!!.size
        // For example, 1 item gives "1 action item added to tasks" and 3 give "3 action items
        // added to tasks".
        meeting.statusMessage.value = "$size action item${if (size == 1) "" else "s"} added to tasks"
    }

    private suspend fun invokeInvoiceSync() {
        val m = model as InvoiceViewModel
        val timeEntries = m.timeEntryDao.fetchUninvoiced()
        // With nothing uninvoiced, no invoice is created and only the status message changes.
        if (timeEntries.isEmpty()) { m.statusMessage.value = AppContextHolder.context.getString(R.string.no_uninvoiced_billable_entries); return }
        val lineItems = timeEntries.map { entry ->
            val hours = entry.durationMillis() / 3_600_000.0
            val context = AppContextHolder.context
            val project = entry.projectName.ifBlank { "Work" }
            val description = entry.description.ifBlank { "time entry" }
            InvoiceLineItem(context.getString(R.string.h, project, description, String.format("%.1f", hours)), hours, entry.hourlyRate)
        }
        val invoiceDao = m.invoiceDao
        // Invoice number uses the last six digits of the current time.
        val invoice = InvoiceRequest(
            number = "INV-" + (System.currentTimeMillis() % 1_000_000L).toString().padStart(6, '0'),
            clientName = extra as String,
            lineItemsJson = m.json.encodeToString(ListSerializer(InvoiceLineItem.serializer()), lineItems)
        )
        // The invoice is inserted before any entry is marked, so if the insert throws, no entry is
        // marked invoiced.
        invoiceDao.insert(invoice)
        // Each entry is saved again as a copy with invoiced set to true.
        for (entry in timeEntries) m.timeEntryDao.saveEntry(entry.copy(invoiced = true))
        m.statusMessage.value = AppContextHolder.context.getString(R.string.invoice_draft_created_for_items, extra, lineItems.size)
    }
}

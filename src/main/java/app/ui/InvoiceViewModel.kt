/*
 * Keeps the invoice list and status for the screens and runs database work in its own main-thread
 * scope; each action ends by reloading the list.
 */
package app.ui

import com.brarano.si.data.local.AppDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * The invoices' view model: the stored invoices (invoices, newest first), saving one from the
 * editor, and drafting one from the unbilled time (ActionSyncWork); statusMessage says how the
 * last action went.
 */
class InvoiceViewModel(database: AppDatabase) {
    @JvmField
    val timeEntryDao = TimeEntryStore(database.timeEntryDao())
    @JvmField
    val invoiceDao = InvoiceStore(database.invoiceDao())
    @JvmField
    val json = Json
    @JvmField
    val statusMessage = SnapshotState(null)
    @JvmField
    val invoices = SnapshotState(emptyList<InvoiceRequest>())
    /**
     * SupervisorJob keeps one failed launch from cancelling the rest; Main.immediate starts a
     * launch at once when already on the main thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    init {
        scope.launch { invoices.value = invoiceDao.all() }
    }

    /** Saves the editor's invoice for the client: its lines and tax rate (percent). */
    fun saveInvoice(clientName: String, lines: List<InvoiceLineItem>, taxPercent: Double) {
        scope.launch {
            // Last six clock digits, zero-padded: a time ending in 004217 gives "INV-004217".
            val number = "INV-" + (System.currentTimeMillis() % 1_000_000L).toString().padStart(6, '0')
            // Lines are stored as a JSON array, which InvoiceMath decodes again for the total.
            invoiceDao.insert(InvoiceRequest(number, clientName, json.encodeToString(ListSerializer(InvoiceLineItem.serializer()), lines), taxPercent))
            statusMessage.value = "Invoice $number saved"
            invoices.value = invoiceDao.all()
        }
    }

    /** Drafts an invoice for the client from the unbilled time. */
    fun draftFromTime(clientName: String) {
        scope.launch {
            // this is the launched coroutine's scope; the reload runs only after the draft work
            // returns.
            ActionSyncWork(this@InvoiceViewModel, clientName).invoke(this)
            invoices.value = invoiceDao.all()
        }
    }
}

/*
 * Wraps the invoice DAO in suspend calls run on the IO dispatcher, and adds a factory for new
 * drafts.
 */
package app.ui

import com.brarano.si.data.local.InvoiceDao
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The stored invoices; the database work runs on the IO dispatcher. */
class InvoiceStore(private val dao: InvoiceDao) {
    /**
     * Returns whatever dao.insert returns, so main-thread callers can await it without blocking.
     */
    suspend fun insert(invoice: InvoiceRequest) = withContext(Dispatchers.IO) { dao.insert(invoice) }

    suspend fun all(): List<InvoiceRequest> = withContext(Dispatchers.IO) { dao.all() }
}

/** A new draft invoice made now, without tax. */
fun InvoiceRequest(number: String, clientName: String, lineItemsJson: String, taxPercent: Double = 0.0): InvoiceRequest =
    InvoiceRequest(0L, number, clientName, lineItemsJson, taxPercent, InvoiceStatus.DRAFT, System.currentTimeMillis(), null)

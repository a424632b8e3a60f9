package app.ui

import kotlinx.serialization.Serializable

/** One line of an invoice: what it is for, how many (hours or units) and at what price each. */
@Serializable
data class InvoiceLineItem(
    @JvmField val description: String,
    @JvmField val quantity: Double,
    @JvmField val unitPrice: Double,
)

/*
 * Three invoice states; new invoices from the factory start as DRAFT.
 */
package app.ui;

/** Where an invoice stands. */
public enum InvoiceStatus {
    DRAFT, SENT, PAID
}

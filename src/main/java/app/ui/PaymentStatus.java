/*
 * Exposes InvoiceStatus.PAID under another class; the constant is that same object, so identity
 * comparisons match.
 */
package app.ui;

/** An invoice's payment state under the name the unified ledger reads it by (see InvoiceStatus). */
public final class PaymentStatus {
    public static final InvoiceStatus PAID = InvoiceStatus.PAID;

    private PaymentStatus() {
    }
}

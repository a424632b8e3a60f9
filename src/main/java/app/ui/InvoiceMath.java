/*
 * Turns an invoice's stored JSON lines back into objects to total them.
 */
package app.ui;

import java.util.List;

/** An invoice's total: its line items' quantity times unit price, plus its tax percent. */
public final class InvoiceMath {
    private InvoiceMath() {
    }

    public static double total(InvoiceRequest invoice) {
        // Malformed JSON makes the decoder throw; an empty array gives 0.
        List<InvoiceLineItem> items = kotlinx.serialization.json.Json.Default.decodeFromString(
                kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(InvoiceLineItem.Companion.serializer()), invoice.lineItemsJson);
        double subtotal = 0;
        for (InvoiceLineItem item : items) {
            subtotal += item.quantity * item.unitPrice;
        }
        return subtotal + subtotal * invoice.taxPercent / 100;
    }
}

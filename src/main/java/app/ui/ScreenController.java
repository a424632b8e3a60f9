/*
 * Keeps the lines of the invoice being written in a SnapshotState and forwards saves and drafts to
 * the invoice view model. Every change builds a new list and stores it, never editing the stored
 * one in place, so readers of getValue or lines() see a new value on each change. save hands over
 * the current lines and then stores a fresh empty list.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * The invoice editor's controller: the lines of the invoice being written (its value, a list of
 * InvoiceLineItems), their subtotal, and what the editor's buttons do through the invoices' view
 * model: add a line, save the invoice, draft one from the unbilled time.
 */
public final class ScreenController implements StateHolder {
    public final InvoiceViewModel viewModel;
    private final SnapshotState lines = new SnapshotState(new ArrayList<InvoiceLineItem>());

    public ScreenController(InvoiceViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object getValue() {
        return lines.getValue();
    }

    @SuppressWarnings("unchecked")
    public List<InvoiceLineItem> lines() {
        return (List<InvoiceLineItem>) lines.getValue();
    }

    /** The lines' quantities times their prices, summed. */
    public double subtotal() {
        double subtotal = 0.0;
        for (InvoiceLineItem line : lines()) {
            // For example, lines of 2 at 50.0 and 1 at 25.0 sum to 125.0; an empty list gives 0.0.
            subtotal += line.quantity * line.unitPrice;
        }
        return subtotal;
    }

    /** Adds a line; a quantity or price that is no number counts as 0. */
    public void addLine(String description, String quantity, String unitPrice) {
        // Copies the current list, so the previous list a reader holds never changes.
        List<InvoiceLineItem> next = new ArrayList<>(lines());
        next.add(new InvoiceLineItem(description.trim(), number(quantity), number(unitPrice)));
        lines.setValue(next);
    }

    /** Saves the invoice for the client at the tax rate (percent); the editor starts over. */
    public void save(String clientName, double taxPercent) {
        viewModel.saveInvoice(clientName.trim(), lines(), taxPercent);
        // The empty list is stored after the call, so the view model receives the lines as they
        // stood.
        lines.setValue(new ArrayList<InvoiceLineItem>());
    }

    public void draftFromTime(String clientName) {
        // A blank name becomes "Client"; any other name is trimmed.
        viewModel.draftFromTime(clientName.isBlank() ? "Client" : clientName.trim());
    }

    static double number(String text) {
        try {
            // Surrounding spaces are ignored, so " 3.5 " gives 3.5, while "abc" is caught and
            // gives 0.0.
            return Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            return 0.0;
        }
    }
}

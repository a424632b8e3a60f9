/*
 * Builds one lazy-list item holding the whole invoice form, reading the lines from the controller
 * and the status and saved invoices from its view model on every composition. Edits go through the
 * controller: Add hands it the three raw strings of the new line, and the draft button hands it
 * the client name. Each of the five states holds typed text, so each must contain a String.
 */
package app.ui;

import com.brarano.sicareercoach.R;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

/**
 * The invoice editor's form (kind 4): the client (firstState), the lines so far and a new line's
 * description, quantity and rate (secondState to fourthState) with its Add button, the tax rate in
 * percent (fifthState), then the drafting from the unbilled time, the last action's outcome and
 * the saved invoices. stateHolder is the editor's controller (its value the lines).
 */
public final class ReminderEditor implements BlockFunction {
    public final byte kind;
    public MutableState firstState;
    public MutableState secondState;
    public MutableState thirdState;
    public MutableState fourthState;
    public MutableState fifthState;
    public StateHolder stateHolder;

    public ReminderEditor(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        ScreenController controller = (ScreenController) stateHolder;
        // Amounts are formatted as US dollars, e.g. a rate of 40.0 prints as $40.00.
        NumberFormat money = NumberFormat.getCurrencyInstance(Locale.US);
        PlannerParts.item(listScope, (scope, composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            PlannerParts.field(composer, StringResolver.resolve(R.string.client_name, composer), firstState);
            PlannerParts.text(composer, StringResolver.resolve(R.string.line_items, composer), 0L, 15, true);
            List<InvoiceLineItem> lines = (List<InvoiceLineItem>) controller.getValue();
            PlannerParts.group(composer, lines.size(), () -> {
                for (InvoiceLineItem line : lines) {
                    // Each row reads like "Design · 3 × $40.00 = $120.00", the total being
                    // quantity times unit price worked out here rather than stored.
                    PlannerParts.text(composer, line.description + " · " + line.quantity + " × " + money.format(line.unitPrice) + " = "
                            + money.format(line.quantity * line.unitPrice));
                }
            });
            PlannerParts.field(composer, StringResolver.resolve(R.string.description, composer), secondState);
            PlannerParts.field(composer, StringResolver.resolve(R.string.qty, composer), thirdState);
            PlannerParts.field(composer, StringResolver.resolve(R.string.rate, composer), fourthState);
            // The strings reach addLine unparsed, and the three fields are then cleared so the
            // next line starts empty. The button is enabled only while the description is not
            // blank; quantity and rate may still be blank when it is pressed.
            PlannerParts.button(composer, StringResolver.resolve(R.string.add_item, composer), (Callback) () -> {
                controller.addLine((String) secondState.getValue(), (String) thirdState.getValue(), (String) fourthState.getValue());
                secondState.setValue("");
                thirdState.setValue("");
                fourthState.setValue("");
                return Unit.INSTANCE;
            }, !((String) secondState.getValue()).isBlank());
            PlannerParts.field(composer, "Tax %", fifthState);
            PlannerParts.button(composer, "Draft invoice from unbilled time", (Callback) () -> {
                controller.draftFromTime((String) firstState.getValue());
                return Unit.INSTANCE;
            }, true);
            Object status = controller.viewModel.statusMessage.getValue();
            List<InvoiceRequest> invoices = (List<InvoiceRequest>) controller.viewModel.invoices.getValue();
            // The group count is one for a present status plus two per invoice, e.g. a status and
            // three invoices give 7.
            PlannerParts.group(composer, (status == null ? 0 : 1) + 2 * invoices.size(), () -> {
                if (status != null) {
                    // A null status shows nothing, so before any action only the invoices are
                    // listed.
                    PlannerParts.text(composer, status);
                }
                for (InvoiceRequest invoice : invoices) {
                    PlannerParts.text(composer, invoice.number + " · " + invoice.clientName + " · " + invoice.date);
                }
            });
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}

/*
 * Composes the client name field, a draft button and the view model's status line; the field and
 * the button share one client value, read when clicked.
 */
package app.ui;

import com.brarano.sicareercoach.R;

import java.text.NumberFormat;

/**
 * The time tracker's invoice form (kind 0, an item of its list): the client's name (fourth) and the
 * button that drafts an invoice for them from the unbilled time (InvoiceViewModel.draftFromTime),
 * then how that went. The other states the list hands on are not read here.
 */
public final class InvoiceFormContent implements ComposableFunction3 {
    public final byte kind;
    public ip3 first;
    public NumberFormat second;
    public InvoiceViewModel third;
    public ip3 fourth;
    public ip3 fifth;
    public ip3 sixth;
    public ip3 seventh;

    public InvoiceFormContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ip3 client = fourth;
        InvoiceViewModel viewModel = third;
        // Each edit is stored unchanged; trimming waits for the draft.
        TextFields.textField(client.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) value -> {
            client.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, null, true, false, null, new ComposableContent(-231, false, SectionComponentsKt.textSlot(StringResources.get(R.string.client_name, composer))),
                null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        // The button is always enabled, even while the name is blank.
        Buttons.Button((kotlin.jvm.functions.Function0<Object>) () -> {
            // Example: "  Client A  " drafts for "Client A"; the value must be a non-null String.
            viewModel.draftFromTime(((String) client.getValue()).trim());
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, null, new ComposableContent(-232, false, SectionComponentsKt.textSlot(StringResources.get(R.string.draft_invoices, composer))),
                composer, 0, 0);
        // Read each composition, so a status the view model sets after drafting appears on the
        // next pass; null shows nothing.
        Object status = viewModel.statusMessage.getValue();
        if (status != null) {
            TextBlock.text(status, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

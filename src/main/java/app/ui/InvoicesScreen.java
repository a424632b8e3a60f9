/*
 * Composes the invoice editor: keeps one controller across recompositions, builds a fresh
 * TaxSummaryContent each pass, and works out subtotal, tax and total before invoking it.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;

import java.text.NumberFormat;
import java.util.Locale;

/**
 * The invoices' screen (route invoices): the invoice editor (TaxSummaryContent) over the invoices'
 * view model, with its subtotal, tax rate and total worked out from the editor's lines and fields.
 * The invoice list screen around it is not in the first commit.
 */
public final class InvoicesScreen implements ComposableFunction2 {
    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Context context = (Context) composer.consume(AndroidLocals.context);
        Object remembered = composer.rememberedValue();
        // Any remembered value that is not a ScreenController, such as an empty slot, makes a new
        // controller and view model over the app database.
        if (!(remembered instanceof ScreenController)) {
            remembered = new ScreenController(new InvoiceViewModel(
                    EntryPointLookup.get(context.getApplicationContext(), AppComponentEntry.class).appDatabase()));
            composer.updateRememberedValue(remembered);
        }
        ScreenController controller = (ScreenController) remembered;
        TaxSummaryContent editor = new TaxSummaryContent((byte) 1);
        editor.controller = controller;
        editor.stateHolder = controller;
        // All five field states start empty; only the first and fifth are read here.
        editor.firstState = PlannerParts.remember(composer, "");
        editor.secondState = PlannerParts.remember(composer, "");
        editor.thirdState = PlannerParts.remember(composer, "");
        editor.fourthState = PlannerParts.remember(composer, "");
        editor.fifthState = PlannerParts.remember(composer, "");
        // US currency format, whatever the device locale.
        editor.numberFormat = NumberFormat.getCurrencyInstance(Locale.US);
        editor.subtotal = controller.subtotal();
        editor.taxRate = ScreenController.number((String) editor.fifthState.getValue());
        // Example: subtotal 200 with rate 7.5 gives 200 + 15 = 215.
        editor.total = editor.subtotal + editor.subtotal * editor.taxRate / 100;
        editor.fallbackTitle = "New invoice";
        editor.theme = (ThemeColors) composer.consume(LocalTheme.colors);
        // Saving needs a non-blank first field and at least one line; whitespace alone counts as
        // blank.
        editor.enabled = !((String) editor.firstState.getValue()).isBlank() && !controller.lines().isEmpty();
        editor.navigationAction = (Action) () -> {
            // Back only acts when the context is an Activity; any other context makes the action
            // do nothing.
            if (context instanceof Activity) {
                ((Activity) context).onBackPressed();
            }
            return Unit.INSTANCE;
        };
        editor.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}

package app.ui;

import android.content.Context;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * The time tracker's screen (route time_tracker): the timer card (TimerBillableContent) over the
 * activity's time tracker view model (the one the bills use), with the start form's fields kept in
 * the composition, and under it the stopped entries with the invoice form that drafts from the
 * unbilled ones (ContentLambda's default body). The screen around them is not in the first commit.
 */
public final class TimeTrackerScreen implements ComposableFunction2 {
    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Context context = (Context) composer.consume(AndroidLocals.context);
        ViewModelStoreOwner owner = ViewModelStoreOwnerLookup.current(composer);
        TimerViewModel viewModel = (TimerViewModel) ViewModelResolver.resolve(TimerViewModel.class, owner,
                ViewModelFactories.forOwner(owner, composer), null, composer);
        TimerBillableContent card = new TimerBillableContent((byte) 0);
        card.viewModel = viewModel;
        card.uiState = (MutableValueHolder) FlowStates.collect(viewModel.timer.flow, viewModel.timer.getValue(), composer);
        card.numberFormat = NumberFormat.getCurrencyInstance(Locale.US);
        card.titleState = (MutableValueHolder) PlannerParts.remember(composer, "");
        card.clientState = (MutableValueHolder) PlannerParts.remember(composer, "");
        card.rateState = (MutableValueHolder) PlannerParts.remember(composer, "");
        card.billableState = (MutableValueHolder) PlannerParts.remember(composer, Boolean.FALSE);
        card.invoke(MaterialParts.SCOPE, composer, 0);
        // Under the card, the stopped entries and the invoice drafted from the unbilled ones: ContentLambda's
        // default body (any kind from 14 but 21), over the invoices' view model.
        Object invoices = composer.rememberedValue();
        if (!(invoices instanceof InvoiceViewModel)) {
            invoices = new InvoiceViewModel(EntryPointLookup.get(context.getApplicationContext(), AppComponentEntry.class).appDatabase());
            composer.updateRememberedValue(invoices);
        }
        ContentLambda list = new ContentLambda((byte) 14);
        list.first = card.numberFormat;
        list.second = (ip3) card.uiState;
        list.third = PlannerParts.remember(composer, "");
        list.fourth = PlannerParts.remember(composer, "");
        list.fifth = invoices;
        list.sixth = PlannerParts.remember(composer, "");
        list.seventh = PlannerParts.remember(composer, "");
        list.eighth = new SimpleDateFormat("MMM d, yyyy", Locale.US);
        LazyColumnKt.lazyColumn(null, null, null, null, null, null, true, null, list, composer, 0, 0);
        // A drafted invoice marks the entries it bills invoiced: each time the invoices change, the entries are read again.
        ComposeEffects.launched(((InvoiceViewModel) invoices).invoices.getValue(), (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope,
                continuation) -> {
            viewModel.reload();
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }
}

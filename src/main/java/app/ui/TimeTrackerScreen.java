package app.ui;

import android.content.Context;

import java.text.NumberFormat;
import java.util.Locale;

/**
 * The time tracker's screen (route time_tracker): the timer card (TimerBillableContent) over the
 * time tracker's view model, with the start form's fields kept in the composition. The screen
 * around the card is not in the first commit.
 */
public final class TimeTrackerScreen implements ComposableFunction2 {
    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Context context = (Context) composer.consume(AndroidLocals.context);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof TimerViewModel)) {
            remembered = new TimerViewModel(context);
            composer.updateRememberedValue(remembered);
        }
        TimerViewModel viewModel = (TimerViewModel) remembered;
        TimerBillableContent card = new TimerBillableContent((byte) 0);
        card.viewModel = viewModel;
        card.uiState = (MutableValueHolder) FlowStates.collect(viewModel.timer.flow, viewModel.timer.getValue(), composer);
        card.numberFormat = NumberFormat.getCurrencyInstance(Locale.US);
        card.titleState = (MutableValueHolder) PlannerParts.remember(composer, "");
        card.clientState = (MutableValueHolder) PlannerParts.remember(composer, "");
        card.rateState = (MutableValueHolder) PlannerParts.remember(composer, "");
        card.billableState = (MutableValueHolder) PlannerParts.remember(composer, Boolean.FALSE);
        card.invoke(MaterialParts.SCOPE, composer, 0);
        return Unit.INSTANCE;
    }
}

package app.ui;

import android.content.Context;

import com.brarano.sicareercoach.R;

/**
 * The focus timer's screen (route focus_timer; the first commit holds none): the app's focus timer
 * (one FocusTimerManager, made the first time the screen shows), the time left of the block, the
 * block's length (25 or 50 minutes), and Start and Cancel. The timer runs on while the app is
 * closed, so a screen shown again resumes showing its countdown.
 */
public final class FocusTimerScreen implements ComposableFunction2 {
    private static FocusTimerManager manager;

    /** The app's focus timer. */
    static synchronized FocusTimerManager manager(Context context) {
        if (manager == null) {
            manager = new FocusTimerManager(context.getApplicationContext());
        }
        return manager;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        FocusTimerManager timer = manager((Context) composer.consume(AndroidLocals.context));
        TimerState state = (TimerState) FlowStates.collect(timer.getTimerStateHolder(), timer.getTimerStateHolder().getValue(), composer)
                .getValue();
        PlannerParts.column(composer, () -> {
            PlannerParts.text(composer, StringResolver.resolve(R.string.focus_timer, composer), 0L, 22, true);
            PlannerParts.text(composer, state.isRunning() ? (state.isBreak() ? "Break" : "Focusing") : state.isBreak() ? "Break next" : "Ready");
            PlannerParts.text(composer, String.format("%d:%02d", state.getSeconds() / 60, state.getSeconds() % 60), 0L, 40, true);
            PlannerParts.row(composer, () -> {
                for (int minutes : new int[]{25, 50}) {
                    composer.startReplaceGroup(minutes);
                    PlannerParts.chip(composer, minutes + " min", state.getMinutes() == minutes, (Callback) () -> {
                        timer.startFocus(minutes);
                        return Unit.INSTANCE;
                    });
                    composer.endGroup();
                }
            });
            PlannerParts.row(composer, () -> {
                PlannerParts.button(composer, "Start", (Callback) () -> {
                    timer.startTimer();
                    return Unit.INSTANCE;
                }, !state.isRunning());
                PlannerParts.button(composer, StringResolver.resolve(R.string.cancel, composer), (Callback) () -> {
                    timer.cancelTimer();
                    return Unit.INSTANCE;
                }, true);
            });
        });
        return Unit.INSTANCE;
    }
}

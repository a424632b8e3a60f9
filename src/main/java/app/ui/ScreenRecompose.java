/*
 * Composes one of four home-screen composables by kind, each receiving the stored model and
 * content with the composer and a leading 1. model and content must be set before invoke. Kinds 0
 * to 2 are matched directly, and every other kind, not only 3, runs TodaySummary.
 */
package app.ui;

/** Reruns a life hub screen with its model and callback (a restart block): 0 pending goals, 1 habit streaks, 2 the hub, 3 today's summary. */
public final class ScreenRecompose implements ComposableFunction2 {
    public final byte kind;
    public CareerViewModel model;
    public BlockFunction content;

    public ScreenRecompose(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        switch (kind) {
            case 0:
                HomeScreensKt.PendingGoalList(1, model, content, c);
                break;
            case 1:
                HomeScreensKt.HabitStreakCard(1, model, content, c);
                break;
            case 2:
                HomeScreensKt.ViewModelScreen(1, model, content, c);
                break;
            default:
                HomeScreensKt.TodaySummary(1, model, content, c);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

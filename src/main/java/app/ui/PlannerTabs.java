/*
 * Each tab method forwards its arguments to one HomeScreensKt composable, adapting the navigation
 * action and downcasting the state. The state must actually be a CareerViewModel, or the cast
 * throws ClassCastException; areas takes no state at all.
 */
package app.ui;

/**
 * The life planner's tabs (ScreenContent kind 1) under the names that kind calls them by: they are
 * HomeScreensKt's screens over the organiser's entries (CareerViewModel is the PlannerState):
 * Today is today's summary, Plan the pending goals, Areas the life areas' grid and Progress the
 * habit streaks; each opens its screen through onNavigate.
 */
public final class PlannerTabs {
    private PlannerTabs() {
    }

    private static BlockFunction callback(Action1 onNavigate) {
        // onNavigate is reused as is when it already is a BlockFunction. Otherwise it is wrapped
        // in a capturing method reference, which allocates a new wrapper on every call.
        return onNavigate instanceof BlockFunction ? (BlockFunction) onNavigate : onNavigate::invoke;
    }

    public static void today(int changed, PlannerState state, Action1 onNavigate, UiComposer composer) {
        HomeScreensKt.TodaySummary(changed, (CareerViewModel) state, callback(onNavigate), composer);
    }

    public static void plan(int changed, PlannerState state, Action1 onNavigate, UiComposer composer) {
        HomeScreensKt.PendingGoalList(changed, (CareerViewModel) state, callback(onNavigate), composer);
    }

    public static void areas(Action1 onNavigate, UiComposer composer, int changed) {
        HomeScreensKt.FeatureList(callback(onNavigate), composer, changed);
    }

    public static void progress(int changed, PlannerState state, Action1 onNavigate, UiComposer composer) {
        HomeScreensKt.HabitStreakCard(changed, (CareerViewModel) state, callback(onNavigate), composer);
    }
}

/*
 * Static functions grouped under one class. The database lookup hands the caller's context
 * straight to AppStorage. The two composable entry points take the usual changed flags and
 * composer, but only throw IllegalStateException.
 */
package app.ui;

/**
 * The planner sheet, which ScreenLambda2 kind 15 composes again. The first commit holds no body
 * for it, and nothing in the build composes it: composing it is an error.
 */
public final class PlannerScreenKt {
    private PlannerScreenKt() {
    }

    /** The app's database, as the life score reads it. */
    public static com.brarano.si.data.local.AppDatabase provideDatabase(android.content.Context context) {
        // The context is passed through unchanged; whether the database instance is reused is
        // decided inside AppStorage.database.
        return AppStorage.database(context);
    }

    public static void PlannerSheet(EnumWrapper choice, ComposableCallback onSelect, ComposableCallback onDismiss, Composer composer, int changed) {
        throw new IllegalStateException("PlannerScreenKt.PlannerSheet has no body in the first commit");
    }

    /** The work-hours card, which AssistantScreenContent kind 11 composes again: no first-commit body, and nothing in the build composes it. */
    public static void WorkHoursCard(int changed, Composer composer) {
        throw new IllegalStateException("PlannerScreenKt.WorkHoursCard has no body in the first commit");
    }
}

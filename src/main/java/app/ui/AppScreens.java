package app.ui;

import android.content.Context;

/**
 * The screens of the app shell's navigation host, registered in NavRoutes by route as the app
 * starts (see SiCareerCoachApp): one line a route, each route as MainActivity.resolveNavRoute
 * gives it.
 */
public final class AppScreens {
    private AppScreens() {
    }

    public static void register(Context context) {
        NavRoutes.register("chores", new TrackerRoute("chores"));
        NavRoutes.register("life_goals", new TrackerRoute("life_goals"));
        NavRoutes.register("habits", new TrackerRoute("habits"));
        NavRoutes.register("journal", new TrackerRoute("journal"));
        NavRoutes.register("life_admin", new TrackerRoute("life_admin"));
        NavRoutes.register("lists", new TrackerRoute("lists"));
        NavRoutes.register("meds", new TrackerRoute("meds"));
        NavRoutes.register("travel", new TrackerRoute("travel"));
        NavRoutes.register("business_trips", new TrackerRoute("business_trips"));
        NavRoutes.register("weekly_review", new TrackerRoute("weekly_review"));
        NavRoutes.register("wellness", new TrackerRoute("wellness"));
        NavRoutes.register("where_is_it", new TrackerRoute("where_is_it"));
        NavRoutes.register("budget_tracker", new TrackerRoute("budget_tracker"));
        NavRoutes.register("money", new TrackerRoute("money"));
        NavRoutes.register("bills", new TrackerRoute("bills"));
        NavRoutes.register("time_tracker", new TimeTrackerScreen());
        NavRoutes.register("invoices", new InvoicesScreen());
        NavRoutes.register("focus_timer", new FocusTimerScreen());
        NavRoutes.register("ats_score", new AtsScoreScreen());
        NavRoutes.register("secretary", (ComposableFunction2) (composer, changed) -> {
            DashboardComponents.MainScreen(null, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        NavRoutes.register("crm", new ContactsScreen());
        NavRoutes.register("people", new ContactsScreen());
        NavRoutes.register("scanner_hub", ScannerHub.INSTANCE);
        NavRoutes.register("tools", new ToolRoutes(null));
        NavRoutes.register("tool_detail/{toolId}", new ToolRoutes(""));
        NavRoutes.register("writing_assistant", new ToolRoutes("writing-assistant"));
        NavRoutes.register("contract_analyzer", new ToolRoutes("contract-analyzer"));
        NavRoutes.register("negotiation", new ToolRoutes("salary-negotiation"));
        NavRoutes.register("sync", SyncScreen.INSTANCE);
        NavRoutes.register("llm_monitor", ModelMonitorScreen.INSTANCE);
        NavRoutes.register("jobs", JobSearchScreen.INSTANCE);
        NavRoutes.register("llm_settings", SettingsScreen.INSTANCE);
        NavRoutes.register("weekend", WeekendScreen.INSTANCE);
        NavRoutes.register("pitch_builder", PitchBuilderScreen.INSTANCE);
        NavRoutes.register("workflow", ToolsHubScreen.INSTANCE);
        NavRoutes.register("applications", ApplicationsScreen.INSTANCE);
    }
}

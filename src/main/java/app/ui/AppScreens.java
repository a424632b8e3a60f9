/*
 * Fills the NavRoutes table with every route the shell can open, mapping each route string to a
 * composable that draws its screen. Most entries are screen singletons or configured instances:
 * TrackerRoute by name, ToolRoutes by tool id, DocumentsScreen by a flag. The rest are lambdas,
 * written inline or built by prep, which adapts a BiConsumer into a ComposableFunction2 that
 * returns Unit. Several routes share one screen: "ai" and "assistant", the two board routes, and
 * "life" with "home". The order of the calls only matters where one registration reads another, as
 * "life" does.
 */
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
        // Each tracker screen gets the same string it is registered under, so the two strings on
        // each of these lines are identical.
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
        NavRoutes.register("scanner_hub", ScannerHub.INSTANCE);
        // ToolRoutes takes a tool id: null for the tools list and an empty string for the detail
        // route with its toolId segment. The three tools that have their own route each get a
        // fixed id.
        NavRoutes.register("tools", new ToolRoutes(null));
        NavRoutes.register("tool_detail/{toolId}", new ToolRoutes(""));
        NavRoutes.register("writing_assistant", new ToolRoutes("writing-assistant"));
        NavRoutes.register("contract_analyzer", new ToolRoutes("contract-analyzer"));
        NavRoutes.register("negotiation", new ToolRoutes("salary-negotiation"));
        NavRoutes.register("sync", SyncScreen.INSTANCE);
        NavRoutes.register("folder_sync", FolderSyncScreen.INSTANCE);
        NavRoutes.register("llm_monitor", ModelMonitorScreen.INSTANCE);
        NavRoutes.register("jobs", JobSearchScreen.INSTANCE);
        NavRoutes.register("llm_settings", SettingsScreen.INSTANCE);
        NavRoutes.register("weekend", WeekendScreen.INSTANCE);
        NavRoutes.register("pitch_builder", PitchBuilderScreen.INSTANCE);
        NavRoutes.register("workflow", ToolsHubScreen.INSTANCE);
        NavRoutes.register("applications", ApplicationsScreen.INSTANCE);
        NavRoutes.register("smart_import", SmartImportScreen.INSTANCE);
        NavRoutes.register("ai", AssistantScreen.INSTANCE);
        NavRoutes.register("assistant", AssistantScreen.INSTANCE);
        NavRoutes.register("coach", CoachScreen.INSTANCE);
        NavRoutes.register("corp_tool/{id}", CorporateToolRoute.INSTANCE);
        NavRoutes.register("documents", new DocumentsScreen(false));
        NavRoutes.register("industry_templates", new DocumentsScreen(true));
        NavRoutes.register("career", (ComposableFunction2) (composer, changed) -> {
            CareerScreens2.DashboardContent(null, FormRows.navigation(FormRows.context((Composer) composer)), (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        // This route's string comes from DocumentComparison.INSTANCE.route rather than a literal.
        // The comparison screen's back action pops through NavRoutes.back.
        NavRoutes.register(DocumentComparison.INSTANCE.route, (ComposableFunction2) (composer, changed) -> {
            DiffViews.showViewModelContent(new DiffActions.Action(NavRoutes::back), null, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // One board composable is built once and registered under two routes, so project_kanban
        // and the project tracker category's route draw the same board, whose back action pops the
        // stack.
        ComposableFunction2 board = (composer, changed) -> {
            BoardUiKt.BoardContent(() -> NavRoutes.back(), null, (u32) composer, 0);
            return Unit.INSTANCE;
        };
        NavRoutes.register("project_kanban", board);
        NavRoutes.register(ProjectTrackerCategory.PROJECT_TRACKER.route, board);
        // The interview prep screens (DayTitles); "Tell me about yourself" is pitch_builder's (PitchBuilderScreen).
        prep("debrief", (composer, changed) -> DayTitles.debriefScreen(null, composer, 0));
        // follow_ups: the follow-ups card over the follow-up templates (FollowUpsRoute).
        NavRoutes.register("follow_ups", FollowUpsRoute.INSTANCE);
        prep("grow_checkin", (composer, changed) -> DayTitles.growCheckinScreen(null, composer, 0));
        prep("interview_day", (composer, changed) -> DayTitles.interviewDayScreen(null, composer, 0));
        // These two screens take the flag first and the composer second, unlike the other prep
        // screens. Every screen in this block is called with 0 as its flag, whatever changed value
        // the route receives.
        prep("methods_evidence", (composer, changed) -> DayTitles.methodsEvidenceScreen(0, composer));
        prep("questions_to_ask", (composer, changed) -> DayTitles.questionsToAskScreen(0, composer));
        prep("offers", (composer, changed) -> DayTitles.offerComparisonScreen(null, composer, 0));
        prep("practice_plan", (composer, changed) -> DayTitles.practicePlanScreen(null, composer, 0));
        prep("question_drill", (composer, changed) -> DayTitles.drillScoreScreen(null, composer, 0));
        prep("star_bank", (composer, changed) -> DayTitles.starStoryScreen(null, composer, 0));
        prep("story_coverage", (composer, changed) -> DayTitles.storyCoverageScreen(null, composer, 0));
        // The career money and life hub screens (CareerScreens).
        prep("career_money", (composer, changed) -> CareerScreens.MoneyScreen(null, composer, 0));
        prep("unified_ledger", (composer, changed) -> CareerScreens.UnifiedLedgerScreen(null, composer, 0));
        prep("rx_scan", (composer, changed) -> CareerScreens.PrescriptionScanScreen(null, composer, 0));
        prep("coach_academy", (composer, changed) -> CareerScreens.CoachAcademyScreen(null, composer, 0));
        prep("household", (composer, changed) -> CareerScreens.HouseholdScreen(null, composer, 0));
        prep("life_score", (composer, changed) -> CareerScreens.LifeScoreScreen(null, composer, 0));
        // The organiser's sections (ScreenSections); "people" is the people section, the contacts (CRM) stay on "crm".
        prep("all_tasks", (composer, changed) -> ScreenSections.showAllTasks(null, composer, 0));
        prep("checklists", (composer, changed) -> ScreenSections.showProcessChecklists(null, composer, 0));
        prep("commitments", (composer, changed) -> ScreenSections.showCommitments(null, composer, 0));
        prep("availability", (composer, changed) -> ScreenSections.showAvailability(null, composer, 0));
        prep("people", (composer, changed) -> ScreenSections.showPeople(null, composer, 0));
        prep("meeting_record", (composer, changed) -> ScreenSections.showMeetingRecorder(null, composer, 0));
        prep("sources", (composer, changed) -> ScreenSections.showSourcesAndWatch(null, composer, 0));
        prep("weekly_report", (composer, changed) -> ScreenSections.showWeeklyReport(null, composer, 0));
        // The Home tab: the life hub (HomeScreensKt), its tabs' cards opening their routes.
        prep("home", (composer, changed) -> {
            ComposableCallback navigation = FormRows.navigation(FormRows.context(composer));
            HomeScreensKt.ViewModelScreen(0, null, navigation::invoke, composer);
        });
        // "life" reuses whatever NavRoutes.screen returns for "home". Placing this after the home
        // registration means home is already in the table when that lookup runs.
        NavRoutes.register("life", NavRoutes.screen("home"));
    }

    /**
     * Wraps a screen call that returns nothing in the ComposableFunction2 shape that NavRoutes
     * stores. It casts the composer, passes changed through to the screen and returns Unit
     * afterwards.
     */
    private static void prep(String route, java.util.function.BiConsumer<Composer, Object> screen) {
        NavRoutes.register(route, (ComposableFunction2) (composer, changed) -> {
            screen.accept((Composer) composer, changed);
            return Unit.INSTANCE;
        });
    }
}

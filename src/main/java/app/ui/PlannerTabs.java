package app.ui;

import java.util.List;

/**
 * The life planner's tabs over the organiser's entries: Today (the habits not done yet), Plan
 * (the goals), Areas (the planner's screens) and Progress (goals done of all, habits); each
 * opens its screen through onNavigate.
 */
public final class PlannerTabs {
    private PlannerTabs() {
    }

    private static List<DiaryEntry> entries(PlannerState state, String kind, Composer composer) {
        ValueFlow flow = state.entriesOf(kind);
        return (List<DiaryEntry>) FlowStates.collect(flow, flow.getValue(), composer, 0, 0).getValue();
    }

    private static void titles(List<DiaryEntry> entries, boolean openOnly, String empty, Composer composer) {
        int shown = 0;
        for (DiaryEntry entry : entries) {
            if (!openOnly || !entry.done) {
                DashboardCards.text(entry.title, composer);
                shown++;
            }
        }
        if (shown == 0) {
            DashboardCards.text(empty, composer);
        }
    }

    public static void today(int changed, PlannerState state, Action1 onNavigate, UiComposer composer) {
        List<DiaryEntry> habits = entries(state, "habit", composer);
        titles(habits, true, "No habits left for today", composer);
        DashboardCards.button("Open habits", () -> onNavigate.invoke("habits"), composer, 1);
    }

    public static void plan(int changed, PlannerState state, Action1 onNavigate, UiComposer composer) {
        List<DiaryEntry> goals = entries(state, "goal", composer);
        titles(goals, false, "No goals yet", composer);
        DashboardCards.button("Open goals", () -> onNavigate.invoke("life_goals"), composer, 1);
    }

    public static void areas(Action1 onNavigate, UiComposer composer, int changed) {
        String[][] areas = {{"Goals", "life_goals"}, {"Habits", "habits"}, {"Journal", "journal"}, {"Chores", "chores"},
                {"Wellness", "wellness"}};
        for (int i = 0; i < areas.length; i++) {
            String route = areas[i][1];
            DashboardCards.button(areas[i][0], () -> onNavigate.invoke(route), composer, i);
        }
    }

    public static void progress(int changed, PlannerState state, Action1 onNavigate, UiComposer composer) {
        List<DiaryEntry> goals = entries(state, "goal", composer);
        int done = 0;
        for (DiaryEntry goal : goals) {
            done += goal.done ? 1 : 0;
        }
        DashboardCards.text("Goals done: " + done + " of " + goals.size(), composer);
        DashboardCards.text("Habits: " + entries(state, "habit", composer).size(), composer);
        DashboardCards.button("Weekly review", () -> onNavigate.invoke("weekly_review"), composer, 1);
    }
}

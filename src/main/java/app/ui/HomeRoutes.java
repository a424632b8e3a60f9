/*
 * Maps a callback's class and kind number to a route string, one method per callback class, and
 * open hands that string to the navigation scope. Numbering is per class, so one route comes from
 * different kinds: "voice_commands" is action 13 but card 25. Every unlisted kind yields null,
 * which open turns into an exception rather than navigating nowhere.
 */
package app.ui;

/**
 * What the home's cards, badges and quick actions and the AI provider card (ComposeScreenLambda)
 * open: a callback hands its route to the navigation (scope), by the class and kind that
 * ComposeScreenLambda builds it with. A callback whose target the first commit does not name has
 * no body.
 */
final class HomeRoutes {
    private HomeRoutes() {
    }

    /** ActionLambda's home kinds: the quick actions of the default body, the badges, "Open Work". */
    static String action(int kind) {
        // Example: action(22) gives "applications", action(11) gives "work", and action(15) gives
        // null.
        switch (kind) {
            case 12: return "quick_capture";
            case 13: return "voice_commands";
            case 21: return "plan_my_day";
            case 28: return "inbox";
            case 19: return "bills";
            case 14: return "budget_tracker";
            case 22: return "applications";
            case 25: return "ats_score";
            case 26: return "cover_letter";
            case 27: return "interview_prep";
            case 20: return "project_kanban";
            case 23: return "invoices";
            case 24: return "time_tracker";
            case 11: return "work";
            default: return null;
        }
    }

    /** CardActionLambda: the quick actions of kind 28, "Upcoming Interviews", "Work in Progress", "Track an Application". */
    static String card(int kind) {
        // card(4) gives "interview_prep"; any kind not listed gives null.
        switch (kind) {
            case 24: return "quick_capture";
            case 25: return "voice_commands";
            case 26: return "plan_my_day";
            case 27: return "inbox";
            case 4: return "interview_prep";
            case 21: return "work";
            case 22: return "applications";
            default: return null;
        }
    }

    /** SectionActionLambda: "Career Pipeline", "Add Application", "Bills This Week", "Upcoming Meetings". */
    static String section(int kind) {
        // section(29) gives "career", the route of the career pipeline card.
        switch (kind) {
            case 29: return "career";
            case 3: return "applications";
            case 17: return "bills";
            case 2: return "meeting_prep";
            default: return null;
        }
    }

    /** ListActionLambda: "Active Applications", "Upcoming Meetings". */
    static String list(int kind) {
        switch (kind) {
            case 5: return "applications";
            case 4: return "meeting_prep";
            default: return null;
        }
    }

    /** BrandActionLambda: the AI provider card opens the AI settings, where the providers are set up. */
    static String brand(int kind) {
        // Only kind 8 maps; every other kind is null.
        return kind == 8 ? "llm_settings" : null;
    }

    /** Hands the route to the navigation, or fails for a callback without one. */
    static Object open(BlockFunction scope, String route, String name, int kind) {
        // Example: open(scope, action(99), "ActionLambda", 99) throws "ActionLambda kind 99 has no
        // body" without calling scope.
        if (route == null) {
            throw new IllegalStateException(name + " kind " + kind + " has no body");
        }
        // Returns whatever the navigation scope returns for the route.
        return scope.invoke(route);
    }
}

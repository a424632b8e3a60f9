/*
 * Reordering constants changes their ordinals and so the destinations they map to. Renaming one
 * stops stored lists that hold the old name from matching it.
 */
package app.ui;

/**
 * The tabs the bottom bar can hold, in the order getPlanItems maps them (by ordinal) to their
 * destinations. The stored tab list (AppPrefsStore) holds these by name.
 */
public enum TabKind {
    ASSISTANT,
    PLANS,
    HOME,
    TODAY,
    JOBS,
    CAREER,
    COACH,
    DOCUMENTS,
    FINANCE,
    HEALTH,
    DASHBOARD,
    TOOLS,
    TASKS,
    PROFILE
}

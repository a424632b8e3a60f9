/*
 * Immutable activity record; duration is an untyped Object, so a reader must know its type before
 * using it.
 */
package app.ui;

/**
 * An activity the weekly plan can hold: its title, category, cost level (0 free, 1 "$", 2 "$$"),
 * duration in hours and whether the user added it (their idea).
 */
public final class PlanItem {
    public final String title;
    public final String category;
    /**
     * Only the values 0, 1 and 2 have a meaning; nothing here checks the range.
     */
    public final int costLevel;
    public final Object duration;
    public final boolean userIdea;

    public PlanItem(String title, String category, int costLevel, Object duration, boolean userIdea) {
        this.title = title;
        this.category = category;
        this.costLevel = costLevel;
        this.duration = duration;
        this.userIdea = userIdea;
    }
}

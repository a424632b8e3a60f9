/*
 * Mutable holder filled field by field by its builder; nothing here checks that the score stays in
 * 5-100.
 */
package app.ui;

/** The top habit's strength on the habit streak card (HomeScreensKt.HabitStreakCard): score 5-100, its band's label and a tip. */
public final class HabitStrength {
    public int score;
    public String label;
    public String tip;
}

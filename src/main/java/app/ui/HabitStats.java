/*
 * Holds three values as given with no range check, so automaticity is not held to 0–100 here.
 */
package app.ui;

/** The top habit's automaticity (percent), its label and its if-then trigger. */
public final class HabitStats {
    public final int automaticity;
    public final String label;
    public final String trigger;

    public HabitStats(int automaticity, String label, String trigger) {
        this.automaticity = automaticity;
        this.label = label;
        this.trigger = trigger;
    }
}

/*
 * Immutable value for one window of the day plan. The constructor stores its arguments as given,
 * without checking that start comes before end or that the energy lies between 0 and 1.
 */
package app.ui;

/** A window of the day plan: its title, start and end (epoch milliseconds), its mode and the energy expected then (0 to 1). */
public final class ChronotypeWindow {
    public final String title;
    public final long startMillis;
    public final long endMillis;
    public final ChronotypeMode mode;
    public final double energy;

    public ChronotypeWindow(String title, long startMillis, long endMillis, ChronotypeMode mode, double energy) {
        this.title = title;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.mode = mode;
        this.energy = energy;
    }
}

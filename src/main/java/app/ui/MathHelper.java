/*
 * The sum comes from WeekendCalculator.totalCost. The static instance sits beside the static
 * method, and the constructor is private.
 */
package app.ui;

import java.util.List;

/** Sums of a plan's entries. */
public final class MathHelper {
    public static final MathHelper instance = new MathHelper();

    private MathHelper() {
    }

    /** The total cost of the entries (PlannedDay). */
    public static double total(List entries) {
        return WeekendCalculator.totalCost(entries);
    }
}

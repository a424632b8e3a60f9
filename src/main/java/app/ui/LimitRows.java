/*
 * render skips limits with no value, writes one stat line per set limit inside a group keyed by
 * its category's ordinal, and sums those values for a closing "Limits set" line.
 */
package app.ui;

import java.text.NumberFormat;
import java.util.List;

/** The category limits that are set, each with its amount, and their total against the monthly budget. */
public final class LimitRows {
    private LimitRows() {
    }

    public static void render(List limits, Double totalBudget, NumberFormat format, Composer composer, int changed) {
        double total = 0.0;
        for (Object element : limits) {
            CategoryLimit limit = (CategoryLimit) element;
            if (limit.limitValue == null) {
                continue;
            }
            total += limit.limitValue;
            composer.startReplaceGroup(limit.category.ordinal());
            StatRow.statLine(limit.category.name(), format.format(limit.limitValue), 0L, composer, 0);
            composer.endGroup();
        }
        // Limits of 200 and 150 against a budget of 1000 give the formatted 350, then "of", then
        // the formatted 1000; with a null budget only the formatted sum shows.
        StatRow.statLine("Limits set", totalBudget == null ? format.format(total) : format.format(total) + " of " + format.format(totalBudget),
                0L, composer, 0);
    }
}

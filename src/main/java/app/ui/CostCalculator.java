/*
 * Works out recurring costs from each item's billing cycle in months and its next due time. weight
 * turns an item into a count of charges per year: from the cycle when it has one, otherwise from
 * its past charge timestamps. schedule walks each item's calendar back to before a window around
 * now, then forward through it. It collects every charge date inside the window and sorts all
 * items' charges together.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/** How often recurring items charge, and when their next charges fall. */
public final class CostCalculator {
    private static final long DAY_MILLIS = 86_400_000L;

    private CostCalculator() {
    }

    /**
     * Charges per year: 12 divided by the item's billing cycle in months; an item without a
     * cycle counts the charges of its history in the last 365 days.
     */
    public static double weight(DueItem item, List charges) {
        if (item.cycleMonths > 0) {
            // E.g. a 3-month cycle gives 4.0 and a 5-month cycle gives 2.4.
            return 12.0 / item.cycleMonths;
        }
        long since = System.currentTimeMillis() - 365L * DAY_MILLIS;
        int count = 0;
        for (Object charge : charges) {
            // Charges are epoch milliseconds; only those from the last 365 days count, so an item
            // with no cycle and no recent charges weighs 0.
            if (((Number) charge).longValue() >= since) {
                count++;
            }
        }
        return count;
    }

    /**
     * The charges of the non-archived items with a billing cycle from days before now to days
     * after it, in time order: each item's next due date stepped by its cycle.
     */
    public static List<ScheduleEntry> schedule(Iterable items, Map itemsByKey, long now, int days) {
        // days is multiplied by a long, so the product is computed as a long.
        long from = now - days * DAY_MILLIS;
        long to = now + days * DAY_MILLIS;
        ArrayList<ScheduleEntry> entries = new ArrayList<>();
        for (Object element : items) {
            DueItem item = (DueItem) element;
            if (item.archived || item.cycleMonths <= 0 || item.nextDueMillis <= 0L) {
                continue;
            }
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(item.nextDueMillis);
            // Steps back a whole cycle at a time until the date is at or before from, so the
            // forward walk below starts early enough to reach every charge in the window.
            while (calendar.getTimeInMillis() > from) {
                calendar.add(Calendar.MONTH, -item.cycleMonths);
            }
            while (calendar.getTimeInMillis() < to) {
                // The first date after the backward walk can still fall before from; it is skipped
                // rather than recorded.
                if (calendar.getTimeInMillis() >= from) {
                    entries.add(new ScheduleEntry(calendar.getTimeInMillis(), item, item.cost.amount));
                }
                calendar.add(Calendar.MONTH, item.cycleMonths);
            }
        }
        // Sorting by timestamp interleaves the charges of all items into one timeline.
        Collections.sort(entries, Comparator.comparingLong(entry -> entry.timestampMillis));
        return entries;
    }
}

/*
 * Static helpers over raw ArrayLists.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

/** Kotlin's Iterable<Int>.sum and Iterable.take. */
public final class ListOps {
    private ListOps() {
    }

    public static int sum(ArrayList numbers) {
        int sum = 0;
        for (Object number : numbers) {
            // Each element goes through Number.intValue, so longs and doubles are truncated, and
            // the int sum can overflow silently.
            sum += ((Number) number).intValue();
        }
        return sum;
    }

    public static List take(ArrayList list, int count) {
        // Copies the first count elements; a count above the size copies all of them, and a
        // negative count makes subList throw.
        return new ArrayList(list.subList(0, Math.min(count, list.size())));
    }
}

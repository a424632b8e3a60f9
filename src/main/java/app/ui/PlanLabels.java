/*
 * Seven fixed day labels, Monday at index 0 and Sunday at 6, in a fixed-size list.
 */
package app.ui;

import java.util.Arrays;
import java.util.List;

/** The weekly plan's day labels, by day index. */
public final class PlanLabels {
    public static final List<String> labels = Arrays.asList("Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun");

    private PlanLabels() {
    }
}

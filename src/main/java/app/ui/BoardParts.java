/*
 * Holds pieces shared by the board screen. statsRows formats BoardStats as three lines of text.
 * filters draws the search field and chips, and every change goes back into filterState through
 * TaskFilter.copy. limit reads the WIP limits map. Each filter callback re-reads filterState when
 * it runs, so it changes the current filter rather than the one captured when drawn.
 */
package app.ui;

import java.util.List;
import java.util.Locale;
import java.util.Map;

/** The project board's pieces whose bodies the first commit does not hold: the stats rows and the filter bar. */
final class BoardParts {
    private BoardParts() {
    }

    /** The stats header's figures. */
    static void statsRows(Composer composer, BoardStats stats) {
        PlannerParts.column(composer, () -> {
            // For example, this shows "12 tasks · 5 done".
            PlannerParts.text(composer, stats.totalCount + " tasks · " + stats.doneCount + " done", 0L, 16, true);
            PlannerParts.row(composer, () -> {
                PlannerParts.text(composer, "Overdue: " + stats.overdueCount);
                PlannerParts.text(composer, " · Blocked: " + stats.blockedCount);
                PlannerParts.text(composer, " · Points: " + stats.donePoints + "/" + stats.totalPoints);
            });
            PlannerParts.row(composer, () -> {
                // With no average yet, the line shows a dash. Locale.US keeps the decimal point on
                // any device, so 3.46 shows as "Avg cycle: 3.5 days".
                PlannerParts.text(composer, stats.averageCycleDays == null ? "Avg cycle: –"
                        : String.format(Locale.US, "Avg cycle: %.1f days", stats.averageCycleDays));
                PlannerParts.text(composer, " · Done this week: " + stats.doneThisWeek);
            });
        });
    }

    /** The filter bar: the search text, the tags (tap again for any tag) and the overdue, high-priority and blocked switches. */
    static void filters(Composer composer, ip3 filterState, List<?> allTags) {
        // This value is read once, only to draw the current selection. The callbacks below read
        // the state again when tapped.
        TaskFilter filter = (TaskFilter) filterState.getValue();
        FormRows.field(composer, "Search tasks", filter.query, (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            filterState.setValue(TaskFilter.copy((TaskFilter) filterState.getValue(), (String) text, null, false, false, false, 30));
            return y66.a;
        });
        PlannerParts.row(composer, () -> {
            for (Object tag : allTags) {
                // Each chip group is keyed by its tag's hash, so chips keep their own slots when
                // the tag list changes.
                composer.startReplaceGroup(tag.hashCode());
                PlannerParts.chip(composer, "#" + tag, tag.equals(filter.tag), (Callback) () -> {
                    TaskFilter current = (TaskFilter) filterState.getValue();
                    // Tapping the selected tag clears the tag filter. Tapping another tag selects
                    // it. For example, with "ui" selected, tapping "ui" gives null and tapping
                    // "api" gives "api".
                    filterState.setValue(TaskFilter.copy(current, null, tag.equals(current.tag) ? null : (String) tag, false, false, false, 29));
                    return y66.a;
                });
                composer.endGroup();
            }
        });
        PlannerParts.row(composer, () -> {
            PlannerParts.chip(composer, "Overdue", filter.overdueOnly, (Callback) () -> {
                TaskFilter current = (TaskFilter) filterState.getValue();
                // Each switch chip flips only its own flag, negating the current value.
                filterState.setValue(TaskFilter.copy(current, null, null, false, !current.overdueOnly, false, 23));
                return y66.a;
            });
            PlannerParts.chip(composer, "High priority", filter.highPriorityOnly, (Callback) () -> {
                TaskFilter current = (TaskFilter) filterState.getValue();
                filterState.setValue(TaskFilter.copy(current, null, null, !current.highPriorityOnly, false, false, 27));
                return y66.a;
            });
            PlannerParts.chip(composer, "Blocked", filter.blockedOnly, (Callback) () -> {
                TaskFilter current = (TaskFilter) filterState.getValue();
                filterState.setValue(TaskFilter.copy(current, null, null, false, false, !current.blockedOnly, 15));
                return y66.a;
            });
        });
    }

    /** The WIP limit of a column's status, or null. */
    static Integer limit(ip3 wipLimits, TaskStatus status) {
        // A missing map, or a status with no entry, gives null, which callers treat as no limit.
        return ((Map<?, ?>) wipLimits.getValue()) == null ? null : (Integer) ((Map<?, ?>) wipLimits.getValue()).get(status);
    }
}

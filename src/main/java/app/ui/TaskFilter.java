/*
 * Holds one immutable set of board filter values; copy builds a changed filter instead of editing
 * one in place.
 */
package app.ui;

/**
 * The project board's task filter: the search text, a tag (null for any) and the switches that
 * keep only high-priority, overdue or blocked tasks.
 */
public final class TaskFilter {
    public final String query;
    public final String tag;
    public final boolean highPriorityOnly;
    public final boolean overdueOnly;
    public final boolean blockedOnly;

    public TaskFilter(String query, String tag, boolean highPriorityOnly, boolean overdueOnly, boolean blockedOnly) {
        this.query = query;
        this.tag = tag;
        this.highPriorityOnly = highPriorityOnly;
        this.overdueOnly = overdueOnly;
        this.blockedOnly = blockedOnly;
    }

    /**
     * A copy of filter with the values given; bit n of keep (counting the query as bit 0 up to
     * blockedOnly as bit 4) keeps the filter's own value instead.
     */
    public static TaskFilter copy(TaskFilter filter, String query, String tag, boolean highPriorityOnly, boolean overdueOnly,
            boolean blockedOnly, int keep) {
        // Example: keep 30 (binary 11110) keeps tag and the three switches, so only query takes
        // the argument; keep 31 returns a filter equal to the old one, and keep 0 takes every
        // argument.
        return new TaskFilter((keep & 1) != 0 ? filter.query : query, (keep & 2) != 0 ? filter.tag : tag,
                (keep & 4) != 0 ? filter.highPriorityOnly : highPriorityOnly, (keep & 8) != 0 ? filter.overdueOnly : overdueOnly,
                (keep & 16) != 0 ? filter.blockedOnly : blockedOnly);
    }
}

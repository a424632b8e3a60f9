/*
 * Plain mutable counters and point totals for a project board, written field by field and then
 * read for display; averageCycleDays is a boxed Double, so it can be null when there is no cycle
 * time to show.
 */
package app.ui;

/** The board's figures (BoardUiKt.BoardContent fills them in, StatsHeader shows them). */
public final class BoardStats {
    public int totalCount;
    public int doneCount;
    public int overdueCount;
    public int blockedCount;
    public int donePoints;
    public int totalPoints;
    public Double averageCycleDays;
    public int doneThisWeek;
}

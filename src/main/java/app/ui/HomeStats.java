/*
 * Immutable bundle filled once by its constructor; the four stat fields are positional, so the
 * constructor's argument order decides which figure lands in which slot.
 */
package app.ui;

import java.util.List;

/**
 * The home screen's figures as the task stats read them (TaskStatsLambda; the first commit calls
 * them CoachStats, a name the daily summary's figures hold here): the four numbers of the stats
 * row (applications, leads, interviews, offers, in CoachStats' order), the tasks (TaskRequests),
 * the open tasks and the reminders.
 */
public final class HomeStats {
    public final int firstStat;
    public final int secondStat;
    public final int thirdStat;
    public final int fourthStat;
    /**
     * Raw List: nothing here fixes or checks its element type.
     */
    public final List tasks;
    /**
     * openCount and reminderCount are given by the builder, not counted from tasks here.
     */
    public final int openCount;
    public final int reminderCount;

    public HomeStats(int firstStat, int secondStat, int thirdStat, int fourthStat, List tasks, int openCount, int reminderCount) {
        this.firstStat = firstStat;
        this.secondStat = secondStat;
        this.thirdStat = thirdStat;
        this.fourthStat = fourthStat;
        this.tasks = tasks;
        this.openCount = openCount;
        this.reminderCount = reminderCount;
    }
}

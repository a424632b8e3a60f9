/*
 * Keeps the home dashboard's counts fixed at construction: four application stages, open tasks,
 * reminders and meetings as ints, and the bills due as a list.
 */
package app.ui;

import java.util.List;

/** The home dashboard's figures: applications by stage, open tasks, bills due, reminders and meetings. */
public final class DashboardStats {
    public final int applied;
    public final int screening;
    public final int interviews;
    public final int offers;
    public final int openTasks;
    /**
     * A raw list whose element type is not checked here; the constructor keeps the list it is
     * given rather than copying it.
     */
    public final List billsDue;
    public final int reminders;
    public final int meetings;

    public DashboardStats(int applied, int screening, int interviews, int offers, int openTasks, List billsDue,
            int reminders, int meetings) {
        this.applied = applied;
        this.screening = screening;
        this.interviews = interviews;
        this.offers = offers;
        this.openTasks = openTasks;
        this.billsDue = billsDue;
        this.reminders = reminders;
        this.meetings = meetings;
    }
}

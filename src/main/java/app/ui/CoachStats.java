package app.ui;

import java.util.List;

/** The figures of the daily summary notification. */
public final class CoachStats {
    public final int activeApplications;
    public final int activeLeads;
    public final int interviews;
    public final int offers;
    public final int tasks;
    public final int meetings;
    public final List bills;
    public final int reminders;

    public CoachStats(int activeApplications, int activeLeads, int interviews, int offers, int tasks, int meetings, List bills, int reminders) {
        this.activeApplications = activeApplications;
        this.activeLeads = activeLeads;
        this.interviews = interviews;
        this.offers = offers;
        this.tasks = tasks;
        this.meetings = meetings;
        this.bills = bills;
        this.reminders = reminders;
    }
}

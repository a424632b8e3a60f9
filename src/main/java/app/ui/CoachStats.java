/*
 * Holds the figures the daily summary reads. The eight-argument constructor fills the three
 * insight lists with empty lists, so callers that have only counts still get lists that are not
 * null.
 */
package app.ui;

import java.util.List;

/** The figures of the daily summary notification. */
public final class CoachStats {
    /**
     * The counts are stored as given; nothing here checks that they are zero or more.
     */
    public final int activeApplications;
    public final int activeLeads;
    public final int interviews;
    public final int offers;
    public final int tasks;
    public final int meetings;
    /**
     * bills is kept as a list, unlike the neighbouring counts.
     */
    public final List bills;
    public final int reminders;
    /** The job applications, time entries and focus sessions that the insight dashboards read. */
    public final List applications;
    public final List timeEntries;
    public final List focusSessions;

    public CoachStats(int activeApplications, int activeLeads, int interviews, int offers, int tasks, int meetings, List bills, int reminders) {
        // Collections.emptyList is immutable, so adding to applications, timeEntries or
        // focusSessions of an instance built this way throws UnsupportedOperationException.
        this(activeApplications, activeLeads, interviews, offers, tasks, meetings, bills, reminders, java.util.Collections.emptyList(),
                java.util.Collections.emptyList(), java.util.Collections.emptyList());
    }

    public CoachStats(int activeApplications, int activeLeads, int interviews, int offers, int tasks, int meetings, List bills, int reminders,
            List applications, List timeEntries, List focusSessions) {
        this.activeApplications = activeApplications;
        this.activeLeads = activeLeads;
        this.interviews = interviews;
        this.offers = offers;
        this.tasks = tasks;
        this.meetings = meetings;
        this.bills = bills;
        this.reminders = reminders;
        this.applications = applications;
        this.timeEntries = timeEntries;
        this.focusSessions = focusSessions;
    }
}

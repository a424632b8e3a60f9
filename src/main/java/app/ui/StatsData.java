/*
 * Counts how many applications sit at each of four statuses and passes those counts, together with
 * the three totals given, to the ApplicationStats constructor.
 */
package app.ui;

import java.util.List;

/** ApplicationStats under the name the dashboard's list reads it by, counted from the applications' stages. */
public final class StatsData extends ApplicationStats {
    public StatsData(List<JobApplication> applications, int resumeCount, int letterCount, int interviewCount) {
        super(count(applications, ApplicationStatus.APPLIED), count(applications, ApplicationStatus.SCREENING),
                count(applications, ApplicationStatus.INTERVIEW), count(applications, ApplicationStatus.OFFER), resumeCount, letterCount, interviewCount);
    }

    /**
     * Makes one pass over the list per status and compares by identity; an empty list gives 0, and
     * applications in any other status are counted nowhere.
     */
    private static int count(List<JobApplication> applications, ApplicationStatus status) {
        int count = 0;
        for (JobApplication application : applications) {
            if (application.status == status) {
                count++;
            }
        }
        return count;
    }
}

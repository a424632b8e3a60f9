/*
 * Holds status rules for applications as static helpers that change the given object in place.
 */
package app.ui;

/** Rules of a job application's status. */
public final class JobApplications {
    private JobApplications() {
    }

    /**
     * The application with the status set at the time: any status past SAVED (other than a
     * withdrawal) dates the application, unless it already has a date.
     */
    public static JobApplication withStatus(JobApplication application, ApplicationStatus status, long now) {
        application.status = status;
        application.updatedAt = now;
        // Example: moving from SAVED to APPLIED at 1000 sets appliedAt to 1000. A later move at
        // 2000 keeps that date, and WITHDRAWN never dates an application.
        if (application.appliedAt == null && status != ApplicationStatus.SAVED && status != ApplicationStatus.WITHDRAWN) {
            application.appliedAt = now;
        }
        return application;
    }
}

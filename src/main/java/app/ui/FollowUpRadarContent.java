/*
 * Reads the applications from the jobs state and adds one list item for each application whose
 * status is APPLIED or SCREENING. Items keep the list's order and show the company, the role and
 * the waiting time.
 */
package app.ui;

import java.util.concurrent.TimeUnit;

/** The follow-up radar (kind 4): each application still waiting on a reply (applied or screening), and how long it has waited. */
public final class FollowUpRadarContent implements BlockFunction {
    public final byte kind;
    public MutableState jobs;
    public MutableState scope;

    public FollowUpRadarContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        // One clock reading is shared by every row, so all waits are measured from the same
        // moment.
        long now = System.currentTimeMillis();
        for (Application application : ((ApplicationsHolder) jobs.getValue()).applications) {
            if (application.status != ApplicationStatus.APPLIED && application.status != ApplicationStatus.SCREENING) {
                continue;
            }
            // Days since appliedAt, with any part day dropped: an application made 3.5 days ago
            // reads · 3 days. With no applied time the suffix is left out.
            String waited = application.appliedAt == null ? "" : " · " + TimeUnit.MILLISECONDS.toDays(now - application.appliedAt) + " days";
            PlannerParts.item(listScope, (scope, composer, changed) -> {
                PlannerParts.text((Composer) composer, application.company + " — " + application.role + waited);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}

/*
 * Wraps the list so that each reload gives the screen's state a new object.
 */
package app.ui;

import java.util.List;

/** The applications tracking hub's state: the job applications. */
public class ApplicationsHolder {
    public final List<Application> applications;

    public ApplicationsHolder(List<Application> applications) {
        this.applications = applications;
    }
}

/*
 * Holds the application DAO passed in at construction, exposed as a final field for screens to
 * query.
 */
package app.ui;

import com.brarano.si.data.local.JobApplicationDao;

/** The job applications' screen state: the store of applications. */
public class JobApplicationsViewModel {
    public final JobApplicationDao dao;

    public JobApplicationsViewModel(JobApplicationDao dao) {
        this.dao = dao;
    }
}

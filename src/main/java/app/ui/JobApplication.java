/*
 * A Room entity for the job_applications table, holding one application's fields with non-null
 * defaults for the text fields and the status.
 */
package app.ui;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * A tracked job application: the company and role, the posting's link and notes, its status and
 * when it was applied for and last changed.
 */
@Entity(tableName = "job_applications")
public class JobApplication {
    /**
     * A null id on insert lets Room generate the key.
     */
    @PrimaryKey(autoGenerate = true)
    public Long id;
    @NonNull
    public String company = "";
    @NonNull
    public String role = "";
    public String url;
    @NonNull
    public String notes = "";
    @NonNull
    public ApplicationStatus status = ApplicationStatus.SAVED;
    /**
     * Null until the application is dated; JobApplications.withStatus fills it in.
     */
    public Long appliedAt;
    public long updatedAt;

    public JobApplication() {
    }

    /** (id, company, role, url, notes, defaults): the other fields take their defaults. */
    @Ignore
    public JobApplication(Long id, String company, String role, String url, String notes, int defaults) {
        this.id = id;
        this.company = company;
        this.role = role;
        this.url = url;
        this.notes = notes;
    }
}

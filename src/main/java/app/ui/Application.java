/*
 * A read-only record of one job application. The constructor sets title to the role and subtitle
 * to the company, so those pairs always match. Salary and both times may be null; the applications
 * screen, for example, always leaves salary and follow-up null.
 */
package app.ui;

/**
 * A job application: the role and company (title and subtitle as lists show them), its status,
 * salary, and when it was applied for and is to be followed up (epoch milliseconds).
 */
public class Application {
    public final String role;
    public final String company;
    public final String title;
    public final String subtitle;
    public final ApplicationStatus status;
    public final Integer salary;
    public final Long appliedAt;
    public final Long followUpAt;

    public Application(String role, String company, ApplicationStatus status, Integer salary, Long appliedAt, Long followUpAt) {
        this.role = role;
        this.company = company;
        this.title = role;
        this.subtitle = company;
        this.status = status;
        this.salary = salary;
        this.appliedAt = appliedAt;
        this.followUpAt = followUpAt;
    }
}

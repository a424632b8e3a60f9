package app.ui;

/** A tracked job application: its status and the salary noted for it (free text; a whole number counts). */
public class Application {
    public final ApplicationStatus status;
    public final String salary;

    public Application(ApplicationStatus status, String salary) {
        this.status = status;
        this.salary = salary;
    }
}

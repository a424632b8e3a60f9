/*
 * Immutable insight record; the constructor sets all three final fields without null checks.
 */
package app.ui;

/** One prioritised insight (ActionLambda kind 0's list): its title, its detail and its urgency. */
public final class Insight {
    public final String title;
    public final String detail;
    public final Urgency urgency;

    public Insight(String title, String detail, Urgency urgency) {
        this.title = title;
        this.detail = detail;
        this.urgency = urgency;
    }
}

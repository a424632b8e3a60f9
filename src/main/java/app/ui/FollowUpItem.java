/*
 * A mutable holder with no constructor, whose fields start as null and zero.
 */
package app.ui;

/** An overdue follow-up (ScreenLambda's default kind): its title and the date it was due (epoch millis). */
public final class FollowUpItem {
    public String title;
    public long dueDate;
}

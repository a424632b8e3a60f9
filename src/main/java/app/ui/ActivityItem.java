/*
 * A plain mutable record; days is a boxed Number, so it can be null, and overdue defaults to
 * false.
 */
package app.ui;

/** An activity row (ScreenLambda kind 9): the tool, the topic, how many days ago (or none) and whether it is overdue. */
public final class ActivityItem {
    public String tool;
    public String topic;
    public Number days;
    public boolean overdue;
}

/*
 * Plain mutable fields; cycle is typed as any enum, so this class does not fix its constants.
 */
package app.ui;

/** A subscription (ScreenLambda kind 12): name, billing cycle, next date (epoch millis) and amount. */
public final class Subscription {
    public String name;
    public Enum<?> cycle;
    public long nextDate;
    public double amount;
}

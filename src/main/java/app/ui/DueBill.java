/*
 * Plain holder of a monthly bill's name, day of the month, frequency and amount, with no behaviour
 * of its own.
 */
package app.ui;

/** A bill due each month (ScreenLambda kind 11): name, day of the month, frequency and amount. */
public final class DueBill {
    public String name;
    public int dayOfMonth;
    public Enum<?> frequency;
    public double amount;
}

/*
 * Immutable pair of the amount of one charge and its currency; the constructor stores both
 * unchecked.
 */
package app.ui;

/** What a due item costs each time it is charged, and in which currency. */
public final class DueCost {
    public final double amount;
    public final String currency;

    public DueCost(double amount, String currency) {
        this.amount = amount;
        this.currency = currency;
    }
}

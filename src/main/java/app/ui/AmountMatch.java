/*
 * Holds one parsed amount and the currency code assigned to it.
 */
package app.ui;

/** An amount of money found in pasted text, with its currency code. */
public final class AmountMatch {
    public final double amount;
    public final String currency;

    public AmountMatch(double amount, String currency) {
        this.amount = amount;
        this.currency = currency;
    }
}

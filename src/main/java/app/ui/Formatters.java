/*
 * Each call builds a fresh formatter from the device's current default locale, so results follow
 * locale changes and no formatter is shared between threads.
 */
package app.ui;

import java.text.DateFormat;
import java.text.NumberFormat;
import java.util.Date;

/** The money and date texts of the bill, subscription and follow-up rows: the device's currency format and medium date. */
public final class Formatters {
    private Formatters() {
    }

    public static String formatAmount(double amount) {
        return NumberFormat.getCurrencyInstance().format(amount);
    }

    public static String formatDate(long millis) {
        return DateFormat.getDateInstance(DateFormat.MEDIUM).format(new Date(millis));
    }
}

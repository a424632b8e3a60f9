package app.ui;

import java.text.NumberFormat;
import java.util.Locale;

/** Stand-in for Material 3's Int.toLocalString under the name YearFormatter: a year in the locale's digits, no grouping. */
public final class YearFormatter {
    private YearFormatter() {
    }

    public static String format(int value, Object locale, int defaults) {
        NumberFormat format = NumberFormat.getIntegerInstance(locale instanceof Locale ? (Locale) locale : Locale.getDefault());
        format.setGroupingUsed(false);
        return format.format(value);
    }
}

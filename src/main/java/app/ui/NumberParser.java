/*
 * Pulls numbers out of free text with a regex, and formats a score with one decimal.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Reads the numbers a person types into a field, and writes a score back. */
public final class NumberParser {
    /**
     * An optional minus, digits, then an optional fraction: "1,000" gives 1 and 0, ".5" gives 5,
     * and "3." gives 3.
     */
    private static final Pattern NUMBER = Pattern.compile("-?\\d+(?:\\.\\d+)?");

    private NumberParser() {
    }

    /** Every number in the text, in order ("7 8, 6.5" gives 7, 8 and 6.5); a thousands comma is a separator. */
    public static List<Double> parseNumbers(String text) {
        List<Double> numbers = new ArrayList<>();
        // Null text yields an empty list rather than an exception.
        if (text == null) {
            return numbers;
        }
        Matcher matcher = NUMBER.matcher(text);
        while (matcher.find()) {
            numbers.add(Double.parseDouble(matcher.group()));
        }
        return numbers;
    }

    /** A score with one decimal ("7.3"). */
    public static String formatScore(double score) {
        // Locale.ROOT keeps the dot as the decimal separator whatever the device locale; 7.25
        // gives "7.3".
        return String.format(Locale.ROOT, "%.1f", score);
    }
}

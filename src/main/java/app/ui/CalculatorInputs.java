/*
 * Static helpers that the calculators call to turn a tool's form map into numbers, dates and
 * comma-split rows, and to turn results back into ScoreSummary rows with fixed formatting. Every
 * reader goes through text, so a missing key and a blank field both read as empty. Parse failures
 * come back as NaN or null instead of exceptions. The class also supplies normal-distribution
 * functions and an interpolated percentile for the statistical tools.
 */
package app.ui;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * What the workflow calculators share: reading a tool's field values (its form, key to typed text)
 * as numbers, dates and lines, and writing their results (ScoreSummary) with plainly formatted
 * numbers.
 */
final class CalculatorInputs {
    /**
     * Locale.ENGLISH keeps the weekday and month abbreviations the same on every device, whatever
     * its language.
     */
    static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("EEE d MMM yyyy", Locale.ENGLISH);

    private CalculatorInputs() {
    }

    /**
     * values must be a Map; a missing key or a null value gives an empty string, and any other
     * value is turned into text with toString and trimmed.
     */
    static String text(Object values, String key) {
        Object value = ((Map) values).get(key);
        return value == null ? "" : value.toString().trim();
    }

    /** The field as a number (thousands commas, currency and % signs ignored); NaN when it is blank or no number. */
    static double number(Object values, String key) {
        // Only commas and the %, $, £ and € signs are stripped, so other text such as "12 k" fails
        // to parse and gives NaN. A percentage reads as its plain number, so "12.5%" gives 12.5,
        // not 0.125.
        String text = text(values, key).replace(",", "").replace("%", "").replace("$", "").replace("£", "")
                .replace("€", "").trim();
        try {
            return text.isEmpty() ? Double.NaN : Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }

    /** The field as a number, or the fallback when it is left blank. */
    static double number(Object values, String key, double fallback) {
        double value = number(values, key);
        return Double.isNaN(value) ? fallback : value;
    }

    /** The field as a date (YYYY-MM-DD); null when it is none. */
    static LocalDate date(Object values, String key) {
        try {
            // LocalDate.parse takes only the ISO form; a blank or badly formed field throws
            // DateTimeParseException, which is caught here as a RuntimeException, so the caller
            // gets null.
            return LocalDate.parse(text(values, key));
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** The field's non-blank lines, each split at its commas into trimmed cells. */
    static List<String[]> rows(Object values, String key) {
        List<String[]> rows = new ArrayList<>();
        // Blank lines are dropped and every cell is trimmed, which also removes a trailing
        // carriage return; for example "a, 2\n\n b,3" gives two rows, [a, 2] and [b, 3].
        for (String line : text(values, key).split("\n")) {
            if (!line.trim().isEmpty()) {
                String[] cells = line.split(",");
                for (int i = 0; i < cells.length; i++) {
                    cells[i] = cells[i].trim();
                }
                rows.add(cells);
            }
        }
        return rows;
    }

    /** A cell as a number; NaN when it is missing or no number. */
    static double cell(String[] cells, int index) {
        if (index >= cells.length) {
            return Double.NaN;
        }
        // Only the first number NumberParser finds in the cell is used; an empty result gives NaN.
        List<Double> numbers = NumberParser.parseNumbers(cells[index]);
        return numbers.isEmpty() ? Double.NaN : numbers.get(0);
    }

    /**
     * Returns true only when every value is greater than zero. NaN fails the comparison, so a
     * blank field makes the check false, while no values at all gives true.
     */
    static boolean positive(double... values) {
        for (double value : values) {
            if (!(value > 0)) {
                return false;
            }
        }
        return true;
    }

    /** A number with thousands separators and at most two decimals ("12,345.5"). */
    static String amount(double value) {
        // %,.2f rounds to two decimals and adds commas, then trailing zeros and a bare point are
        // cut: 1234.50 becomes "1,234.5" and 1234.00 becomes "1,234". NaN has no point and comes
        // back as "NaN".
        String text = String.format(Locale.ROOT, "%,.2f", value);
        return text.contains(".") ? text.replaceAll("0+$", "").replaceAll("\\.$", "") : text;
    }

    /** A fraction as a percentage with one decimal ("12.5%"). */
    static String percent(double fraction) {
        // Locale.ROOT keeps the decimal point a full stop whatever the device locale.
        return String.format(Locale.ROOT, "%.1f%%", fraction * 100);
    }

    static String day(LocalDate date) {
        return date.format(DAY);
    }

    static ScoreRow row(String label, String value) {
        return new ScoreRow(label, value);
    }

    /**
     * The ScoreSummary constructor takes rows before verdict, the reverse of this method's
     * parameter order.
     */
    static ScoreSummary summary(String headline, String verdict, List rows, String... notes) {
        return new ScoreSummary(headline, rows, verdict, Arrays.asList(notes));
    }

    /** The inverse of the standard normal distribution (Acklam's approximation, relative error below 1.2e-9). */
    static double normalQuantile(double p) {
        double[] a = {-3.969683028665376e+01, 2.209460984245205e+02, -2.759285104469687e+02, 1.383577518672690e+02,
                -3.066479806614716e+01, 2.506628277459239e+00};
        double[] b = {-5.447609879822406e+01, 1.615858368580409e+02, -1.556989798598866e+02, 6.680131188771972e+01,
                -1.328068155288572e+01};
        double[] c = {-7.784894002430293e-03, -3.223964580411365e-01, -2.400758277161838e+00, -2.549732539343734e+00,
                4.374664141464968e+00, 2.938163982698783e+00};
        double[] d = {7.784695709041462e-03, 3.224671290700398e-01, 2.445134137142996e+00, 3.754408661907416e+00};
        // Below 0.02425 the lower-tail formula in sqrt(-2 ln p) applies, the upper tail reuses it
        // by symmetry, and the middle uses the rational form in p − 0.5, so p = 0.5 gives exactly
        // 0. p must lie strictly between 0 and 1: at 0 or 1 the tail formula divides infinity by
        // infinity and returns NaN.
        if (p < 0.02425) {
            double q = Math.sqrt(-2 * Math.log(p));
            return (((((c[0] * q + c[1]) * q + c[2]) * q + c[3]) * q + c[4]) * q + c[5])
                    / ((((d[0] * q + d[1]) * q + d[2]) * q + d[3]) * q + 1);
        }
        if (p > 1 - 0.02425) {
            return -normalQuantile(1 - p);
        }
        double q = p - 0.5;
        double r = q * q;
        return (((((a[0] * r + a[1]) * r + a[2]) * r + a[3]) * r + a[4]) * r + a[5]) * q
                / (((((b[0] * r + b[1]) * r + b[2]) * r + b[3]) * r + b[4]) * r + 1);
    }

    /** The standard normal distribution function (Abramowitz and Stegun 7.1.26, error below 1.5e-7). */
    static double normalCdf(double z) {
        // t is built from |z|/√2 and erf is then mapped to the distribution. At z = 0, t is 1 and
        // the coefficients sum to about 1, so erf is about 0 and the result is 0.5. Negative z
        // takes the lower half by symmetry.
        double t = 1 / (1 + 0.3275911 * Math.abs(z) / Math.sqrt(2));
        double erf = 1 - ((((1.061405429 * t - 1.453152027) * t + 1.421413741) * t - 0.284496736) * t + 0.254829592) * t
                * Math.exp(-z * z / 2);
        return z >= 0 ? (1 + erf) / 2 : (1 - erf) / 2;
    }

    /** The value at a fraction of the way through the sorted values, interpolated (0.5 is the median). */
    static double percentile(List<Double> values, double fraction) {
        // A sorted copy leaves the caller's list untouched. The rank is fraction × (size − 1): for
        // [1, 2, 3, 4] and 0.5 the rank is 1.5, giving 2 + (3 − 2) × 0.5 = 2.5. The list must be
        // non-empty, or get throws IndexOutOfBoundsException, and fraction must lie within 0 to 1.
        List<Double> sorted = new ArrayList<>(values);
        sorted.sort(null);
        double rank = fraction * (sorted.size() - 1);
        int low = (int) Math.floor(rank);
        int high = (int) Math.ceil(rank);
        return sorted.get(low) + (sorted.get(high) - sorted.get(low)) * (rank - low);
    }
}

/*
 * Converts between yyyy-mm-dd text, epoch milliseconds and display dates. Parsing builds a strict
 * format on each call and returns null instead of throwing on text it cannot read. Day keys
 * delegate to the shared date helpers, so they match the trackers' own keys.
 */
package app.ui;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Dates as the filled templates show them: a typed yyyy-mm-dd date read to milliseconds, and written as "Mar 5, 2026"; the trackers' day keys. */
public final class DateUtils {
    private DateUtils() {
    }

    /** The date's milliseconds, or null when it is not a yyyy-mm-dd date. */
    public static Long parseMillis(String text) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        // Strict parsing rejects impossible values such as month 13 or day 32 instead of rolling
        // them into a later month.
        format.setLenient(false);
        try {
            // Parsed in the device's default time zone, so the result is local midnight of that
            // day.
            return format.parse(text).getTime();
        } catch (ParseException e) {
            return null;
        }
    }

    /** Today's day key (yyyy-mm-dd), as the trackers keep a day (habits' days, meds' logs, wellness). */
    public static String today() {
        return SectionComponentsKt.today();
    }

    /** The day key (yyyy-mm-dd) of a moment. */
    public static String dayKey(long millis) {
        return SectionComponentsKt.isoDate(millis);
    }

    /** A day key's milliseconds, or null when it is not one. */
    public static Long parseDay(String day) {
        return parseMillis(day);
    }

    /**
     * A new formatter is built on each call, since a SimpleDateFormat is not safe to share between
     * threads; the US locale fixes English month abbreviations.
     */
    public static String formatDate(Long millis) {
        return new SimpleDateFormat("MMM d, yyyy", Locale.US).format(new Date(millis));
    }
}

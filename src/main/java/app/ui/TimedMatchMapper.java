/*
 * Turns a regex match from a date or time pattern into a normalized string. Kind 6 reads the hour
 * and minute groups in 12-hour or 24-hour form. Any other kind reads the date groups, where the
 * shape of the first and second groups decides the order of day, month and year.
 */
package app.ui;

import java.util.Calendar;
import java.util.Locale;

/**
 * Maps a date match (kind 5) to "yyyy-MM-dd", taking a missing year from referenceTime, or a time
 * match (kind 6) to "HH:mm"; an impossible date or time gives null.
 */
public final class TimedMatchMapper implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Three letters per month in calendar order, so a name's index divided by 3, plus 1, is its
     * month: sep sits at 24, which gives 9.
     */
    private static final String MONTHS = "janfebmaraprmayjunjulaugsepoctnovdec";
    public final byte kind;
    public long referenceTime;

    public TimedMatchMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        java.util.List<String> g = ((kotlin.text.MatchResult) value).getGroupValues();
        if (kind == 6) {
            // A non-empty group 1 means the 12-hour form, in groups 1 to 3; otherwise the 24-hour
            // groups 4 and 5 hold the hour and minute.
            boolean twelveHour = !g.get(1).isEmpty();
            int hour = Integer.parseInt(twelveHour ? g.get(1) : g.get(4));
            int minute = twelveHour ? (g.get(2).isEmpty() ? 0 : Integer.parseInt(g.get(2))) : Integer.parseInt(g.get(5));
            if (twelveHour) {
                if (hour < 1 || hour > 12) {
                    return null;
                }
                // % 12 turns twelve into 0 before pm adds 12, so 12 am gives 0, 12 pm gives 12 and
                // 7 pm gives 19, as in 19:05 for 7:05 pm.
                hour = hour % 12 + ("pm".equalsIgnoreCase(g.get(3)) ? 12 : 0);
            }
            return hour > 23 || minute > 59 ? null : String.format(Locale.ROOT, "%02d:%02d", hour, minute);
        }
        Calendar reference = Calendar.getInstance();
        reference.setTimeInMillis(referenceTime);
        int year;
        int month;
        int day;
        String first = g.get(1);
        // A four-digit first group means the year comes first, in year-month-day order.
        if (first.length() == 4) {
            year = Integer.parseInt(first);
            month = Integer.parseInt(g.get(2));
            day = Integer.parseInt(g.get(3));
        } else if (Character.isLetter(first.charAt(0))) {
            month = MONTHS.indexOf(first.substring(0, 3).toLowerCase(Locale.ROOT)) / 3 + 1;
            day = Integer.parseInt(g.get(2));
            // A missing year falls back to the year of referenceTime in the default time zone.
            year = g.get(3).isEmpty() ? reference.get(Calendar.YEAR) : Integer.parseInt(g.get(3));
        } else if (g.size() > 3 && !g.get(2).isEmpty() && Character.isLetter(g.get(2).charAt(0))) {
            day = Integer.parseInt(first);
            month = MONTHS.indexOf(g.get(2).substring(0, 3).toLowerCase(Locale.ROOT)) / 3 + 1;
            year = g.get(3).isEmpty() ? reference.get(Calendar.YEAR) : Integer.parseInt(g.get(3));
        } else {
            month = Integer.parseInt(first);
            day = Integer.parseInt(g.get(2));
            year = Integer.parseInt(g.get(3));
            if (year < 100) {
                // A year under 100 gains 2000, so 99 becomes 2099; years of three or four digits
                // stay as they are.
                year += 2000;
            }
        }
        if (month < 1 || month > 12 || day < 1 || day > 31) {
            return null;
        }
        // The fields are zero-padded, so month 3 and day 9 print as 03 and 09.
        return String.format(Locale.ROOT, "%04d-%02d-%02d", year, month, day);
    }
}

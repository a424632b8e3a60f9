/*
 * Builds the text for one day of a plan from that day's index: the date, an optional suggestion
 * label and one bullet line for each activity whose day index matches. The format and the three
 * lists must be set before invoke is called. dayCosts must hold a start time at the index.
 */
package app.ui;

import java.text.SimpleDateFormat;
import java.util.List;

/**
 * Turns one day of a shared weekend plan into text, chosen by kind. Kind 22 gets the day's index:
 * the day's date (format, from its start in dayCosts), its suggestion (days, the DaySuggestion
 * list) and one line per planned activity of that day (costs, the PlannedDay list).
 */
public final class DayLineFormatter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;
    public SimpleDateFormat format;
    public List dayCosts;
    public List costs;
    public List days;

    public DayLineFormatter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        int index = (Integer) value;
        // The entry at the index is read as epoch milliseconds and written with the shared format.
        StringBuilder text = new StringBuilder(format.format(((Number) dayCosts.get(index)).longValue()));
        // A day past the end of the suggestion list simply gets no suggestion.
        DaySuggestion suggestion = index < days.size() ? (DaySuggestion) days.get(index) : null;
        if (suggestion != null) {
            text.append(" \u2014 ").append(suggestion.getLabel());
        }
        // Every activity is scanned for each day, so the bullets follow list order, not the hour.
        for (Object item : costs) {
            PlannedDay day = (PlannedDay) item;
            if (day.dayIndex == index) {
                // Example: dayOffset 9, title "Hike" and cost 12.4 give "• 09:00 Hike (~$12)"; the
                // offset is printed as the hour and the cost is rounded to whole dollars.
                text.append(String.format("\n\u2022 %02d:00 %s (~$%.0f)", day.dayOffset, day.title, day.cost));
            }
        }
        return text.toString();
    }
}

/*
 * Renders one day's content. It shows the date of startMillis as a title, then an optional
 * suggestion line looked up by dayIndex, then one line per all-day event that overlaps the 24
 * hours from startMillis. Suggestions and events are both read from state each time the content
 * runs, so their current values decide what is listed.
 */
package app.ui;

import com.brarano.sicareercoach.R;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class DayEventsContent implements ComposableFunction3 {
    public SimpleDateFormat formatter;
    public long startMillis;
    public int dayIndex;
    public MutableState suggestionsState;
    public MutableState eventsState;

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        DateFormat formatter = this.formatter;
        long startMillis = this.startMillis;
        int dayIndex = this.dayIndex;
        State suggestionsState = this.suggestionsState;
        State eventsState = this.eventsState;
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        // When nothing needs redoing, the else branch skips the group and keeps the previous
        // output.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String date = formatter.format(new Date(startMillis));
            ColorPalette titleWeight = ColorPalette.TITLE;
            TextBlock.text(date, null, 0L, DurationFactory.sp(17), titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
            // getOrNull yields null when dayIndex is outside the list. For example, index 7 with
            // seven suggestions shows no suggestion line.
            DaySuggestion suggestion = (DaySuggestion) CollectionUtils.getOrNull(dayIndex, (List) suggestionsState.getValue());
            if (suggestion == null) {
                // Both branches open a replaceable group with distinct keys, and the shared end
                // call below closes whichever one was opened, so the composer can tell the two
                // shapes apart.
                composer.startReplaceableGroup(-647753161);
            } else {
                composer.startReplaceableGroup(-647753160);
                // Indoor suggestions get a suffix and their own colour; all others use the default
                // text colour.
                String text = suggestion.getLabel().concat(suggestion.isIndoor() ? " \u2014 indoor ideas" : "");
                long fontSize = DurationFactory.sp(12);
                TextBlock.text(text, null, suggestion.isIndoor() ? ColorFactory.fromArgb(4282090230L) : Color.TEXT_DEFAULT, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 24576, 0, 262122);
            }
            composer.end(false);
            Iterable events = (List) eventsState.getValue();
            ArrayList<Object> allDayEvents = new ArrayList<>();
            // Keeps all-day events that overlap the 24 hours starting at startMillis.
            for (Object item : events) {
                CalendarEvent event = (CalendarEvent) item;
                // The bounds are strict. An event ending exactly at startMillis, or starting
                // exactly 86 400 000 ms (24 h) later, is left out. For example, start equal to
                // startMillis + 86400000 fails the first comparison.
                if (event.allDay && event.start < 86400000L + startMillis && event.end > startMillis) {
                    allDayEvents.add(item);
                }
            }
            int size = allDayEvents.size();
            for (int index = 0; index < size; index++) {
                Object[] args = new Object[1];
                args[0] = ((CalendarEvent) allDayEvents.get(index)).title;
                // Each event title is the single argument to the all_day format resource.
                String label = StringResolver.stringResourceArgs(R.string.all_day, args, composer);
                long fontSize = DurationFactory.sp(12);
                TextBlock.text(label, null, ColorFactory.fromArgb(4287323382L), fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960,
                        0, 262122);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

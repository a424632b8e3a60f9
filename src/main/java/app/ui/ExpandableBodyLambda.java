/*
 * Composable card body for the Events tab, laid out inside a column and a group keyed by kind.
 * Kind 28 treats first as a FocusSession and shows its title, start time and any location. Every
 * other kind treats first as an EventItem and shows its title and any location. Titles use size 15
 * text with the extra flag set.
 */
package app.ui;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** The card of a meeting (kind 28: title, start and location) or an event (kind 29: title and location) in the Events tab; first is the item. */
public final class ExpandableBodyLambda implements ComposableFunction3 {
    public final byte kind;
    public Object first;

    public ExpandableBodyLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        PlannerParts.column(composer, () -> PlannerParts.group(composer, kind, () -> {
            if (kind == 28) {
                FocusSession meeting = (FocusSession) first;
                PlannerParts.text(composer, meeting.title, 0L, 15, true);
                // The pattern uses Locale.US, so day and month names stay English on any device;
                // startTime is read as epoch milliseconds in the default time zone, so a start on
                // Monday 3 March at 14:05 reads "Mon 3 Mar · 2:05 PM".
                PlannerParts.text(composer, new SimpleDateFormat("EEE d MMM · h:mm a", Locale.US).format(new Date(meeting.startTime)));
                // An empty location adds no line, so the card shows only the title and time.
                if (!meeting.location.isEmpty()) {
                    PlannerParts.text(composer, meeting.location);
                }
            } else {
                EventItem event = (EventItem) first;
                PlannerParts.text(composer, event.title, 0L, 15, true);
                if (!event.location.isEmpty()) {
                    PlannerParts.text(composer, event.location);
                }
            }
        }));
        return Unit.INSTANCE;
    }
}

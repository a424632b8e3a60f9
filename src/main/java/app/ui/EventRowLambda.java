/*
 * Composable content for an event's details dialog. Kind 0 writes just the title. Any other kind
 * writes a column with the location, formatted through R.string.location, and then the details,
 * each only when it is non-empty.
 */
package app.ui;

import com.brarano.sicareercoach.R;

/** An event's details dialog: its title (kind 0) and its location and details (kind 1); first is the event. */
public final class EventRowLambda implements ComposableFunction2 {
    public final byte kind;
    public EventItem first;

    public EventRowLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        EventItem event = first;
        // Any kind other than 0 takes the column branch.
        if (kind == 0) {
            PlannerParts.text(composer, event.title);
            return Unit.INSTANCE;
        }
        PlannerParts.column(composer, () -> {
            // An empty location or empty details adds no line, so an event with neither gives an
            // empty column.
            if (!event.location.isEmpty()) {
                PlannerParts.text(composer, StringResolver.resolve(R.string.location, new Object[]{event.location}, composer));
            }
            if (!event.details.isEmpty()) {
                PlannerParts.text(composer, event.details);
            }
        });
        return Unit.INSTANCE;
    }
}

/*
 * Handles a planned day's button by kind. Kind 0 opens the calendar's insert screen with the
 * plan's title filled in. Any other kind clears that day's slot in the week list held in state.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.provider.CalendarContract;

import java.util.ArrayList;
import java.util.List;

/**
 * A planned day's button: kind 0 adds the activity to the calendar (the system's new-event
 * screen); kind 1 removes it from the week's plan (state, a list by day index).
 */
public final class ItemLambda implements ActionFunction {
    private final byte kind;
    public MutableValue state;
    public AvailabilityState availability;
    public Context context;

    public ItemLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            context.startActivity(new Intent(Intent.ACTION_INSERT, CalendarContract.Events.CONTENT_URI)
                    .putExtra(CalendarContract.Events.TITLE, availability.plan.title));
        } else {
            // Changes a copy and sets it as the new value, leaving the old list untouched. The
            // slot is set to null rather than removed, so later days keep their indices.
            List<AvailabilityState> week = new ArrayList<>((List<AvailabilityState>) state.getValue());
            week.set(availability.day, null);
            state.setValue(week);
        }
        return UnitHolder.INSTANCE;
    }
}

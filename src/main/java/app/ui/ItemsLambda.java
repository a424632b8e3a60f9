/*
 * A click action that walks items in a ring starting just after startIndex and takes the first
 * item that no day of the week holds. It places that item on dayIndex in a new week list and
 * stores the item's index. When every item is already held, it shows a toast instead.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

/**
 * "Pick another": puts on the day the next activity of items after startIndex that no day of the
 * week (titleState, a list by day index) holds yet, and keeps its index in subtitleState; when
 * none is left, says so (labels.noOther).
 */
public final class ItemsLambda implements ActionFunction {
    public int startIndex;
    public int dayIndex;
    public ArrayList items;
    public HomeLabels labels;
    public MutableValue titleState;
    public MutableValue subtitleState;
    public Context context;

    @Override
    public Object invoke() {
        // Copies the week so the state receives a new list and the old list is never changed in
        // place.
        List<AvailabilityState> week = new ArrayList<>((List<AvailabilityState>) titleState.getValue());
        for (int step = 1; step <= items.size(); step++) {
            // Wraps around: with 4 items and startIndex 2 it tries 3, 0, 1 and then 2 last. An
            // empty list skips the loop and goes straight to the toast.
            int index = (startIndex + step) % items.size();
            PlanItem item = (PlanItem) items.get(index);
            boolean planned = false;
            for (AvailabilityState day : week) {
                planned |= day != null && day.plan == item;
            }
            if (!planned) {
                week.set(dayIndex, new AvailabilityState(dayIndex, item));
                titleState.setValue(week);
                subtitleState.setValue(index);
                return UnitHolder.INSTANCE;
            }
        }
        Toast.makeText(context, labels.noOther, Toast.LENGTH_SHORT).show();
        return UnitHolder.INSTANCE;
    }
}

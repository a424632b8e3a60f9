/*
 * Composes three day rows of AvailabilityLambda into a bare Activity to check each status a day
 * can show and the row's actions; every row reads the same week and picked states. The week list
 * holds one AvailabilityState or null per day. picked holds the index into items that the rows
 * start from. Clicks write these states, and the next composition rebuilds all rows from them.
 * Each PlanItem here takes a title, a category, a cost level, hours and a flag shown as "your
 * idea".
 */
package app.ui;

import static app.ui.Views.click;
import static app.ui.Views.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.provider.CalendarContract;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The weekly activity plan's day rows (AvailabilityLambda), composed one a day as a screen would: planned, busy or free; pick another. */
@RunWith(RobolectricTestRunner.class)
public class AvailabilityRowsTest {
    private final Activity activity = Robolectric.setupActivity(Activity.class);

    @Test
    public void dayRowsShowTheirStatusAndPickAnother() {
        // Hike has cost 5, 2 hours and the flag, so its line reads "Outdoors · $$ · 2h · your
        // idea".
        PlanItem hike = new PlanItem("Hike", "Outdoors", 5, 2, true);
        // Museum is the alternative, with cost 1 shown as "$", 3 hours and no flag.
        ArrayList items = new ArrayList<>(Arrays.asList(hike, new PlanItem("Museum", "Culture", 1, 3, false)));
        // Day 0 is planned with Hike; days 1 and 2 have no plan.
        SnapshotState week = new SnapshotState(Arrays.asList(new AvailabilityState(0, hike), null, null));
        SnapshotState picked = new SnapshotState(0);
        View root = Views.show(activity, (composer, changed) -> {
            for (int day = 0; day < 3; day++) {
                AvailabilityLambda row = new AvailabilityLambda();
                row.planItem = ((List<AvailabilityState>) week.getValue()).get(day);
                row.context = activity;
                row.startIndex = (Integer) picked.getValue();
                row.dayIndex = day;
                row.items = items;
                row.actions = new HomeLabels("No other activity to pick");
                // Only day 1 has a busy task, so it shows "Busy: Dentist" while day 2 shows
                // "Free".
                row.busyTasks = new ArrayList<>(day == 1 ? Arrays.asList(new TaskItem("Dentist", null)) : Arrays.asList());
                row.titleState = week;
                row.subtitleState = picked;
                // Each row is invoked in turn within the same composition.
                row.invoke(new BoxScope2() { }, composer, 0);
            }
            return UnitHolder.INSTANCE;
        });
        // Day 0 is labelled "Mon".
        assertNotNull(find(root, "Mon"));
        assertNotNull(find(root, "Hike"));
        // A cost level above 2 shows "$$".
        assertNotNull(find(root, "Outdoors · $$ · 2h · your idea"));
        assertNotNull(find(root, "Busy: Dentist"));
        assertNotNull(find(root, "Free"));

        click(root, "Add to calendar");
        // Add to calendar starts an activity whose title extra is the planned item's title.
        assertEquals("Hike", shadowOf(activity).getNextStartedActivity().getStringExtra(CalendarContract.Events.TITLE));

        // Pick another moves picked from 0 to 1 and replaces day 0's plan with Museum.
        click(root, "Pick another");
        assertNotNull(find(root, "Museum"));
        assertNotNull(find(root, "Culture · $ · 3h"));
        assertNull(find(root, "Hike"));
        assertEquals(1, picked.getValue());

        // Remove clears day 0; no day is planned after that, so no "Pick another" remains.
        click(root, "Remove");
        assertNull(find(root, "Museum"));
        assertNull(find(root, "Pick another"));
    }
}

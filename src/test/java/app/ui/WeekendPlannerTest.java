/*
 * Opens MainActivity straight on the weekend route and checks the planner through its visible
 * text. The tests cover spend against budget with a colour change when over, persistence across a
 * new activity, the shared text layout, and calendar inserts once permission is granted. open
 * builds a fresh activity each time, and add fills the three form fields and then presses Add to
 * plan.
 */
package app.ui;

import static app.ui.Views.click;
import static app.ui.Views.find;
import static app.ui.Views.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.provider.CalendarContract;
import android.view.View;
import android.widget.TextView;

import com.brarano.si.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;

import java.util.List;

/** The weekend planner (route "weekend"): the plan, its spend against the budget, sharing it, adding it to the calendar. */
@RunWith(RobolectricTestRunner.class)
public class WeekendPlannerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private MainActivity activity;

    @Before
    public void onboarded() {
        // commit writes synchronously, so the flag is stored before any activity is built.
        app.getSharedPreferences("onboarding", 0).edit().putBoolean("done", true).commit();
    }

    private View open() {
        // The nav_route extra picks the screen. setup runs create, start and resume, and idle then
        // lets the first composition finish.
        activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN).putExtra("nav_route", "weekend")).setup().get();
        Views.idle();
        return activity.getWindow().getDecorView();
    }

    private static void add(View root, String activity, String cost, String hour) {
        type(root, "Activity", activity);
        type(root, "Cost ($)", cost);
        type(root, "Start hour", hour);
        click(root, "Add to plan");
    }

    @Test
    public void spendIsShownAgainstTheBudgetAndTurnsRedOver() {
        View root = open();
        type(root, "Budget ($)", "60");
        add(root, "Museum", "30", "10");
        TextView spend = (TextView) find(root, "Estimated spend: 30 of $60");
        assertNotNull(spend);
        int normal = spend.getCurrentTextColor();
        // Sunday is selected first, so Dinner goes on the second day.
        click(root, "Sunday");
        add(root, "Dinner", "30.5", "19");
        // 30 + 30.5 = 60.5, which shows as 61 against the budget of 60, so the line must now
        // differ in colour from the 30 shown earlier.
        spend = (TextView) find(root, "Estimated spend: 61 of $60");
        assertNotNull(spend);
        assertTrue(spend.getCurrentTextColor() != normal);
        // The plan and the budget are kept.
        root = open();
        assertNotNull(find(root, "19:00 Dinner (~$31)"));
        assertNotNull(find(root, "Estimated spend: 61 of $60"));
    }

    @Test
    public void planIsSharedDayByDay() {
        View root = open();
        add(root, "Hike", "0", "9");
        click(root, "Share plan");
        // The started activity is a chooser, and the plain send intent carrying the text rides in
        // its EXTRA_INTENT.
        Intent send = shadowOf(app).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.startsWith("Saturday "));
        // Hour 9 is zero-padded to 09:00, and a blank line separates the Saturday block from the
        // Sunday one.
        assertTrue(text, text.contains("\n• 09:00 Hike (~$0)\n\nSunday "));
        assertTrue(text, text.endsWith("Estimated spend: ~$0"));
    }

    @Test
    public void planGoesToTheCalendarOnceAllowed() {
        View root = open();
        add(root, "Museum", "20", "10");
        click(root, "Allow calendar access");
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_CALENDAR);
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // The permission is granted in the shadow first, then the result is delivered by hand; 0
        // is PERMISSION_GRANTED.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {0});
        Views.idle();
        click(root, "Add to calendar");
        assertNotNull(find(root, "Added 1 plan to your calendar"));
        List<ShadowContentResolver.InsertStatement> inserts = shadowOf(app.getContentResolver()).getInsertStatements();
        assertEquals(1, inserts.size());
        assertEquals(CalendarContract.Events.CONTENT_URI, inserts.get(0).getUri());
        assertEquals("Planned with SI Organizer", inserts.get(0).getContentValues().getAsString(CalendarContract.Events.TITLE));
        long start = inserts.get(0).getContentValues().getAsLong(CalendarContract.Events.DTSTART);
        // Each event lasts two hours: 2 × 3,600,000 ms = 7,200,000 ms.
        assertEquals(2L * 60 * 60 * 1000, inserts.get(0).getContentValues().getAsLong(CalendarContract.Events.DTEND) - start);
        // Hour 10 is the first entry of weekendStarts plus 36,000,000 ms.
        assertEquals(WeekendScreen.weekendStarts().get(0) + 10L * 60 * 60 * 1000, start);
    }
}

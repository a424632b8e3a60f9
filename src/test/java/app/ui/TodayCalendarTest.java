/*
 * Registers DeviceCalendar as the provider for the calendar authority, fills it with one event
 * today and one tomorrow, and composes TodayCalendarCard alone inside MainActivity. The first test
 * follows the permission flow from the connect button to the listed events. The second grants the
 * permission before the activity is built and checks an empty day. EVENTS is static, so @Before
 * clears it before adding rows, and a test may clear it again to start empty.
 */
package app.ui;

import static app.ui.Views.click;
import static app.ui.Views.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.view.View;

import com.brarano.si.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/** Today's calendar card (TodayCalendarContent as TodayCalendarCard joins it) over Robolectric's calendar provider. */
@RunWith(RobolectricTestRunner.class)
public class TodayCalendarTest {
    /** The device's calendar: today's instances, answering the instances query between its begin and end. */
    public static final class DeviceCalendar extends ContentProvider {
        /**
         * Each row holds a title, a start, an end and a fourth value. MatrixCursor.addRow pairs
         * values with the projection's columns by position, so the query must ask for four columns
         * in that order.
         */
        static final List<Object[]> EVENTS = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            List<String> path = uri.getPathSegments();
            // The instances query carries its time window as the last two path segments: begin,
            // then end, in milliseconds.
            long begin = Long.parseLong(path.get(path.size() - 2));
            long end = Long.parseLong(path.get(path.size() - 1));
            MatrixCursor cursor = new MatrixCursor(projection);
            for (Object[] event : EVENTS) {
                // The window is half-open on the start time, so an event starting exactly at end
                // is left out.
                if ((Long) event[1] >= begin && (Long) event[1] < end) {
                    cursor.addRow(event);
                }
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void deviceCalendar() {
        // commit writes the onboarding flag synchronously, before any activity is built.
        app.getSharedPreferences("onboarding", 0).edit().putBoolean("done", true).commit();
        Robolectric.setupContentProvider(DeviceCalendar.class, CalendarContract.AUTHORITY);
        Calendar at = Calendar.getInstance();
        at.set(Calendar.HOUR_OF_DAY, 14);
        at.set(Calendar.MINUTE, 5);
        // Today at 14:05 in the default time zone, which the card shows as 2:05 PM.
        long standUp = at.getTimeInMillis();
        DeviceCalendar.EVENTS.clear();
        DeviceCalendar.EVENTS.add(new Object[] {"Design review", standUp, standUp + 3_600_000L, 0});
        // Starts a day later, outside today's window, so it must not appear.
        DeviceCalendar.EVENTS.add(new Object[] {"Tomorrow's lunch", standUp + 86_400_000L, standUp + 90_000_000L, 0});
    }

    @Test
    public void connectAsksForTheCalendarAndShowsTodaysEvents() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        View root = Views.show(activity, (composer, changed) -> {
            TodayCalendarCard.show((Composer) composer);
            return kotlin.Unit.INSTANCE;
        });
        assertNotNull(find(root, "Today's calendar"));
        click(root, "Connect calendar");
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.READ_CALENDAR, request.requestedPermissions[0]);
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR);
        // The 0 in the results array is PackageManager.PERMISSION_GRANTED.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {0});
        Views.idle();
        assertNull(find(root, "Connect calendar"));
        assertNotNull(find(root, "2:05 PM"));
        assertNotNull(find(root, "Design review"));
        assertNull(find(root, "Tomorrow's lunch"));
    }

    @Test
    public void anEmptyDayShowsNoEvents() {
        DeviceCalendar.EVENTS.clear();
        // Granted before the activity is built, so no request flow is involved.
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        View root = Views.show(activity, (composer, changed) -> {
            TodayCalendarCard.show((Composer) composer);
            return kotlin.Unit.INSTANCE;
        });
        assertNotNull(find(root, "No events today"));
    }
}

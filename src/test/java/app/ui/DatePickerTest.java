/*
 * Opens the bills screen, starts adding a bill and drives its date picker in calendar mode through
 * the year list and the month arrows to day 15. It then checks that text mode shows the same date.
 * Every lookup goes through front(activity) because the form and the picker sit in windows in
 * front of the activity.
 */
package app.ui;

import static app.ui.Views.click;
import static app.ui.Views.find;
import static app.ui.Views.front;
import static app.ui.Views.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;

import com.brarano.si.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

/** The date picker where a form asks for a date (a bill's due date): the mode toggle, the month's days and year navigation. */
@RunWith(RobolectricTestRunner.class)
public class DatePickerTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void onboarded() {
        app.getSharedPreferences("onboarding", 0).edit().putBoolean("done", true).apply();
    }

    @Test
    public void aDayOfAnotherYearIsPickedInTheCalendar() {
        // idle() after setup lets the first composition settle before the first click.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse("sicareercoach://bills")))
                .setup().get();
        idle();
        click(front(activity), "Add bill");
        click(front(activity), "Pick date");
        click(front(activity), "Switch to calendar input mode");
        // In calendar mode the text field is gone.
        assertNull(find(front(activity), "Date (yyyy-mm-dd)"));
        // All expected labels are formatted in UTC from this one calendar, which is moved in step
        // with each click below.
        Calendar today = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        SimpleDateFormat month = new SimpleDateFormat("MMMM yyyy", Locale.getDefault());
        month.setTimeZone(TimeZone.getTimeZone("UTC"));
        assertNotNull(find(front(activity), month.format(today.getTime())));
        // The month's button opens the years; a year shows that year's month.
        click(front(activity), month.format(today.getTime()));
        // Picking the year after the current one keeps the month, so the header moves by exactly
        // one year.
        int next = today.get(Calendar.YEAR) + 1;
        click(front(activity), String.valueOf(next));
        today.set(Calendar.YEAR, next);
        assertNotNull(find(front(activity), month.format(today.getTime())));
        click(front(activity), "Next month");
        click(front(activity), "15");
        // Calendar clamps a month change, so the 31st plus one month becomes the last day of the
        // next month before the day is set to 15.
        today.add(Calendar.MONTH, 1);
        today.set(Calendar.DAY_OF_MONTH, 15);
        // Locale.US keeps the digits plain for the yyyy-mm-dd text field.
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        day.setTimeZone(TimeZone.getTimeZone("UTC"));
        String picked = day.format(today.getTime());
        assertNotNull(find(front(activity), picked));
        // Back to text input: the field holds the picked date.
        click(front(activity), "Switch to text input mode");
        assertEquals(picked, ((EditText) find(front(activity), "Date (yyyy-mm-dd)")).getText().toString());
    }
}

/*
 * Seeds two time entries into the app's database, opens the time tracker through its deep link,
 * and checks the entry list and the invoice drafting below the timer. Results are saved and loaded
 * away from the main thread. settle therefore drains the main looper several times with short
 * sleeps before each check. TimeTrackerTest.onDatabase reads the stored rows back without using
 * the main thread.
 */
package app.ui;

import static app.ui.Views.click;
import static app.ui.Views.find;
import static app.ui.Views.idle;
import static app.ui.Views.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.brarano.si.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

/** The time tracker's list under its timer (ContentLambda's default body): stopped entries, the unbilled total, the drafted invoice. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"app", "com.brarano.si"})
public class TimeTrackerInvoiceListTest {
    @Before
    public void onboarded() {
        // Set before the activity is built, so the app starts with onboarding already marked done.
        RuntimeEnvironment.getApplication().getSharedPreferences("onboarding", 0).edit().putBoolean("done", true).apply();
    }

    private static void settle() throws Exception {
        // Ten rounds of 20 ms give background work about 200 ms to post its results; the final
        // idle applies whatever arrived last.
        for (int i = 0; i < 10; i++) {
            idle();
            Thread.sleep(20);
        }
        idle();
    }

    @Test
    public void stoppedEntriesAreListedAndAnInvoiceIsDraftedFromTheUnbilledOnes() throws Exception {
        TimeTrackerTest.onDatabase(database -> {
            database.timeEntryDao().save(new TimeEntry(1L, "Website", "Acme", "design", 0L, 5_400_000L, true, 40.0, false));
            return database.timeEntryDao().save(new TimeEntry(2L, "Lunch", "", "", 0L, 3_600_000L, false, 0.0, false));
        });
        View root = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse("sicareercoach://time_tracker")))
                .setup().get().getWindow().getDecorView();
        settle();
        assertNotNull(find(root, "Time entries"));
        assertNotNull(find(root, "Website · Acme"));
        assertNotNull(find(root, "Lunch"));
        // Only the billable Website entry counts. 5_400_000 ms is 1.5 h, and at 40.0 an hour that
        // is $60.00; Lunch is not billable.
        assertNotNull(find(root, "Unbilled: $60.00"));

        type(root, "Client name", "Acme");
        click(root, "Draft invoices");
        settle();
        assertNotNull(find(root, "Invoice draft created for Acme (1 items)"));
        List<InvoiceRequest> invoices = TimeTrackerTest.onDatabase(database -> database.invoiceDao().all());
        assertEquals(1, invoices.size());
        assertEquals("Acme", invoices.get(0).clientName);
        // After drafting, the uninvoiced query returns nothing, the Lunch entry included.
        assertTrue(TimeTrackerTest.onDatabase(database -> database.timeEntryDao().uninvoiced()).isEmpty());
    }
}

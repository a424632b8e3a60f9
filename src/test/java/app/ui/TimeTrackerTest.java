/*
 * Opens MainActivity at a route through the app's deep link and drives the time tracker and the
 * invoice editor through their views. The tests move Robolectric's clock themselves, starting from
 * START in @Before. Each result is checked twice: in the rendered text and in the rows onDatabase
 * reads from the app's database. settle has to run after each action that saves, because the save
 * completes off the main thread.
 */
package app.ui;

import static app.ui.Views.click;
import static app.ui.Views.find;
import static app.ui.Views.findCheckBox;
import static app.ui.Views.idle;
import static app.ui.Views.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

import com.brarano.si.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

import com.brarano.si.data.local.AppDatabase;

/** The time tracker (route time_tracker) and the invoices (route invoices) it bills. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"app", "com.brarano.si"})
public class TimeTrackerTest {
    /** The app's wall clock at the start (the app's classes read the clock that the test moves). */
    private static final long START = 1_700_000_000_000L;
    // Decor view of the activity that the last open call built.
    private View root;

    @Before
    public void onboarded() {
        SystemClock.setCurrentTimeMillis(START);
        RuntimeEnvironment.getApplication().getSharedPreferences("onboarding", 0).edit().putBoolean("done", true).apply();
    }

    private void open(String route) throws Exception {
        root = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse("sicareercoach://" + route))).setup().get()
                .getWindow().getDecorView();
        settle();
    }

    private static void settle() throws Exception {
        for (int i = 0; i < 10; i++) {
            idle();
            Thread.sleep(20);
        }
        idle();
    }

    // Gets the app's AppDatabase through its entry point, runs the query on a separate single
    // thread, and blocks on get until it returns, so the query never runs on the test's main
    // thread. An exception thrown by the query comes back wrapped by get.
    // TimeTrackerInvoiceListTest uses this too.
    static <T> T onDatabase(java.util.function.Function<AppDatabase, T> query) throws Exception {
        AppDatabase database = EntryPointLookup.get(RuntimeEnvironment.getApplication(), AppComponentEntry.class).appDatabase();
        return Executors.newSingleThreadExecutor().submit((Callable<T>) () -> query.apply(database)).get();
    }

    @Test
    public void aBillableTimerRunsWithTheClockAndStops() throws Exception {
        open("time_tracker");
        // The rate field only appears once the billable box is ticked.
        assertNull(find(root, "Rate"));
        type(root, "Title", "Website");
        type(root, "Client", "Acme");
        findCheckBox(root).performClick();
        idle();
        type(root, "Rate", "80");
        click(root, "Start timer");
        assertNotNull(find(root, "Tracking: Website"));
        assertNotNull(find(root, "$80.00/h billable"));

        // Idling 125 s of main-looper time runs the timer's ticks, and 125 s reads as 0:02:05.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(125));
        assertNotNull(find(root, "0:02:05"));
        // An hour later (the wall clock moves on; the next tick shows it).
        SystemClock.setCurrentTimeMillis(START + 3_724_000L);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // 3_724_000 ms is 1 h 2 min 4 s and shows as 1h 02m, so the display follows the wall clock
        // rather than counting ticks.
        assertNotNull(find(root, "1h 02m"));

        click(root, "Stop");
        assertNotNull(find(root, "Start timer"));
        settle();
        List<TimeEntry> entries = onDatabase(database -> database.timeEntryDao().all());
        assertEquals(1, entries.size());
        TimeEntry entry = entries.get(0);
        assertEquals("Website", entry.projectName);
        assertEquals("Acme", entry.clientName);
        assertTrue(entry.billable);
        assertEquals(80.0, entry.hourlyRate, 0.0);
        // The expected duration is the 3_724_000 ms jump plus the one second idled after it,
        // 3_725_000 ms, allowed to be off by under a second.
        assertTrue(Math.abs(entry.durationMillis() - 3_725_000L) < 1000L);
    }

    @Test
    public void theInvoiceEditorTotalsItsLinesWithTax() throws Exception {
        open("invoices");
        type(root, "Client name", "Acme");
        type(root, "Description", "Design");
        type(root, "Qty", "2");
        type(root, "Rate", "50");
        click(root, "Add item");
        type(root, "Description", "Build");
        type(root, "Qty", "1.5");
        type(root, "Rate", "80");
        click(root, "Add item");
        type(root, "Tax %", "10");
        // Design is 2 × 50 = 100 and Build is 1.5 × 80 = 120, so the subtotal is 220. Tax at 10%
        // is 22, giving a total of 242.
        assertNotNull(find(root, "Subtotal $220.00 · Tax $22.00 · Total $242.00"));
        click(root, "Save");
        settle();
        List<InvoiceRequest> invoices = onDatabase(database -> database.invoiceDao().all());
        assertEquals("Acme", invoices.get(0).clientName);
        assertEquals(10.0, invoices.get(0).taxPercent, 0.0);
        // Line items are stored as JSON with description, quantity and unitPrice keys in that
        // order.
        assertTrue(invoices.get(0).lineItemsJson.contains("\"description\":\"Build\",\"quantity\":1.5,\"unitPrice\":80.0"));
        // The save message carries the generated invoice number, read back here from the database.
        assertNotNull(find(root, "Invoice " + invoices.get(0).number + " saved"));
    }

    @Test
    public void anInvoiceIsDraftedFromTheUnbilledTimeOnce() throws Exception {
        onDatabase(database -> {
            database.timeEntryDao().save(new TimeEntry(1L, "Website", "Acme", "design", 0L, 5_400_000L, true, 40.0, false));
            return database.timeEntryDao().save(new TimeEntry(2L, "Lunch", "", "", 0L, 3_600_000L, false, 0.0, false));
        });
        open("invoices");
        type(root, "Client name", "Acme");
        click(root, "Draft invoice from unbilled time");
        settle();
        assertNotNull(find(root, "Invoice draft created for Acme (1 items)"));
        List<InvoiceRequest> invoices = onDatabase(database -> database.invoiceDao().all());
        assertEquals(1, invoices.size());
        assertTrue(invoices.get(0).number.startsWith("INV-"));
        // The billable Website entry becomes one line built from its project, its description and
        // 1.5 h (5_400_000 ms), priced at its 40.0 rate. The non-billable Lunch entry is left out.
        assertTrue(invoices.get(0).lineItemsJson.contains("Website · design · 1.5h"));
        assertTrue(invoices.get(0).lineItemsJson.contains("\"quantity\":1.5,\"unitPrice\":40.0"));
        assertTrue(onDatabase(database -> database.timeEntryDao().uninvoiced()).isEmpty());

        // A second draft finds nothing left to bill and says so.
        click(root, "Draft invoice from unbilled time");
        settle();
        assertNotNull(find(root, "No uninvoiced billable entries"));
    }
}

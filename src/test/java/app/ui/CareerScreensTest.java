/*
 * Drives the salary, ledger, prescription, academy, household and life score screens end to end
 * under Robolectric, each opened through DeepLinks by its route name. Most tests act through the
 * Views helpers on the front view, then call links.restart with a related route and look for the
 * same data again, so a pass means the values were stored and not only held in memory. The ledger
 * and life score tests instead seed the AppDatabase on a worker thread first and only then open
 * the screen, so the first render already has the rows. The first check after each open or restart
 * uses await, and later checks use find once the screen has content.
 */
package app.ui;

import static app.ui.Views.answer;
import static app.ui.Views.await;
import static app.ui.Views.click;
import static app.ui.Views.find;
import static app.ui.Views.front;
import static app.ui.Views.idle;
import static app.ui.Views.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.brarano.si.MainActivity;
import com.brarano.si.data.local.AppDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.imageio.ImageIO;

/** The career money and life hub screens (CareerScreens), each opened by its deep link and used through its views. */
@RunWith(RobolectricTestRunner.class)
public class CareerScreensTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets its own DeepLinks and
     * shares no opened activity with another test.
     */
    private final DeepLinks links = new DeepLinks();

    /**
     * Returns the database AppStorage gives for the Robolectric application; the seeding tests
     * rely on the screens reading these same rows.
     */
    private static AppDatabase database() {
        return AppStorage.database(RuntimeEnvironment.getApplication());
    }

    @Test
    public void salaryEntryIsAddedAndKeptAcrossARestart() {
        MainActivity activity = links.open("salary");
        // The empty-state text must show before anything is added, so the list starts empty in
        // each test.
        assertNotNull(find(front(activity), "No salary entries yet"));
        click(front(activity), "Add");
        type(front(activity), "Role / company", "Engineer at Acme");
        type(front(activity), "Amount (\u00a3)", "52000");
        type(front(activity), "Date", "2026-01-05");
        type(front(activity), "Target next (\u00a3)", "60000");
        click(front(activity), "Save");
        // The restart opens the career_money route rather than salary, so the saved entry is
        // expected on that screen after a fresh start.
        activity = links.restart("career_money");
        assertNotNull(await(activity, "Latest: Engineer at Acme"));
        assertNotNull(find(front(activity), "Target next: 60000"));
    }

    @Test
    @Config(instrumentedPackages = {"app", "com.brarano.si"}) // as the start command runs the app
    public void ledgerTotalsPaidAndUnpaidInvoicesWithTaxAndTrackedHours() throws Exception {
        // The writes run on a separate thread, and join returns only after every row is written,
        // before the screen opens.
        Thread saving = new Thread(() -> {
            AppDatabase db = database();
            // Both invoices carry these items: 2 × 50 + 1 × 20 = 120 before tax.
            String items = "[{\"description\":\"Work\",\"quantity\":2.0,\"unitPrice\":50.0},{\"description\":\"Fee\",\"quantity\":1.0,\"unitPrice\":20.0}]";
            // Paid with a tax of 20: 120 + 20% = 144, the expected paid total.
            db.invoiceDao().insert(new InvoiceRequest(0L, "INV-1", "Acme", items, 20.0, InvoiceStatus.PAID, 1L, null));
            // Sent with no tax, so it stays at 120 and is counted as unpaid.
            db.invoiceDao().insert(new InvoiceRequest(0L, "INV-2", "Beta", items, 0.0, InvoiceStatus.SENT, 2L, null));
            // 5,400,000 ms is 1.5 hours, the expected hours tracked.
            db.timeEntryDao().save(new TimeEntry(0L, "Site", "Acme", "Build", 0L, 5_400_000L, true, 50.0, false));
        });
        saving.start();
        saving.join();
        MainActivity activity = links.open("ledger");
        assertNotNull(await(activity, "Paid invoices: $144"));
        assertNotNull(find(front(activity), "Unpaid invoices: $120"));
        assertNotNull(find(front(activity), "Hours tracked: 1.5"));
    }

    @Test
    public void prescriptionLabelPhotoIsReadAndSavedAsAMedication() throws Exception {
        MainActivity activity = links.open("rx");
        click(front(activity), "Choose photo of label");
        // The label image is passed to answer after the click has opened the photo chooser; the
        // screen is then expected to read the name from the first line and "500 mg" from the
        // second.
        answer(activity, label("Amoxicillin", "Take 500 mg three times daily"));
        assertNotNull(await(activity, "Name: Amoxicillin"));
        assertNotNull(find(front(activity), "Dose: 500 mg"));
        click(front(activity), "Save as medication");
        // A confirmation shows first, and the restart on the meds route then checks the medication
        // list holds the name.
        assertNotNull(find(front(activity), "Saved to medications"));
        activity = links.restart("meds");
        assertNotNull(await(activity, "Amoxicillin"));
    }

    @Test
    public void academyProgressIsLoggedAndKept() {
        MainActivity activity = links.open("academy");
        assertNotNull(find(front(activity), "Negotiation"));
        click(front(activity), "Log progress");
        // One Log progress click moves the Negotiation course to 1 of its 3 lessons, and the
        // restart on coach_academy must show the same count.
        assertNotNull(await(activity, "1 / 3 lessons"));
        activity = links.restart("coach_academy");
        assertNotNull(await(activity, "1 / 3 lessons"));
    }

    @Test
    public void householdMemberWithRoleAndSharedItemAreKept() {
        MainActivity activity = links.open("family");
        click(front(activity), "Add");
        type(front(activity), "Name", "Sam");
        click(front(activity), "Partner");
        click(front(activity), "Save");
        // Add item shows only after the member is saved, so it is awaited before being clicked.
        click(await(activity, "Add item"), "Add item");
        type(front(activity), "Item", "Dish soap");
        click(front(activity), "Save");
        activity = links.restart("household");
        assertNotNull(await(activity, "Dish soap"));
        assertNotNull(find(front(activity), "Sam \u00b7 Partner"));
    }

    /** The life score is the mean of habits done, meds taken, mood (1 to 5 as a percent) and tasks done, read from the database. */
    @Test
    public void lifeScoreIsTheMeanOfItsFourParts() throws Exception {
        // All four parts at zero give 0.
        assertEquals(0, LifeScoreEffect.compute(0, 0, 0, 0));
        Thread saving = new Thread(() -> {
            AppDatabase db = database();
            // Today's date string marks one habit day and one med log entry for today.
            String today = DateUtils.today();
            // Done today as the trackers keep it: a habit's days, a med's dose logged for the day.
            db.recordDao().upsert(new DiaryEntry(null, "habit", null, "Run", null, null, null, null, 0.0, 0, false, "{\"days\":\"2020-01-01," + today + "\"}", 0L, 0L, 1));
            // Read's days hold only an old date, so one of two habits is done today: 50.
            db.recordDao().upsert(new DiaryEntry(null, "habit", null, "Read", null, null, null, null, 0.0, 0, true, "{\"days\":\"2020-01-01\"}", 0L, 0L, 1));
            db.recordDao().upsert(new DiaryEntry(null, "med", null, "Vitamin D", null, null, null, null, 0.0, 0, false, "{\"log." + today + "\":\"taken\"}", 0L, 0L, 1));
            // One dose taken and one skipped: 50.
            db.recordDao().upsert(new DiaryEntry(null, "med", null, "Iron", null, null, null, null, 0.0, 0, false, "{\"log." + today + "\":\"skipped\"}", 0L, 0L, 1));
            // Mood 4 out of 5 is 80, which also shows as the Wellness line.
            db.recordDao().upsert(new DiaryEntry(null, "wellness", null, "Today", null, null, null, null, 0.0, 0, false, "{\"mood\":\"4\"}", 0L, 0L, 1));
            TaskRequest task = new TaskRequest();
            task.title = "Send CV";
            task.status = TaskStatus.DONE;
            db.plannerDao().saveTask(task);
            // A default task is not done, so one of two tasks is done: 50.
            db.plannerDao().saveTask(new TaskRequest());
        });
        saving.start();
        saving.join();
        // The mean is 57.5 but the screen is expected to show 57, so the fraction is dropped.
        MainActivity activity = links.open("score");
        // (50 + 50 + 80 + 50) / 4
        assertNotNull(await(activity, "Life score: 57 / 100"));
        assertNotNull(find(front(activity), "Wellness: 80"));
    }

    /**
     * Draws each line in black 40-point sans-serif on a white image 900 wide and 90 + 70 per line
     * high, with baselines at 70, 140 and so on, and writes it as label.png in the cache
     * directory; every call overwrites that file. With two lines, the image is 900 × 230.
     */
    private static File label(String... lines) throws Exception {
        BufferedImage image = new BufferedImage(900, 90 + lines.length * 70, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, image.getWidth(), image.getHeight());
        g.setColor(Color.BLACK);
        g.setFont(new Font(Font.SANS_SERIF, Font.PLAIN, 40));
        for (int i = 0; i < lines.length; i++) {
            g.drawString(lines[i], 40, 70 + i * 70);
        }
        // The graphics context is released before the image is encoded.
        g.dispose();
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "label.png");
        ImageIO.write(image, "png", file);
        return file;
    }
}

/*
 * Drives the workflow tools inside MainActivity and checks the screen against what ends up in the
 * database and the preferences. Tests open a route through the nav_route extra and wait with
 * settle() for work that finishes off the main thread. They act through the Views helpers, then
 * read records back through the app's RecordDao on a separate executor. store() puts register rows
 * into the database before a screen opens, so a test can check how the screen lists or scores
 * them. Checklist ticks are read from the si.corporate.checklists preferences instead.
 */
package app.ui;

import static app.ui.Views.click;
import static app.ui.Views.find;
import static app.ui.Views.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brarano.si.MainActivity;
import com.brarano.si.data.local.RecordDao;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The workflow tools (route "corp_tool/ID", CorporateScreens): the tool's form and its records, registers, checklists and the text analyzer. */
@RunWith(RobolectricTestRunner.class)
public class CorporateToolsTest {
    @Before
    public void onboarded() {
        // commit() writes at once, so the flag is in place before the activity is built.
        RuntimeEnvironment.getApplication().getSharedPreferences("onboarding", 0).edit().putBoolean("done", true).commit();
    }

    private MainActivity activity;

    private View open(String route) throws InterruptedException {
        // The route is passed in the nav_route extra of a plain MAIN intent rather than as a deep
        // link.
        activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN).putExtra("nav_route", route)).setup().get();
        return settle(activity.getWindow().getDecorView());
    }

    private static View settle(View root) throws InterruptedException {
        // Three rounds of main-looper work with a 150 ms pause each, then one more round, give
        // background loads about 450 ms to post their results.
        for (int i = 0; i < 3; i++) {
            Views.idle();
            Thread.sleep(150);
        }
        Views.idle();
        return root;
    }

    private static RecordDao records() {
        // Gets the RecordDao from the app database reached through the application's entry point.
        return EntryPointLookup.get(RuntimeEnvironment.getApplication(), AppComponentEntry.class).appDatabase().recordDao();
    }

    private static List<DiaryEntry> stored(String kind) throws Exception {
        // The query runs on its own thread and get() blocks until it returns; any exception in the
        // query fails the test through get().
        return Executors.newSingleThreadExecutor().submit(() -> records().byKind(kind)).get();
    }

    private static void store(String tool, String title, Map<String, String> values) throws Exception {
        // The row's kind is "corp_register", the kind the register test counts; tool and title go
        // into their constructor slots and values are attached with withValues, then upserted and
        // waited on.
        DiaryEntry entry = new CorporateRecord(null, "corp_register", null, title, null, tool, null, null, 0.0, 0, false, null, 0L, 0L, 32709)
                .withValues(values);
        Executors.newSingleThreadExecutor().submit(() -> records().upsert(entry)).get();
    }

    /** The text view whose text contains part; null when none. */
    private static TextView containing(View view, String part) {
        // Matches on contains rather than equality, for texts that carry a count or icon around
        // the part sought; the search is depth first, so the first match in child order wins.
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(part)) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = containing(((ViewGroup) view).getChildAt(i), part);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void toolOpensFromTheHubAndItsOutputIsSavedToRecords() throws Exception {
        View root = open("workflow");
        // "Show all" expands the hub's list so the demand letter tool can be clicked.
        click(root, "Show all");
        click(root, "Payment Demand Letter");
        root = settle(root);
        type(root, "Recipient", "Acme Ltd");
        click(root, "Save");
        // The save reaches the database off the main thread; the pause lets it finish before the
        // read.
        Thread.sleep(300);
        List<DiaryEntry> saved = stored("corp_record");
        assertEquals(1, saved.size());
        // The saved record's kind is corp_record and its listId the tool id; its generated body
        // must include the recipient typed above.
        assertEquals("legal_demand", saved.get(0).listId);
        assertTrue(((CorporateRecord) CorporateRecord.of(saved.get(0))).values().get("body").toString().contains("To: Acme Ltd"));
    }

    @Test
    public void registerKeepsEntriesByTabWithTheOverdueMarkAndClearsDone() throws Exception {
        View root = open("corp_tool/legal_register");
        click(root, "Add entry");
        // The entry form opens in a window in front of the activity, so its fields are looked up
        // there.
        View front = Views.front(activity);
        type(front, "Obligation", "Pay the licence fee");
        // A due date long past makes the entry overdue.
        type(front, "Due date", "2020-01-31");
        click(front, "Save");
        Thread.sleep(300);
        // Opening the route again reloads the register from the database.
        root = settle(open("corp_tool/legal_register"));
        assertNotNull(containing(root, "\u26a0 Overdue"));
        assertNotNull(find(root, "Overdue"));
        // Ticking the entry's check box marks it done, which takes the overdue mark off the row.
        Views.findCheckBox(root).performClick();
        root = settle(root);
        assertNull(containing(root, "\u26a0 Overdue"));
        // The Done tab lists the ticked entry; Clear done then deletes it from the database.
        click(root, "Done");
        assertNotNull(find(root, "Pay the licence fee"));
        click(root, "Clear done");
        Thread.sleep(300);
        assertEquals(0, stored("corp_register").size());
    }

    @Test
    public void riskScoreIsLikelihoodTimesImpactWithHighFrom15AndMediumFrom8() throws Exception {
        // The expected scores are 3×5=15 High, 3×4=12 and 2×4=8 Medium, 2×3=6 Low; the last row,
        // 9×1, is expected to show Score 5, not 9.
        store("proj_risks", "Vendor fails", Map.of("likelihood", "3", "impact", "5"));
        store("proj_risks", "Scope creep", Map.of("likelihood", "3", "impact", "4"));
        store("proj_risks", "Key person leaves", Map.of("likelihood", "2", "impact", "4"));
        store("proj_risks", "Budget cut", Map.of("likelihood", "2", "impact", "3"));
        store("proj_risks", "Office move", Map.of("likelihood", "9", "impact", "1"));
        View root = open("corp_tool/proj_risks");
        assertNotNull(containing(root, "Score 15 \u00b7 High"));
        assertNotNull(containing(root, "Score 12 \u00b7 Medium"));
        assertNotNull(containing(root, "Score 8 \u00b7 Medium"));
        assertNotNull(containing(root, "Score 6 \u00b7 Low"));
        assertNotNull(containing(root, "Score 5 \u00b7 Low"));
    }

    @Test
    public void checklistTicksAreKept() throws Exception {
        View root = open("corp_tool/legal_presign");
        // The progress line reads "N of M done"; its text is kept to build the expected line after
        // one tick.
        TextView progress = containing(root, " done");
        String before = progress.getText().toString();
        assertTrue(before.startsWith("0 of "));
        // The item is taken from its string resource so the clicked text matches the app's own.
        String item = RuntimeEnvironment.getApplication().getString(com.brarano.sicareercoach.R.string.final_version_compared_against_the_last);
        click(root, item);
        // Reopening shows the tick was kept, and the preferences hold exactly that item under the
        // tool id.
        root = settle(open("corp_tool/legal_presign"));
        assertNotNull(find(root, before.replace("0 of ", "1 of ")));
        assertEquals(Collections.singleton(item),
                RuntimeEnvironment.getApplication().getSharedPreferences("si.corporate.checklists", 0).getStringSet("legal_presign", null));
    }

    @Test
    public void analyzerReportsItsFindingsOrAsksForMoreText() throws Exception {
        View root = open("corp_tool/legal_risk");
        // A single short sentence is expected to be too little to analyze.
        type(root, "Contract text", "Hello there.");
        root = settle(root);
        assertNotNull(find(root, "Not enough to analyze"));
        // Two clauses, an automatic renewal and a customer indemnity, are expected to give two red
        // flags and a High rating.
        type(root, "Contract text", "This Agreement shall automatically renew each year unless either party gives notice. "
                + "Customer shall indemnify Supplier against all claims arising from its use of the services.");
        root = settle(root);
        assertNotNull(containing(root, "High risk: 2 red flags"));
        assertNull(find(root, "Not enough to analyze"));
        assertNotNull(find(root, "Share report"));
        // Copy report puts the report on the clipboard, starting with the tool's name and rating.
        click(root, "Copy report");
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().startsWith("Contract Risk Scanner: High risk"));
    }

    @Test
    public void documentSlotCardsTakeAFileOrPastedText() throws Exception {
        View root = open("document_comparison");
        // Both slots start empty, each with a file button and no Clear.
        assertNotNull(find(root, "Original"));
        assertNotNull(find(root, "Revised"));
        assertNotNull(find(root, "Choose file"));
        assertNull(find(root, "Clear"));
        // Pasting text into a slot makes its Clear button appear.
        type(root, "Or paste the text", "The fee is 100.");
        root = settle(root);
        assertNotNull(find(root, "Clear"));
    }
}

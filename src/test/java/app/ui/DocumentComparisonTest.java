/*
 * Tests ComparisonViewModel from start to end. One test compares two pasted texts and waits on the
 * model's results flow. It then checks the structural findings, line findings, risk label, summary
 * and detail text, and confirms that both the history flow and a freshly built model see the saved
 * record. It also checks that the recent comparisons card reopens that record on tap. The other
 * test drives ComparisonTask directly to save many comparisons, checks that only the newest 25
 * records and files remain, and checks that a delete removes both a file and its history entry.
 * Both tests use the application's files folder, so what one model saves is visible to the next.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.View;


import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Document comparison through its model: the diff, its legal findings and risk, and the saved history. */
@RunWith(RobolectricTestRunner.class)
public class DocumentComparisonTest {
    private static final String ORIGINAL = "MASTER SERVICES AGREEMENT\n"
            + "This Agreement is made between Acme Corp and Beta LLC.\n"
            + "1. Definitions\n"
            + "\"Services\" means the consulting work described in Exhibit A.\n"
            + "2. Payment\n"
            + "The Client shall pay $5,000 within 30 days of invoice.\n"
            + "3. Liability\n"
            + "The Supplier shall indemnify the Client against all claims.\n"
            + "See Section 2 for payment terms.";
    /**
     * The two texts differ in exactly the ways the findings below need: one party name is swapped,
     * the "Services" definition line is gone, shall becomes may with a new amount, the indemnity
     * line is removed, and the cross-reference moves to Section 4, for which no heading exists.
     */
    private static final String REVISED = "MASTER SERVICES AGREEMENT\n"
            + "This Agreement is made between Acme Corp and Gamma LLC.\n"
            + "1. Definitions\n"
            + "2. Payment\n"
            + "The Client may pay $7,500 within 30 days of invoice.\n"
            + "3. Liability\n"
            + "See Section 4 for payment terms.";

    /**
     * Polls up to 500 times with a 10 ms sleep and a Views.idle between checks, so about five
     * seconds pass before the assertion fails with "timed out"; the value returned is read again
     * after the predicate held.
     */
    private static Object await(MutableStateFlow flow, java.util.function.Predicate<Object> done) throws Exception {
        for (int i = 0; i < 500 && !done.test(flow.getValue()); i++) {
            Thread.sleep(10);
            Views.idle();
        }
        assertTrue("timed out", done.test(flow.getValue()));
        return flow.getValue();
    }

    /**
     * Flattens each finding to "title: detail" so one whole expected string can be matched with
     * contains; an element that is not a Finding throws ClassCastException.
     */
    private static List<String> titles(List findings) {
        List<String> titles = new ArrayList<>();
        for (Object finding : findings) {
            titles.add(((Finding) finding).title + ": " + ((Finding) finding).detail);
        }
        return titles;
    }

    @Test
    public void comparesTwoVersionsAndKeepsTheComparison() throws Exception {
        Application app = org.robolectric.RuntimeEnvironment.getApplication();
        ComparisonViewModel model = new ComparisonViewModel(app);
        model.compare("", ORIGINAL, REVISED, "");
        // The comparison completes asynchronously and results stays null until then, so it is
        // awaited before the first element is read.
        List results = (List) await(model.results, value -> value != null);
        VersionComparison comparison = (VersionComparison) results.get(0);
        ComparisonReport report = comparison.report;
        assertEquals("Original (pasted)", comparison.leftLabel);
        List<String> structural = titles(report.structuralFindings);
        // The arrow in these expected strings is U+2192, which separates the old and new values in
        // a finding.
        assertTrue(structural.toString(), structural.contains("Party removed or renamed: Beta LLC \u2192 Gamma LLC"));
        assertTrue(structural.toString(), structural.contains("New party appears: Gamma LLC"));
        assertTrue(structural.toString(), structural.contains("Defined term deleted: \"Services\" defined in original but missing from revision"));
        assertTrue(structural.toString(), structural.contains("Dangling cross-reference: Referenced section 4 not found as a heading"));
        List<String> lineFindings = titles(report.findings);
        // The amount finding lists every number on the changed line, so the unchanged 30 appears
        // on both sides of the arrow.
        assertTrue(lineFindings.toString(), lineFindings.contains("Amount changed: $5,000, 30 \u2192 $7,500, 30"));
        assertTrue(lineFindings.toString(), lineFindings.contains("Obligation strength changed: binding \u2192 permissive"));
        assertTrue(lineFindings.toString(), lineFindings.contains("Risk clause removed: indemn"));
        assertEquals("Substantial", report.risk);
        // The summary counts 2 changes needing legal review, fewer than the findings listed above,
        // so not every finding is counted there.
        assertTrue(report.summary, report.summary.contains("Risk: Substantial. 2 changes need legal review: "));
        assertTrue(comparison.detail.text, comparison.detail.text.contains("Indemnification: REMOVED in revision"));
        assertTrue(comparison.detail.text, comparison.detail.text.contains("  - Supplier shall indemnify the Client against all claims"));

        // History is filled after the results appear, so it is awaited on its own until it is
        // non-empty.
        List history = (List) await(model.history, value -> !((List) value).isEmpty());
        assertEquals(1, history.size());
        // Kept as a file: a new model (as after a restart) reads the same history.
        ComparisonRecord saved = (ComparisonRecord) ((List) new ComparisonViewModel(app).history.getValue()).get(0);
        assertEquals(report.risk, saved.report.risk);
        assertEquals(report.changes.size(), saved.report.changes.size());

        // The "Recent comparisons" card lists it; a tap reopens it.
        Activity activity = Robolectric.setupActivity(Activity.class);
        List<Object> opened = new ArrayList<>();
        // The byte argument selects what this content class renders; with 0 it shows the recent
        // comparisons card. Its fields must be set before Views.show, because invoke reads them
        // while composing.
        ComparisonListContent card = new ComparisonListContent((byte) 0);
        card.comparisons = java.util.Collections.singletonList(new Comparison(saved));
        card.onCompareClick = item -> opened.add(item);
        // The share callback only returns null; this test never triggers it.
        card.onShareClick = item -> null;
        View view = Views.show(activity, (composer, changed) -> card.invoke(null, composer, 0));
        assertNotNull(Views.find(view, "Recent comparisons"));
        // The row is labelled left label, arrow, right label; one click must call onCompareClick
        // exactly once.
        Views.click(view, "Original (pasted) \u2192 Revised (pasted)");
        assertEquals(1, opened.size());
    }

    @Test
    public void historyKeepsTheNewest25AndDeletes() throws Exception {
        Application app = org.robolectric.RuntimeEnvironment.getApplication();
        ComparisonViewModel model = new ComparisonViewModel(app);
        ArrayList documents = new ArrayList();
        documents.add(new DocumentVersion(ParsedDocument.ofText("a.txt", "one"), "one"));
        documents.add(new DocumentVersion(ParsedDocument.ofText("b.txt", "two"), "two"));
        // Mode 0 turns the two documents into comparisons, and that result is fed to mode 1
        // twenty-seven times, two more saves than the cap of 25.
        List comparisons = (List) new ComparisonTask(documents, model, null, (byte) 0).invokeSuspend(kotlin.Unit.INSTANCE);
        for (int i = 0; i < 27; i++) {
            new ComparisonTask(comparisons, model, null, (byte) 1).invokeSuspend(kotlin.Unit.INSTANCE);
            // The short sleep keeps each save's time apart, so the newest-first order of loadAll
            // has no ties.
            Thread.sleep(2);
        }
        File directory = new File(app.getFilesDir(), "comparisons");
        List records = model.store.getValue().loadAll();
        // Both the loaded list and the files on disk must be 25, so the older records are removed
        // from the folder rather than only dropped from the list.
        assertEquals(25, records.size());
        assertEquals(25, directory.list().length);
        ComparisonRecord newest = (ComparisonRecord) records.get(0);
        assertEquals("a.txt", newest.leftLabel);
        // History is seeded with the loaded records so the delete has an entry to remove from the
        // flow.
        model.history.setValue(records);
        // This constructor form deletes the given record: one file leaves the folder and one entry
        // leaves the history, taking both from 25 to 24.
        new ComparisonTask(model, newest, null).invokeSuspend(kotlin.Unit.INSTANCE);
        assertEquals(24, directory.list().length);
        assertEquals(24, ((List) model.history.getValue()).size());
    }
}

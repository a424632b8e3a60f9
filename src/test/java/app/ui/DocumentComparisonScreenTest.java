/*
 * Runs the comparison screen end to end in MainActivity from the compare deep link. The two text
 * slots are found as the screen's only EditTexts, filled and compared, and await() then waits for
 * the result. The first test walks the clause checklist, a row edit and the ticked-changes review,
 * using count() to measure labels before and after each action. The other tests go through
 * compare() and check the summary texts.
 */
package app.ui;

import static app.ui.Views.await;
import static app.ui.Views.click;
import static app.ui.Views.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.brarano.si.MainActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Document comparison (deep link compare, route document_comparison): two pasted versions
 * compared; the clause checklist (shown) and the change rows; edit a row; tick two, then remove,
 * restore, move and dismiss in the review, and confirm the ticked ones. The comparison summary
 * (DiffSummaryContent): counts with risk, similarity, issues and legal flags; identical versions.
 */
@RunWith(RobolectricTestRunner.class)
public class DocumentComparisonScreenTest {
    /**
     * REVISED changes the second party and the payment line, drops the indemnity line and keeps
     * the termination line unchanged.
     */
    private static final String ORIGINAL = "This Agreement is made between Acme Corp and Beta LLC.\n"
            + "The Client shall pay $5,000 within 30 days of invoice.\n"
            + "The Supplier shall indemnify the Client against all claims.\n"
            + "Either party may terminate this Agreement with notice.";
    private static final String REVISED = "This Agreement is made between Acme Corp and Gamma LLC.\n"
            + "The Client may pay $7,500 within 30 days of invoice.\n"
            + "Either party may terminate this Agreement with notice.";
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void onboarded() {
        context.getSharedPreferences("onboarding", 0).edit().putBoolean("done", true).commit();
    }

    /**
     * Collects every EditText depth first in child order, so the original slot comes before the
     * revised one.
     */
    private static void fields(View view, List<EditText> found) {
        if (view instanceof EditText) {
            found.add((EditText) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                fields(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    private static int count(View view, String text) {
        // Counts text views whose whole text equals text across the tree; the review checks
        // compare these counts before and after an action.
        int count = view instanceof android.widget.TextView && text.equals(((android.widget.TextView) view).getText().toString()) ? 1 : 0;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                count += count(((ViewGroup) view).getChildAt(i), text);
            }
        }
        return count;
    }

    @Test
    public void comparesPastedVersionsAndReviewsTheChanges() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("sicareercoach://compare"))).setup().get();
        Views.idle();
        View root = activity.getWindow().getDecorView();
        List<EditText> slots = new ArrayList<>();
        fields(root, slots);
        assertEquals(2, slots.size());
        // The compare button stays disabled until both slots have text.
        assertTrue(!Views.clickable(root, "Compare documents").isEnabled());
        slots.get(0).setText(ORIGINAL);
        // idle() after each setText lets the screen take in the new text before the next step.
        Views.idle();
        slots.get(1).setText(REVISED);
        Views.idle();
        click(root, "Compare documents");

        root = await(activity, "Clause checklist");
        assertNotNull(find(root, "Original (pasted) \u2192 Revised (pasted)"));
        // Two high-priority changes are expected from the edits between the versions.
        assertNotNull(find(root, "Jump to high priority (2)"));
        // The unchanged termination line is not among the rows shown.
        assertNull(find(root, "Either party may terminate this Agreement with notice."));
        // The checklist expects one clause removed between the versions and eight absent from
        // both.
        assertNotNull(find(root, "1 removed \u00b7 8 absent in both"));
        // Show expands the checklist, whose clauses are marked with a cross, a tick or Absent.
        click(root, "Show");
        assertNotNull(find(root, "Indemnification"));
        assertNotNull(find(root, "\u2717"));
        assertNotNull(find(root, "\u2713"));
        assertNotNull(find(root, "Absent"));

        // Edit opens a row's dialog in front of the activity; Done writes the typed text back, so
        // the new sentence shows in the list.
        click(root, "Edit");
        View dialog = Views.front(activity);
        Views.type(dialog, "New text", "The Client shall pay $7,500 within 30 days of invoice.");
        click(Views.front(activity), "Done");
        root = activity.getWindow().getDecorView();
        assertNotNull(find(root, "The Client shall pay $7,500 within 30 days of invoice."));

        // Two clicks on Tick tick two rows, so the review opens with 2 ticked.
        click(root, "Tick");
        click(root, "Tick");
        click(root, "Review 2 ticked changes");
        assertNotNull(find(root, "2 ticked"));
        // Baselines: one Dismiss per review row, and the Removed labels already shown.
        int rows = count(root, "Dismiss");
        int removed = count(root, "Removed");
        // Remove adds one Removed label and Restore takes it away again.
        click(root, "Remove");
        assertEquals(removed + 1, count(root, "Removed"));
        click(root, "Restore");
        assertEquals(removed, count(root, "Removed"));
        click(root, "Move up");
        // Dismissing drops a row from the review, leaving one ticked change to confirm.
        click(root, "Dismiss");
        assertEquals(rows - 1, count(root, "Dismiss"));

        click(root, "Confirm ticked changes");
        assertNotNull(find(Views.front(activity), "Mark the 1 ticked changes as confirmed?"));
        click(Views.front(activity), "Confirm");
        root = activity.getWindow().getDecorView();
        assertNotNull(find(root, "Confirmed"));
        // After confirming, the ticked count is zero both in the review and on the list.
        assertNotNull(find(root, "0 ticked"));
        click(root, "Back to list");
        assertNotNull(find(root, "Confirmed"));
        assertNotNull(find(root, "Review 0 ticked changes"));
    }

    /** The text view whose text starts with prefix; null when none. */
    private static TextView starting(View view, String prefix) {
        // Matches by prefix for lines whose tail varies, such as the risk line and the bullets.
        if (view instanceof TextView && ((TextView) view).getText().toString().startsWith(prefix)) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = starting(((ViewGroup) view).getChildAt(i), prefix);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Opens a fresh activity, pastes both versions, compares them and waits for the summary's
     * Similarity line.
     */
    private static View compare(String original, String revised) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("sicareercoach://compare"))).setup().get();
        Views.idle();
        List<EditText> slots = new ArrayList<>();
        fields(activity.getWindow().getDecorView(), slots);
        slots.get(0).setText(original);
        Views.idle();
        slots.get(1).setText(revised);
        Views.idle();
        click(activity.getWindow().getDecorView(), "Compare documents");
        return await(activity, "Similarity");
    }

    @Test
    public void summaryShowsCountsRiskSimilarityAndLegalFlags() {
        // These edits are expected to give Added, Removed and Modified counts, a Legal flag, a
        // Risk line and at least one bulleted legal review flag.
        View root = compare("The Client shall pay $5,000 within 30 days.\nThe Supplier shall indemnify the Client.\nNotices go by mail.",
                "The Client may pay $7,500 within 60 days.\nNotices go by mail.");
        assertNotNull(find(root, "Added"));
        assertNotNull(find(root, "Removed"));
        assertNotNull(find(root, "Modified"));
        assertNotNull(find(root, "\u2691 Legal"));
        assertNotNull(starting(root, "Risk \u00b7 "));
        assertNotNull(find(root, "Legal review flags"));
        assertNotNull(starting(root, "\u2022 "));
    }

    @Test
    public void identicalVersionsSayNoDifferences() {
        View root = compare("Notices go by mail.", "Notices go by mail.");
        // Identical text gives 100.0% similarity and the no-differences message.
        assertNotNull(find(root, "100.0%"));
        assertNotNull(find(root, "No differences found \u2014 the documents are identical."));
    }
}

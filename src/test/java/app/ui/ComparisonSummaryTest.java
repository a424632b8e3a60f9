package app.ui;

import static app.ui.Views.await;
import static app.ui.Views.click;
import static app.ui.Views.find;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.brarano.si.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The comparison summary (DiffSummaryContent) on the comparison screen (deep link compare): counts with risk, similarity, issues and legal flags; identical versions. */
@RunWith(RobolectricTestRunner.class)
public class ComparisonSummaryTest {
    @Before
    public void onboarded() {
        RuntimeEnvironment.getApplication().getSharedPreferences("onboarding", 0).edit().putBoolean("done", true).commit();
    }

    private static void fields(View view, List<EditText> found) {
        if (view instanceof EditText) {
            found.add((EditText) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                fields(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    /** The text view whose text starts with prefix; null when none. */
    private static TextView starting(View view, String prefix) {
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
        assertNotNull(find(root, "100.0%"));
        assertNotNull(find(root, "No differences found \u2014 the documents are identical."));
    }
}

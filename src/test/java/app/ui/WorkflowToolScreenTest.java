/*
 * Composes one workflow tool's screen body into real Android views under Robolectric and drives it
 * as a user would: it types into fields found by label, clicks controls found by text, then
 * searches what is rendered. open() looks up the tool and its pack by id in WorkflowCatalog and
 * sets the body's state fields before composing. Each test covers one kind of tool, and the last
 * composes a body with nothing set.
 */
package app.ui;

import static app.ui.Views.click;
import static app.ui.Views.find;
import static app.ui.Views.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.LinkedHashMap;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A workflow tool's screen body (ScreenContentLambda3 kind 0, as the corporate tool screen builds it) on typed input. */
@RunWith(RobolectricTestRunner.class)
public class WorkflowToolScreenTest {
    /**
     * One activity per test instance, used both to host the composed views and as one of the
     * body's state fields.
     */
    private final Activity activity = Robolectric.setupActivity(Activity.class);

    @After
    public void clearFailure() {
        // The agent test sets this static field; clearing it keeps that failure out of later
        // tests.
        AiClient.failure = null;
    }

    private View open(String toolId) {
        ScreenContentLambda3 body = new ScreenContentLambda3((byte) 0);
        body.firstState = WorkflowCatalog.findToolById(toolId);
        body.secondState = WorkflowCatalog.findPackByToolId(toolId);
        body.fourthState = new SnapshotState(new LinkedHashMap<>());
        body.sixthState = activity;
        body.model = new CompositionScope();
        body.state = new SnapshotState(null);
        return Views.show(activity, (composer, changed) -> body.f(new tc4(0, 0, 0, 0), composer, 0));
    }

    /** The text view whose text contains part; null when none. */
    private static TextView containing(View view, String part) {
        // Searches depth-first in child order and returns the first TextView whose text holds part
        // anywhere in it.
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
    public void calculatorToolShowsItsResultAsTheFieldsAreFilled() {
        View root = open("proj_pert");
        assertNotNull(find(root, "Fill in the fields to see the result."));
        type(root, "Optimistic", "2");
        type(root, "Most likely", "4");
        type(root, "Pessimistic", "12");
        // PERT expected time is (O + 4M + P) / 6, here (2 + 16 + 12) / 6 = 5, shown once the unit
        // "weeks" is picked.
        click(root, "weeks");
        assertNotNull(find(root, "Expected: 5 weeks"));
        // An optimistic estimate of 20 is above both the likely 4 and the pessimistic 12, and the
        // screen swaps the result for the range message.
        type(root, "Optimistic", "20");
        assertNotNull(find(root, "Check the inputs: some are missing or out of range."));
    }

    @Test
    public void decisionMatrixToolRanksTheOptions() {
        View root = open("biz_matrix");
        type(root, "Criteria (comma-separated)", "Cost, Speed, Risk, Fit");
        type(root, "Weights (same order)", "30, 20, 30, 20");
        type(root, "Options & scores", "Vendor A: 7 8 6 9\nVendor B: 9 5 7 6");
        // The weights sum to 100, so each score counts by its share: A = 7·0.3 + 8·0.2 + 6·0.3 +
        // 9·0.2 = 7.3 and B = 9·0.3 + 5·0.2 + 7·0.3 + 6·0.2 = 7.0.
        assertNotNull(find(root, "Vendor A · 7.3/10"));
        assertNotNull(find(root, "Vendor B: 7.0 / 10"));
    }

    @Test
    public void analyzerToolFlagsTheContract() {
        View root = open("legal_risk");
        type(root, "Contract text", "This Agreement shall automatically renew each year unless either party gives notice. "
                + "Customer shall indemnify Supplier against all claims arising from its use of the services.");
        // The text holds an automatic-renewal clause and an indemnity clause, and the check
        // expects exactly two flags with a high-risk rating.
        assertNotNull(containing(root, "High risk: 2 red flags"));
    }

    @Test
    public void templateToolFillsItsPlaceholders() {
        View root = open("legal_demand");
        type(root, "Recipient", "Acme Ltd");
        type(root, "Invoice number(s)", "INV-42");
        TextView letter = containing(root, "RE: Overdue payment");
        assertNotNull(letter);
        String text = letter.getText().toString();
        // Only the typed placeholders are filled; {issued} was never typed and stays in the letter
        // as written.
        assertEquals(true, text.contains("To: Acme Ltd") && text.contains("invoice INV-42 dated {issued}"));
    }

    @Test
    public void agentToolAnswersThroughTheAiOrShowsItsError() {
        View root = open("legal_agent");
        type(root, "Contract text", "Fees rise 10% a year.");
        click(root, "Run agent");
        assertNotNull(find(root, "Agent response"));
        // The typed field reaches the agent as "label: value", and that line appears in the shown
        // answer.
        assertNotNull(containing(root, "Contract text: Fees rise 10% a year."));

        // With the static failure set, the same button shows the error text in place of an answer.
        AiClient.failure = "rate limited";
        click(root, "Run agent");
        assertNotNull(find(root, "Error: rate limited"));
    }

    @Test
    public void compareToolOpensTheDocumentComparisonScreen() {
        PaywallState navigation = new PaywallState(activity);
        navigation.navigate("tools");
        // The route holder starts on "tools" and is attached before the screen opens, so the click
        // has a route to navigate from and the test can read the new one.
        NavRoutes.attach(navigation);
        View root = open("legal_compare");
        click(root, "Open");
        assertEquals("document_comparison", NavRoutes.currentRoute());
    }

    @Test
    public void unknownToolIsNotAvailable() {
        // No state field is set, so no tool is found and the body shows its unavailable message.
        ScreenContentLambda3 body = new ScreenContentLambda3((byte) 0);
        View root = Views.show(activity, (composer, changed) -> body.f(new tc4(0, 0, 0, 0), composer, 0));
        assertNotNull(find(root, "This tool isn't available"));
    }
}

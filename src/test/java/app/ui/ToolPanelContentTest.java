/*
 * Composes several ToolPanelContent variants together in one column inside MainActivity, then
 * checks their text and the state they write. panel pairs a variant with a SnapshotState. When a
 * test needs to flip or read a value, it keeps its own SnapshotState, passes it in, and calls idle
 * so the composition catches up before asserting. Panels that share one state object, such as the
 * two contact panels, see each other's changes.
 */
package app.ui;

import static app.ui.Views.click;
import static app.ui.Views.find;
import static app.ui.Views.idle;
import static app.ui.Views.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.brarano.si.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;

/** ToolPanelContent's panel pieces, composed as the screens that hold them compose them, used through their views. */
@RunWith(RobolectricTestRunner.class)
public class ToolPanelContentTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    /**
     * A SnapshotState is used as it is, so the caller keeps the same handle. Any other value gets
     * a fresh state the test cannot reach.
     */
    private static ToolPanelContent panel(int variant, Object value) {
        ToolPanelContent panel = new ToolPanelContent((byte) variant);
        panel.state = value instanceof SnapshotState ? (SnapshotState) value : new SnapshotState(value);
        return panel;
    }

    /** Shows the panels one under another. */
    private View show(ToolPanelContent... panels) {
        return Views.show(activity, (composer, changed) -> {
            // Opens a column node that the loop fills and endNode closes.
            MaterialParts.container((Composer) composer, MaterialParts.column(), null);
            for (int i = 0; i < panels.length; i++) {
                ((Composer) composer).startReplaceGroup(i);
                panels[i].invoke(MaterialParts.SCOPE, composer, 0);
                ((Composer) composer).endGroup();
            }
            ((Composer) composer).endNode();
            return kotlin.Unit.INSTANCE;
        });
    }

    @Test
    public void contractAnalyzerShowsItsButtonStatesSummaryRiskAndImportsAFile() throws Exception {
        SnapshotState analyzing = new SnapshotState(false);
        SnapshotState text = new SnapshotState("");
        ContractAnalysis analysis = new ContractAnalysis("Net 60 payment terms.", "High");
        // One ContractAnalysis feeds two panels, one showing its summary and the other its risk.
        View root = show(panel(10, analyzing), panel(13, analysis), panel(12, analysis), panel(14, text));
        assertNotNull(find(root, "Analyze contract"));
        assertNotNull(find(root, "Summary"));
        assertNotNull(find(root, "Net 60 payment terms."));
        assertNotNull(find(root, "Risk: High"));
        // Setting analyzing to true replaces the button label with the progress text once idle has
        // run.
        analyzing.setValue(true);
        idle();
        assertNotNull(find(root, "Analyzing contract\u2026"));
        assertNull(find(root, "Analyze contract"));

        File file = File.createTempFile("contract", ".txt");
        Files.write(file.toPath(), "The client pays within 60 days.".getBytes());
        String importLabel = "\u2913 Import contract (PDF, Word, RTF, text)";
        // Waits up to 300 rounds of idle and 10 ms sleeps for the import label before clicking it.
        for (int i = 0; i < 300 && find(root, importLabel) == null; i++) {
            idle();
            Thread.sleep(10);
        }
        click(root, importLabel);
        // The click starts an activity for result, and the test answers it with the temp file's
        // Uri as if a file had been picked.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        // Waits until the text state is no longer empty, which shows the file's content has
        // arrived.
        for (int i = 0; i < 300 && "".equals(text.getValue()); i++) {
            idle();
            Thread.sleep(10);
        }
        assertEquals("The client pays within 60 days.", text.getValue());
    }

    @Test
    public void toolSearchTakesTheQueryClearsItAndSaysWhenNothingMatches() {
        SnapshotState query = new SnapshotState("");
        SnapshotState running = new SnapshotState(true);
        View root = show(panel(18, query), panel(16, "late"), panel(17, running), panel(22, false));
        type(root, "Search tools", "late payments");
        // Typing writes straight into the shared query state.
        assertEquals("late payments", query.getValue());
        click(root, "Clear");
        assertEquals("", query.getValue());
        // The no-match text uses the plain value given to its own panel, not the query that was
        // just cleared.
        assertNotNull(find(root, "No tools match \"late\""));
        assertNotNull(find(root, "Working\u2026"));
        running.setValue(false);
        idle();
        // Once running turns false, the working label gives way to Run agent.
        assertNotNull(find(root, "Run agent"));
        assertNotNull(find(root, "Extract data"));
    }

    @Test
    public void contactChipsSetTheTypeAndTheFollowUpInterval() {
        SnapshotState contact = new SnapshotState(new CrmContact("c1", "Ann", "Acme", "Client", "", "", "", 0L, 0));
        View root = show(panel(6, contact), panel(7, contact));
        click(root, "Partner");
        // The chip replaces the contact with a copy that has the new type; the other fields, the
        // name included, keep their values.
        assertEquals("Partner", ((CrmContact) contact.getValue()).type);
        click(root, "30d");
        assertEquals(30, ((CrmContact) contact.getValue()).followUpDays);
        assertEquals("Ann", ((CrmContact) contact.getValue()).name);
    }

    @Test
    public void timerLabelsAndListHeadersFollowTheirState() {
        SnapshotState pitching = new SnapshotState(false);
        // List headers show the size of the list they are given: two items for one, none for the
        // other.
        View root = show(panel(8, pitching), panel(9, true), panel(24, Arrays.asList("a", "b")), panel(25, Collections.emptyList()));
        assertNotNull(find(root, "Time my pitch"));
        assertNotNull(find(root, "Stop"));
        assertNotNull(find(root, "Invoices (2)"));
        assertNotNull(find(root, "Admin bills (0)"));
        pitching.setValue(true);
        idle();
        assertNull(find(root, "Time my pitch"));
    }
}

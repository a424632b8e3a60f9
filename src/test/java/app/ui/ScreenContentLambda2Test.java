/*
 * Renders one variant of ScreenContentLambda2 per show() call, picked by its kind byte and bound
 * to a SnapshotState the test holds. Label checks read text that the state decides; click and type
 * checks read the state back after the widget writes to it. All calls compose into the one host
 * activity made in setUp.
 */
package app.ui;

import static app.ui.Views.click;
import static app.ui.Views.find;
import static app.ui.Views.idle;
import static app.ui.Views.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** ScreenContentLambda2's settings cards, labels, chips and fields as the screens compose them around one state. */
@RunWith(RobolectricTestRunner.class)
public class ScreenContentLambda2Test {
    private Activity host;

    @Before
    public void setUp() {
        host = Robolectric.setupActivity(Activity.class);
    }

    private View show(int kind, SnapshotState state) {
        ScreenContentLambda2 content = new ScreenContentLambda2((byte) kind);
        content.state = state;
        // f is called with MaterialParts.SCOPE as its scope and 0 for the changed flags.
        return Views.show(host, (composer, changed) -> content.f(MaterialParts.SCOPE, composer, 0));
    }

    @Test
    public void labelsFollowTheirState() {
        SnapshotState folder = new SnapshotState(null);
        View root = show(6, folder);
        assertNotNull(find(root, "Choose sync folder"));
        // Setting the value and idling recomposes: null reads Choose sync folder, and any folder
        // reads Change folder.
        folder.setValue("content://tree/Backups");
        idle();
        assertNotNull(find(root, "Change folder"));
        assertNotNull(find(show(7, new SnapshotState(true)), "Working\u2026"));
        assertNotNull(find(show(13, new SnapshotState(false)), "Start recording"));
        assertNotNull(find(show(10, new SnapshotState(new WeekendPlanState(List.of(), null))), "Plan my weekend"));
        // The deferred count is the list's size, 2 here.
        assertNotNull(find(show(17, new SnapshotState(List.of("a", "b"))), "Deferred (2)"));
        assertNotNull(find(show(15, new SnapshotState(1)), "Nothing watched \u2014 add a client or topic"));
    }

    @Test
    public void chipsSetTheirStateToTheChosenOne() {
        SnapshotState debt = new SnapshotState(0);
        click(show(12, debt), "Owed to me");
        // Index chips store the chosen chip's index: Owed to me is 1, and Watch below is also 1.
        assertEquals(1, debt.getValue());
        SnapshotState tab = new SnapshotState(0);
        click(show(14, tab), "Watch");
        assertEquals(1, tab.getValue());
        SnapshotState type = new SnapshotState("Report");
        // Text chips store their own label instead of an index.
        click(show(21, type), "Memo");
        assertEquals("Memo", type.getValue());
        SnapshotState tone = new SnapshotState("Formal");
        click(show(99, tone), "Friendly");
        assertEquals("Friendly", tone.getValue());
    }

    @Test
    public void fieldsAndButtonsChangeTheirState() {
        SnapshotState link = new SnapshotState("");
        // The typed text goes into the state, which then holds the whole link.
        type(show(11, link), "Link to save", "https://example.com/post");
        assertEquals("https://example.com/post", link.getValue());
        // The same state shown as kind 8 is emptied by Clear.
        click(show(8, link), "Clear");
        assertEquals("", link.getValue());
        SnapshotState connect = new SnapshotState(false);
        View card = show(5, connect);
        assertNotNull(find(card, "IMAP triage: needs reply, newsletters, receipts"));
        click(card, "Connect email");
        // Connect email turns the flag from false to true.
        assertEquals(true, connect.getValue());
    }
}

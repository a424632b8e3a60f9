/*
 * Robolectric tests that compose ActionLambda bodies of several kinds inside t3a.a on a plain
 * Activity. Each test fills the captured fields with SnapshotState values or callbacks and shows
 * the view. It then finds, types into or clicks views by their text through the Views helpers.
 * Finally it checks the states, callbacks or preferences those actions changed.
 */
package app.ui;

import static app.ui.Views.click;
import static app.ui.Views.find;
import static app.ui.Views.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.SharedPreferences;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/** ActionLambda's list bodies (no screen in the build composes them), each shown in a lazy column as a screen would. */
@RunWith(RobolectricTestRunner.class)
public class ActionLambdaTest {
    /**
     * A field initialiser, so JUnit's fresh test instance gives every test its own started
     * Activity.
     */
    private final Activity activity = Robolectric.setupActivity(Activity.class);

    /**
     * Places the body as t3a.a's content argument with every other slot null, false or 0, and
     * returns the root view that Views.show builds.
     */
    private View show(ActionLambda content) {
        return Views.show(activity, (composer, changed) -> {
            t3a.a(null, null, null, null, null, null, false, null, content, (u32) composer, 0, 0);
            return y66.a;
        });
    }

    @Test
    public void insightsAreGroupedByUrgencyAndATapEditsOne() {
        List<Object> edited = new ArrayList<>();
        ActionLambda insights = new ActionLambda((byte) 0);
        // Only act-now and good-to-know insights are given, so the Coming up heading is expected
        // to be absent.
        insights.state = new SnapshotState(Arrays.asList(new Insight("Follow up with Acme", "3 days since the interview", Urgency.ACT_NOW),
                new Insight("Update resume", "New role skills", Urgency.GOOD_TO_KNOW)));
        insights.captured1 = new SnapshotState(new ArrayList<>());
        // Records whatever the tapped row passes, letting the test check it is the Insight itself.
        insights.captured3 = (w22) value -> edited.add(value);
        View root = show(insights);
        assertNotNull(find(root, "Act now"));
        assertNotNull(find(root, "Good to know"));
        assertNull(find(root, "Coming up"));
        click(root, "Follow up with Acme");
        assertEquals("Follow up with Acme", ((Insight) edited.get(0)).title);
    }

    @Test
    public void taskFormSavesItsTitleAndNotes() {
        // save starts false and editing true; the assertions expect one Save click to flip both.
        SnapshotState save = new SnapshotState(false);
        SnapshotState editing = new SnapshotState(true);
        SnapshotState title = new SnapshotState("");
        ActionLambda form = new ActionLambda((byte) 1);
        form.captured1 = save;
        form.captured2 = editing;
        // This field holds a wr1 here, a w22 for kinds 0 and 5, and SharedPreferences for kind 4,
        // so what each captured field must hold depends on the kind.
        form.captured3 = (wr1) () -> y66.a;
        form.captured5 = title;
        form.captured6 = new SnapshotState("");
        View root = show(form);
        // Typing into the Title field writes through to the title state, which is read back after
        // saving.
        type(root, "Title", "Call Sam");
        click(root, "Save");
        assertEquals("Call Sam", title.getValue());
        assertEquals(true, save.getValue());
        assertEquals(false, editing.getValue());
    }

    @Test
    public void savedListAddsAndRemovesItemsKeptInItsPreferences() {
        // Mode 0 is Context.MODE_PRIVATE; a file name of this test's own keeps its items apart
        // from other stores.
        SharedPreferences prefs = activity.getSharedPreferences("saved_list_test", 0);
        SnapshotState items = new SnapshotState(new ArrayList<>());
        ActionLambda list = new ActionLambda((byte) 4);
        list.state = new SnapshotState(true);
        list.captured1 = new SnapshotState("");
        list.captured2 = new SnapshotState(null);
        list.captured3 = prefs;
        list.captured4 = rp2.d;
        list.captured5 = items;
        list.captured6 = new SnapshotState(null);
        View root = show(list);
        assertNotNull(find(root, "Nothing saved yet"));
        type(root, "New item", "Portfolio link");
        click(root, "Add");
        // The whole list is stored as one JSON array string under the key items and rewritten on
        // every add and every remove.
        assertEquals("[\"Portfolio link\"]", prefs.getString("items", null));
        // With one item there is one Remove button. Removing it leaves an empty array string, not
        // a missing key, and the empty message returns.
        click(root, "Remove");
        assertEquals("[]", prefs.getString("items", null));
        assertNotNull(find(root, "Nothing saved yet"));
    }

    @Test
    public void settingsListShowsTheCoachModesRowsAndOpensTheirRoutes() {
        List<Object> opened = new ArrayList<>();
        ActionLambda settings = new ActionLambda((byte) 5);
        // Only the route callback records anything; the other four callbacks are no-ops that let
        // the rows be composed.
        settings.captured3 = (w22) route -> opened.add(route);
        settings.captured2 = (l22) () -> y66.a;
        settings.captured4 = (l22) () -> y66.a;
        settings.captured5 = (l22) () -> y66.a;
        settings.captured6 = (l22) () -> y66.a;
        // With both flags false, the test expects the Invoices row to stay hidden.
        settings.state = new SnapshotState(false);
        settings.captured1 = new SnapshotState(false);
        View root = show(settings);
        assertNull(find(root, "Invoices"));
        click(root, "Job search");
        // One click on Job search opens exactly one route, jobs.
        assertEquals(Arrays.asList("jobs"), opened);
    }

    @Test
    public void entriesListShowsItsEmptyStateOrEachEntryWithItsAmount() {
        ActionLambda entries = new ActionLambda((byte) 6);
        entries.state = new SnapshotState(new EntriesUiState(new ArrayList<>()));
        // A fixed US currency format makes the amount 12.5 render as $12.50 whatever the machine's
        // locale.
        entries.captured3 = NumberFormat.getCurrencyInstance(Locale.US);
        entries.captured1 = new SnapshotState(0);
        entries.captured2 = new SnapshotState(0);
        assertNotNull(find(show(entries), "No entries yet"));

        // Swapping in a new state and showing again composes a fresh view holding one expense
        // entry, Lunch, with amount 12.5.
        entries.state = new SnapshotState(new EntriesUiState(Arrays.asList(
                new DiaryEntry("e1", "expense", null, "Lunch", null, null, null, null, 12.5, 0, false, null, 0L, 0L))));
        View root = show(entries);
        assertNotNull(find(root, "Lunch"));
        assertNotNull(find(root, "$12.50"));
    }
}

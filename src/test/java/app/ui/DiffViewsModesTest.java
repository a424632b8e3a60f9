/*
 * Composes DiffViews.showChangeList alone in a plain Activity with three rows: one unchanged, one
 * removed HIGH and one added MEDIUM. It clicks through the mode buttons and the search box. The
 * list mode lives in a MutableState that the composable reads and the mode callback writes, so
 * each click recomposes with the new mode.
 */
package app.ui;

import static app.ui.Views.click;
import static app.ui.Views.find;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The change list's modes: all rows, the changes only (no unchanged lines), the HIGH-priority ones only; and its search. */
@RunWith(RobolectricTestRunner.class)
public class DiffViewsModesTest {
    private static ChangeRow row(LineKind kind, Priority priority, String oldText, String newText) {
        // Only kind, priority and the two texts vary; every other constructor argument is the same
        // for each row.
        return new ChangeRow(kind, 1, null, Collections.emptyList(), priority, oldText, newText, null, null, false, null);
    }

    @Test
    public void modesAndSearchPickTheRowsShown() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ChangeSet rows = new ChangeSet(Arrays.asList(
                row(LineKind.CONTEXT, Priority.LOW, "Intro line", null),
                row(LineKind.REMOVED, Priority.HIGH, "Indemnity clause", null),
                row(LineKind.ADDED, Priority.MEDIUM, null, "Notice period")));
        // Starts in ALL so all three rows are visible first.
        MutableState mode = MutableStateFactory.mutableStateOf(ListMode.ALL);
        View root = Views.show(activity, (composer, changed) -> {
            DiffViews.showChangeList(rows, "Original \u2192 Revised", null, (ListMode) mode.getValue(), DiffActions.value(mode::setValue),
                    "key", false, null, ChangeFilter.NONE, new ArrayList(), 0, DiffActions.value(row -> { }),
                    DiffActions.value(row -> { }), (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertNotNull(find(root, "Intro line"));
        assertNotNull(find(root, "Indemnity clause"));
        assertNotNull(find(root, "Notice period"));

        // Changes only drops the CONTEXT row.
        click(root, "Changes only");
        assertNull(find(root, "Intro line"));
        assertNotNull(find(root, "Indemnity clause"));
        assertNotNull(find(root, "Notice period"));

        // HIGH only keeps just the removed row, and the jump button counts that one row.
        click(root, "HIGH only");
        assertNull(find(root, "Notice period"));
        assertNotNull(find(root, "Indemnity clause"));
        assertNotNull(find(root, "Jump to high priority (1)"));

        click(root, "All");
        // Back in All, the lower-case search "notice" keeps only "Notice period".
        Views.type(root, "Search changes", "notice");
        assertNull(find(root, "Indemnity clause"));
        assertNotNull(find(root, "Notice period"));
    }
}

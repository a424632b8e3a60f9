/*
 * Renders PromptChipsLambda in kind 5 as the item content of a lazy column and drives it through
 * snapshot states. With no entries it shows the email-connect empty state and no key chips. Once
 * entries and an error are set, it shows the chips, the error and one row per entry. Clicks write
 * back into the same states the test holds.
 */
package app.ui;

import static app.ui.Views.click;
import static app.ui.Views.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

/**
 * PromptChipsLambda's default kind, the entry list (no first-commit file builds it, so it is shown
 * here in a lazy column as a screen would): the empty state, else the key selector, the error and a
 * row an entry.
 */
@RunWith(RobolectricTestRunner.class)
public class EntryListTest {
    @Test
    public void emptyStateElseKeysErrorAndRows() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        SnapshotState entries = new SnapshotState(Collections.emptyList());
        SnapshotState selection = new SnapshotState("Work");
        SnapshotState error = new SnapshotState(null);
        SnapshotState detail = new SnapshotState(null);
        // Byte 5 selects the entry list; its fields are assigned before composing because the
        // lambda reads them then.
        PromptChipsLambda list = new PromptChipsLambda((byte) 5);
        list.firstState = entries;
        list.secondState = new SnapshotState(null);
        list.thirdState = selection;
        list.secondValue = new SnapshotState(null);
        list.thirdValue = activity;
        // fifthValue supplies the key chips and thirdState the selected one, so clicking Home
        // writes Home into selection.
        list.fifthValue = Arrays.asList("Work", "Home");
        list.sixthValue = error;
        list.firstValue = detail;
        list.fourthValue = Collections.emptyList();
        View root = Views.show(activity, (composer, changed) -> {
            LazyColumnKt.lazyColumn(null, null, null, null, null, null, true, null, list, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        });
        assertNotNull(find(root, "Connect your email"));
        assertNull(find(root, "Home"));

        entries.setValue(Arrays.asList("Invoice due", "Team lunch"));
        // fourthValue is a plain field rather than a state, so it is copied from entries by hand;
        // Views.idle then recomposes with the new values.
        list.fourthValue = entries.getValue();
        error.setValue("Could not load");
        Views.idle();
        assertNull(find(root, "Connect your email"));
        assertNotNull(find(root, "Could not load"));
        click(root, "Home");
        assertEquals("Home", selection.getValue());
        // A click on a row stores that entry's text in detail.
        click(root, "Team lunch");
        assertEquals("Team lunch", detail.getValue());
    }
}

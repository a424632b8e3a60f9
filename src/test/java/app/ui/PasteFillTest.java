/*
 * Runs the paste-to-fill action against a fixed list of fields. The helper puts text on the system
 * clipboard, or clears it, then invokes the action and returns the status message the action set.
 * The map collects each filled value under its field's label. A second form of the action discards
 * a stored draft, resets the form values and closes the form.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Paste to fill a form from the clipboard (PasteFillAction kind 0) and discard a draft (kind 1). */
@RunWith(RobolectricTestRunner.class)
public class PasteFillTest {
    /**
     * Filled values are keyed by label. Notes is built with "keep", and that is the value it takes
     * back when a draft is discarded, while Title returns to empty.
     */
    private static final List<FormField> FIELDS = Arrays.asList(
            new FormField("title", "Title", null, false, null, null, null, 124),
            new FormField("email", "Email", null, false, null, null, null, 124),
            new FormField("phone", "Phone", null, false, null, null, null, 124),
            new FormField("meet_link", "Link", null, false, null, null, null, 124),
            new FormField("amount", "Amount", null, false, null, null, null, 124),
            new FormField("date", "Date", null, false, null, FieldType.Date, null, 92),
            new FormField("time", "Time", null, false, null, FieldType.Time, null, 92),
            new FormField("notes", "Notes", null, false, "keep", null, null, 108));

    private static String paste(Application app, String text, SnapshotStateMap values) {
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        if (text != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
        } else {
            clipboard.clearPrimaryClip();
        }
        // The action reports through this state holder, so the holder starts null and the helper
        // returns whatever the action wrote into it.
        SnapshotState message = new SnapshotState(null);
        new PasteFillAction(new je(app), FIELDS, app, message, values).invoke();
        return (String) message.getValue();
    }

    @Test
    public void fillsEachFieldWithWhatTheClipboardHolds() {
        Application app = RuntimeEnvironment.getApplication();
        SnapshotStateMap values = new SnapshotStateMap();
        String message = paste(app, "From:\nSubject: Contract review with Acme\n"
                + "Hi, please join at https://meet.example.com/abc-defg. on March 5, 2030 at 3:30 pm.\n"
                + "Call me on +1 (555) 123-4567 or write to Ann.Lee@Example.com. Budget: $1,250.50", values);
        // Each field takes its own kind of match. The title comes from the subject line and the
        // email is lower-cased. The phone is kept as written, and the link loses its trailing full
        // stop. The amount becomes a plain number with a currency code. The date and the 12-hour
        // time come out in ISO and 24-hour form. Notes is left unset, so seven fields are filled.
        assertEquals("Contract review with Acme", values.get("Title"));
        assertEquals("ann.lee@example.com", values.get("Email"));
        assertEquals("+1 (555) 123-4567", values.get("Phone"));
        assertEquals("https://meet.example.com/abc-defg", values.get("Link"));
        assertEquals("1250.5 USD", values.get("Amount"));
        assertEquals("2030-03-05", values.get("Date"));
        assertEquals("15:30", values.get("Time"));
        assertNull(values.get("Notes"));
        assertEquals("Filled 7 fields from the clipboard", message);
    }

    @Test
    public void reportsNoMatchAnEmptyClipboardAndDiscardsADraft() {
        Application app = RuntimeEnvironment.getApplication();
        SnapshotStateMap values = new SnapshotStateMap();
        // The first line of three characters or more is the title when there is no subject line.
        assertEquals("Filled 1 fields from the clipboard", paste(app, "ok\nLunch plans", values));
        assertEquals("Lunch plans", values.get("Title"));
        // Whitespace and a two-character line give no title, and nothing else matches, so nothing
        // is filled.
        assertEquals("No matching fields found in the clipboard text", paste(app, "   \n  ab", new SnapshotStateMap()));
        assertEquals("Nothing on the clipboard to paste", paste(app, null, new SnapshotStateMap()));

        SharedPreferences preferences = app.getSharedPreferences("drafts", 0);
        preferences.edit().putString("draft_item", "{}").commit();
        SnapshotState open = new SnapshotState(Boolean.TRUE);
        new PasteFillAction(FIELDS, preferences, "draft_item", values, open).invoke();
        assertEquals("keep", values.get("Notes"));
        assertEquals("", values.get("Title"));
        // After the discard, the stored draft key is removed and the open flag is set to false.
        assertFalse(preferences.contains("draft_item"));
        assertEquals(Boolean.FALSE, open.getValue());
    }
}

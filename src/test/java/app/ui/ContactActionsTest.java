/*
 * Drives the contact editor's Save through the CRM deep link and calls the note-logging lambda
 * directly. Each test checks both the in-memory CrmData and what was written to crm_v2.json in the
 * app's files directory. store builds a ContactStore on that file, and stored decodes the file
 * with the same JSON configuration, so the assertions see exactly what was persisted.
 */
package app.ui;

import static app.ui.Views.click;
import static app.ui.Views.idle;
import static app.ui.Views.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.brarano.si.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

/** The contacts' actions that ScreenLambda2 holds: the edit dialog's Save (kind 9) and logging a note (kind 11). */
@RunWith(RobolectricTestRunner.class)
public class ContactActionsTest {
    /**
     * The store's file and JSON codec are set by hand and must match those in stored, or the
     * checks would read a different file or format.
     */
    private static ContactStore store() {
        ContactStore store = new ContactStore();
        store.file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "crm_v2.json");
        store.json = JsonFactory.create(new JsonConfigLambdas((byte) 23));
        return store;
    }

    private static CrmData stored() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "crm_v2.json");
        String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        return (CrmData) JsonFactory.create(new JsonConfigLambdas((byte) 23)).decodeFromString(text, CrmData.Companion.serializer());
    }

    @Test
    public void addContactSaveWaitsForANameThenKeepsItTrimmedWithItsTags() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("onboarding", 0).edit().putBoolean("done", true).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse("sicareercoach://crm")))
                .setup().get();
        idle();
        click(activity.getWindow().getDecorView(), "Add contact");
        // The add form opens as a dialog, so later lookups search the latest dialog's window, not
        // the activity's.
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // Save starts disabled while the name is empty.
        assertFalse(Views.clickable(dialog, "Save").isEnabled());
        type(dialog, "Name", "  Ann Lee ");
        type(dialog, "Tags", "vip, ,golf");
        click(dialog, "Save");
        CrmContact saved = stored().contacts.get(0);
        // Spaces around the name are trimmed: "  Ann Lee " is kept as "Ann Lee".
        assertEquals("Ann Lee", saved.name);
        // Tags are split on commas and trimmed, and blank ones are dropped: "vip, ,golf" gives vip
        // and golf.
        assertEquals(List.of("vip", "golf"), saved.tags);
    }

    @Test
    public void loggingANoteClearsAPastFollowUpKeepsAFutureOneAndNeverMovesLastContactBack() throws Exception {
        long now = System.currentTimeMillis();
        // One day ahead, in milliseconds.
        long later = now + 86_400_000L;
        // The first contact has no last contact and a follow-up one millisecond in the past; the
        // second has both a day ahead.
        CrmContact due = new CrmContact("a", "Ann", "", "", "Client", "", "", List.of(), "", null, 0L, 14, now - 1, null);
        CrmContact ahead = new CrmContact("b", "Bo", "", "", "Client", "", "", List.of(), "", later, 0L, 14, later, null);
        MutableState state = MutableStateFactory.mutableStateOf(new CrmData(List.of(due, ahead), List.of(), List.of()));
        for (CrmContact contact : List.of(due, ahead)) {
            // Each contact gets a fresh lambda, but all of them share the same state and a store
            // on the same file, so the second note is added after the first.
            ContactEditLambdas log = new ContactEditLambdas((byte) 11);
            log.first = state;
            log.second = contact;
            log.third = store();
            log.invoke("Call", "Talked " + contact.name);
        }
        CrmData data = (CrmData) state.getValue();
        assertNull(data.contacts.get(0).followUpAt);
        // Logging clears the past follow-up and sets the last contact to the logging time.
        assertTrue(data.contacts.get(0).lastContactAt >= now);
        assertEquals(Long.valueOf(later), data.contacts.get(1).followUpAt);
        // The future follow-up stays, and the last contact stays a day ahead instead of moving
        // back to now.
        assertEquals(Long.valueOf(later), data.contacts.get(1).lastContactAt);
        assertEquals("Talked Bo", data.notes.get(1).body);
        // The same note is also found in the file, so logging writes through the store.
        assertEquals("Talked Bo", stored().notes.get(1).body);
    }
}

/*
 * Calls the dialog's save lambda j directly with a map of field values, after filling its fields
 * first to eighth with the tool, states, store and callbacks. It then reads the saved entries and
 * reminders back through TimeTrackerTest.onDatabase. The editing state turning false shows the
 * dialog closed, and a counter on the eighth callback shows how often permission was asked. The
 * second save reuses the first entry, so the two saves must run in order.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.brarano.si.data.local.ReminderEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** A workflow register's add/edit dialog saves (ContentLambda kind 2, as CorporateScreens builds it): the entry, and its reminder while dated and open. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"app", "com.brarano.si"})
public class RegisterEntryDialogTest {
    // Built on the app database's record DAO, the same one saved() reads through.
    private final CareerViewModel store = new CareerViewModel(
            EntryPointLookup.get(RuntimeEnvironment.getApplication(), AppComponentEntry.class).appDatabase().recordDao());
    private final SnapshotState editing = new SnapshotState(true);
    private int permissionAsks;

    private void save(DiaryEntry existing, String title, String due, String status) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Kind 2 picks the register dialog's variant; first to eighth carry the tool, the editing
        // flag, the entry, a main-dispatcher supplier, the application, the store and the counted
        // callback.
        ContentLambda dialog = new ContentLambda((byte) 2);
        dialog.first = WorkflowCatalog.findToolById("legal_register");
        dialog.second = editing;
        dialog.third = new SnapshotState(existing);
        dialog.fourth = existing;
        dialog.fifth = (gx0) () -> kotlinx.coroutines.Dispatchers.getMain();
        dialog.sixth = app;
        dialog.seventh = store;
        dialog.eighth = (l22) () -> permissionAsks++;
        Map<String, String> values = new HashMap<>();
        values.put("title", title);
        values.put("due", due);
        values.put("status", status);
        // j takes the values keyed by the tool's field names and starts the save; the loop after
        // it gives the save 20 rounds of idle and 20 ms sleeps to finish.
        dialog.j(values);
        for (int i = 0; i < 20; i++) {
            Views.idle();
            Thread.sleep(20);
        }
    }

    private static List<DiaryEntry> saved() throws Exception {
        return TimeTrackerTest.onDatabase(database -> database.recordDao().byKind("corp_register"));
    }

    private static List<ReminderEntity> reminders() throws Exception {
        return TimeTrackerTest.onDatabase(database -> database.reminderDao().getUpcoming(0L));
    }

    @Test
    public void aDatedOpenEntryIsRemindedUntilItIsDone() throws Exception {
        // Resets the reminder engines so they bind to this test's application.
        Views.freshReminderEngines();
        // The padded title comes back trimmed.
        save(null, "  Renew lease ", "2031-03-01", "Open");
        DiaryEntry entry = saved().get(0);
        assertEquals("corp_register", entry.kind);
        assertEquals("legal_register", entry.listId);
        assertEquals("Renew lease", entry.title);
        assertEquals(SectionComponentsKt.parseDate("2031-03-01"), entry.date);
        assertFalse(entry.done);
        assertEquals("2031-03-01", entry.field("due"));
        assertEquals(Boolean.FALSE, editing.getValue());
        // A dated, open entry asks for permission once and gets one reminder, keyed by the entry's
        // id and titled with the register's name.
        assertEquals(1, permissionAsks);
        assertEquals(1, reminders().size());
        assertEquals(entry.id, reminders().get(0).id);
        assertEquals("Obligations Register", reminders().get(0).title);

        // Saving the same entry as Done updates its row rather than adding one, asks for no more
        // permission and drops the reminder.
        save(entry, "Renew lease", "2031-03-01", "Done");
        assertEquals(1, saved().size());
        assertTrue(saved().get(0).done);
        assertEquals(1, permissionAsks);
        assertTrue(reminders().isEmpty());
    }
}

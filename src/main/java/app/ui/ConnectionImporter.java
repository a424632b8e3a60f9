/*
 * Runs on the IO dispatcher through withContext and returns the number of inserted contacts to the
 * suspended caller. Duplicates are detected by notes text: each connection becomes "platform:
 * handle" and is compared case-insensitively with every existing contact's notes. It is also
 * compared with connections already added earlier in the same call. A new connection is inserted
 * with its name, the notes text and the current time, and every other text field is empty.
 */
package app.ui;

import com.brarano.si.data.local.AppDatabase;
import com.brarano.si.data.local.ContactDao;

import java.util.HashSet;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/** Adds social connections to the CRM's contacts; one whose handle is already there is skipped. */
public final class ConnectionImporter {
    public static final ConnectionImporter instance = new ConnectionImporter();

    private ConnectionImporter() {
    }

    /** Suspend form, run on the IO dispatcher: how many contacts were added. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object importAll(AppDatabase database, List<SocialConnection> connections, xu0<Object> continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (kotlin.jvm.functions.Function2) (scope, completion) -> {
            ContactDao dao = database.contactDao();
            // The set holds lowercased notes from every stored contact, so a contact whose notes
            // merely happen to equal "platform: handle" also blocks the import.
            HashSet<String> known = new HashSet<>();
            for (Contact contact : dao.getAll()) {
                known.add(contact.notes.toLowerCase());
            }
            int added = 0;
            for (SocialConnection connection : connections) {
                String notes = connection.platform + ": " + connection.handle;
                // HashSet.add returns false when the text is already present, so checking and
                // recording happen in one step. For example, "Site: Ann" and "site: ANN" collide,
                // and only the first is inserted.
                if (known.add(notes.toLowerCase())) {
                    dao.insert(new Contact(0, connection.name, "", "", "", "", notes, System.currentTimeMillis(), null));
                    added++;
                }
            }
            // Boxed to Integer as the suspend block's result.
            return added;
        }, continuation);
    }
}

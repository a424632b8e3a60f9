/*
 * Wires the list's import action to a document picker. A picked file goes to importContacts, which
 * merges the parsed vCards into the stored JSON. A counter is then bumped, and that counter keys
 * the group around ContactListScreen so the list is composed afresh from the updated file.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * The nav host's screen of the route "crm": ContactListScreen, whose bulk import
 * opens the document picker for vCards (.vcf). The contacts of the picked file join
 * files/crm_v2.json, those whose name is there already left out, and the screen loads again.
 */
public final class ContactsScreen implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Context context = (Context) composer.consume(AndroidLocals.context);
        // EMPTY marks the first composition, so the counter state is created and stored then and
        // reused on later runs.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = MutableStateFactory.mutableStateOf(0);
            composer.updateRememberedValue(remembered);
        }
        MutableState loads = (MutableState) remembered;
        ActivityLauncher picker = LauncherFactory.rememberLauncher(new VCardPicker(), (kotlin.jvm.functions.Function1<Object, Object>) uri -> {
            // A cancelled pick gives null, which leaves both the data and the counter untouched.
            if (uri != null) {
                importContacts(context, (Uri) uri);
                loads.setValue((Integer) loads.getValue() + 1);
            }
            return UnitResult.INSTANCE;
        }, composer, 0);
        // When the key changes, for example 0 turning into 1 after an import, the previous group
        // and its remembered state are replaced instead of reused.
        composer.startReplaceGroup((Integer) loads.getValue());
        ContactListScreens.ContactListScreen(() -> {
            picker.launch(null);
            return UnitResult.INSTANCE;
        }, composer, 0);
        composer.endGroup();
        return UnitResult.INSTANCE;
    }

    /** Adds the file's contacts to the stored ones, skipping names already there (case aside); how many joined. */
    static int importContacts(Context context, Uri uri) {
        ContactStore store = new ContactStore();
        store.context = context;
        store.file = new File(context.getFilesDir(), "crm_v2.json");
        store.json = JsonFactory.create(new JsonConfigLambdas((byte) 23));
        // try-with-resources closes the stream. Any exception from opening, reading, decoding or
        // saving is logged and reported as 0 added, and since the save comes last, earlier
        // failures leave the file as it was.
        try (InputStream input = context.getContentResolver().openInputStream(uri)) {
            CrmData data = store.file.exists()
                    ? (CrmData) store.json.decodeFromString(FilesKt.readText(store.file), CrmData.Companion.serializer())
                    : new CrmData(7, null);
            // The set is seeded with the stored names in lowercase, so matching ignores case.
            HashSet<String> names = new HashSet<>();
            for (CrmContact contact : data.contacts) {
                names.add(contact.name.toLowerCase());
            }
            ArrayList<CrmContact> contacts = new ArrayList<>(data.contacts);
            for (CrmContact contact : parseVCards(new String(input.readAllBytes(), StandardCharsets.UTF_8))) {
                // add returns false for a name already known, so a stored name in another case is
                // skipped, and so is a repeat within the same file.
                if (names.add(contact.name.toLowerCase())) {
                    contacts.add(contact);
                }
            }
            // This works because only additions change the size: 10 stored contacts plus 2 new
            // ones gives 12 - 10 = 2.
            int added = contacts.size() - data.contacts.size();
            // The file is written even when nothing was added; notes and deals are passed on as
            // they were read.
            store.save(data.copy(contacts, data.notes, data.deals));
            return added;
        } catch (Exception e) {
            android.util.Log.w("ContactsScreen", "vCard import failed", e);
            return 0;
        }
    }

    /** The contacts of a vCard file: name (FN), company (ORG), title, first email and phone, note. */
    static List<CrmContact> parseVCards(String text) {
        ArrayList<CrmContact> contacts = new ArrayList<>();
        String[] fields = null;
        for (String raw : text.split("\\r?\\n")) {
            String line = raw.trim();
            int colon = line.indexOf(':');
            // For "EMAIL;TYPE=WORK:x" the key is EMAIL: the parameters after the first ';' are
            // dropped and the key is upper-cased.
            String key = colon < 0 ? line.toUpperCase() : line.substring(0, colon).split(";")[0].toUpperCase();
            // Semicolons in a value become spaces, so "ORG:Co;Sales" yields "Co Sales". A line
            // without a colon gets an empty value.
            String value = colon < 0 ? "" : line.substring(colon + 1).replace(";", " ").trim();
            if (line.equalsIgnoreCase("BEGIN:VCARD")) {
                // A new BEGIN discards any card that is still open.
                fields = new String[] {"", "", "", "", "", ""};
            } else if (line.equalsIgnoreCase("END:VCARD") && fields != null) {
                if (!fields[0].isEmpty()) {
                    CrmContact contact = new CrmContact(IdGenerator.newId(), fields[0], fields[1], "Client", fields[3], fields[4], fields[5],
                            System.currentTimeMillis(), 0);
                    contacts.add(contact.withField(2, fields[2]));
                }
                fields = null;
            } else if (fields != null) {
                // The list order matches the array slots, so each known key lands in its own slot.
                // Any other key gives -1 and is ignored.
                int index = List.of("FN", "ORG", "TITLE", "EMAIL", "TEL", "NOTE").indexOf(key);
                // The first non-empty value wins, so only the first e-mail and the first phone are
                // kept.
                if (index >= 0 && fields[index].isEmpty()) {
                    fields[index] = value;
                }
            }
        }
        return contacts;
    }

    /** The document picker for vCard files (Storage Access Framework's open document); the picked file's uri. */
    static final class VCardPicker extends ActivityResultContract {
        @Override
        public Intent createIntent(Context context, Object input) {
            return new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("text/*")
                    .putExtra(Intent.EXTRA_MIME_TYPES, new String[] {"text/vcard", "text/x-vcard"});
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            return intent == null || resultCode != android.app.Activity.RESULT_OK ? null : intent.getData();
        }
    }
}

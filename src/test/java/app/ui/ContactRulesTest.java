/*
 * Checks three rules kept by TypeDispatcher: saving imported contacts into the app database,
 * scoring a contact from its age, follow-up and contact details, and telling the email provider
 * from an address. The import test gets the database through an entry point lookup and blocks on
 * Dispatchers.IO for each database call. The score and provider checks call the companion directly
 * with fixed inputs.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import com.brarano.si.data.local.AppDatabase;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Contact import into the CRM, the relationship score and the email provider of an address. */
@RunWith(RobolectricTestRunner.class)
public class ContactRulesTest {
    /**
     * One day in milliseconds.
     */
    private static final long DAY = 86_400_000L;

    @Test
    public void importSkipsKnownNamesAndKeepsTheRest() throws Exception {
        AppDatabase database = EntryPointLookup.get(RuntimeEnvironment.getApplication(), AppComponentEntry.class).appDatabase();
        ArrayList<ImportedContact> entries = new ArrayList<>();
        // Differs from the stored "Ada Lovelace" only in case, and is expected to be skipped as a
        // known name.
        entries.add(new ImportedContact("ada lovelace", "ada@example.com", "Google"));
        entries.add(new ImportedContact("Grace Hopper", "grace@example.com", "Google"));
        // An entry with a blank name, which is expected to take its email as the name.
        entries.add(new ImportedContact("", "anon@example.com", "vCard"));
        // Room runs off the main thread, as the import does in the app.
        Object inserted = kotlinx.coroutines.BuildersKt.runBlocking(kotlinx.coroutines.Dispatchers.getIO(), (scope, continuation) -> {
            database.contactDao().insert(new Contact(0, "Ada Lovelace", "", "", "", "", "", 1L, null));
            return new TypeDispatcher((byte) 0).saveEntries(database, entries, continuation);
        });
        // Two of the three entries are saved, because the entry that differs only in case is
        // skipped.
        assertEquals(2, inserted);
        List<Contact> contacts = (List<Contact>) kotlinx.coroutines.BuildersKt.runBlocking(kotlinx.coroutines.Dispatchers.getIO(),
                (scope, continuation) -> database.contactDao().getAll());
        assertEquals(3, contacts.size());
        // The source and email are stored in the notes as "source: email"; the contacts are read
        // by index in insertion order.
        assertEquals("Google: grace@example.com", contacts.get(1).notes);
        // A blank name takes the email.
        assertEquals("anon@example.com", contacts.get(2).name);
    }

    @Test
    public void relationshipScoreFallsWithAgeAndOverdueFollowUp() {
        // A fixed now of 1,000 days keeps every subtracted time positive and makes the results
        // independent of the clock.
        long now = 1_000 * DAY;
        TypeDispatcher.Companion scorer = TypeDispatcher.Companion;
        // With an email, a contact 3 days old scores 60 and one 31 days old scores 45, so age
        // costs 15 more points by day 31.
        assertEquals(60, scorer.computeScore(new Contact(0, "A", "", "", "a@x.io", "", "", now - 3 * DAY, null), now));
        assertEquals(45, scorer.computeScore(new Contact(0, "A", "", "", "a@x.io", "", "", now - 31 * DAY, null), now));
        // Overdue follow-up: base 35, less the 40-day age penalty of 15.
        assertEquals(20, scorer.computeScore(new Contact(0, "A", "", "", "a@x.io", "", "", now - 40 * DAY, now - DAY), now));
        // No createdAt, overdue, no email or phone: 35 - 30 - 10 clamps to 0.
        assertEquals(0, scorer.computeScore(new Contact(0, "A", "", "", "", "", "", null, now - DAY), now));
    }

    @Test
    public void emailProviderFromTheDomain() {
        TypeDispatcher.Companion detector = TypeDispatcher.Companion;
        // The domain is matched regardless of case, and a second domain of the same provider is
        // also recognised.
        assertEquals(EmailProvider.GMAIL, detector.detectEmailProvider("Someone@GoogleMail.com"));
        assertEquals(EmailProvider.ICLOUD, detector.detectEmailProvider("a@me.com"));
        // A country-code domain is recognised as the same provider.
        assertEquals(EmailProvider.YAHOO, detector.detectEmailProvider("a@yahoo.co.uk"));
        assertEquals(EmailProvider.OUTLOOK, detector.detectEmailProvider("a@hotmail.com"));
        // A subdomain of a known domain is not recognised, and an address without @ also gives
        // OTHER.
        assertEquals(EmailProvider.OTHER, detector.detectEmailProvider("a@eu.outlook.com"));
        assertEquals(EmailProvider.OTHER, detector.detectEmailProvider("no-at-sign"));
    }
}

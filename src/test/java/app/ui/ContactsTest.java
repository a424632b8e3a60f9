/*
 * Drives the contacts screen through MainActivity under Robolectric and checks both what it shows
 * and what it writes to files/crm_v2.json. Each test opens the activity on the crm deep link and
 * acts through the Views helpers (click, type, find). It then reads the file back with stored() to
 * check contacts, notes and deals. setUp must run before open(): it clears the reminder engine's
 * static instance, marks onboarding done, and grants the notification and exact-alarm rights, so
 * every test starts from the same state. seed() writes the file before open() for tests that need
 * contacts already there.
 */
package app.ui;

import static app.ui.Views.click;
import static app.ui.Views.find;
import static app.ui.Views.idle;
import static app.ui.Views.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import com.brarano.si.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

/** The contacts screen (route "crm") as a person uses it, and the data it keeps in files/crm_v2.json. */
@RunWith(RobolectricTestRunner.class)
public class ContactsTest {
    /**
     * One day in milliseconds, used to bound follow-up times and to age the seeded contacts.
     */
    private static final long DAY = Duration.ofDays(1).toMillis();
    private Application app;
    private ActivityController<MainActivity> controller;

    @Before
    public void setUp() throws Exception {
        // The engine keeps the application of the test that made it; each test starts with its own.
        Field instance = ReminderEngine.class.getDeclaredField("instance");
        // Reflection is needed because the field is private and static; passing null as the target
        // in set(null, null) clears the static value itself.
        instance.setAccessible(true);
        instance.set(null, null);
        app = RuntimeEnvironment.getApplication();
        // Marking onboarding done lets the deep link land on the contacts screen instead of the
        // first-run flow.
        app.getSharedPreferences("onboarding", 0).edit().putBoolean("done", true).apply();
        // Granting POST_NOTIFICATIONS and allowing exact alarms lets the follow-up tests see a
        // scheduled alarm and a posted notification.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
    }

    private View open() {
        // setup() takes the activity through create, start and resume, so the screen is composed
        // before idle() runs the queued main-looper work.
        controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse("sicareercoach://crm"))).setup();
        idle();
        return controller.get().getWindow().getDecorView();
    }

    private static View dialog() {
        // Gives the most recent dialog, so it must be called after the click that opens the add,
        // edit or delete dialog it is meant to reach.
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    /** Waits for work handed to other threads (the reminder store) to come back to the main looper. */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Polls up to 250 times at 20 ms each, about five seconds, running main-looper work after
        // every sleep; the final assertion fails the test if the condition never became true.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private CrmData stored() throws Exception {
        // Reads the whole file as UTF-8 and throws if it was never written, which is why the test
        // that expects no file checks exists() instead.
        String text = new String(Files.readAllBytes(new File(app.getFilesDir(), "crm_v2.json").toPath()), StandardCharsets.UTF_8);
        // Decodes with the same JsonFactory setup that seed() writes with, so a test sees the
        // stored fields as typed values.
        return (CrmData) JsonFactory.create(new JsonConfigLambdas((byte) 23)).decodeFromString(text, CrmData.Companion.serializer());
    }

    /**
     * Fills the add-contact dialog; Tags is one comma-separated string that the first test expects
     * to be stored as a list.
     */
    private void addContact(View root, String name, String company, String tags) {
        click(root, "Add contact");
        type(dialog(), "Name", name);
        type(dialog(), "Company", company);
        type(dialog(), "Tags", tags);
        click(dialog(), "Save");
    }

    private void seed(CrmContact... contacts) {
        // The store is built by hand and pointed at the same file the screen's data is read from
        // here, so seed() must run before open() for the contacts to show.
        ContactStore store = new ContactStore();
        store.file = new File(app.getFilesDir(), "crm_v2.json");
        store.json = JsonFactory.create(new JsonConfigLambdas((byte) 23));
        store.save(new CrmData(6, List.of(contacts)));
    }

    /**
     * The id is "id-" plus the name and the type is Client; lastContactAt and followUpDays are the
     * two values the status test varies, and the rest are empty strings, an empty tag list, zero
     * or null.
     */
    private static CrmContact contact(String name, Long lastContactAt, int followUpDays) {
        return new CrmContact("id-" + name, name, "", "", "Client", "", "", List.of(), "", lastContactAt, 0L, followUpDays, null, null);
    }

    @Test
    public void contactsAreAddedEditedAndSearchedAndStayAfterARestart() throws Exception {
        // Starts on the empty state, then adds two contacts so the search and tag filters have one
        // to keep and one to drop.
        View root = open();
        assertNotNull(find(root, "No contacts yet"));
        addContact(root, "Ann Lee", "Acme", "vip, golf");
        addContact(root, "Bo Chen", "Globex", "");
        // The lower-case "acme" still matches company "Acme", and Bo Chen at Globex is hidden.
        type(root, "Search contacts", "acme");
        assertNotNull(find(root, "Ann Lee"));
        assertNull(find(root, "Bo Chen"));
        type(root, "Search contacts", "");
        // Clicking the "golf" tag chip filters by tag: Ann has it and Bo has no tags.
        click(root, "golf");
        assertNull(find(root, "Bo Chen"));
        click(root, "Ann Lee");
        assertNotNull(find(root, "Tags: vip, golf"));
        click(root, "Edit contact");
        type(dialog(), "Title", "CTO");
        click(dialog(), "Save");
        // The detail header joins title and company with a middle dot.
        assertNotNull(find(root, "CTO \u00b7 Acme"));
        // Destroying the activity and opening a new one shows the contacts come back from the
        // file, not from memory.
        controller.pause().stop().destroy();

        root = open();
        assertNotNull(find(root, "Ann Lee"));
        assertNotNull(find(root, "Bo Chen"));
        // Index 0 is Ann because she was added first; "vip, golf" was split and trimmed into two
        // tags.
        assertEquals(List.of("vip", "golf"), stored().contacts.get(0).tags);
        assertEquals("CTO", stored().contacts.get(0).role);
    }

    @Test
    public void loggingAnInteractionAddsItToTheTimelineAndMakesTheRelationshipStrong() throws Exception {
        View root = open();
        addContact(root, "Ann Lee", "Acme", "");
        click(root, "Ann Lee");
        // With no interaction logged yet, the status reads New.
        assertNotNull(find(root, "Client \u00b7 New"));
        click(root, "Meeting");
        type(root, "What happened?", "Coffee chat about the pilot");
        // Saving the quick-log form adds a Meeting note and sets lastContactAt, which turns the
        // status to Strong.
        click(root, "Save");
        assertNotNull(find(root, "Coffee chat about the pilot"));
        assertNotNull(find(root, "Client \u00b7 Strong"));
        // The second entry goes through the timeline dialog, with Call as its kind.
        click(root, "Add timeline entry");
        click(dialog(), "Call");
        type(dialog(), "What happened?", "Agreed on next steps");
        click(dialog(), "Save");
        assertNotNull(find(root, "Agreed on next steps"));

        CrmData data = stored();
        // Notes are kept in the order they were logged: Meeting, then Call.
        assertEquals(2, data.notes.size());
        assertEquals("Meeting", data.notes.get(0).title);
        assertEquals("Call", data.notes.get(1).title);
        assertNotNull(data.contacts.get(0).lastContactAt);
    }

    @Test
    public void followUpTomorrowPostsItsReminderADayLaterAndOpensTheContacts() throws Exception {
        View root = open();
        addContact(root, "Ann Lee", "Acme", "");
        click(root, "Ann Lee");
        // Taken before the click, so the check below can bound the follow-up time from both sides.
        long before = System.currentTimeMillis();
        click(root, "Tomorrow");
        // Scheduling hands off to the reminder store on another thread; the "No follow-up
        // scheduled" text goes away only once the result is back on the main looper.
        waitFor(() -> find(root, "No follow-up scheduled") == null);
        String reminderId = stored().contacts.get(0).reminderId;
        assertNotNull(reminderId);
        Long at = stored().contacts.get(0).followUpAt;
        // For example, with before = T and the check running at T+50 ms, at must fall in [T+DAY,
        // T+DAY+50].
        assertTrue(at >= before + DAY && at <= System.currentTimeMillis() + DAY);

        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        // The next scheduled alarm must trigger exactly at the stored follow-up time.
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        assertEquals((long) at, alarm.getTriggerAtMs());
        // Advancing the main looper's clock a day and a minute puts it past the trigger time
        // before the alarm is fired by hand.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofDays(1).plusMinutes(1));
        alarms.fireAlarm(alarm);
        idle();
        // The notification is looked up by the hash code of the reminder id.
        Notification notification = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(reminderId.hashCode());
        assertNotNull(notification);
        assertEquals("Follow up: Ann Lee", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        // Tapping the notification must bring the app back on the crm route.
        assertEquals("crm", shadowOf(notification.contentIntent).getSavedIntent().getStringExtra("nav_route"));
    }

    @Test
    public void clearingTheFollowUpCancelsItsReminder() throws Exception {
        View root = open();
        addContact(root, "Ann Lee", "Acme", "");
        click(root, "Ann Lee");
        // "1 week" sets a follow-up, and the Clear button only shows once the reminder store has
        // answered.
        click(root, "1 week");
        waitFor(() -> find(root, "Clear") != null);
        // The expected text formats the stored time in the default locale and time zone as "EEE
        // MMM d, h:mm a".
        assertNotNull(find(root, "Reminder set for "
                + new java.text.SimpleDateFormat("EEE MMM d, h:mm a").format(new java.util.Date(stored().contacts.get(0).followUpAt))));
        click(root, "Clear");
        waitFor(() -> find(root, "No follow-up scheduled") != null);
        // Clearing must drop both the saved reminder id and the pending alarm.
        assertNull(stored().contacts.get(0).reminderId);
        assertNull(shadowOf(app.getSystemService(AlarmManager.class)).peekNextScheduledAlarm());
    }

    @Test
    public void deletingAContactRemovesItsTimelineAndDeals() throws Exception {
        View root = open();
        addContact(root, "Ann Lee", "Acme", "");
        addContact(root, "Bo Chen", "Globex", "");
        click(root, "Ann Lee");
        // Ann gets a deal and a timeline note so the delete has both to remove; Bo has neither.
        type(root, "Deal", "Pilot");
        type(root, "Value", "5000");
        click(root, "Add deal");
        type(root, "What happened?", "Intro call");
        click(root, "Save");
        click(root, "Delete contact");
        assertNotNull(find(dialog(), "This removes the contact, its timeline and deals."));
        click(dialog(), "Delete");
        assertNull(find(root, "Ann Lee"));
        assertNotNull(find(root, "Bo Chen"));

        CrmData data = stored();
        assertEquals(1, data.contacts.size());
        // Bo had no notes or deals, so empty lists mean nothing of Ann's survived.
        assertTrue(data.notes.isEmpty());
        assertTrue(data.deals.isEmpty());
    }

    @Test
    public void dealsMakeThePipelineValue() throws Exception {
        View root = open();
        addContact(root, "Ann Lee", "Acme", "");
        click(root, "Ann Lee");
        type(root, "Deal", "Pilot");
        type(root, "Value", "5000");
        click(root, "Add deal");
        // A new deal starts in the Lead stage and shows its value with a thousands separator.
        assertNotNull(find(root, "Pilot \u2014 $5,000 (Lead)"));
        // Moving the deal to Proposal changes the weighted value shown back on the list.
        click(root, "Proposal");
        click(root, "Back");
        // Weighted by the stage's default probability: 50% of 5,000.
        assertNotNull(find(root, "$2,500"));
        click(root, "Deals");
        // The Deals tab lists the deal, its contact and its value on one line.
        assertNotNull(find(root, "Pilot \u00b7 Ann Lee \u00b7 $5,000"));
        assertEquals(DealStage.PROPOSAL, stored().deals.get(0).stage);
    }

    @Test
    public void bulkImportAddsTheContactsOfThePickedVCards() throws Exception {
        // Ann is stored first so the import meets her again as a duplicate.
        seed(contact("Ann Lee", null, 14));
        File cards = new File(app.getCacheDir(), "contacts.vcf");
        // Two cards: a full one for Cy Diaz, and one whose FN is "ann lee" in lower case.
        Files.write(cards.toPath(), ("BEGIN:VCARD\nFN:Cy Diaz\nORG:Initech\nTITLE:VP Sales\nEMAIL;TYPE=work:cy@initech.example\nEND:VCARD\n"
                + "BEGIN:VCARD\nFN:ann lee\nEND:VCARD\n").getBytes(StandardCharsets.UTF_8));
        View root = open();
        click(root, "Import contacts");
        // The import must ask for a document with ACTION_OPEN_DOCUMENT; the test answers that
        // request itself with the file's URI.
        Intent picker = shadowOf(controller.get()).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.getAction());
        shadowOf(controller.get()).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(cards)));
        idle();
        assertNotNull(find(root, "VP Sales \u00b7 Initech"));
        // Two contacts, not three: the "ann lee" card is not added beside Ann Lee, and Cy is
        // appended after her with the work e-mail from his card.
        assertEquals(2, stored().contacts.size());
        assertEquals("cy@initech.example", stored().contacts.get(1).email);
    }

    @Test
    public void relationshipStatusComesFromDaysSinceContactAgainstTheInterval() {
        long now = System.currentTimeMillis();
        // With a 14-day interval the ages are half an interval (7 days), one interval (14), two
        // intervals (28) and one day past two (29); a zero interval at 3 days is expected to read
        // At risk, and a contact never contacted reads New.
        seed(contact("Strong", now - 7 * DAY, 14), contact("Steady", now - 14 * DAY, 14), contact("Cooling", now - 28 * DAY, 14),
                contact("At risk", now - 29 * DAY, 14), contact("Daily", now - 3 * DAY, 0), contact("Never", null, 14));
        View root = open();
        for (String[] expected : new String[][] {{"Strong", "Strong"}, {"Steady", "Steady"}, {"Cooling", "Cooling"},
                {"At risk", "At risk"}, {"Daily", "At risk"}, {"Never", "New"}}) {
            // Looking in the name's parent ties each badge to its own card rather than to any text
            // on the screen.
            View name = find(root, expected[0]);
            assertNotNull(expected[0], name);
            // The badge sits beside the name on the contact's card.
            assertNotNull(expected[0], find((View) name.getParent(), expected[1]));
        }
    }

    @Test
    public void legacyContactsMigrateOnceIntoTheFile() throws Exception {
        // Legacy contacts are a JSON array under "contacts" in the crm_data preferences; the extra
        // "unknown" key must not stop the array from loading.
        app.getSharedPreferences("crm_data", 0).edit().putString("contacts",
                "[{\"id\":\"c1\",\"name\":\"Old Friend\",\"company\":\"Acme\",\"type\":\"Partner\",\"email\":\"o@acme.example\","
                        + "\"phone\":\"555\",\"notes\":\"met at a fair\",\"createdAt\":42,\"unknown\":true}]").apply();
        View root = open();
        assertNotNull(find(root, "Old Friend"));
        // Reading the file shows the migration wrote it on the first open, keeping the id, type
        // and creation time.
        CrmContact migrated = stored().contacts.get(0);
        assertEquals("c1", migrated.id);
        assertEquals("Partner", migrated.type);
        assertEquals(Long.valueOf(42), migrated.createdAt);
        controller.pause().stop().destroy();

        // Once the file exists the preferences are not read again.
        app.getSharedPreferences("crm_data", 0).edit().putString("contacts", "[{\"id\":\"c2\",\"name\":\"Newer\"}]").apply();
        root = open();
        assertNotNull(find(root, "Old Friend"));
        assertNull(find(root, "Newer"));
    }

    @Test
    public void unreadableLegacyOrStoreDataStartsEmpty() throws Exception {
        // A value that is not JSON must leave the screen empty.
        app.getSharedPreferences("crm_data", 0).edit().putString("contacts", "not json").apply();
        View root = open();
        assertNotNull(find(root, "No contacts yet"));
        // No file means the bad legacy data was neither migrated nor saved as an empty list.
        assertFalse(new File(app.getFilesDir(), "crm_v2.json").exists());
        controller.pause().stop().destroy();

        // A file that exists but does not parse must also give an empty list rather than a crash.
        Files.write(new File(app.getFilesDir(), "crm_v2.json").toPath(), "{broken".getBytes(StandardCharsets.UTF_8));
        root = open();
        assertNotNull(find(root, "No contacts yet"));
    }
}

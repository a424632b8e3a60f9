/*
 * Runs BackgroundJob's kinds the way screens launch them, on a scope over the main dispatcher, and
 * waits in run until a given condition holds. Inputs and outputs are states made with state. Each
 * test reads results from those states, the ScanStore, or the Room database of AppStorage.
 * Database reads go through query on another thread. AiClient.failure is a static that one test
 * sets to make the AI client fail; it is cleared after each test.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.Uri;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

import com.brarano.si.data.local.AppDatabase;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The background jobs (BackgroundJob's kinds) as the screens launch them, on the main dispatcher. */
@RunWith(RobolectricTestRunner.class)
public class BackgroundJobTest {
    /**
     * Wraps a value in a mutable state, used for the job's inputs and outputs.
     */
    static ip3 state(Object value) {
        return MutableStateFactory.mutableStateOf(value);
    }

    /** Launches the job as the screens do (vz7.c on the main dispatcher) and waits until done. */
    static void run(BackgroundJob job, BooleanSupplier done) throws Exception {
        vz7.c(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), null, null, job, 3);
        // Polls up to 3000 rounds of idle plus a 10 ms sleep, about 30 seconds in all.
        for (int i = 0; i < 3000 && !done.getAsBoolean(); i++) {
            Views.idle();
            Thread.sleep(10);
        }
        // One more idle after the loop, so updates posted with the final result are applied before
        // callers read the states.
        Views.idle();
        // Fails with "timed out" when the condition never held.
        assertTrue("timed out", done.getAsBoolean());
    }

    @After
    public void clearFailure() {
        AiClient.failure = null;
    }

    @Test
    public void translatesThroughTheAiClientAndReportsAFailure() throws Exception {
        // The job runs with the application set in AppContextHolder.context.
        AppContextHolder.context = RuntimeEnvironment.getApplication();
        ip3 translating = state(false);
        ip3 translated = state("");
        ip3 status = state(null);
        // Translates "Good morning" with code "fr"; the run is done once status is set.
        run(new BackgroundJob(translating, state("Good morning"), state("fr"), translated, status, null, (byte) 7),
                () -> status.getValue() != null);
        assertEquals("Translated to French", status.getValue());
        // The translated text is the AI client's reply, which names French and holds the input.
        assertTrue((String) translated.getValue(), ((String) translated.getValue()).contains("into French"));
        assertTrue(((String) translated.getValue()).contains("Good morning"));
        // The busy flag is reset once the job is done.
        assertEquals(false, translating.getValue());

        AiClient.failure = "quota used up";
        // Status is reset so the second run waits for its own result, not the first one's.
        status.setValue(null);
        run(new BackgroundJob(translating, state("Hola"), state("xx"), translated, status, null, (byte) 7),
                () -> status.getValue() != null);
        // With the client failing, status carries the failure after "Translation failed: ", and
        // the flag is still reset.
        assertEquals("Translation failed: quota used up", status.getValue());
        assertEquals(false, translating.getValue());
    }

    @Test
    public void addsScannedPagesToTheOpenScan() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppContextHolder.context = app;
        File page1 = new File(app.getCacheDir(), "p1.jpg");
        File page2 = new File(app.getCacheDir(), "p2.jpg");
        // Two source pages, of 3 bytes and 2 bytes.
        Files.write(page1.toPath(), new byte[]{1, 2, 3});
        Files.write(page2.toPath(), new byte[]{4, 5});
        ScanStore store = new ScanStore(app);
        ip3 status = state(null);
        // Starts from an empty document with no pages, and pending starts at 1.
        ip3 document = state(new ScanDocument("", "", "", List.of()));
        le4 pending = new SnapshotIntState(1);
        // Done once the document has one page and status is back to null.
        run(new BackgroundJob(status, new fg8(List.of(Uri.fromFile(page1)), null), store, document, pending, null),
                () -> ((ScanDocument) document.getValue()).pages.size() == 1 && status.getValue() == null);
        ScanDocument first = (ScanDocument) document.getValue();
        // A new scan is titled "Scan" plus the date as yyyy-MM-dd and the time as HH.mm, by the
        // pattern.
        assertTrue(first.title, first.title.matches("Scan \\d{4}-\\d\\d-\\d\\d \\d\\d\\.\\d\\d"));
        // The pending count is down to 0 after the page is added.
        assertEquals(0, pending.g());

        // A second run with the same document adds a second page to the same scan.
        run(new BackgroundJob(status, new fg8(List.of(Uri.fromFile(page2)), null), store, document, pending, null),
                () -> ((ScanDocument) document.getValue()).pages.size() == 2);
        List<ScanDocument> saved = new ScanStore(app).all();
        // The store still holds one scan, with the first scan's id and title, not a new one.
        assertEquals(1, saved.size());
        assertEquals(first.id, saved.get(0).id);
        assertEquals(first.title, saved.get(0).title);
        // The second stored page holds page2's 2 bytes.
        assertEquals(2, Files.readAllBytes(new File(saved.get(0).pages.get(1)).toPath()).length);
        // The store keeps its own copy: the first page's path is not the source file's path.
        assertFalse(saved.get(0).pages.get(0).equals(page1.getPath()));
    }

    /** A database query, off the main thread as Room asks. */
    static <T> T query(Callable<T> query) throws Exception {
        // Blocks until the query, run on a new single-thread executor, returns; get rethrows the
        // query's failure wrapped.
        return Executors.newSingleThreadExecutor().submit(query).get();
    }

    @Test
    public void savesACoverLetterAndAddsAJobApplication() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppDatabase database = AppStorage.database(app);
        CoverLetterViewModel letters = new CoverLetterViewModel(database.coverLetterDao());
        // Saves a cover letter; done once the view model's status is set.
        run(new BackgroundJob(letters, "Acme letter", "Acme", "Engineer", "Dear Acme team", null, (byte) 5),
                () -> letters.status.getValue() != null);
        assertEquals("Saved to your cover letters", letters.status.getValue());
        CoverLetter letter = query(() -> database.coverLetterDao().all()).get(0);
        // All four fields are stored as given.
        assertEquals("Acme letter|Acme|Engineer|Dear Acme team", letter.title + "|" + letter.company + "|" + letter.role + "|" + letter.body);

        JobApplicationsViewModel applications = new JobApplicationsViewModel(database.jobApplicationDao());
        // Adds an application; done once the DAO returns a row.
        run(new BackgroundJob(applications, "Globex", "Analyst", "Referred by Sam", ApplicationStatus.APPLIED, null, (byte) 6),
                () -> {
                    try {
                        return !query(() -> database.jobApplicationDao().all()).isEmpty();
                    } catch (Exception e) {
                        // query throws a checked exception, which a BooleanSupplier cannot, so it
                        // is wrapped.
                        throw new AssertionError(e);
                    }
                });
        JobApplication application = query(() -> database.jobApplicationDao().all()).get(0);
        assertEquals("Globex|Analyst|Referred by Sam|APPLIED",
                application.company + "|" + application.role + "|" + application.notes + "|" + application.status);
        // A new application has both timestamps set and equal.
        assertTrue(application.appliedAt != null && application.appliedAt == application.updatedAt);
    }

    @Test
    public void generatesTextThroughTheAiClient() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ip3 text = state("");
        ip3 status = state(null);
        // A TextRequest with a prompt and a system text; done once status reads "done".
        run(new BackgroundJob(app, new TextRequest("Summarize my week", "Be brief."), text, status, null, (byte) 0),
                () -> "done".equals(status.getValue()));
        // The reply ends with the prompt, after "You asked:" and a line break.
        assertTrue((String) text.getValue(), ((String) text.getValue()).endsWith("You asked:\nSummarize my week"));
        ip3 generated = state("");
        // A GenerationInput with options 0.7 and 256; done once the generated text is non-empty.
        run(new BackgroundJob(app, new GenerationInput("Rewrite politely", "send it now"), new GenerationOptions(0.7F, 256), generated, null),
                () -> !"".equals(generated.getValue()));
        // The reply ends with the instruction and the input joined by a blank line.
        assertTrue((String) generated.getValue(), ((String) generated.getValue()).endsWith("Rewrite politely\n\nsend it now"));
    }

    @Test
    public void importsSocialConnectionsIntoTheContacts() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Six lines: four distinct handles, a line that is not a handle, and ana's handle
        // repeated.
        ip3 input = state("@ana@mastodon.social\n@bob.bsky.social\ncarol.bsky.social\ndave@fosstodon.org\nnot a handle\n@ana@mastodon.social");
        ip3 message = state(null);
        ip3 importing = state(true);
        // Done once the message is set.
        run(new BackgroundJob(app, null, input, message, importing), () -> message.getValue() != null);
        // The non-handle is dropped from the 5 parsed, and the repeat from the 4 imported.
        assertEquals("Imported 4 connections (5 parsed)", message.getValue());
        assertEquals(false, importing.getValue());
        List<Contact> contacts = query(() -> AppStorage.database(app).contactDao().getAll());
        StringBuilder found = new StringBuilder();
        for (Contact contact : contacts) {
            found.append(contact.name).append(" = ").append(contact.notes).append('\n');
        }
        // Each note tags the handle with its network and starts with @, including carol's and
        // dave's, whose input had none.
        assertEquals("bob = bluesky: @bob.bsky.social\ncarol = bluesky: @carol.bsky.social\ndave = mastodon: @dave@fosstodon.org\n"
                + "mastodon.social = mastodon: @ana@mastodon.social\n", found.toString());
    }

    @Test
    public void readsTheCodesOfAnImage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Writes a QR code image encoding an offer link into the cache directory.
        File file = Views.qrCodeImage(new File(app.getCacheDir(), "code.png"), "https://example.com/offer");
        ip3 result = state(null);
        le4 pending = new SnapshotIntState(1);
        // The result is set before the pending read is counted down: wait for both.
        run(new BackgroundJob(app, Uri.fromFile(file), result, pending, null), () -> pending.g() == 0);
        // The result is the format name, a colon, and the decoded text.
        assertEquals("QR_CODE: https://example.com/offer", result.getValue());
        assertEquals(0, pending.g());
    }
}

package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.Uri;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.function.BooleanSupplier;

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
    static ip3 state(Object value) {
        return MutableStateFactory.mutableStateOf(value);
    }

    /** Launches the job as the screens do (vz7.c on the main dispatcher) and waits until done. */
    static void run(BackgroundJob job, BooleanSupplier done) throws Exception {
        vz7.c(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), null, null, job, 3);
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Views.idle();
            Thread.sleep(10);
        }
        Views.idle();
        assertTrue("timed out", done.getAsBoolean());
    }

    @After
    public void clearFailure() {
        AiClient.failure = null;
    }

    @Test
    public void translatesThroughTheAiClientAndReportsAFailure() throws Exception {
        AppContextHolder.context = RuntimeEnvironment.getApplication();
        ip3 translating = state(false);
        ip3 translated = state("");
        ip3 status = state(null);
        run(new BackgroundJob(translating, state("Good morning"), state("fr"), translated, status, null, (byte) 7),
                () -> status.getValue() != null);
        assertEquals("Translated to French", status.getValue());
        assertTrue((String) translated.getValue(), ((String) translated.getValue()).contains("into French"));
        assertTrue(((String) translated.getValue()).contains("Good morning"));
        assertEquals(false, translating.getValue());

        AiClient.failure = "quota used up";
        status.setValue(null);
        run(new BackgroundJob(translating, state("Hola"), state("xx"), translated, status, null, (byte) 7),
                () -> status.getValue() != null);
        assertEquals("Translation failed: quota used up", status.getValue());
        assertEquals(false, translating.getValue());
    }

    @Test
    public void addsScannedPagesToTheOpenScan() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppContextHolder.context = app;
        File page1 = new File(app.getCacheDir(), "p1.jpg");
        File page2 = new File(app.getCacheDir(), "p2.jpg");
        Files.write(page1.toPath(), new byte[]{1, 2, 3});
        Files.write(page2.toPath(), new byte[]{4, 5});
        ScanStore store = new ScanStore(app);
        ip3 status = state(null);
        ip3 document = state(new ScanDocument("", "", "", List.of()));
        le4 pending = new SnapshotIntState(1);
        run(new BackgroundJob(status, new fg8(List.of(Uri.fromFile(page1)), null), store, document, pending, null),
                () -> ((ScanDocument) document.getValue()).pages.size() == 1 && status.getValue() == null);
        ScanDocument first = (ScanDocument) document.getValue();
        assertTrue(first.title, first.title.matches("Scan \\d{4}-\\d\\d-\\d\\d \\d\\d\\.\\d\\d"));
        assertEquals(0, pending.g());

        run(new BackgroundJob(status, new fg8(List.of(Uri.fromFile(page2)), null), store, document, pending, null),
                () -> ((ScanDocument) document.getValue()).pages.size() == 2);
        List<ScanDocument> saved = new ScanStore(app).all();
        assertEquals(1, saved.size());
        assertEquals(first.id, saved.get(0).id);
        assertEquals(first.title, saved.get(0).title);
        assertEquals(2, Files.readAllBytes(new File(saved.get(0).pages.get(1)).toPath()).length);
        assertFalse(saved.get(0).pages.get(0).equals(page1.getPath()));
    }
}

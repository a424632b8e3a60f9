/*
 * Runs the coach chat function and the document import task directly and blocks on each suspend
 * call with runBlocking. askCoach works on four snapshot states (message, persona, response,
 * loading) and is expected to fill the response and clear loading, both on success and when
 * AiClient.failure is set. The import task is given a text file from the cache directory and
 * returns a PdfExtract of pages, or null for blank content.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.Uri;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/** PdfImportTask.kt's coach chat (askCoach) and document import (PdfImportTask), as their callers run them. */
@RunWith(RobolectricTestRunner.class)
public class CoachAndImportTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * AiClient.failure is static, so it is cleared after each test to keep a failure set in one
     * test from reaching later ones.
     */
    @After
    public void tearDown() {
        AiClient.failure = null;
    }

    private SnapshotState[] ask(String message) throws InterruptedException {
        SnapshotState text = new SnapshotState(message);
        SnapshotState persona = new SnapshotState(new CoachPersona("Career", "You are a career coach."));
        SnapshotState response = new SnapshotState("");
        // Loading starts true, so the assertions show that askCoach itself sets it back to false.
        SnapshotState loading = new SnapshotState(true);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> PdfImportTaskKt.askCoach(app, new AiClient(),
                (androidx.compose.runtime.MutableState) text, (androidx.compose.runtime.MutableState) persona,
                (androidx.compose.runtime.MutableState) response, (androidx.compose.runtime.MutableState) loading,
                (Continuation) continuation));
        // Only response and loading are returned, the two states the tests check.
        return new SnapshotState[] {response, loading};
    }

    @Test
    public void theCoachAnswersWithTheProfileInItsPromptOrShowsTheError() throws Exception {
        app.getSharedPreferences("onboarding", 0).edit().putString("name", "Alex").putStringSet("goals", Set.of("land_job")).apply();
        // The profile block comes from the onboarding preferences written just above and starts
        // with a blank line, followed by name and goals.
        assertEquals("\n\nUser profile:\nName: Alex\nGoals: land_job", ProfileContext.build(app));
        SnapshotState[] answer = ask("How do I ask for a raise?");
        // The answer is expected to contain the question that was asked.
        assertTrue(((String) answer[0].getValue()).contains("How do I ask for a raise?"));
        assertFalse((Boolean) answer[1].getValue());

        AiClient.failure = "quota exceeded";
        answer = ask("Again?");
        // With a failure set, the response becomes "Error: " followed by the failure text, and
        // loading still ends false.
        assertEquals("Error: quota exceeded", answer[0].getValue());
        assertFalse((Boolean) answer[1].getValue());
    }

    /**
     * Writes the text as UTF-8 to a cache file with the given name, then runs the import on that
     * file's URI.
     */
    private PdfExtract importFile(String name, String text) throws Exception {
        File file = new File(app.getCacheDir(), name);
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        PdfImportTask task = new PdfImportTask(app);
        return (PdfExtract) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                task.invoke(Uri.fromFile(file), new DocumentReader((byte) 0), (Continuation) continuation));
    }

    @Test
    public void aTextDocumentIsImportedAndABlankOneIsNot() throws Exception {
        PdfExtract extract = importFile("notes.txt", "Quarterly goals");
        assertEquals(java.util.List.of("Quarterly goals"), extract.pages);
        assertFalse(extract.pdf);
        // Content that is only whitespace gives null rather than an extract with empty pages.
        assertNull(importFile("blank.txt", "  \n "));
    }
}

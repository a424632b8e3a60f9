/*
 * Builds StateActionsLambda kind 0 with its context, callback, question, persona and two output
 * states. After calling a and idling, it checks the reply text and the loading flag. The scope
 * supplies the unconfined dispatcher, so the coroutine starts on the test thread. AiClient.failure
 * makes the call fail, and the After method resets it so later tests get a reply again.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** StateActionsLambda's send to the AI (kind 0): the coroutine that calls askCoach (PdfImportTask's second form). */
@RunWith(RobolectricTestRunner.class)
public class StateActionsLambdaTest {
    @After
    public void succeed() {
        AiClient.failure = null;
    }

    private StateActionsLambda send(SnapshotState response, SnapshotState loading) {
        StateActionsLambda send = new StateActionsLambda((byte) 0);
        // Unconfined dispatch runs the coroutine on the calling thread until its first suspension.
        // That is why one idle is enough before reading the states.
        send.scope = (gx0) () -> kotlinx.coroutines.Dispatchers.getUnconfined();
        send.context = RuntimeEnvironment.getApplication();
        send.callback = DataStoreHolder.instance;
        send.dataState = new SnapshotState("How do I ask for a raise?");
        send.noteState = new SnapshotState(new CoachPersona("Coach", "You are a career coach."));
        send.textState = response;
        send.busyState = loading;
        return send;
    }

    @Test
    public void messageGoesToTheAiAndItsReplyShows() {
        SnapshotState response = new SnapshotState("");
        SnapshotState loading = new SnapshotState(false);
        send(response, loading).a();
        Views.idle();
        // With no failure set, the reply contains the question text that was sent.
        assertTrue(((String) response.getValue()).contains("How do I ask for a raise?"));
        assertEquals(false, loading.getValue());
    }

    @Test
    public void aFailureShowsAsAnError() {
        AiClient.failure = "no connection";
        SnapshotState response = new SnapshotState("");
        SnapshotState loading = new SnapshotState(false);
        send(response, loading).a();
        Views.idle();
        // A failure is shown as text starting with "Error: ". In both cases loading ends false.
        assertTrue((String) response.getValue(), ((String) response.getValue()).startsWith("Error: "));
        assertEquals(false, loading.getValue());
    }
}

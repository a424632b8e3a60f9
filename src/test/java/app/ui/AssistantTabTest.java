/*
 * Opens MainActivity on the assistant link or other routes and checks the request flow, the cloud
 * AI switch and nearby labels. The last test composes AssistantScreenContent kinds directly into a
 * bare Activity. Requests go through send, which steps the main looper once to catch the
 * "Thinking…" state, then polls until it clears. AiClient.failure is a static that makes the AI
 * client fail with the given message. The test that sets it clears it in a finally block, so other
 * tests are unaffected.
 */
package app.ui;

import static app.ui.Views.click;
import static app.ui.Views.find;
import static app.ui.Views.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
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

/** The Assistant tab (route "ai"): a request sent to the AI client, the cloud AI switch, AI settings; AssistantScreenContent's App Lock labels and screen kinds. */
@RunWith(RobolectricTestRunner.class)
public class AssistantTabTest {
    @Before
    public void onboarded() {
        // commit writes synchronously, so the flag is stored before any activity is built.
        RuntimeEnvironment.getApplication().getSharedPreferences("onboarding", 0).edit().putBoolean("done", true).commit();
    }

    private static View open(Intent intent) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        Views.idle();
        return activity.getWindow().getDecorView();
    }

    private static View openAi() {
        // The assistant link opens the screen that the switch and request tests need.
        return open(new Intent(Intent.ACTION_VIEW, Uri.parse("sicareercoach://assistant")));
    }

    private static View send(View root, String request) {
        type(root, "Describe your request", request);
        // Clicks the clickable control holding "Send", found by Views.clickable.
        Views.clickable(root, "Send").performClick();
        // Runs a single queued task instead of idling fully, so the in-progress state can be
        // asserted before the reply replaces it.
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertNotNull(find(root, "Thinking…"));
        // Polls for up to 300 rounds of idle plus 10 ms, about three seconds. It returns without
        // failing on timeout, so the caller's own assertion reports it.
        for (int wait = 0; wait < 300 && find(root, "Thinking…") != null; wait++) {
            Views.idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interruption fails the test instead of being swallowed.
                throw new AssertionError(e);
            }
        }
        return root;
    }

    @Test
    public void aRequestShowsThinkingThenTheAnswer() {
        View root = send(openAi(), "Draft a thank-you note");
        // The reply ends with the request, after "You asked:" and a line break.
        assertNotNull(find(root, "AI stand-in reply (no model was called). You asked:\nDraft a thank-you note"));
    }

    @Test
    public void aFailedRequestShowsItsError() {
        AiClient.failure = "quota exceeded";
        try {
            View root = send(openAi(), "Plan my week");
            // The failure message is shown after "AI request failed: ".
            assertNotNull(find(root, "AI request failed: quota exceeded"));
        } finally {
            AiClient.failure = null;
        }
    }

    @Test
    public void theCloudAiSwitchIsKeptAndAiSettingsOpens() {
        View root = openAi();
        // The switch is on by default.
        assertTrue(Views.findCheckBox(root).isChecked());
        click(root, "Use cloud AI");
        // Turning it off stores "LOCAL" as the mode in the "ai_settings" preferences.
        assertEquals("LOCAL", RuntimeEnvironment.getApplication().getSharedPreferences("ai_settings", 0).getString("mode", null));
        // After reopening, the switch shows off, read back from that stored mode.
        root = openAi();
        assertFalse(Views.findCheckBox(root).isChecked());
        click(root, "AI Settings");
        assertNotNull(find(root, "Settings"));
    }

    @Test
    public void theShellsAssistantTabShowsTheScreen() {
        View root = open(new Intent(Intent.ACTION_MAIN));
        click(root, "Assistant");
        assertNotNull(find(root, "Describe your request"));
    }

    @Test
    public void theAppLockLabelsStayOnAppLock() {
        // The App Lock screen's labels must all be present when it is opened through the nav_route
        // extra.
        View root = open(new Intent(Intent.ACTION_MAIN).putExtra("nav_route", "app_lock"));
        for (String label : new String[] {"App lock & security", "Back", "Passcode (4–6 digits)", "Confirm passcode"}) {
            assertNotNull(label, find(root, label));
        }
    }

    @Test
    public void kindsOneToFourComposeTheResumeScanAndThePrepScreens() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        // Kind 1 is recognised by one text that joins the resume field's label and its
        // placeholder.
        assertNotNull(find(Views.show(activity, new AssistantScreenContent((byte) 1)), "Resume summary / bullets Paste your resume summary and bullet points\u2026"));
        String[] titles = {"Follow-up Templates", "Methods & Evidence", "Questions to Ask"};
        // Kind k maps to titles[k - 2], so 2 gives "Follow-up Templates" and 4 gives "Questions to
        // Ask".
        for (int kind = 2; kind <= 4; kind++) {
            assertNotNull(titles[kind - 2], find(Views.show(activity, new AssistantScreenContent((byte) kind)), titles[kind - 2]));
        }
    }
}

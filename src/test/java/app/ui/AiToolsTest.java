package app.ui;

import static app.ui.Views.click;
import static app.ui.Views.find;
import static app.ui.Views.idle;
import static app.ui.Views.type;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.brarano.si.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The tools grid and the AI writing tools, opened from the app's links and answered by the AI client stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AiToolsTest {
    private static View open(String link) {
        // Written before the activity is built, so MainActivity reads onboarding as done when it
        // handles the link.
        RuntimeEnvironment.getApplication().getSharedPreferences("onboarding", 0).edit().putBoolean("done", true).apply();
        // The link goes in as an ACTION_VIEW intent, the same path an outside app's link would
        // take into the activity.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup().get();
        idle();
        return activity.getWindow().getDecorView();
    }

    @After
    public void clearFailure() {
        // AiClient.failure is static, so clearing it after each test keeps a forced error from
        // reaching the next test.
        AiClient.failure = null;
    }

    @Test
    public void gridFiltersByCategoryAndItsToolAnswersThroughTheAi() {
        View root = open("sicareercoach://tools");
        click(root, "Writing");
        // Filtering to Writing should hide tools of other categories, such as Contract Analyzer.
        assertNull(find(root, "Contract Analyzer"));
        click(root, "Email Composer");

        click(root, "Friendly");
        type(root, "Email details", "Ask Sam to move our call to Friday");
        click(root, "Compose");
        // The expected reply shows the chosen tone, a colon and a newline placed ahead of the
        // typed details, so the tone chip reaches the request text.
        assertNotNull(find(root, "AI stand-in reply (no model was called). You asked:\nFriendly:\nAsk Sam to move our call to Friday"));

        click(root, "Back");
        // Back returns to the grid with its filter cleared, since a non-writing tool is visible
        // again.
        assertNotNull(find(root, "Document Scanner"));
    }

    @Test
    public void anUnknownToolGetsTheGenericRunTool() {
        View root = open("sicareercoach://tools");
        click(root, "Meeting Notes");
        // A tool with no dedicated screen opens a generic one, titled from the tool's name.
        assertNotNull(find(root, "Meeting notes"));
        // Run stays disabled until the Input field holds text.
        assertFalse(Views.clickable(root, "Run").isEnabled());
        type(root, "Input", "Weekly sync");
        click(root, "Run");
        assertNotNull(find(root, "AI stand-in reply (no model was called). You asked:\nWeekly sync"));
    }

    @Test
    public void theToolShowsTheErrorWhenTheAiFails() {
        View root = open("sicareercoach://contract");
        assertNotNull(find(root, "Contract Analyzer"));
        // Set after the screen opens but before Analyze, so only this request fails.
        AiClient.failure = "provider unreachable";
        click(root, "Red flags");
        type(root, "Contract text", "The supplier may change prices at any time.");
        click(root, "Analyze");
        assertNotNull(find(root, "Error: provider unreachable"));
        // The Analyze button is shown again after the error, so a failed request can be retried.
        assertNotNull(find(root, "Analyze"));
    }

    @Test
    public void withAiOffTheToolShowsThatNoRequestWasSent() {
        // The mode is stored by enum name under ai_settings; setting OFF before launch makes the
        // tool report that no request was sent.
        RuntimeEnvironment.getApplication().getSharedPreferences("ai_settings", 0).edit().putString("mode", SettingsMode.OFF.name()).apply();
        View root = open("sicareercoach://contract");
        type(root, "Contract text", "The supplier may change prices at any time.");
        click(root, "Analyze");
        assertNotNull(find(root, "Error: AI is off (Settings \u203a AI mode)"));
    }
}

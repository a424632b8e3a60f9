/*
 * Checks the Coach tab through the real MainActivity, opened by a plain main intent or a coach
 * deep link, and also renders the coach screen's parts alone on a bare Activity with Views.show. A
 * part is set up by filling the public fields of its lambda object (a kind byte plus snapshot
 * states and values) before rendering, and results are read back from those states. Replies arrive
 * asynchronously, so this class polls with its own await on a view.
 */
package app.ui;

import static app.ui.Views.click;
import static app.ui.Views.find;
import static app.ui.Views.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.brarano.si.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Coach tab (route "coach"): the coach mode's suggested prompts (PromptChipsLambda 0) and a message sent to the AI client (MeetingRecordAction 0). */
@RunWith(RobolectricTestRunner.class)
public class CoachTabTest {
    /**
     * Marks onboarding done before each test; commit writes synchronously, so the flag is stored
     * before any activity is built.
     */
    @Before
    public void onboarded() {
        RuntimeEnvironment.getApplication().getSharedPreferences("onboarding", 0).edit().putBoolean("done", true).commit();
    }

    /**
     * Clears the static AiClient.failure so a failure set by one test does not reach the next.
     */
    @After
    public void tearDown() {
        AiClient.failure = null;
    }

    /**
     * setup creates, starts and resumes MainActivity with the intent, and idling the main looper
     * lets the first frame compose before views are searched.
     */
    private static View open(Intent intent) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        Views.idle();
        return activity.getWindow().getDecorView();
    }

    /**
     * Polls up to 300 times, idling the main looper and sleeping 10 ms between tries, for about
     * three seconds at most. It returns null if the text never shows, which the caller's
     * assertNotNull reports. An interrupt becomes an AssertionError so the test fails instead of
     * going on.
     */
    private static View await(View root, String text) {
        for (int wait = 0; wait < 300 && find(root, text) == null; wait++) {
            Views.idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        return find(root, text);
    }

    @Test
    public void theShellsCoachTabShowsTheCareerPrompts() {
        View root = open(new Intent(Intent.ACTION_MAIN));
        // The tab opens in the career mode: its first prompt is present and another mode's first
        // prompt is absent.
        click(root, "Coach");
        assertNotNull(find(root, "Career Coach"));
        assertNotNull(find(root, "How's my job pipeline looking?"));
        assertNull(find(root, "What's on my plate today?"));
    }

    @Test
    public void aPromptChipIsSentAndTheAnswerShows() {
        View root = open(new Intent(Intent.ACTION_VIEW, Uri.parse("sicareercoach://coach")));
        click(root, "Help me negotiate this offer");
        assertNotNull(await(root, "AI stand-in reply (no model was called). You asked:\nHelp me negotiate this offer"));
    }

    @Test
    public void aTypedMessageThatFailsShowsItsError() {
        // The failure is set before opening so the very first message sent fails.
        AiClient.failure = "quota exceeded";
        View root = open(new Intent(Intent.ACTION_VIEW, Uri.parse("sicareercoach://coach")));
        type(root, "Message", "Plan my week");
        click(root, "Send");
        assertNotNull(await(root, "Error: quota exceeded"));
        // The typed message stays visible next to the error.
        assertNotNull(find(root, "Plan my week"));
    }

    @Test
    public void eachCoachModeSuggestsItsOwnPrompts() {
        // Indexed by each mode's ordinal, so it needs one entry per CoachMode value in declaration
        // order.
        String[] first = {"How's my job pipeline looking?", "What's on my plate today?", "What needs my attention right now?"};
        for (CoachMode mode : CoachMode.values()) {
            PromptChipsLambda chips = new PromptChipsLambda((byte) 0);
            chips.fourthValue = mode;
            View root = Views.show(Robolectric.setupActivity(android.app.Activity.class), (c, changed) -> {
                t3a.a(null, null, null, null, null, null, true, null, chips, (Composer) c, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
            // The mode name is the assertion message, so a failure says which mode lacked its
            // prompt.
            assertNotNull(mode.name(), find(root, first[mode.ordinal()]));
        }
    }

    @Test
    public void theDocumentListShowsItsChoicesAndATappedItemBecomesTheTitle() {
        android.app.Activity activity = Robolectric.setupActivity(android.app.Activity.class);
        // All states and values are filled before rendering, and the chosen title is read back
        // from secondState afterwards.
        PromptChipsLambda list = new PromptChipsLambda((byte) 3);
        list.fourthValue = java.util.Arrays.asList("Cover letter", "Resume");
        list.fifthValue = java.util.Arrays.asList("Formal", "Casual");
        list.firstState = new SnapshotState("");
        list.secondState = new SnapshotState("");
        list.thirdState = new SnapshotState(false);
        list.secondValue = new SnapshotState(null);
        list.sixthValue = new SnapshotState(false);
        list.thirdValue = activity;
        list.seventhValue = new SnapshotState(null);
        View root = Views.show(activity, (c, changed) -> {
            t3a.a(null, null, null, null, null, null, true, null, list, (Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertNotNull(find(root, "Generate a document"));
        assertNotNull(find(root, "Formal"));
        click(root, "Resume");
        assertEquals("Resume", list.secondState.getValue());
    }

    /**
     * Renders a CoachScreenContent on a fresh bare Activity, passing MaterialParts.SCOPE as its
     * scope.
     */
    private static View show(CoachScreenContent content) {
        return Views.show(Robolectric.setupActivity(android.app.Activity.class), (c, changed) -> content.f(MaterialParts.SCOPE, c, 0));
    }

    /**
     * Builds a part of the given kind whose firstState and secondState hold first and second.
     */
    private static CoachScreenContent part(int kind, Object first, Object second) {
        CoachScreenContent content = new CoachScreenContent((byte) kind);
        content.firstState = new SnapshotState(first);
        content.secondState = new SnapshotState(second);
        return content;
    }

    @Test
    public void theAutomationBriefingAndDraftButtonsSayWhatTheyWillDo() {
        // The label follows the second state: an empty map gives Run Automation, and a map holding
        // a step gives Continue.
        assertNotNull(find(show(part(1, false, java.util.Collections.emptyMap())), "Run Automation"));
        assertNotNull(find(show(part(1, false, java.util.Collections.singletonMap("step", "done"))), "Continue"));
        // For kind 2, any non-null value, even an empty string, counts as an existing briefing,
        // while kind 6 treats an empty draft as none.
        assertNotNull(find(show(part(2, false, null)), "Generate briefing"));
        assertNotNull(find(show(part(2, false, "")), "Regenerate"));
        assertNotNull(find(show(part(6, false, "")), "Generate Draft"));
        assertNotNull(find(show(part(6, false, "Dear Sam")), "Regenerate"));
    }

    @Test
    public void theMarkdownIsEditedThenPreviewedWithoutItsMarks() {
        // With the second state true, the editor shows; setting the field's text and idling writes
        // the raw markdown into firstState.
        CoachScreenContent editor = part(8, "", true);
        View root = show(editor);
        field(root).setText("# Plan\n- **Call** Sam");
        Views.idle();
        assertEquals("# Plan\n- **Call** Sam", editor.firstState.getValue());
        // With the second state false, the same text is previewed without its marks: "# Plan"
        // reads as "Plan" and "- **Call** Sam" as "Call Sam".
        View preview = show(part(8, editor.firstState.getValue(), false));
        assertNotNull(find(preview, "Plan"));
        assertNotNull(find(preview, "Call Sam"));
    }

    /**
     * Searches depth-first for the first EditText under view, the view itself included, and
     * returns null when there is none.
     */
    private static android.widget.EditText field(View view) {
        if (view instanceof android.widget.EditText) {
            return (android.widget.EditText) view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                android.widget.EditText found = field(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}

/*
 * Composes the pipeline host into a plain activity, picks a preset, runs it and reads each step's
 * output from the view tree. The AI client's static failure field is shared across tests, so it is
 * cleared after each one. When it is set, the run stops and shows that message.
 */
package app.ui;

import static app.ui.Views.click;
import static app.ui.Views.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brarano.sicareercoach.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The AI pipelines (PipelinePresets.PipelineHost): no route or screen in the build composes them, so the test composes the host as a screen would. */
@RunWith(RobolectricTestRunner.class)
public class PipelinePresetsTest {
    private final Activity activity = Robolectric.setupActivity(Activity.class);

    @After
    public void clearFailure() {
        AiClient.failure = null;
    }

    private View host() {
        AppContextHolder.context = activity.getApplicationContext();
        AppContextHolder.appContext = activity.getApplicationContext();
        // The back callback does nothing; the test only checks that Back returns to the preset
        // list.
        Callback back = () -> y66.a;
        return Views.show(activity, (composer, changed) -> {
            PipelinePresets.PipelineHost(back, (UiComposer) composer, 0);
            return y66.a;
        });
    }

    /** The texts shown that start with prefix, once the run has shown count of them (the agent runs off the main thread). */
    private static List<String> shown(View root, String prefix, int count) throws InterruptedException {
        // Polls up to 300 times, 10 ms apart, which is about 3 seconds. Each pass flushes the main
        // looper and collects again from scratch. It returns as soon as count matching texts are
        // present, and otherwise returns what the last pass found.
        List<String> texts = new ArrayList<>();
        for (int wait = 0; wait < 300; wait++) {
            Views.idle();
            texts.clear();
            collect(root, prefix, texts);
            if (texts.size() >= count) {
                break;
            }
            Thread.sleep(10);
        }
        return texts;
    }

    private static void collect(View view, String prefix, List<String> texts) {
        // Walks the view tree depth-first and collects, in tree order, the text of each TextView
        // that starts with the prefix.
        if (view instanceof TextView && ((TextView) view).getText().toString().startsWith(prefix)) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), prefix, texts);
            }
        }
    }

    @Test
    public void aPresetsStepsRunThroughTheAgentEachWithItsOutput() throws InterruptedException {
        View root = host();
        assertNotNull(find(root, "Networking Outreach"));
        click(root, "Interview Prep Pipeline");
        assertNotNull(find(root, "1. " + activity.getString(R.string.research_company)));
        assertNotNull(find(root, "5. " + activity.getString(R.string.mock_interview_tips)));
        click(root, "Run");
        // There are five outputs for the five steps, and the fifth in tree order carries the fifth
        // step's text.
        List<String> outputs = shown(root, "AI stand-in reply", 5);
        assertEquals(5, outputs.size());
        assertEquals(true, outputs.get(4).contains(activity.getString(R.string.mock_interview_tips)));
        click(root, "Back");
        assertNotNull(find(root, "Job Application Package"));
    }

    @Test
    public void anAgentErrorShowsOnItsStepAndStopsTheRest() throws InterruptedException {
        AiClient.failure = "quota exceeded";
        View root = host();
        click(root, "Networking Outreach");
        click(root, "Run");
        assertEquals(1, shown(root, "Stopped: quota exceeded", 1).size());
        // With count 0 the poll returns after a single pass, so this checks that no reply is
        // showing once the run has stopped.
        assertEquals(0, shown(root, "AI stand-in reply", 0).size());
    }
}

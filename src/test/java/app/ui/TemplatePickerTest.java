/*
 * Drives the template picker composable inside a real MainActivity and follows it into the preview
 * dialog it opens. Views.find and Views.click work on the picker itself. The local find and
 * waitFor read the dialog by text prefix, because only the start of the answer text is known in
 * advance. AiClient.failure is static, so the @After hook resets it and one test's failure message
 * never reaches the next.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.TextView;

import com.brarano.si.MainActivity;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The template picker: browse by category, preview a template, and use it to have the AI client write the document. */
@RunWith(RobolectricTestRunner.class)
public class TemplatePickerTest {
    @After
    public void clearFailure() {
        AiClient.failure = null;
    }

    private static View dialog() {
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        // Returns null once the dialog is dismissed, which is how the test checks that Close
        // closed it.
        return dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : null;
    }

    /** The text showing in the dialog that starts with prefix, waiting for the AI client's answer. */
    private static String waitFor(String prefix) throws Exception {
        // Up to 300 rounds of draining the main looper and sleeping 10 ms, about three seconds,
        // before giving up.
        for (int i = 0; i < 300; i++) {
            Views.idle();
            String found = find(dialog(), prefix);
            if (found != null) {
                return found;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("nothing shows " + prefix);
    }

    private static String find(View view, String prefix) {
        // Matches by prefix and returns the whole text, so the caller can compare the full answer.
        // A null view is neither a TextView nor a ViewGroup, so it yields null and waitFor keeps
        // trying.
        if (view instanceof TextView && ((TextView) view).getText().toString().startsWith(prefix)) {
            return ((TextView) view).getText().toString();
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                String found = find(((android.view.ViewGroup) view).getChildAt(i), prefix);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void browsesByCategoryAndUsesATemplate() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AtomicInteger dismissed = new AtomicInteger();
        ComposableLambda onDismiss = new ComposableLambda() {
            @Override
            public Object invoke() {
                dismissed.incrementAndGet();
                return y66.a;
            }
        };
        View root = Views.show(activity, (composer, changed) -> {
            TemplatePickerKt.TemplatePicker(onDismiss, (Composer) composer, 0);
            return y66.a;
        });
        // Before a category is picked, templates from several categories show together; choosing
        // Legal hides the others.
        assertNotNull(Views.find(root, "Press Release"));
        assertNotNull(Views.find(root, "Expense Report"));
        Views.click(root, "Legal");
        assertNotNull(Views.find(root, "NDA Agreement"));
        assertNotNull(Views.find(root, "Employment Contract"));
        assertNull(Views.find(root, "Press Release"));

        Views.click(root, "NDA Agreement");
        assertNotNull(Views.find(dialog(), "Category: Legal"));
        Views.click(dialog(), "Use template");
        // The prompt is built from the template's name and its category, and the reply text
        // repeats it after a fixed opening.
        assertEquals("AI stand-in reply (no model was called). You asked:\nGenerate a complete, professional NDA Agreement document "
                + "(Legal category). Include all standard sections with realistic placeholder fields marked like [Company Name]. "
                + "Produce the full document in Markdown.", waitFor("AI stand-in reply"));

        // The client's failure is shown as it is.
        AiClient.failure = "The AI service is offline";
        // The preview dialog stays open after the first answer, so Use template can be pressed
        // again.
        Views.click(dialog(), "Use template");
        assertEquals("The AI service is offline", waitFor("The AI service"));
        Views.click(dialog(), "Close");
        assertNull(dialog());

        Views.click(root, "Back");
        // Back reaches the onDismiss passed in, and does so exactly once.
        assertEquals(1, dismissed.get());
    }
}

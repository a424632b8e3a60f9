/*
 * Opens the keyword scorer through the ats link, fills the resume and job fields, and reads the
 * match lists, the score and its colour from the views. A direct test of KeywordAnalysis shows the
 * rules behind the numbers. A score is the matched job keywords over all distinct job keywords, as
 * a percentage, with common words and repeats left out. Tailor resume sends the missing keywords
 * to the AI client, and the static AiClient.failure makes that call fail; the @After method clears
 * it for other tests.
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

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import com.brarano.si.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

/** The resume keyword scorer (route ats_score) and the keyword match it runs. */
@RunWith(RobolectricTestRunner.class)
public class AtsScoreTest {
    /**
     * The fields' placeholder texts, which type uses to find each field.
     */
    private static final String RESUME = "Paste your resume summary and bullet points…";
    private static final String JOB = "Paste the job description…";

    @After
    public void clearFailure() {
        AiClient.failure = null;
    }

    private static View open() {
        RuntimeEnvironment.getApplication().getSharedPreferences("onboarding", 0).edit().putBoolean("done", true).apply();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("sicareercoach://ats"));
        View root = Robolectric.buildActivity(MainActivity.class, intent).setup().get().getWindow().getDecorView();
        idle();
        return root;
    }

    /**
     * Fills both fields, runs the analysis, and returns the colour of the score text, which is
     * found by its expected value.
     */
    private static int scoreColour(View root, String resume, String job, String score) {
        type(root, RESUME, resume);
        type(root, JOB, job);
        click(root, "Analyze");
        return ((TextView) find(root, score)).getCurrentTextColor();
    }

    @Test
    public void analyzeScoresTheResumeAndTailoringAsksTheAi() {
        View root = open();
        // Analyze is disabled while both fields are empty.
        assertFalse(Views.clickable(root, "Analyze").isEnabled());
        type(root, RESUME, "Built Kotlin and Java Android apps with Room");
        type(root, JOB, "Android engineer with Kotlin, Compose and Room experience");
        click(root, "Analyze");
        // The job keywords are android, engineer, kotlin, compose, room and experience. The resume
        // has android, kotlin and room, so 3 match, 3 are missing, and 3 of 6 gives 50%.
        assertNotNull(find(root, "Matched keywords (3)"));
        assertNotNull(find(root, "compose"));
        assertNotNull(find(root, "Missing keywords (3)"));
        // A score of 50% gets the middle band's colour.
        assertEquals(0xFFF59E0B, ((TextView) find(root, "50%")).getCurrentTextColor());
        click(root, "Tailor resume");
        // The request lists the missing keywords in job order, and the reply text echoes it.
        assertTrue(text(root).contains("missing keywords where they are true: engineer, compose, experience"));
        AiClient.failure = "The AI service is unavailable";
        click(root, "Tailor resume");
        assertTrue(text(root).contains("The AI service is unavailable"));
        // The failure text takes the place of the previous answer, which no longer shows.
        assertFalse(text(root).contains("AI stand-in reply"));
    }

    @Test
    public void scoreColourBands() {
        View root = open();
        // alpha, beta and gamma match three of four keywords, giving 75% and the top band's
        // colour; one unrelated word gives 0% and the bottom band's colour.
        assertEquals(0xFF22C55E, scoreColour(root, "alpha beta gamma", "alpha beta gamma delta", "75%"));
        assertEquals(0xFFEF4444, scoreColour(root, "omega", "alpha beta gamma delta", "0%"));
        // With nothing matched, the matched header is not shown at all, while the missing list
        // holds all four keywords.
        assertNull(find(root, "Matched keywords (0)"));
        assertNotNull(find(root, "Missing keywords (4)"));
    }

    @Test
    public void keywordsSkipCommonWordsAndRepeats() {
        // The job keywords are sql, python, reporting and team: "and" and "the" are skipped, the
        // second "SQL" is a repeat and "Go" is not counted. Both lists keep job order, and 2 of 4
        // gives 50.
        KeywordAnalysis analysis = KeywordAnalysis.analyze("Led SQL reporting", "SQL and Python; the SQL reporting team. Go");
        assertEquals(Arrays.asList("sql", "reporting"), analysis.matched);
        assertEquals(Arrays.asList("python", "team"), analysis.missing);
        assertEquals(50, analysis.score);
        // A job of only common words has no keywords, and the score is then 0.
        assertEquals(0, KeywordAnalysis.analyze("anything", "and the with").score);
    }

    /**
     * Joins every text depth first, one per line, so contains checks can span the whole screen.
     */
    private static String text(View view) {
        StringBuilder out = new StringBuilder();
        if (view instanceof TextView) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                out.append(text(((android.view.ViewGroup) view).getChildAt(i)));
            }
        }
        return out.toString();
    }
}

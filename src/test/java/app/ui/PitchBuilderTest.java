/*
 * Opens MainActivity on the pitch builder through the nav_route extra, types into the three
 * labelled parts, and reads the live count line and the Save button from the window's views.
 * Onboarding is marked done in preferences before each test builds an activity. The save is
 * checked by opening a second activity and finding the same count, so the three parts must come
 * back from storage.
 */
package app.ui;

import static app.ui.Views.click;
import static app.ui.Views.find;
import static app.ui.Views.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.View;

import com.brarano.si.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The elevator pitch builder (route "pitch_builder"): three parts, the live word count and time, saving. */
@RunWith(RobolectricTestRunner.class)
public class PitchBuilderTest {
    @Before
    public void onboarded() {
        // commit() writes synchronously, so the flag is in place before open() builds the
        // activity.
        RuntimeEnvironment.getApplication().getSharedPreferences("onboarding", 0).edit().putBoolean("done", true).commit();
    }

    private static View open() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN).putExtra("nav_route", "pitch_builder"))
                .setup().get();
        // Runs what setup() left queued on the looper, so the first lookups see the laid-out
        // screen.
        Views.idle();
        return activity.getWindow().getDecorView();
    }

    @Test
    public void wordsAndSecondsAreCountedAcrossThePartsAndThePitchIsSaved() throws Exception {
        View root = open();
        assertNotNull(find(root, "0 words · about 0 seconds spoken"));
        assertFalse(Views.clickable(root, "Save pitch").isEnabled());
        // Spaces around and between the words are not words; 65 words at 130 a minute take 30 seconds.
        type(root, "What you do now, and for whom", "  I lead   product ");
        assertNotNull(find(root, "3 words · about 1 seconds spoken"));
        // The first part gives 3 words, these 61 copies give 61 more and the third part gives 1,
        // for the 65 checked below.
        type(root, "What you did that got you here", String.join(" ", java.util.Collections.nCopies(61, "word")));
        type(root, "What you want to do next", "next");
        assertNotNull(find(root, "65 words · about 30 seconds spoken"));
        click(root, "Save pitch");
        assertEquals("Pitch saved", ShadowToast.getTextOfLatestToast());
        // Gives the save time to finish before a fresh activity reads the parts back.
        Thread.sleep(200);
        root = open();
        Thread.sleep(200);
        Views.idle();
        assertNotNull(find(root, "65 words · about 30 seconds spoken"));
    }
}

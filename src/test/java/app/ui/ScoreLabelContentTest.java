/*
 * Shows ScoreLabelContent of kind 1 with a score of 75 in a plain Activity and checks the colour
 * of the TextView reading 75%.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A first-commit label rendered through the Compose stand-in: its text and colour band show. */
@RunWith(RobolectricTestRunner.class)
public class ScoreLabelContentTest {
    @Test
    public void scoreLabelShowsPercentInItsColourBand() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        ScoreLabelContent label = new ScoreLabelContent((byte) 1);
        label.score = 75;
        TextView text = (TextView) Views.find(Views.show(activity, label), "75%");
        // The colour is compared as a whole ARGB int, alpha included.
        assertEquals(0xFFF59E0B, text.getCurrentTextColor());
    }
}

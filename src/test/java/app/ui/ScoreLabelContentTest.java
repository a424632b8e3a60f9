package app.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScoreLabelContentTest {
    private static TextView onlyText(View view) {
        if (view instanceof TextView) {
            return (TextView) view;
        }
        ViewGroup group = (ViewGroup) view;
        return group.getChildCount() == 0 ? null : onlyText(group.getChildAt(0));
    }

    @Test
    public void scoreLabelShowsPercentInItsColourBand() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        ComposeHostView view = new ComposeHostView(activity);
        ScoreLabelContent label = new ScoreLabelContent((byte) 1);
        label.score = 75;
        view.setContent(new ComposableContent(1, true, label));
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        TextView text = onlyText(view);
        assertEquals("75%", text.getText().toString());
        assertEquals(0xFFF59E0B, text.getCurrentTextColor());
    }
}

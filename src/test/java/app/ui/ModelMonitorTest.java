/*
 * Drives the model monitor screen through the real main activity, which opens on the route named
 * in the intent extra. The test reads the shown usage total, presses Refresh, and checks both the
 * stored refresh time and the panel text. It then switches to the usage tab.
 */
package app.ui;

import static app.ui.Views.click;
import static app.ui.Views.find;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.brarano.si.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The model monitor (route "llm_monitor"): the usage tabs and the last-refresh panel. */
@RunWith(RobolectricTestRunner.class)
public class ModelMonitorTest {
    @Test
    public void tabsShowUsageAndRefreshIsRecorded() {
        // The onboarding flag is committed synchronously before the activity is built, so it is
        // already stored when the activity starts.
        RuntimeEnvironment.getApplication().getSharedPreferences("onboarding", 0).edit().putBoolean("done", true).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN).putExtra("nav_route", "llm_monitor"))
                .setup().get();
        Views.idle();
        View root = activity.getWindow().getDecorView();
        assertNotNull(find(root, "9,860 tokens"));
        assertNotNull(find(root, "Last refresh: Never"));
        click(root, "Refresh");
        // The test checks only that Refresh stored some positive time, not its value; 0 is the
        // default that getLong returns when nothing was written.
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("model_monitor", 0).getLong("last_refresh_ms", 0L) > 0L);
        // Once a refresh has been stored, the panel no longer shows the never-refreshed text.
        assertNull(find(root, "Last refresh: Never"));
        click(root, "Usage");
        assertNotNull(find(root, "Anthropic · claude-sonnet-5-5"));
    }
}

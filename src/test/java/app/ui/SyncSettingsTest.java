/*
 * Opens MainActivity on the sync route with onboarding done, and checks the cloud sync switch, the
 * status lines and replaying onboarding. The status lines are drawn from the CloudSync
 * preferences. Each open builds a fresh activity, so a line seen after reopening must come from
 * stored preferences rather than screen state.
 */
package app.ui;

import static app.ui.Views.click;
import static app.ui.Views.find;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.brarano.si.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Sync (route "sync"): the status card, the cloud sync switch and its status lines, replaying onboarding. */
@RunWith(RobolectricTestRunner.class)
public class SyncSettingsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void onboarded() {
        // commit stores the flag synchronously, before open builds the activity.
        context.getSharedPreferences("onboarding", 0).edit().putBoolean("done", true).commit();
    }

    private static View open() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN).putExtra("nav_route", "sync"))
                .setup().get();
        Views.idle();
        return activity.getWindow().getDecorView();
    }

    @Test
    public void cloudSyncSwitchIsKeptAndTellsWhatItWaitsFor() {
        View root = open();
        assertNotNull(find(root, "Cloud sync is off"));
        // Turning the switch on is stored at once. With no account stored, the screen asks for
        // sign-in, and a reopened screen shows the waiting line.
        click(root, "Cloud sync");
        assertTrue(CloudSync.isEnabled(context));
        assertNotNull(find(root, "Sign in to your Lumora account to sync"));
        root = open();
        assertNotNull(find(root, "Cloud sync is on, waiting for sign-in"));
    }

    @Test
    public void statusLinesFollowTheSyncRecord() {
        // With sync on and an account stored but no sync record yet, the line reads "Not synced
        // yet".
        context.getSharedPreferences(CloudSync.PREFS, 0).edit().putBoolean("cloud_sync_enabled", true)
                .putString("cloud_sync_account", "alex@example.com").commit();
        assertNotNull(find(open(), "Not synced yet"));
        context.getSharedPreferences(CloudSync.PREFS, 0).edit().putString("cloud_sync_reg_last_error", "quota").commit();
        assertNotNull(find(open(), "Register sync failed: quota"));
        // Once a sync error is stored, its line shows even though the registration error is still
        // set.
        context.getSharedPreferences(CloudSync.PREFS, 0).edit().putString("cloud_sync_last_error", "offline").commit();
        View root = open();
        assertNotNull(find(root, "Sync failed: offline"));
    }

    @Test
    public void replayOnboardingShowsItAgain() {
        View root = open();
        click(root, "Replay onboarding");
        // The default of true means the read passes only if "done" was actually stored as false.
        assertFalse(context.getSharedPreferences("onboarding", 0).getBoolean("done", true));
    }
}

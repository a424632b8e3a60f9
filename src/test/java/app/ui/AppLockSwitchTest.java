package app.ui;

import static app.ui.Views.click;
import static app.ui.Views.find;
import static app.ui.Views.idle;
import static app.ui.Views.type;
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
import org.robolectric.android.controller.ActivityController;

/** Settings › App Lock's "Face or fingerprint lock" switch turns the lock on for the app's next start. */
@RunWith(RobolectricTestRunner.class)
public class AppLockSwitchTest {
    private static ActivityController<MainActivity> launch(Intent intent) {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        idle();
        return controller;
    }

    @Test
    public void theLockSwitchWithAPasscodeLocksTheNextStart() {
        RuntimeEnvironment.getApplication().getSharedPreferences("onboarding", 0).edit().putBoolean("done", true).apply();
        Intent appLock = new Intent(Intent.ACTION_MAIN).putExtra("nav_route", "app_lock");
        ActivityController<MainActivity> controller = launch(appLock);
        View root = controller.get().getWindow().getDecorView();
        type(root, "Passcode (4–6 digits)", "2468");
        type(root, "Confirm passcode", "2468");
        click(root, "Save passcode");
        click(root, "Face or fingerprint lock");
        assertTrue(new AppSettings(RuntimeEnvironment.getApplication()).preferences.sharedPreferences().getBoolean("app_lock_enabled", false));
        controller.pause().stop().destroy();

        root = launch(new Intent(Intent.ACTION_MAIN)).get().getWindow().getDecorView();
        assertNotNull(find(root, "Locked"));
        assertNull(find(root, "Coach"));
    }
}

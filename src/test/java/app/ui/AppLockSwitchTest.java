/*
 * Drives the App Lock settings and the lock screen through a full MainActivity under Robolectric,
 * reading results from the rendered views and the stored preferences. Each test marks onboarding
 * done in the "onboarding" preferences before launching, so the launch opens the requested
 * screens. The first test saves a passcode and turns the lock switch on. It then tears the
 * activity down and launches a fresh one to see the lock. The second test presets the passcode,
 * the enabled flag and a biometric-capable device, then drives the device prompt through an error
 * and then a success.
 */
package app.ui;

import static app.ui.Views.click;
import static app.ui.Views.find;
import static app.ui.Views.idle;
import static app.ui.Views.type;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.hardware.biometrics.BiometricManager;
import android.hardware.biometrics.BiometricPrompt;
import android.view.View;

import com.brarano.si.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowBiometricPrompt;

/** Settings › App Lock's "Face or fingerprint lock" switch turns the lock on for the app's next start. */
@RunWith(RobolectricTestRunner.class)
public class AppLockSwitchTest {
    /**
     * Builds, creates, starts and resumes the activity through setup. It then lets Views.idle
     * drain pending work, so the first composition is on screen before any lookup.
     */
    private static ActivityController<MainActivity> launch(Intent intent) {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        idle();
        return controller;
    }

    @Test
    public void theLockSwitchWithAPasscodeLocksTheNextStart() {
        // Marks onboarding as finished before the launch reads it, so the nav_route extra lands on
        // App Lock.
        RuntimeEnvironment.getApplication().getSharedPreferences("onboarding", 0).edit().putBoolean("done", true).apply();
        // The "nav_route" extra names the route to open; "app_lock" is the App Lock settings
        // screen, as the labels typed into next show.
        Intent appLock = new Intent(Intent.ACTION_MAIN).putExtra("nav_route", "app_lock");
        ActivityController<MainActivity> controller = launch(appLock);
        View root = controller.get().getWindow().getDecorView();
        // The passcode is saved before the switch is flipped, matching the test's claim that the
        // lock needs a passcode.
        type(root, "Passcode (4–6 digits)", "2468");
        type(root, "Confirm passcode", "2468");
        click(root, "Save passcode");
        click(root, "Face or fingerprint lock");
        // Reads the flag straight from the preferences AppSettings wraps; getBoolean's false
        // default means a true here can only come from the switch's write.
        assertTrue(new AppSettings(RuntimeEnvironment.getApplication()).preferences.sharedPreferences().getBoolean("app_lock_enabled", false));
        // Runs the rest of the lifecycle, so the next launch is a fresh activity, as after a
        // restart.
        controller.pause().stop().destroy();

        // A plain launch with no route: with the lock on, "Locked" shows and the "Coach" text of
        // the app's content stays absent.
        root = launch(new Intent(Intent.ACTION_MAIN)).get().getWindow().getDecorView();
        assertNotNull(find(root, "Locked"));
        assertNull(find(root, "Coach"));
    }

    @Test
    public void anEnrolledFingerprintUnlocksTheAppAndAFailedPromptSaysWhy() {
        // Presets through storage what the first test produced through the UI: onboarding done,
        // passcode "2468" and the enabled flag.
        RuntimeEnvironment.getApplication().getSharedPreferences("onboarding", 0).edit().putBoolean("done", true).apply();
        AppSettings settings = new AppSettings(RuntimeEnvironment.getApplication());
        settings.setPasscode("2468");
        settings.preferences.sharedPreferences().edit().putBoolean("app_lock_enabled", true).apply();
        ((ShadowBiometricManager) Shadow.extract(RuntimeEnvironment.getApplication().getSystemService(BiometricManager.class))).setCanAuthenticate(true);
        // The biometric manager was told above that the device can authenticate, so the lock
        // screen offers the device prompt.
        View root = launch(new Intent(Intent.ACTION_MAIN)).get().getWindow().getDecorView();
        // Clicking Unlock must open a prompt session, which the shadow exposes as its current
        // prompt.
        click(root, "Unlock");
        assertNotNull(ShadowBiometricPrompt.getCurrentPrompt());
        // A lockout error ends the session; after idle its message must show on the lock screen.
        ShadowBiometricPrompt.authenticateCurrentSessionWithError(BiometricPrompt.BIOMETRIC_ERROR_LOCKOUT, "Too many attempts. Try again later.");
        idle();
        assertNotNull(find(root, "Too many attempts. Try again later."));
        // A second click opens a new session; success removes "Locked" and shows the app content.
        click(root, "Unlock");
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        idle();
        assertNull(find(root, "Locked"));
        assertNotNull(find(root, "Coach"));
    }
}

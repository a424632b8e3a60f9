/*
 * Tests the lock screen and the App Lock settings form by composing them into a bare Activity with
 * Views.show, rather than through app start. setUp makes the device report no biometrics and
 * writes the enabled flag, so each test starts locked with only the passcode path. Tests that need
 * the prompt switch biometrics on and move host to a fully set-up MainActivity. The lock screen's
 * unlock callback counts its calls in unlocks, which the prompt tests read to see whether the lock
 * opened.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.hardware.biometrics.BiometricManager;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import com.brarano.si.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowBiometricPrompt;

/** Unlocking the app with its passcode, and setting the passcode in Settings › App Lock. */
@RunWith(RobolectricTestRunner.class)
public class AppLockTest {
    /**
     * Window that content is shown in and searched. showLockScreenWithBiometrics replaces it, and
     * find, click and type follow it because they read host at call time.
     */
    private Activity host;
    private AppSettings settings;
    /**
     * Incremented once per onUnlock call; JUnit builds a new instance per test, so each test
     * starts at 0.
     */
    private int unlocks;

    @Before
    public void setUp() {
        host = Robolectric.setupActivity(Activity.class);
        // A device without biometrics or a screen lock: only the passcode unlocks.
        ((ShadowBiometricManager) Shadow.extract(host.getSystemService(BiometricManager.class))).setCanAuthenticate(false);
        // Enables the lock in the preferences AppSettings reads, with no passcode stored.
        settings = new AppSettings(host);
        settings.preferences.sharedPreferences().edit().putBoolean("app_lock_enabled", true).apply();
    }

    /**
     * Shows the content in whichever activity host is at call time.
     */
    private void show(ComposableFunction2 content) {
        Views.show(host, content);
    }

    private void showLockScreen() {
        // The MainActivity here is only constructed, not created; it is handed to AppLockScreen on
        // a device with biometrics off.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        // Counts the unlock and returns UnitResult.INSTANCE, the result the Action interface
        // expects.
        Action onUnlock = () -> {
            unlocks++;
            return UnitResult.INSTANCE;
        };
        show((composer, changed) -> {
            // Composes AppLockScreen directly with the composer Views.show supplies, cast to the
            // type the screen takes.
            AppLockBiometrics.AppLockScreen(settings, activity, onUnlock, (UiComposer) composer, 0);
            return UnitResult.INSTANCE;
        });
    }


    /**
     * Looks up from host's decor view each time, so the lookup follows host when it is replaced.
     */
    private View find(String text) {
        return Views.find(host.getWindow().getDecorView(), text);
    }


    private void click(String text) {
        Views.click(host.getWindow().getDecorView(), text);
    }

    private void type(String label, String text) {
        Views.type(host.getWindow().getDecorView(), label, text);
    }



    @Test
    public void withoutPasscodeOrBiometricsAHintShows() {
        // With no passcode stored and no biometrics, the passcode field is absent and a hint
        // naming both ways to set one up is shown.
        showLockScreen();
        assertNull(find("Passcode (4–6 digits)"));
        assertNotNull(find("No unlock method is set up. Set up a screen lock on your device or set a passcode in Settings \u203a App Lock."));
    }

    @Test
    public void passcodeFormStoresThePasscode() {
        show((composer, changed) -> {
            AppLockSettingsScreen.render(settings, (Composer) composer, 0);
            return UnitResult.INSTANCE;
        });
        // Two different entries, "2468" and "2460", keep the form invalid.
        type("Passcode (4–6 digits)", "2468");
        type("Confirm passcode", "2460");
        // find returns the label text; its parent is the clickable Save control, which stays
        // disabled while the entries differ.
        assertFalse(((View) find("Save passcode").getParent()).isEnabled());
        // Typing again replaces the confirm field's text, so the entries now match.
        type("Confirm passcode", "2468");
        click("Save passcode");
        assertTrue(settings.hasPasscode());
        // Saving clears the entry field, and only the hash is stored, under
        // "app_lock_passcode_hash", equal to AppSettings.hash of the entry.
        assertEquals("", ((EditText) find("Passcode (4–6 digits)")).getText().toString());
        assertEquals(AppSettings.hash("2468"),
                settings.preferences.sharedPreferences().getString("app_lock_passcode_hash", null));
    }

    @Test
    public void biometricSwitchIsSaved() {
        show((composer, changed) -> {
            AppLockSettingsScreen.render(settings, (Composer) composer, 0);
            return UnitResult.INSTANCE;
        });
        CheckBox biometric = Views.findCheckBox(host.getWindow().getDecorView());
        // The biometric switch is on before anything was stored for it.
        assertTrue(biometric.isChecked());
        biometric.performClick();
        Views.idle();
        // The true default of getBoolean means false here proves the click wrote the key.
        assertFalse(settings.preferences.sharedPreferences().getBoolean("app_lock_biometric", true));
        // Looked up again after idle, since recomposition may replace the view.
        assertFalse(Views.findCheckBox(host.getWindow().getDecorView()).isChecked());
    }

    /** With biometrics on the device, the lock screen opens the device's prompt; its result unlocks or shows why not. */
    private void showLockScreenWithBiometrics() {
        ((ShadowBiometricManager) Shadow.extract(host.getSystemService(BiometricManager.class))).setCanAuthenticate(true);
        // Fully set up here, unlike in showLockScreen; host moves to this activity, so content and
        // lookups use its window.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = activity;
        Action onUnlock = () -> {
            unlocks++;
            return UnitResult.INSTANCE;
        };
        show((composer, changed) -> {
            AppLockBiometrics.AppLockScreen(settings, activity, onUnlock, (UiComposer) composer, 0);
            return UnitResult.INSTANCE;
        });
    }

    @Test
    public void biometricPromptUnlocks() {
        showLockScreenWithBiometrics();
        // The prompt is already open right after the screen shows, with no click.
        assertNotNull(ShadowBiometricPrompt.getCurrentPrompt());
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        Views.idle();
        assertEquals(1, unlocks);
    }

    @Test
    public void cancelledBiometricPromptShowsWhyAndStaysLocked() {
        showLockScreenWithBiometrics();
        // An error result with code 10 must not unlock: the count stays 0, its message shows and
        // Unlock is offered again.
        ShadowBiometricPrompt.authenticateCurrentSessionWithError(10, "Authentication canceled by user");
        Views.idle();
        assertEquals(0, unlocks);
        assertNotNull(find("Authentication canceled by user"));
        assertNotNull(find("Unlock"));
    }

}

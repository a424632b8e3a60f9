/*
 * Checks that the app lock screen's passcode field shows an error only after a wrong passcode is
 * submitted, and that it still takes input afterwards. The screen is composed into a bare host
 * activity through Views.show. The settings' preferences first receive a hash of the correct
 * passcode, so that the unlock attempt has a stored value to compare against.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.hardware.biometrics.BiometricManager;
import android.view.View;
import android.widget.EditText;

import com.brarano.si.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;

/** A form's failed check: the lock screen's passcode field, after a wrong passcode, is in error (Material's text field body). */
@RunWith(RobolectricTestRunner.class)
public class ErrorFieldTest {
    @Test
    public void wrongPasscodeMarksTheFieldInError() {
        // The lock screen is composed into a plain Activity. The MainActivity passed to it is only
        // created, not set up.
        Activity host = Robolectric.setupActivity(Activity.class);
        // A device without biometrics: only the passcode unlocks, and its field shows the check.
        ((ShadowBiometricManager) Shadow.extract(host.getSystemService(BiometricManager.class))).setCanAuthenticate(false);
        AppSettings settings = new AppSettings(host);
        // commit() writes synchronously, so the hash is already stored when the screen is
        // composed.
        settings.preferences.sharedPreferences().edit().putString("app_lock_passcode_hash", AppSettings.hash("2468")).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        View root = Views.show(host, (composer, changed) -> {
            AppLockBiometrics.AppLockScreen(settings, activity, () -> UnitResult.INSTANCE, (UiComposer) composer, 0);
            return UnitResult.INSTANCE;
        });
        // Before any attempt, the field carries no error.
        assertNull(((EditText) Views.find(root, "Passcode (4–6 digits)")).getError());
        Views.type(root, "Passcode (4–6 digits)", "1111");
        Views.click(root, "Unlock with passcode");
        EditText field = (EditText) Views.find(root, "Passcode (4–6 digits)");
        assertEquals("Invalid input", String.valueOf(field.getError()));
        // Typing the correct passcode into the field found after the failed attempt shows that the
        // field still accepts input while in error.
        Views.type(root, "Passcode (4–6 digits)", "2468");
        assertEquals("2468", field.getText().toString());
    }
}

/*
 * Wraps the app's preference store and the platform BiometricManager for the app lock. The
 * passcode is never stored as entered: setPasscode writes its SHA-256 hex digest, hasPasscode
 * checks that a digest is present, and the unlock action reads the same store to compare entries.
 * canAuthenticate picks one of the platform's two checks by SDK level, and the availability checks
 * both go through it.
 */
package app.ui;

import android.content.Context;
import android.hardware.biometrics.BiometricManager;
import android.os.Build;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * The app's settings and device-auth manager: its preferences, the app-lock passcode (kept as a
 * SHA-256 hash under "app_lock_passcode_hash"), what the device can authenticate with, and the
 * status of the biometric prompt.
 */
public class AppSettings implements LockController {
    static final String PASSCODE_HASH_KEY = "app_lock_passcode_hash";

    public final PreferenceStore preferences;
    /** The same preferences; the unlock action reads them under this name. */
    public final PreferenceStore store;
    /** Status of the biometric prompt (Authenticating, BiometricUnavailable). */
    public final BillingFlow status;
    private final Context context;

    public AppSettings(Context context) {
        // Keeps the application context where one exists, so the store and the system-service
        // lookup do not hold on to an activity.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        preferences = new PreferenceStore(this.context);
        store = preferences;
        status = new BillingFlow(null);
    }

    /** SHA-256 of the passcode's UTF-8 bytes, as lowercase hex. */
    public static String hash(String passcode) {
        try {
            // Each byte is masked to the range 0 to 255 before formatting, so a byte of -1 becomes
            // "ff" rather than a sign-extended value. The 32-byte digest always gives 64
            // characters.
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(passcode.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                hex.append(String.format("%02x", b & 0xFF));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            // The Java platform is required to provide SHA-256, so this path is not expected to
            // run. Rethrowing the exception unchecked spares callers a catch.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean hasPasscode() {
        String stored = store.prefs().getString(PASSCODE_HASH_KEY, null);
        // An empty stored string counts as no passcode, the same as a missing key.
        return stored != null && !stored.isEmpty();
    }

    /** Stores the passcode's hash; the unlock action compares entries against it. */
    public void setPasscode(String passcode) {
        store.prefs().edit().putString(PASSCODE_HASH_KEY, hash(passcode)).apply();
    }

    /** Whether the device can authenticate now with the given BiometricManager authenticators. */
    public boolean canAuthenticate(int authenticators) {
        BiometricManager manager = context.getSystemService(BiometricManager.class);
        // A missing service is reported as false, meaning the device cannot authenticate, rather
        // than raised as an error.
        if (manager == null) {
            return false;
        }
        // From API level 30 (Android 11) the authenticator mask is passed to the platform. Below
        // that, the no-argument check is used and the mask is never consulted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return manager.canAuthenticate(authenticators) == BiometricManager.BIOMETRIC_SUCCESS;
        }
        return manager.canAuthenticate() == BiometricManager.BIOMETRIC_SUCCESS;
    }

    public boolean isDeviceAuthAvailable(int authenticators) {
        return canAuthenticate(authenticators);
    }

    /** A biometric (weak or strong) can be used. */
    public boolean isBiometricAvailable() {
        return canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK);
    }
}

/*
 * Starts biometric authentication for the lock screen by forwarding to AppLockBiometrics.
 */
package app.ui;

import com.brarano.si.MainActivity;

/** The lock screen's biometric unlock: shows the device's prompt; a failure lands in the error state. */
public final class LockScreen {
    private LockScreen() {
    }

    public static void authenticate(AppSettings settings, MainActivity activity, Action onUnlock, StateCell errorState) {
        // errorState is cast to ValueState, so a StateCell that is not a ValueState throws a
        // ClassCastException here.
        AppLockBiometrics.startBiometricAuth(settings, activity, onUnlock, (ValueState) errorState);
    }
}

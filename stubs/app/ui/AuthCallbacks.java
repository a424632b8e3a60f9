package app.ui;

import android.hardware.biometrics.BiometricPrompt;

/** Stand-in for androidx.biometric's AuthenticationCallbackProvider: the platform callback for a listener. */
public final class AuthCallbacks {
    private AuthCallbacks() {
    }

    public static BiometricPrompt.AuthenticationCallback create(AuthListener listener) {
        // Rejected attempts go nowhere; androidx's callback passes them to onFailure.
        return new BiometricPrompt.AuthenticationCallback() {
            @Override
            public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                listener.onSuccess();
            }

            @Override
            public void onAuthenticationError(int errorCode, CharSequence errString) {
                listener.onError(errorCode, errString);
            }
        };
    }
}

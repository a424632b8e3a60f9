package app.ui;

import android.hardware.biometrics.BiometricPrompt;

/** Stand-in for androidx.biometric's BiometricFragment.Api30Impl. */
public final class PromptApi30 {
    private PromptApi30() {
    }

    public static void setAllowedAuthenticators(BiometricPrompt.Builder builder, int authenticators) {
        builder.setAllowedAuthenticators(authenticators);
    }
}

package app.ui;

import android.hardware.biometrics.BiometricPrompt;

/** Stand-in for androidx.biometric's BiometricFragment.Api29Impl. */
public final class PromptApi29 {
    private PromptApi29() {
    }

    public static void setConfirmationRequired(BiometricPrompt.Builder builder, boolean required) {
        builder.setConfirmationRequired(required);
    }
}

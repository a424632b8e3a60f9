package app.ui;

/** Stand-in for androidx.biometric's BiometricPrompt.PromptInfo: the prompt's title and subtitle. */
public final class PromptDetails {
    public String title;
    public String subtitle;
}

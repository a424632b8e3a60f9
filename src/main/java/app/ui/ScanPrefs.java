package app.ui;

/** The type of the scan preferences that ScanPrompt.Prompt reads (ScreenLambda2 kind 17). */
public interface ScanPrefs {
}

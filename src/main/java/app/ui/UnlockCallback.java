/*
 * Forwards biometric prompt outcomes: a success runs the unlock action, and an error hands its
 * message to the reporter.
 */
package app.ui;

/**
 * The lock screen's biometric prompt callback: a successful authentication unlocks the app, an
 * error (cancelled, locked out, no enrolment...) is shown on the lock screen.
 */
public final class UnlockCallback {
    public AppSettings settings;
    public Action onSuccess;
    public ErrorReporter errorReporter;

    public void onAuthenticationSucceeded() {
        // onSuccess has to be set before the prompt reports a result.
        onSuccess.invoke();
    }

    public void onAuthenticationError(int errorCode, CharSequence message) {
        // The error code is not passed on, and a null message reaches the reporter as the text
        // "null".
        errorReporter.report(String.valueOf(message));
    }
}

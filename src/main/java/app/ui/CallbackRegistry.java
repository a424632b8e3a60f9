/*
 * A static holder with no synchronisation: it stays null until assigned, and the last assignment
 * wins.
 */
package app.ui;

/** The callback of the most recently created MainActivity. */
public final class CallbackRegistry {
    public static ActivityCallback activityCallback;

    private CallbackRegistry() {
    }
}

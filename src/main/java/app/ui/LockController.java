/*
 * Lets the lock screen ask whether a passcode exists.
 */
package app.ui;

/** What the lock screen asks of the app's lock settings: whether a passcode has been set. */
public interface LockController {
    boolean hasPasscode();
}

/*
 * Holds a value state and, on report, overwrites it with the given message; errorState must be set
 * before report is called.
 */
package app.ui;

/** Reports an authentication failure by writing its message into the lock screen's error state. */
public final class ErrorReporter {
    public final byte kind;
    public ValueState errorState;

    public ErrorReporter(byte kind) {
        this.kind = kind;
    }

    public void report(String message) {
        errorState.setValue(message);
    }
}

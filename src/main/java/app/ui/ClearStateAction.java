/*
 * Resets a held state to null when run.
 */
package app.ui;

/** The app's actions that clear a state (kind 13: dismissing the import error dialog clears the message). */
public final class ClearStateAction implements l22 {
    public final byte kind;
    public ip3 state;

    public ClearStateAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        // The constructor sets only kind, so state must be assigned before a() runs; whatever it
        // holds is cleared.
        state.setValue(null);
        return y66.a;
    }
}

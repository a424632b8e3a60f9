/*
 * Holds a kind tag and writes the outcome of a share into the message state.
 */
package app.ui;

/** After a share of the insights (kind 2): message says whether it went out. */
public final class ExportCallback {
    public final byte kind;

    public ExportCallback(byte kind) {
        this.kind = kind;
    }

    void j(ip3 message, Exception failure) {
        // A null failure means the share went out and shows "Shared". Otherwise the exception's
        // message follows "Error: ", so an exception without a message shows "Error: null".
        message.setValue(failure == null ? "Shared" : "Error: " + failure.getMessage());
    }
}

package app.ui;

/** Stand-in for androidx.biometric's AuthenticationCallbackProvider: its listener and the platform callback made once for it. */
public final class CallbackHolder {
    public final byte kind;
    public Object listener;
    public Object callback;

    public CallbackHolder(byte kind) {
        this.kind = kind;
    }
}

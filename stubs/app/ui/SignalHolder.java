package app.ui;

/** Stand-in for androidx.biometric's CancellationSignalProvider: the factory and the signal it made. */
public final class SignalHolder {
    public final byte kind;
    public Object provider;
    public Object signal;

    public SignalHolder(byte kind) {
        this.kind = kind;
    }
}

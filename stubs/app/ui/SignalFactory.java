package app.ui;

/** Stand-in for androidx.biometric's CancellationSignalProvider.Injector: where new cancellation signals come from (CancellationSignals). */
public final class SignalFactory {
    public final byte kind;

    public SignalFactory(byte kind) {
        this.kind = kind;
    }
}

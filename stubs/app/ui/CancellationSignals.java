package app.ui;

import android.os.CancellationSignal;

/** Stand-in for androidx.biometric's CancellationSignalProvider.Api16Impl: a new platform signal. */
public final class CancellationSignals {
    private CancellationSignals() {
    }

    public static CancellationSignal create() {
        return new CancellationSignal();
    }
}

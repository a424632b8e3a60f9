package app.ui;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Stand-in for androidx.biometric's BiometricViewModel: the prompt's state kept for its host
 * activity (the client's executor and callback, the prompt details, whether a prompt is showing
 * and awaiting its result, and the holders of the platform callback and cancellation signal). A
 * result is delivered once, on the client's executor.
 */
public class PromptViewModel {
    public Executor clientExecutor;
    public UnlockCallback clientCallback;
    public PromptDetails promptInfo;
    public boolean promptShowing;
    public boolean awaitingResult;
    public NegativeButtonListener negativeButtonListener;
    public SignalHolder cancellationHolder;
    public CallbackHolder authCallbackHolder;

    /** The client's executor, or the main thread when none was given. */
    public Executor resolveExecutor() {
        if (clientExecutor != null) {
            return clientExecutor;
        }
        HandlerExecutor main = new HandlerExecutor((byte) 0);
        main.handler = new Handler(Looper.getMainLooper());
        return main;
    }

    /** The prompt authenticated the user. */
    void deliverSuccess() {
        if (!awaitingResult) {
            return;
        }
        awaitingResult = false;
        promptShowing = false;
        UnlockCallback callback = clientCallback;
        resolveExecutor().execute(callback::onAuthenticationSucceeded);
    }

    /** The prompt ended without authenticating (cancelled, locked out, no hardware...). */
    void deliverError(int errorCode, CharSequence message) {
        if (!awaitingResult) {
            return;
        }
        awaitingResult = false;
        promptShowing = false;
        UnlockCallback callback = clientCallback;
        resolveExecutor().execute(() -> callback.onAuthenticationError(errorCode, message));
    }
}

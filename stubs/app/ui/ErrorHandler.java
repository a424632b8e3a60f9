package app.ui;

/** Stand-in for Kotlin's ResultKt.throwOnFailure: a coroutine body rethrows the failure it was resumed with. */
public final class ErrorHandler {
    private ErrorHandler() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure(exception): a failed result (see Failure). */
    public static Object createFailure(Throwable exception) {
        // Gives this package's Failure, not the Kotlin Result.Failure that createFailure returns.
        return new Failure(exception);
    }

    /** runCatching's failure under the name some callers give it: a failed result (see createFailure). */
    public static Object handle(Throwable exception) {
        return createFailure(exception);
    }

    /** A caught failure that the caller goes on from: logged. */
    public static void report(Throwable exception) {
        android.util.Log.w("ErrorHandler", exception);
    }

    /** runCatching's failure as the speech recognizer setup wraps it (see createFailure). */
    public static Object failure(Throwable exception) {
        return createFailure(exception);
    }
}

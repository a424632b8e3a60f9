package app.ui;

/** Stand-in for CompletableDeferred(): a new job that a task completes. */
public final class MainThread {
    private MainThread() {
    }

    public static CompletableJob newJob() {
        return new CompletableJob(kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null));
    }
}

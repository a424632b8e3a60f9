package app.ui;

/** Stand-in: a name the callers give kotlinx.coroutines' Job, with cancel() as Kotlin's default-argument form. */
public interface Cancellable extends kotlinx.coroutines.Job {
    default void cancel() {
        cancel((java.util.concurrent.CancellationException) null);
    }
}

package app.ui;

/** Stand-in for a kotlinx.coroutines Job as the callers hold it: runs a callback once the job completes. */
public final class TaskHandle {
    public final kotlinx.coroutines.Job job;

    public TaskHandle(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    /** invokeOnCompletion(handler): the handler gets the failure cause, or null. */
    @SuppressWarnings("unchecked")
    public void onComplete(Object handler) {
        // This drops the DisposableHandle that invokeOnCompletion returns.
        job.invokeOnCompletion((kotlin.jvm.functions.Function1<Throwable, kotlin.Unit>) handler);
    }
}

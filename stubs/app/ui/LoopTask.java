package app.ui;

/** Stand-in for a coroutine block (kind 20) that waits for a job's value. */
public final class LoopTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final CompletableJob job;
    public final byte kind;

    public LoopTask(CompletableJob job, Object continuation, byte kind) {
        this.job = job;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return job.deferred.await((kotlin.coroutines.Continuation<Object>) continuation);
    }
}

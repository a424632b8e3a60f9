package app.ui;

/** Stand-in for a coroutine block (kind 10) that runs a body and completes a job with its result. */
public final class ProcessorTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final CompletableJob job;
    private final ComposableFunction2 body;
    public final byte kind;

    public ProcessorTask(CompletableJob job, ComposableFunction2 body, Object continuation, byte kind) {
        this.job = job;
        this.body = body;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        try {
            job.complete(body.invoke(scope, continuation));
        } catch (Throwable t) {
            job.deferred.completeExceptionally(t);
        }
        return kotlin.Unit.INSTANCE;
    }
}

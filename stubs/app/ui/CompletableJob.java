package app.ui;

/** Stand-in for kotlinx.coroutines' CompletableDeferred as a job: its state, and the value it completed with. */
public final class CompletableJob extends Job {
    public final kotlinx.coroutines.CompletableDeferred<Object> deferred;

    public CompletableJob(kotlinx.coroutines.CompletableDeferred<Object> deferred) {
        super(deferred);
        this.deferred = deferred;
    }

    /** Incomplete while running; afterwards the completed value. */
    public Object getState() {
        return deferred.isCompleted() ? deferred.getCompleted() : Incomplete.INSTANCE;
    }

    public Object getCompleted() {
        return deferred.getCompleted();
    }

    public boolean complete(Object value) {
        return deferred.complete(value);
    }
}

package app.ui;

/** A job completion handler (kind 2): runs its action once the job has completed. */
public final class CompletionCallback implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final byte kind;
    public Action action;

    public CompletionCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}

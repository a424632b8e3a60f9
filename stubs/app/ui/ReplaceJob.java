package app.ui;

/** Stand-in for a coroutine block (kind 5) that cancels the job it replaces. */
public final class ReplaceJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Job previous;
    private final JobHolder holder;
    public final byte kind;

    public ReplaceJob(Job previous, JobHolder holder, Object continuation, byte kind) {
        this.previous = previous;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (previous != null) {
            previous.cancel();
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Calls push() for kind 5 and pull() for any other kind, directly on the calling thread. It then
 * returns Unit, so the call never suspends.
 */
package app.ui;

/** A sync coroutine: kind 5 pushes the local changes of its source, kind 6 pulls the remote ones. */
public final class SyncTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final SyncSource source;
    public final byte kind;

    public SyncTask(SyncSource source, Object continuation, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 5) {
            source.push();
        } else {
            source.pull();
        }
        return kotlin.Unit.INSTANCE;
    }
}

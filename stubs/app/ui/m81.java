package app.ui;

/** Stand-in: a short name the callers give a kotlinx.coroutines dispatcher (see CoroutineDispatcher). */
public class m81 extends CoroutineDispatcher {
    public m81(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}

package app.ui;

/** Stand-in for kotlinx.coroutines' GlobalScope under the name the callers use. */
public final class DispatcherHolder implements kotlinx.coroutines.CoroutineScope {
    public static final DispatcherHolder INSTANCE = new DispatcherHolder();

    private DispatcherHolder() {
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }
}

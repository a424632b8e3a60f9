package app.ui;

/** Stand-in for kotlinx.coroutines' CoroutineStart under the name the callers use. */
public enum CoroutineStartMode {
    /**
     * Only two modes; kotlinx.coroutines' CoroutineStart also has LAZY and ATOMIC.
     */
    DEFAULT(kotlinx.coroutines.CoroutineStart.DEFAULT), UNDISPATCHED(kotlinx.coroutines.CoroutineStart.UNDISPATCHED);

    public final kotlinx.coroutines.CoroutineStart start;

    CoroutineStartMode(kotlinx.coroutines.CoroutineStart start) {
        this.start = start;
    }
}

package androidx.glance.session;

/** Stand-in for Glance's SessionWorker as its callers use it: k is the key of its session. */
public class SessionWorker {
    public final String k;

    /**
     * This takes only a key; Glance's SessionWorker is a CoroutineWorker built from a context and
     * worker parameters.
     */
    public SessionWorker(String key) {
        this.k = key;
    }
}

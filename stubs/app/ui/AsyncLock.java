package app.ui;

/** Stand-in for kotlinx.coroutines' Mutex under the name AsyncLock: lock (suspend form) and unlock. */
public final class AsyncLock {
    private final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    @SuppressWarnings("unchecked")
    public Object lock(kotlin.coroutines.Continuation<?> continuation) {
        // Always locks with a null owner; Mutex.lock takes one.
        return mutex.lock(null, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}

package app.ui;

/** Stand-in: holds the one running job of a task that a new run replaces. */
public final class JobHolder {
    public final java.util.concurrent.atomic.AtomicReference<Object> job = new java.util.concurrent.atomic.AtomicReference<>();
}

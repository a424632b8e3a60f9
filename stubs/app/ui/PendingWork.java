package app.ui;

/** Stand-in for the pending composition work of a compose view: its job, cancelled on dispose. */
public final class PendingWork {
    public Cancellable job;
}

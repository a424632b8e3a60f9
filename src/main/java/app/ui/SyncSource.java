package app.ui;

/** What a sync run reads from and writes to: the data to push and the pulls applied (see SyncTask). */
public interface SyncSource {
    /** Sends the local changes; kind 5 of SyncTask. */
    void push();

    /** Takes the remote changes; kind 6 of SyncTask. */
    void pull();
}

package app.ui;

/** Stand-in for the snapshot observers snapshotFlow keeps: detach stops signalling, dispose removes them. */
public interface ObserverHandle {
    void detach(Signal signal);

    void dispose();
}

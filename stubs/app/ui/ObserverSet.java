package app.ui;

/** Stand-in for snapshotFlow's observers (kind 4): the read observer and the apply observer's removal handle. */
public final class ObserverSet implements ObserverHandle {
    public final byte kind;
    public Object readObserver;
    public Object applyHandle;

    public ObserverSet(byte kind) {
        this.kind = kind;
    }

    @Override
    public void detach(Signal signal) {
        readObserver = null;
    }

    @Override
    public void dispose() {
        if (applyHandle instanceof ObserverRemoval) {
            ((ObserverRemoval) applyHandle).remove();
        }
    }
}

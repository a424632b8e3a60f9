package app.ui;

/** Stand-in for snapshotFlow's read observer (kind 13) of its observer set (owner). */
public final class ReadCallback {
    public final byte kind;
    public Object owner;

    public ReadCallback(byte kind) {
        this.kind = kind;
    }
}

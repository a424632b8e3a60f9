package app.ui;

/** Stand-in for snapshotFlow's apply observer (kind 4) of its observer set (owner). */
public final class ApplyCallback {
    public final byte kind;
    public Object owner;

    public ApplyCallback(byte kind) {
        this.kind = kind;
    }
}

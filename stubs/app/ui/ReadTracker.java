package app.ui;

/** Stand-in for snapshotFlow's reads: handle holds its observers; read runs the block, a read of a state marking the signal to come. */
public final class ReadTracker {
    public Object handle;

    public ReadTracker(int flags) {
    }

    public Object read(Signal signal, ValueBlock block) {
        // The signal is ignored and no reads are recorded.
        return block.invoke();
    }
}

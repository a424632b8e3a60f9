/*
 * Wraps one snapshot-backed integer that starts at zero behind the le4 getter g and setter h;
 * count is only a readable alias for g.
 */
package app.ui;

/** How many imported files are still being read (SharedFileImporter counts up, BackgroundJob kind 13 down). */
public final class PendingQueue implements le4 {
    private final SnapshotIntState pending = new SnapshotIntState(0);

    @Override
    public int g() {
        return pending.g();
    }

    @Override
    public void h(int value) {
        pending.h(value);
    }

    public int count() {
        return g();
    }
}

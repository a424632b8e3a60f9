/*
 * Keeps the count in a snapshot state starting at 0; getCount unboxes the stored Integer and
 * setCount stores the new value.
 */
package app.ui;

/** A count that composition reads (how many guide tips have been seen). */
public final class CounterState {
    private final SnapshotState state = new SnapshotState(0);

    public int getCount() {
        return (Integer) state.getValue();
    }

    public void setCount(int count) {
        state.setValue(count);
    }
}

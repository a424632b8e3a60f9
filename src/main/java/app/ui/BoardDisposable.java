/*
 * Cleanup for a board snapshot's effect. It detaches that snapshot's listener from the board's
 * store.
 */
package app.ui;

/** What undoes a board snapshot's effect (kind 1): its listener leaves the board's store. */
public final class BoardDisposable implements DisposableEffectResult {
    public final byte kind;
    public BoardState board;
    public TaskListSnapshot listener;

    public BoardDisposable(byte kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
        // After disposal, publish no longer calls this listener. The store's copy-on-write list
        // allows the removal even while a publish is running.
        board.store.listeners.remove(listener);
    }
}

/*
 * Holds one observable slot for the open workflow summary, starting out empty.
 */
package app.ui;

/** A workflow list's state: the summary opened last (its title or workflow id), null while none is. */
public final class UiState {
    public final SnapshotState open = StateFactory.mutableStateOf(null);
}

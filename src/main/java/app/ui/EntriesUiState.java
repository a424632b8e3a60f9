/*
 * Holds the entries list as passed: the list is not copied, so later changes to it show through
 * this state.
 */
package app.ui;

import java.util.List;

/** The entries list's state (ActionLambda kind 6): its entries (organiser records, DiaryEntry). */
public final class EntriesUiState {
    public final List entries;

    public EntriesUiState(List entries) {
        this.entries = entries;
    }
}

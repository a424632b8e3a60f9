/*
 * expanded starts as FALSE, so every new sheet state starts closed.
 */
package app.ui;

/** A sheet's shown state, that the sheet's semantics actions open and close. */
public final class ShareUiState {
    public final MutableState expanded = MutableStateFactory.mutableStateOf(Boolean.FALSE);
}

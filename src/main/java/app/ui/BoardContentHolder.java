/*
 * Restart entry for the board. It composes BoardContent again with the back action and view model
 * it holds.
 */
package app.ui;

/** The board's restart (kind 27: BoardUiKt.BoardContent again with its arguments). */
public final class BoardContentHolder implements ComposableFunction2 {
    public final byte kind;
    public l22 onBack;
    public CareerViewModel viewModel;

    public BoardContentHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Reusing the same onBack and viewModel means a restart redraws the board with unchanged
        // inputs.
        BoardUiKt.BoardContent(onBack, viewModel, (u32) composer, 1);
        return y66.a;
    }
}

/*
 * Calls ScreenSections.showSearchResults with 1, the stored view model, the stored click handler
 * and the given composer. viewModel and onClick are assigned after construction and must be set
 * before the block runs.
 */
package app.ui;

/** Search Everything's restart block (kind 5): the screen again with its view model and onClick. */
public final class SearchUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public OnClickAction viewModel;
    public BlockFunction onClick;

    public SearchUpdate(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ScreenSections.showSearchResults(1, viewModel, onClick, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}

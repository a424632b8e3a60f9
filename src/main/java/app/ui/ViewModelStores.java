/*
 * Returns ib3.a's result for the given composer, unchanged.
 */
package app.ui;

/** LocalViewModelStoreOwner.current under the name CorporateScreens gives it (see ib3). */
public final class ViewModelStores {
    private ViewModelStores() {
    }

    public static rb6 current(Composer composer) {
        return ib3.a(composer);
    }
}

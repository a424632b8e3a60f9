package app.ui;

/** Stand-in for AndroidX Lifecycle Compose's LocalViewModelStoreOwner under its short name (see ViewModelStoreOwnerLookup.current). */
public final class ib3 {
    private ib3() {
    }

    /** The current owner, or null. */
    public static rb6 a(Composer composer) {
        return (rb6) ViewModelStoreOwnerLookup.current(composer);
    }
}

package app.ui;

/** Stand-in: a name some callers give the Compose runtime's Updater.set (see ComposeAction). */
public final class Updaters {
    private Updaters() {
    }

    public static void set(Object value, Object setter, Composer composer) {
        ComposeAction.set(value, setter, composer);
    }

    public static void updateCompositeKey(Composer composer) {
        ComposeAction.refreshKeyHash(composer);
    }
}

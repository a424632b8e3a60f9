package app.ui;

/** Stand-in for Compose's Updater under another name: applies values to the node being composed. */
public final class ComposeAction {
    private ComposeAction() {
    }

    public static void set(Object value, Object setter, Composer composer) {
        composer.apply(value, setter);
    }

    public static void update(Object value, Object setter, Composer composer) {
        composer.apply(value, setter);
    }
}

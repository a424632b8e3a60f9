package app.ui;

/** Stand-in for Compose's Updater: applies values to the node being composed (see ComposeAction). */
public final class Updater {
    private Updater() {
    }

    public static void set(Object value, Object setter, Composer composer) {
        // Applies every time, where Compose's Updater.set skips unchanged values.
        composer.apply(value, setter);
    }

    /** An outlined finish of a node update: nothing is left to do here, the setters apply directly. */
    public static void reconcile(Composer composer) {
    }
}

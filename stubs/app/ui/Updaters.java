package app.ui;

/** Stand-in: a name the callers give Compose's Updater (see NodeUpdater). */
public final class Updaters {
    private Updaters() {
    }

    public static void set(Object value, Object setter, Composer composer) {
        // Applies every time, unlike Compose's set, which skips unchanged values.
        composer.apply(value, setter);
    }

    public static void finishKeyHash(Composer composer) {
    }

    /** Finishes a node update (as finishKeyHash): the setters apply directly, so nothing is left to do. */
    public static void updateCompositeKey(Composer composer) {
    }
}

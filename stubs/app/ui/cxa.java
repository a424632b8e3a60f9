package app.ui;

/** Stand-in for Compose's Updater under its short name: applies values to the node being composed. */
public final class cxa {
    private cxa() {
    }

    /** Updater.set(value, setter). */
    public static void c(Object value, Object setter, Composer composer) {
        composer.apply(value, setter);
    }

    /** An outlined finish of a node update: nothing is left to do here, the setters apply directly. */
    public static void b(Composer composer) {
    }
}

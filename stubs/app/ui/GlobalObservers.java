package app.ui;

/** Stand-in for the snapshot system's global state: its lock, the current global snapshot, and the apply observers. */
public final class GlobalObservers {
    public static final Object lock = new Object();
    public static Object current = new Object();
    public static java.util.List<Object> observers = new java.util.ArrayList<>();

    private GlobalObservers() {
    }

    /** Advances the global snapshot (nothing is kept between snapshots here). */
    public static void advance(Object snapshot) {
    }
}

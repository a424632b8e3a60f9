package app.ui;

/** Stand-in for the cache of a Material icon (Filled.Done) that its caller builds on first use. */
public final class FilledIconCache {
    public static VectorIcon cached;

    private FilledIconCache() {
    }
}

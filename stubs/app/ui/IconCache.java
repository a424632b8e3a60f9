package app.ui;

/** Stand-in for the lazily built Material icon (Icons.Filled.Alarm's backing field) under the name IconCache. */
public final class IconCache {
    public static VectorIcon alarm;

    private IconCache() {
    }
}

package app.ui;

/** Stand-in for Material Icons' cached Icons.Filled.AddCircle vector: built on first use, kept in value. */
public final class AddCircleCache {
    public static ImageVector value;

    private AddCircleCache() {
    }
}

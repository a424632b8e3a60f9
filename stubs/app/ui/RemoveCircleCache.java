package app.ui;

/** Stand-in for Material Icons' cached Icons.Filled.RemoveCircle vector: built on first use, kept in value. */
public final class RemoveCircleCache {
    public static ImageVector value;

    private RemoveCircleCache() {
    }
}

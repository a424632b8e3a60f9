package app.ui;

/**
 * Stand-in for a Material icon getter: builds the vector ("Filled.Delete") on first use and keeps it.
 * No path data (see ImageVectorBuilder.material).
 */
public final class DeleteIcon {
    private static ImageVector icon;

    private DeleteIcon() {
    }

    public static synchronized ImageVector a() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("Filled.Delete");
        }
        return icon;
    }

    public static ImageVector get() {
        return a();
    }
}

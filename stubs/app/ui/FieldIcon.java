package app.ui;

/**
 * Stand-in for a Material icon getter: builds the vector ("Filled.Search") on first use and keeps it.
 * No path data (see ImageVectorBuilder.material).
 */
public final class FieldIcon {
    private static ImageVector icon;

    private FieldIcon() {
    }

    public static synchronized ImageVector a() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("Filled.Search");
        }
        return icon;
    }
}

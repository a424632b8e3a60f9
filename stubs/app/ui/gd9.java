package app.ui;

/**
 * Stand-in for a Material icon getter: builds the vector ("Filled.Flag") on first use and keeps it.
 * No path data (see ImageVectorBuilder.material).
 */
public final class gd9 {
    private static ImageVector icon;

    private gd9() {
    }

    public static synchronized ImageVector a() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("Filled.Flag");
        }
        return icon;
    }
}

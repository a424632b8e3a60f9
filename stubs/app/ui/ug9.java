package app.ui;

/** Stand-in for a Material icon getter under its short name: the folder icon ("Filled.Folder"), built on first use (no path data). */
public final class ug9 {
    private static ImageVector icon;

    private ug9() {
    }

    public static ImageVector a() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("Filled.Folder");
        }
        return icon;
    }
}

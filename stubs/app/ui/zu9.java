package app.ui;

/** Stand-in for a Material icon getter under its short name: the check-circle icon ("Filled.CheckCircle"), built on first use (no path data). */
public final class zu9 {
    private static ImageVector icon;

    private zu9() {
    }

    public static ImageVector a() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("Filled.CheckCircle");
        }
        return icon;
    }
}

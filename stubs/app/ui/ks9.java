package app.ui;

/** Stand-in for a Material icon getter under its short name: the link icon ("Outlined.Link"), built on first use (no path data). */
public final class ks9 {
    private static ImageVector icon;

    private ks9() {
    }

    public static ImageVector a() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("Outlined.Link");
        }
        return icon;
    }
}

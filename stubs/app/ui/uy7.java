package app.ui;

/** Stand-in for a Material icon getter under its short name: the lightbulb ("Outlined.Lightbulb"), built on first use (no path data). */
public final class uy7 {
    private static ImageVector icon;

    private uy7() {
    }

    public static ImageVector a() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("Outlined.Lightbulb");
        }
        return icon;
    }
}

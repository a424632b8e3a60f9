// Stand-in for a Material icon getter ("Filled.Favorite"); no path data (see ImageVectorBuilder.material).
package app.ui;

public final class LifeIcons {
    private static final ImageVector ICON = ImageVectorBuilder.material("Filled.Favorite");

    private LifeIcons() {
    }

    public static ImageVector icon() {
        return ICON;
    }
}

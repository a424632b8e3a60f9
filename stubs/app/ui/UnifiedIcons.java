// Stand-in for a Material icon getter ("Filled.AccountBalance"); no path data (see ImageVectorBuilder.material).
package app.ui;

public final class UnifiedIcons {
    private static final ImageVector ICON = ImageVectorBuilder.material("Filled.AccountBalance");

    private UnifiedIcons() {
    }

    public static ImageVector icon() {
        return ICON;
    }
}

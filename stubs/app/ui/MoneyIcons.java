// Stand-in for a Material icon getter ("Filled.Payments"); no path data (see ImageVectorBuilder.material).
package app.ui;

public final class MoneyIcons {
    private static final ImageVector ICON = ImageVectorBuilder.material("Filled.Payments");

    private MoneyIcons() {
    }

    public static ImageVector icon() {
        return ICON;
    }
}

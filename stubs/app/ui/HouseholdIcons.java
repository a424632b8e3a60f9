// Stand-in for a Material icon getter ("Filled.People"); no path data (see ImageVectorBuilder.material).
package app.ui;

public final class HouseholdIcons {
    private static final ImageVector ICON = ImageVectorBuilder.material("Filled.People");

    private HouseholdIcons() {
    }

    public static ImageVector icon() {
        return ICON;
    }
}

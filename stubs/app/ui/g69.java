package app.ui;

/**
 * Stand-in for a Material icon getter: builds the vector ("Outlined.Planner") on first use and keeps it.
 * The name is the counterpart of the icon its caller builds beside it, or where that is not
 * known, its destination's; no path data (see ImageVectorBuilder.material).
 */
public final class g69 {
    private static ImageVector icon;

    private g69() {
    }

    public static ImageVector a() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("Outlined.Planner");
        }
        return icon;
    }
}

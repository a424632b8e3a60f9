package app.ui;

/**
 * Stand-in for a Material icon getter: builds the vector ("Filled.Loop") on first use and keeps it.
 * The name is the icon its caller's label or description asks for; no path data (see
 * ImageVectorBuilder.material).
 */
public final class HabitIcons {
    private static ImageVector icon;

    private HabitIcons() {
    }

    public static ImageVector habits() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("Filled.Loop");
        }
        return icon;
    }
}

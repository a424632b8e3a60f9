package app.ui;

/** Stand-in for Material Icons' Icons.Filled.PriorityHigh under the name PriorityIcons (a placeholder shape). */
public final class PriorityIcons {
    private static ImageVector icon;

    private PriorityIcons() {
    }

    public static ImageVector icon() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("Filled.PriorityHigh");
        }
        return icon;
    }
}

package app.ui;

/**
 * Stand-in for a Material icon getter: builds the vector ("Filled.Task") on first use and keeps it.
 * The name is the icon its caller's label or description asks for; no path data (see
 * ImageVectorBuilder.material).
 */
public final class TaskIcon {
    private static ImageVector icon;

    private TaskIcon() {
    }

    public static ImageVector create() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("Filled.Task");
        }
        return icon;
    }

    public static ImageVector get() {
        return create();
    }

    public static ImageVector icon() {
        return create();
    }
}

package app.ui;

/**
 * Stand-in for a Material icon getter: builds the vector ("Outlined.People") on first use and keeps it.
 * No path data (see ImageVectorBuilder.material).
 */
public final class EmptyStateIcon {
    private static ImageVector icon;

    private EmptyStateIcon() {
    }

    public static ImageVector get() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("Outlined.People");
        }
        return icon;
    }
}

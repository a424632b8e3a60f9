package app.ui;

/**
 * Stand-in for a Material icon getter: builds the vector ("Filled.AttachMoney") on first use and keeps it.
 * No path data (see ImageVectorBuilder.material).
 */
public final class CostIcon {
    private static ImageVector icon;

    private CostIcon() {
    }

    public static synchronized ImageVector get() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("Filled.AttachMoney");
        }
        return icon;
    }
}

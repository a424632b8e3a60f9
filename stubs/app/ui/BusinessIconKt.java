package app.ui;

/**
 * Stand-in for a Material icon getter: builds the vector ("Filled.BusinessCenter") on first use and keeps it.
 * No path data (see ImageVectorBuilder.material).
 */
public final class BusinessIconKt {
    private static ImageVector icon;

    private BusinessIconKt() {
    }

    public static synchronized ImageVector getBusinessCenter() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("Filled.BusinessCenter");
        }
        return icon;
    }
}

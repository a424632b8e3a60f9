package app.ui;

/**
 * Stand-in for a Material icon getter: builds the vector ("Filled.AttachMoney") on first use and keeps it.
 * The name is the icon its caller's label asks for; no path data (see ImageVectorBuilder.material).
 */
public final class ax7 {
    private static ImageVector icon;

    private ax7() {
    }

    public static ImageVector a() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("Filled.AttachMoney");
        }
        return icon;
    }
}

package app.ui;

/**
 * Stand-in for a Material icon getter: builds the vector ("Filled.Writing") on first use and keeps it.
 * The name is the counterpart of the icon its caller builds beside it, or where that is not
 * known, its destination's; no path data (see ImageVectorBuilder.material).
 */
public final class WritingIcon {
    private static ImageVector icon;

    private WritingIcon() {
    }

    public static ImageVector get() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("Filled.Writing");
        }
        return icon;
    }

    public static ImageVector a() {
        return get();
    }

    public static ImageVector icon() {
        return get();
    }
}

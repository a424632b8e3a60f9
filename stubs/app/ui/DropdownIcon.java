package app.ui;

/**
 * Stand-in for a Material icon getter: builds the vector ("Filled.ArrowDropDown") on first use and keeps it.
 * The name is the icon its caller's label or description asks for; no path data (see
 * ImageVectorBuilder.material).
 */
public final class DropdownIcon {
    private static ImageVector icon;

    private DropdownIcon() {
    }

    public static synchronized ImageVector get() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("Filled.ArrowDropDown");
        }
        return icon;
    }
}

package app.ui;

/**
 * Stand-in for a Material icon getter: builds the vector ("Filled.People") on first use and keeps it.
 * The name is the icon its caller's label or description asks for; no path data (see
 * ImageVectorBuilder.material).
 */
public final class HouseholdIcon {
    private static ImageVector icon;

    private HouseholdIcon() {
    }

    public static ImageVector get() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("Filled.People");
        }
        return icon;
    }
}

package app.ui;

/**
 * Stand-in for a Material icon getter: builds the vector ("Filled.People") on first use and keeps it.
 * The name is the icon the people section shows; no path data (see ImageVectorBuilder.material).
 */
public final class PeopleIcon {
    private static ImageVector icon;

    private PeopleIcon() {
    }

    public static synchronized ImageVector get() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("Filled.People");
        }
        return icon;
    }
}

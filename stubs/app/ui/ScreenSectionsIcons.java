package app.ui;

/**
 * Stand-in for a Material icon getter: builds the vector ("Filled.Checklist") on first use and keeps it.
 * The name is the icon the all-tasks section shows; no path data (see ImageVectorBuilder.material).
 */
public final class ScreenSectionsIcons {
    private static ImageVector icon;

    private ScreenSectionsIcons() {
    }

    public static synchronized ImageVector get() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("Filled.Checklist");
        }
        return icon;
    }
}

package app.ui;

/**
 * Stand-in for a Material icon getter: builds the vector ("Filled.Inbox") on first use and keeps it.
 * No path data (see ImageVectorBuilder.material).
 */
public final class InboxIcon {
    private static ImageVector icon;

    private InboxIcon() {
    }

    /** get() under the name the home's badges call (ComposeScreenLambda). */
    public static ImageVector icon() {
        return get();
    }

    public static synchronized ImageVector get() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("Filled.Inbox");
        }
        return icon;
    }
}

package app.ui;

/** Stand-in for a Material icon getter: the vector ("Filled.Event") made on first use and kept (see ImageVectorBuilder.material). */
public final class MeetingIconProvider {
    private static ImageVector icon;

    private MeetingIconProvider() {
    }

    public static ImageVector icon() {
        if (icon == null) {
            icon = ImageVectorBuilder.material("Filled.Event");
        }
        return icon;
    }
}

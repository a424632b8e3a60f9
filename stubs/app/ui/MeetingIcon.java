package app.ui;

/** Stand-in for Material Icons' Groups icon. */
public final class MeetingIcon {
    private static final ImageVector ICON = ImageVectorBuilder.material("Filled.Groups");

    private MeetingIcon() {
    }

    public static ImageVector get() {
        return ICON;
    }
}

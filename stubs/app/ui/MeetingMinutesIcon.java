package app.ui;

/** Stand-in for Material Icons' EventNote icon (the Meeting Minutes template's). */
public final class MeetingMinutesIcon {
    private static final ImageVector ICON = ImageVectorBuilder.material("Filled.EventNote");

    private MeetingMinutesIcon() {
    }

    public static ImageVector get() {
        return ICON;
    }
}

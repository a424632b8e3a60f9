package app.ui;

/** Stand-in for Material Icons' CalendarMonth icon. */
public final class CalendarIcon {
    private static final ImageVector ICON = ImageVectorBuilder.material("Filled.CalendarMonth");

    private CalendarIcon() {
    }

    public static ImageVector get() {
        return ICON;
    }
}

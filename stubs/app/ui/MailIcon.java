package app.ui;

/** Stand-in for Material Icons' Email icon. */
public final class MailIcon {
    private static final ImageVector ICON = ImageVectorBuilder.material("Filled.Email");

    private MailIcon() {
    }

    public static ImageVector get() {
        return ICON;
    }
}

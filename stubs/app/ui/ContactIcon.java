package app.ui;

/** Stand-in for a Material icon getter ("Filled.Person"); no path data (see ImageVectorBuilder.material). */
public final class ContactIcon {
    private static final ImageVector ICON = ImageVectorBuilder.material("Filled.Person");

    private ContactIcon() {
    }

    public static ImageVector get() {
        return ICON;
    }
}

package app.ui;

/** Stand-in for Material Icons' Gavel icon. */
public final class LegalIcon {
    private static final ImageVector ICON = ImageVectorBuilder.material("Filled.Gavel");

    private LegalIcon() {
    }

    public static ImageVector get() {
        return ICON;
    }
}
